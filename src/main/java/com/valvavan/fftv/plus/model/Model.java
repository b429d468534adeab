/*
 * Static access point for data and engines. getData returns DataModel.getInstance(), and the two
 * engine getters return the CMS video and search engine instances.
 */
package com.valvavan.fftv.plus.model;

import android.content.Context;

import com.valvavan.fftv.plus.model.video.cms.CMSSearchEngine;
import com.valvavan.fftv.plus.model.video.cms.CMSVideoEngine;

public class Model {
    public static DataModel getData(){
        return DataModel.getInstance();
    }
    public static IVideoEngine getVideoEngine(Context context){
        return CMSVideoEngine.getInstance();
    }

    public static ISearchEngine getSearchEngine(Context context) {
        return CMSSearchEngine.getInstance();
    }
}
