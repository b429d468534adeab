/*
 * Keeps a waiting dialog open from subscription until completion or error. On success the dialog
 * is still showing while onSuccess runs, because onNext comes before onComplete; on error it is
 * dismissed before the subclass's onError.
 */
package com.valvavan.fftv.plus.vod.observer

import android.app.Activity
import com.valvavan.fftv.plus.contract.dialog.WaittingDialog
import io.reactivex.disposables.Disposable

/**
 * A BaseObserver that shows a WaittingDialog on the activity while its request runs.
 */
abstract class LoadingObserver<T>(private val activity: Activity) : BaseObserver<T>() {
    private var dialog: WaittingDialog? = null

    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        // onSubscribe runs on the thread that subscribes, so subscribing off the main thread would
        // build the dialog there.
        dialog = WaittingDialog(activity, "加载中...")
        dialog!!.show()
    }

    override fun onComplete() {
        dialog?.dismiss()
        super.onComplete()
    }

    override fun onError(e: Throwable) {
        dialog?.dismiss()
        super.onError(e)
    }
}
