/*
 * A FrameLayout subclass that can be built from code or XML; it adds no behaviour of its own.
 */
package com.valvavan.fftv.plus.player.video;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class ADVideoPlayer extends FrameLayout {
    public ADVideoPlayer(Context context) {
        super(context);
    }

    public ADVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
