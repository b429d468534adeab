/*
 * Shows a full-screen waiting dialog on a transparent background, with a message passed to the
 * constructor.
 */
package com.valvavan.fftv.plus.contract.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.valvavan.fftv.plus.R

class WaittingDialog : Dialog {
    var mMsg: String = ""

    constructor(context: Context, msg: String) : super(context) {
        mMsg = msg
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dg_waitting)

        setCanceledOnTouchOutside(true)
        // Back presses do not cancel it, so the owner has to dismiss it.
        setCancelable(false)

        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        // mMsg is copied into the view only here, and onCreate runs once on the first show, so
        // changing mMsg afterwards does not update the text.
        findViewById<TextView>(R.id.tv_msg).text = mMsg
    }

    override fun show() {
        super.show()

    }

}
