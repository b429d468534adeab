/*
 * Runs the plan upgrade when the dialog's confirm button is clicked. RequestManager.execute runs
 * service.upgrade(plan), passing the activity, and reports through a BaseObserver. On success the
 * returned user replaces the one UserUtils stores, so later isVip checks read the new end time. On
 * failure the ResponseException's message is toasted.
 */
package com.valvavan.fftv.plus.contract

import android.app.Activity
import android.content.DialogInterface
import cn.mahua.vod.utils.UserUtils
import com.blankj.utilcode.util.ToastUtils
import com.valvavan.fftv.plus.vod.RequestManager
import com.valvavan.fftv.plus.vod.bean.UserInfoBean
import com.valvavan.fftv.plus.vod.exception.ResponseException
import com.valvavan.fftv.plus.vod.netservice.VodService
import com.valvavan.fftv.plus.vod.observer.BaseObserver

/**
 * Upgrades the user to plan ("day", "week", "month" or "year") with points and stores the updated
 * user.
 */
class UpgradeConfirmListener(
    private val activity: Activity,
    private val service: VodService,
    private val plan: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        RequestManager.execute(activity, service.upgrade(plan), object : BaseObserver<UserInfoBean>() {
            override fun onSuccess(data: UserInfoBean) {
                // Overwrites the whole saved user with the server's answer, not just its end time.
                UserUtils.setUserInfo(data)
                ToastUtils.showShort("开通成功")
            }

            override fun onError(e: ResponseException) {
                ToastUtils.showShort(e.msg)
            }
        })
    }
}
