/*
 * One play line, held in FFTVApplication.voPlayerList to name play sources.
 */
package com.valvavan.fftv.plus.bean;

public class LineBean {
    public String key;
    public String name;
    public boolean needParse;
}
