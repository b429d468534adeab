package com.valvavan.fftv.plus.model;

/**
 * The list address a video engine pages through; the engine appends "&pg=" and the page.
 */
public class VideoEngineParam {
    private String url;

    public VideoEngineParam(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
