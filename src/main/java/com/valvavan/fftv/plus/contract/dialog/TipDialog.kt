/*
 * Builds a full-screen confirmation dialog whose title, message, button labels and button
 * visibility come from public fields the caller sets before show. onCreate inflates the layout and
 * sets up focus highlights. After super.show() has created the views, show copies the fields into
 * them, hides buttons, picks the focused button and binds the clicks to mTipCallBack. The dialog
 * never dismisses itself; the callback receives it and decides what to do.
 */
package com.valvavan.fftv.plus.contract.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.valvavan.fftv.plus.R

class TipDialog : Dialog {
    var mTitle: String = ""
    var mMsg = ""

    /**
     * Optional; with none set, both buttons do nothing when clicked.
     */
    var mTipCallBack: TipCallBack? = null
    var mCancel = ""
    var mOk = ""
    var isShowCancel = true
    var isShowOk = true

    constructor(context: Context) : super(context)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dg_tip)

        setCanceledOnTouchOutside(true)
        // Called after setCanceledOnTouchOutside, so the dialog ends up not cancelable by the back
        // key.
        setCancelable(false)

        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        // Swaps each button's background between its focused and normal drawables as focus moves,
        // giving a visible selection when moving through the buttons by keys.
        findViewById<TextView>(R.id.tv_ok).onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    findViewById<TextView>(R.id.tv_ok).setBackgroundResource(R.drawable.btn_ok_focus)
                } else {
                    findViewById<TextView>(R.id.tv_ok).setBackgroundResource(R.drawable.btn_ok)

                }
            }
        findViewById<TextView>(R.id.tv_cancel).onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    findViewById<TextView>(R.id.tv_cancel).setBackgroundResource(R.drawable.btn_cancel_focus)
                } else {
                    findViewById<TextView>(R.id.tv_cancel).setBackgroundResource(R.drawable.btn_cancel)

                }
            }
    }

    override fun show() {
        super.show()

        findViewById<TextView>(R.id.tv_title).text = mTitle

        findViewById<TextView>(R.id.tv_info).text = mMsg

        findViewById<TextView>(R.id.tv_cancel).text = mCancel
        findViewById<TextView>(R.id.tv_ok).text = mOk
        findViewById<TextView>(R.id.tv_cancel).setTextColor(Color.WHITE)
        findViewById<TextView>(R.id.tv_ok).setTextColor(Color.WHITE)
        // OK gets focus whenever it is shown, and Cancel gets it only when OK is hidden; for
        // example isShowCancel=true with isShowOk=false hides OK and leaves Cancel focused.
        if (!isShowCancel) {
            findViewById<TextView>(R.id.tv_cancel).visibility = View.GONE
        } else {
            if (!this.isShowOk) {
                findViewById<TextView>(R.id.tv_ok).clearFocus()
                findViewById<TextView>(R.id.tv_cancel).requestFocus()
            }
        }
        if (!this.isShowOk) {
            findViewById<TextView>(R.id.tv_ok).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_cancel).clearFocus()
            findViewById<TextView>(R.id.tv_ok).requestFocus()
        }
        // Listeners are rebound on every show, so a callback assigned between shows takes effect.
        findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            if (mTipCallBack != null) {
                mTipCallBack!!.sure(this)
            }
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            if (mTipCallBack != null) {
                mTipCallBack!!.cancel(this)
            }
        }

    }

    interface TipCallBack {
        fun sure(dialog: Dialog)
        fun cancel(dialog: Dialog)
    }
}
