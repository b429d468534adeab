/*
 * Callbacks that Ui.setViewFocusScaleAnimator fires when a view gains or loses focus.
 */
package com.valvavan.fftv.plus.common;

public interface FocusAction {
    void onFocus();

    void onLoseFocus();
}
