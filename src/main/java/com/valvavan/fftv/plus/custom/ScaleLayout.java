/*
 * A FrameLayout usable from code and XML layouts; it adds nothing beyond FrameLayout.
 */
package com.valvavan.fftv.plus.custom;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class ScaleLayout extends FrameLayout {
    public ScaleLayout(Context context) {
        super(context);
    }

    public ScaleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
