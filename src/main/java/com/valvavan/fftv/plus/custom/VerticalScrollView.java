/*
 * A ScrollView subclass with the code and XML constructors only; scrolling is plain ScrollView
 * behaviour.
 */
package com.valvavan.fftv.plus.custom;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ScrollView;

public class VerticalScrollView extends ScrollView {
    public VerticalScrollView(Context context) {
        super(context);
    }

    public VerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
