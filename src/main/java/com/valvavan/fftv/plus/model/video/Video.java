/*
 * Holds one catalogue entry as the video engines hand it out; CMSSearchEngine's results are lists
 * of it. Besides the entry's details, it carries paging numbers and the VideoEngineParam whose
 * address an engine pages through. Setters keep the objects they are given and getters return them
 * as stored, so a list changed through either shows up in the Video. Nothing is validated: every
 * field is zero, false or null until it is set.
 */
package com.valvavan.fftv.plus.model.video;

import com.valvavan.fftv.plus.Const;
import com.valvavan.fftv.plus.model.VideoEngineParam;

import java.util.ArrayList;

public class Video {
    private int vodID;
    /**
     * Category from Const.VideoType; null until setType, so code that compares types must allow
     * for that.
     */
    private Const.VideoType type;
    private int vodPointsPlay;
    /**
     * pageCount and pageItemNum are plain ints stored as given; nothing ties them to each other or
     * to the size of parts.
     */
    private int pageCount;
    private int pageItemNum;
    private String title;
    /**
     * Null until setActors, and possibly empty after it, so readers must handle both.
     */
    private ArrayList<Actor> actors;
    private ArrayList<Director> directors;
    private String typeText;
    private String description;
    private String imageUrl;
    private String picSlideUrl;
    private String blurb;
    /**
     * Kept as text rather than a number, so sorting these strings puts "10" before "8.5".
     */
    private String doubanScore;
    private String year;
    private String area;
    private String language;
    /**
     * Episodes held directly on the Video, apart from the per-source lists in each PlayService;
     * setting one never fills the other.
     */
    private ArrayList<Part> parts;
    /**
     * One entry per play source, each with its own episode list.
     */
    private ArrayList<PlayService> playService;
    /**
     * For a url U and page 3, the engine requests U + "&pg=3"; null until setVideoEngineParam.
     */
    private VideoEngineParam videoEngineParam;

    public int getVodID() {
        return vodID;
    }

    public void setVodID(int vodID) {
        this.vodID = vodID;
    }

    public Const.VideoType getType() {
        return type;
    }

    public void setType(Const.VideoType type) {
        this.type = type;
    }

    public int getVodPointsPlay() {
        return vodPointsPlay;
    }

    public void setVodPointsPlay(int vodPointsPlay) {
        this.vodPointsPlay = vodPointsPlay;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageItemNum() {
        return pageItemNum;
    }

    public void setPageItemNum(int pageItemNum) {
        this.pageItemNum = pageItemNum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this Video.
     */
    public ArrayList<Actor> getActors() {
        return actors;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show here too.
     */
    public void setActors(ArrayList<Actor> actors) {
        this.actors = actors;
    }

    public ArrayList<Director> getDirectors() {
        return directors;
    }

    public void setDirectors(ArrayList<Director> directors) {
        this.directors = directors;
    }

    public String getTypeText() {
        return typeText;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPicSlideUrl() {
        return picSlideUrl;
    }

    public void setPicSlideUrl(String picSlideUrl) {
        this.picSlideUrl = picSlideUrl;
    }

    public String getBlurb() {
        return blurb;
    }

    public void setBlurb(String blurb) {
        this.blurb = blurb;
    }

    public String getDoubanScore() {
        return doubanScore;
    }

    public void setDoubanScore(String doubanScore) {
        this.doubanScore = doubanScore;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public ArrayList<Part> getParts() {
        return parts;
    }

    public void setParts(ArrayList<Part> parts) {
        this.parts = parts;
    }

    public ArrayList<PlayService> getPlayService() {
        return playService;
    }

    public void setPlayService(ArrayList<PlayService> playService) {
        this.playService = playService;
    }

    public VideoEngineParam getVideoEngineParam() {
        return videoEngineParam;
    }

    public void setVideoEngineParam(VideoEngineParam videoEngineParam) {
        this.videoEngineParam = videoEngineParam;
    }

    /**
     * Static, so an Actor can be built without a Video; it holds only a name.
     */
    public static class Actor {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Director {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * One episode: its title and play address.
     */
    public static class Part {
        /**
         * Both fields are null until set, and url is kept as given with no check that it is a
         * valid address.
         */
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * One play source: its display name, parse key, whether it needs parsing, and its episodes.
     */
    public static class PlayService {
        private String show;
        private String des;
        /**
         * Reads as false until setNeedParse(true) is called.
         */
        private boolean needParse;
        private ArrayList<Part> parts;

        public String getShow() {
            return show;
        }

        public void setShow(String show) {
            this.show = show;
        }

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public boolean isNeedParse() {
            return needParse;
        }

        public void setNeedParse(boolean needParse) {
            this.needParse = needParse;
        }

        public ArrayList<Part> getParts() {
            return parts;
        }

        public void setParts(ArrayList<Part> parts) {
            this.parts = parts;
        }
    }
}
