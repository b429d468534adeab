package com.valvavan.fftv.plus.model.video.cms;

import com.valvavan.fftv.plus.model.ISearchEngine;
import com.valvavan.fftv.plus.model.VideoEngineParam;
import com.valvavan.fftv.plus.model.video.Video;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * Searches the CMS catalogue through CMSVideoEngine, so results are parsed as its lists are; calls
 * block on the network like CMSVideoEngine's.
 */
public class CMSSearchEngine implements ISearchEngine {
    private static volatile CMSSearchEngine mInstance = null;

    private CMSSearchEngine() {}

    public static CMSSearchEngine getInstance() {
        if (mInstance == null) {
            synchronized (CMSSearchEngine.class) {
                if (mInstance == null) {
                    mInstance = new CMSSearchEngine();
                }
            }
        }
        return mInstance;
    }

    /**
     * First page of the catalogue items whose name contains key.
     */
    @Override
    public ArrayList<Video> getVideoListFromJson(String key) {
        String wd;
        try {
            wd = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        return CMSVideoEngine.getInstance()
                .getVideos(new VideoEngineParam(CMSVideoEngine.BASE_URL + "&wd=" + wd), 1);
    }

    /**
     * Page page of the list at picjx.
     */
    @Override
    public ArrayList<Video> getVideoListFromJson(int page, String picjx) {
        return CMSVideoEngine.getInstance().getVideos(new VideoEngineParam(picjx), page);
    }
}
