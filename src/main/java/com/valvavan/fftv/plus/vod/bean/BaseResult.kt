package com.valvavan.fftv.plus.vod.bean

/**
 * Envelope of every user/order API answer: {"code":200,"msg":"ok","data":...}.
 */
class BaseResult<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null

    fun isSuccess(): Boolean = code == 200
}
