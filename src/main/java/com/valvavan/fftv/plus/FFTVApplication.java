package com.valvavan.fftv.plus;

import android.app.Application;

import com.valvavan.fftv.plus.bean.LineBean;

import java.util.ArrayList;
import java.util.List;

public class FFTVApplication extends Application {
    /**
     * The configured play lines; CMSVideoEngine names each play source through them.
     */
    public static List<LineBean> voPlayerList = new ArrayList<>();
}
