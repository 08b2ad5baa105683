#!/bin/bash
# One-time machine setup (CI calls it): Debian's aapt (aapt1, arch-independent source build), API 29 framework-res.apk
# and unzip, which tools/android-resources.sh uses
set -e
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
