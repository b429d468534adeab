package com.valvavan.fftv.plus.vod.exception

/**
 * A failed request: the server's code and message, or one of ExceptionConvert's local codes.
 */
class ResponseException(val code: Int, val msg: String) : Exception(msg)
