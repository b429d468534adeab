package com.valvavan.fftv.plus.model.video.cms;

/**
 * The {code, msg, data} form of the CMS list API; code 200 means data holds the page.
 */
public class CMSResultBean {
    private int code;
    private String msg;
    private CMSVideoBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public CMSVideoBean getData() {
        return data;
    }
}
