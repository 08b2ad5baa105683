/*
 * Holds a list of banner entries, each with an image URL, a plan id and a click URL, all as
 * strings.
 */
package com.telmezo.xmts.ui.jisuan;

import java.util.List;

/**
 * The banner server's answer: a list of banners.
 */
public class BannerBean {
    /**
     * There is no setter or constructor, so this stays null unless something writes the private
     * field directly.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private String img_url;
        private String plan_id;
        private String click_url;

        public String getImg_url() {
            return img_url;
        }

        public String getPlan_id() {
            return plan_id;
        }

        public String getClick_url() {
            return click_url;
        }
    }
}
