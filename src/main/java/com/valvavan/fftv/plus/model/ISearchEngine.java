/*
 * Declares the search calls that return Video lists, either by key or by page and picjx.
 */
package com.valvavan.fftv.plus.model;

import com.valvavan.fftv.plus.model.video.Video;

import java.util.ArrayList;

public interface ISearchEngine {
    public ArrayList<Video> getVideoListFromJson(String key);
    public ArrayList<Video> getVideoListFromJson(int page,String picjx);
}
