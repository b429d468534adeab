package com.valvavan.fftv.plus.model.video.cms;

/**
 * The {code, data} form of the CMS list API; code 200 means data holds the page.
 */
public class CMSResultBean {
    private int code;
    private CMSVideoBean data;

    public int getCode() {
        return code;
    }

    public CMSVideoBean getData() {
        return data;
    }
}
