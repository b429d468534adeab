/*
 * A FrameLayout subclass with only code and XML constructors; it draws and handles input exactly
 * as FrameLayout does.
 */
package com.valvavan.fftv.plus.player.video;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class TVControlVideo extends FrameLayout {
    public TVControlVideo(Context context) {
        super(context);
    }

    public TVControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
