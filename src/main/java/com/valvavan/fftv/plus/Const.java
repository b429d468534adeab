/*
 * Holds app-wide constants: the server base that Retrofit2Utils builds its base URL from, and the
 * catalogue categories a Video is tagged with.
 */
package com.valvavan.fftv.plus;

public class Const {
    /**
     * Read once when Const is first loaded, so fftv.host must be set before that; later changes to
     * the property are ignored.
     */
    public static final String HOST = System.getProperty("fftv.host", "http://vod.example");

    public enum VideoType {
        MOVIE_LATEST,
        MOVIE_ACTION,
        MOVIE_COMEDY,
        MOVIE_LOVE,
        MOVIE_SCARY,
        MOVIE_SCIENCE,
        MOVIE_STORY,
        MOVIE_WAR,

        TELEPLAY_LATEST,
        TELEPLAY_EA,
        TELEPLAY_CHINA,
        TELEPLAY_JAPAN,
        TELEPLAY_KOREA,
        TELEPLAY_OTHER,
        TELEPLAY_TAIWAN,
        TELEPLAY_HONGKONG,

        CARTOON_LATEST,
        CARTOON_EA,
        CARTOON_JK,
        CARTOON_CHINA,
        CARTOON_OTHER,

        SHOW_LATEST,
        SHOW_CHINA,
        SHOW_EA,
        SHOW_HT,
        SHOW_JK
    }
}
