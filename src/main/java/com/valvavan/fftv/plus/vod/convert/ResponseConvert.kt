package com.valvavan.fftv.plus.vod.convert

import com.valvavan.fftv.plus.vod.bean.BaseResult
import com.valvavan.fftv.plus.vod.exception.ResponseException
import io.reactivex.functions.Function

/**
 * Unwraps data from a successful BaseResult; any other code becomes a ResponseException.
 */
class ResponseConvert<E : BaseResult<T>, T> : Function<E, T> {
    override fun apply(result: E): T {
        if (result.isSuccess()) {
            return result.data!!
        }
        throw ResponseException(result.code, result.msg ?: "")
    }
}
