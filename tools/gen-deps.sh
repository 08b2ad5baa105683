#!/bin/bash
# Dev-time: regenerate the flat Google dependency list pasted into pom.xml
cd "$(dirname "$0")"
export MAIN_ROOTS="androidx.fragment:fragment:1.8.5 androidx.activity:activity-compose:1.9.3 androidx.compose.ui:ui-android:1.7.6 androidx.compose.material3:material3-android:1.3.1 androidx.compose.material:material-icons-core-android:1.7.6 androidx.recyclerview:recyclerview:1.3.2 androidx.databinding:viewbinding:8.7.0 com.github.bumptech.glide:glide:4.16.0 com.google.android.gms:play-services-ads-identifier:18.0.1"
export TEST_ROOTS="androidx.compose.ui:ui-test-junit4-android:1.7.6 androidx.compose.ui:ui-test-manifest:1.7.6 androidx.test:monitor:1.8.0 androidx.test.espresso:espresso-idling-resource:3.7.0"
export GROUP_PINS="androidx.compose.ui=1.7.6 androidx.compose.runtime=1.7.6 androidx.compose.foundation=1.7.6 androidx.compose.animation=1.7.6 androidx.compose.material=1.7.6 androidx.lifecycle=2.8.7 androidx.collection=1.4.4 androidx.core=1.13.1"
export ART_PINS="androidx.test:monitor=1.8.0 androidx.test:core=1.7.0 androidx.test:runner=1.7.0 androidx.test.espresso:espresso-core=3.7.0 androidx.test.espresso:espresso-idling-resource=3.7.0 androidx.test.ext:junit=1.3.0 androidx.test.services:storage=1.6.0"
python3 flatten-google-deps.py
