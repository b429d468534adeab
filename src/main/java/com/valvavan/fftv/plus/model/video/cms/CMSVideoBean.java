/*
 * One page of the CMS list API as Gson reads it, nested inside CMSResultBean. It carries the page
 * count, the page size and the Item records of that page. The class has no setters and no
 * constructor arguments, so Gson fills instances by reflection and callers read them only through
 * the getters.
 */
package com.valvavan.fftv.plus.model.video.cms;

import java.util.List;

/**
 * A page of the CMS list API; field names are the JSON names.
 */
public class CMSVideoBean {
    /**
     * Total pages of the list; 0 when the key is missing, since Gson leaves an int at its default.
     */
    private int pagecount;
    /**
     * Page size as a decimal string, e.g. "20".
     */
    private String limit;
    /**
     * Null if the JSON has no list and empty if it sends []; callers must handle both.
     */
    private List<Item> list;

    public int getPagecount() {
        return pagecount;
    }

    public String getLimit() {
        return limit;
    }

    public List<Item> getList() {
        return list;
    }

    /**
     * Every field stays null or 0 when its key is missing from the JSON.
     */
    public static class Item {
        private int vod_id;
        private int vod_points_play;
        private String vod_name;
        private String vod_actor;
        private String vod_director;
        private String vod_class;
        private String vod_content;
        private String vod_pic;
        private String vod_pic_slide;
        private String vod_blurb;
        private String vod_douban_score;
        private String vod_year;
        private String vod_area;
        private String vod_lang;
        /**
         * Both play fields are kept as raw strings; this class splits neither into sources nor
         * into episodes.
         */
        private String vod_play_from;
        private String vod_play_url;

        public int getVod_id() {
            return vod_id;
        }

        public int getVod_points_play() {
            return vod_points_play;
        }

        public String getVod_name() {
            return vod_name;
        }

        public String getVod_actor() {
            return vod_actor;
        }

        public String getVod_director() {
            return vod_director;
        }

        public String getVod_class() {
            return vod_class;
        }

        public String getVod_content() {
            return vod_content;
        }

        public String getVod_pic() {
            return vod_pic;
        }

        public String getVod_pic_slide() {
            return vod_pic_slide;
        }

        public String getVod_blurb() {
            return vod_blurb;
        }

        public String getVod_douban_score() {
            return vod_douban_score;
        }

        public String getVod_year() {
            return vod_year;
        }

        public String getVod_area() {
            return vod_area;
        }

        public String getVod_lang() {
            return vod_lang;
        }

        public String getVod_play_from() {
            return vod_play_from;
        }

        public String getVod_play_url() {
            return vod_play_url;
        }
    }
}
