package com.valvavan.fftv.plus.common;

import android.view.View;

public class Ui {
    private static final float FOCUS_SCALE = 1.1f;
    private static final long DURATION = 200;

    /**
     * Scales the view up while it has focus and back to normal when it loses it, calling the
     * matching FocusAction method.
     */
    public static void setViewFocusScaleAnimator(View view, final FocusAction action) {
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v.animate().scaleX(FOCUS_SCALE).scaleY(FOCUS_SCALE).setDuration(DURATION).start();
                    action.onFocus();
                } else {
                    v.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start();
                    action.onLoseFocus();
                }
            }
        });
    }
}
