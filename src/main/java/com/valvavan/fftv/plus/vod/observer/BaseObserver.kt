package com.valvavan.fftv.plus.vod.observer

import com.valvavan.fftv.plus.vod.convert.ExceptionConvert
import com.valvavan.fftv.plus.vod.exception.ResponseException
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Delivers a request's data to onSuccess and any failure, as a ResponseException, to onError.
 */
abstract class BaseObserver<T> : Observer<T> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: T) {
        onSuccess(t)
    }

    override fun onError(e: Throwable) {
        onError(ExceptionConvert.convert(e))
    }

    override fun onComplete() {
    }

    abstract fun onSuccess(data: T)

    abstract fun onError(e: ResponseException)
}
