package com.valvavan.fftv.plus.vod.convert

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import com.valvavan.fftv.plus.vod.exception.ResponseException
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import retrofit2.HttpException
import java.io.IOException

/**
 * Turns any failure of a request into a ResponseException: HTTP errors keep their status code,
 * network and parse failures get the local codes below.
 */
class ExceptionConvert<T> : Function<Throwable, ObservableSource<T>> {
    override fun apply(t: Throwable): ObservableSource<T> {
        return Observable.error<T>(convert(t))
    }

    companion object {
        const val UNKNOWN_ERROR = 1000
        const val NETWORK_ERROR = 1001
        const val PARSE_ERROR = 1003

        @JvmStatic
        fun convert(t: Throwable): ResponseException {
            return when (t) {
                is ResponseException -> t
                is HttpException -> ResponseException(t.code(), t.message ?: "")
                // MalformedJsonException is an IOException, so it is tested before IOException.
                is JsonParseException, is MalformedJsonException -> ResponseException(PARSE_ERROR, "数据解析错误")
                is IOException -> ResponseException(NETWORK_ERROR, "网络连接失败")
                else -> ResponseException(UNKNOWN_ERROR, "未知错误")
            }
        }
    }
}
