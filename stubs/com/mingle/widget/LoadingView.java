// Stands in for the com.mingle LoadingView library's loading animation,
// as a plain view with the constructors layouts need.
package com.mingle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LoadingView extends FrameLayout {

    public LoadingView(Context context) {
        super(context);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
