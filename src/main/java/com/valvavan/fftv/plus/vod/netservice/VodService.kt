package com.valvavan.fftv.plus.vod.netservice

import com.valvavan.fftv.plus.bean.GoPayBean
import com.valvavan.fftv.plus.bean.PointPurchseBean
import com.valvavan.fftv.plus.bean.UserScale
import com.valvavan.fftv.plus.contract.OrderBean
import com.valvavan.fftv.plus.contract.ScoreListBean
import com.valvavan.fftv.plus.vod.bean.BaseResult
import com.valvavan.fftv.plus.vod.bean.UserInfoBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The user, plan and order API; paths are relative to Const.HOST + "/".
 */
interface VodService {
    @GET("api.php/user/info")
    fun userInfo(): Observable<BaseResult<UserInfoBean>>

    @GET("api.php/user/score_list")
    fun getScoreList(): Observable<BaseResult<ArrayList<ScoreListBean>>>

    /** Points per yuan. */
    @GET("api.php/user/scale")
    fun getUserScale(): Observable<BaseResult<UserScale>>

    /** Makes a top-up order for price yuan. */
    @FormUrlEncoded
    @POST("api.php/order/point_purchase")
    fun pointPurchase(@Field("price") price: String): Observable<BaseResult<PointPurchseBean>>

    /** payment is "alipay" or "wxpay"; answers the address to show as a QR code. */
    @FormUrlEncoded
    @POST("api.php/order/go_pay")
    fun goPay(
        @Field("order_code") orderCode: String,
        @Field("price") price: String,
        @Field("user_id") userId: String,
        @Field("payment") payment: String
    ): Observable<BaseResult<GoPayBean>>

    @GET("api.php/order/info")
    fun order(@Query("order_code") orderCode: String): Observable<BaseResult<OrderBean>>

    /** long is the plan key: "day", "week", "month" or "year". */
    @FormUrlEncoded
    @POST("api.php/user/upgrade")
    fun upgrade(@Field("long") long: String): Observable<BaseResult<UserInfoBean>>
}
