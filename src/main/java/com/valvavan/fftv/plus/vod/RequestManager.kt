package com.valvavan.fftv.plus.vod

import android.app.Activity

import androidx.fragment.app.Fragment

import com.valvavan.fftv.plus.vod.bean.BaseResult
import com.valvavan.fftv.plus.vod.convert.ExceptionConvert
import com.valvavan.fftv.plus.vod.convert.ResponseConvert
import com.valvavan.fftv.plus.vod.observer.BaseObserver
import com.valvavan.fftv.plus.vod.sheduler.IoMainScheduler

import io.reactivex.Observable

/**
 * description: 请求管理类
 */
object RequestManager {

    /**
     * 执行请求
     *
     * @param observable 被观察者
     */
    @JvmStatic
    fun <T> execute(observable: Observable<BaseResult<T>>?, observer: BaseObserver<T>) {
        // A null source throws here on the caller's thread, so the observer never gets onSubscribe
        // or onError for it.
        if (observable == null) {
            throw RuntimeException("the observable is null")
        }
        // Map comes before onErrorResumeNext so errors thrown while converting the BaseResult also
        // reach ExceptionConvert. subscribe(Observer) returns nothing, so cancelling has to go
        // through the observer.
        observable.map(ResponseConvert<BaseResult<T>, T>())
            .onErrorResumeNext(ExceptionConvert<T>())
            .compose(IoMainScheduler<T>())
            .subscribe(observer)
    }

    /**
     * 执行请求
     *
     * @param observable 被观察者
     */
    @JvmStatic
    fun <T> execute(
        activity: Activity,
        observable: Observable<BaseResult<T>>?,
        observer: BaseObserver<T>
    ) {
        if (observable == null) {
            throw RuntimeException("the observable is null")
        }
        // Same chain as the first overload; keep all three in the same order.
        observable.map(ResponseConvert<BaseResult<T>, T>())
            .onErrorResumeNext(ExceptionConvert<T>())
            .compose(IoMainScheduler<T>())
            .subscribe(observer)
    }

    /**
     * 执行请求
     *
     * @param observable 被观察者
     */
    @JvmStatic
    fun <T> execute(
        fragment: Fragment,
        observable: Observable<BaseResult<T>>?,
        observer: BaseObserver<T>
    ) {
        if (observable == null) {
            throw RuntimeException("the observable is null")
        }
        observable.map(ResponseConvert<BaseResult<T>, T>())
            .onErrorResumeNext(ExceptionConvert<T>())
            .compose(IoMainScheduler<T>())
            .subscribe(observer)
    }
}
