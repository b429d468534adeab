package com.valvavan.fftv.plus.vod

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.valvavan.fftv.plus.vod.bean.BaseResult
import com.valvavan.fftv.plus.vod.convert.ExceptionConvert
import com.valvavan.fftv.plus.vod.convert.ResponseConvert
import com.valvavan.fftv.plus.vod.observer.BaseObserver
import com.valvavan.fftv.plus.vod.sheduler.IoMainScheduler

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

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
        // Same chain as the first overload; keep all three in the same order. The request is
        // disposed when the activity is destroyed, so it no longer calls back into a dead screen.
        val binding = ActivityBinding(activity)
        observable.map(ResponseConvert<BaseResult<T>, T>())
            .onErrorResumeNext(ExceptionConvert<T>())
            .compose(IoMainScheduler<T>())
            .doOnSubscribe { binding.bind(it) }
            .doFinally { binding.unbind() }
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
        // The request is disposed when the fragment is destroyed.
        val binding = FragmentBinding(fragment)
        observable.map(ResponseConvert<BaseResult<T>, T>())
            .onErrorResumeNext(ExceptionConvert<T>())
            .compose(IoMainScheduler<T>())
            .doOnSubscribe { binding.bind(it) }
            .doFinally { binding.unbind() }
            .subscribe(observer)
    }

    /**
     * Disposes a request when its activity is destroyed, and lets go of the activity when the
     * request ends first.
     */
    private class ActivityBinding(private val activity: Activity) : Application.ActivityLifecycleCallbacks {
        private var request: Disposable? = null

        fun bind(d: Disposable) {
            request = d
            activity.application.registerActivityLifecycleCallbacks(this)
        }

        fun unbind() = activity.application.unregisterActivityLifecycleCallbacks(this)

        override fun onActivityDestroyed(destroyed: Activity) {
            if (destroyed === activity) {
                request?.dispose()
                unbind()
            }
        }

        override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
    }

    /**
     * Disposes a request when its fragment is destroyed, and lets go of the fragment when the
     * request ends first.
     */
    private class FragmentBinding(private val fragment: Fragment) : LifecycleEventObserver {
        private var request: Disposable? = null

        fun bind(d: Disposable) {
            request = d
            fragment.lifecycle.addObserver(this)
        }

        fun unbind() = fragment.lifecycle.removeObserver(this)

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                request?.dispose()
                unbind()
            }
        }
    }
}
