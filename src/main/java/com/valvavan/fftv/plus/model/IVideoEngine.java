/*
 * Declares three ways to fetch Video lists: by Const.VideoType and page, by URL string, or by a
 * VideoEngineParam and page.
 */
package com.valvavan.fftv.plus.model;

import com.valvavan.fftv.plus.Const;
import com.valvavan.fftv.plus.model.video.Video;

import java.util.ArrayList;

public interface IVideoEngine {
    public ArrayList<Video> getVideos(Const.VideoType type, int page);
    public ArrayList<Video> getVideos(String url);
    public ArrayList<Video> getVideos(VideoEngineParam param, int page);
}
