/*
 * Builds one Retrofit on first use, from Const.HOST plus a slash, the shared OkHttpClient and
 * Gson, and RxJava2 call adapters; createByGson makes service proxies such as VodService from it.
 */
package com.valvavan.fftv.plus.vod.utils

import com.valvavan.fftv.plus.Const
import com.valvavan.fftv.plus.common.CommonUtils
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object Retrofit2Utils {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still build only one
     * Retrofit.
     */
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(Const.HOST + "/")
            .client(CommonUtils.getOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create(CommonUtils.getGson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @JvmStatic
    fun <T> createByGson(service: Class<T>): T {
        return retrofit.create(service)
    }
}
