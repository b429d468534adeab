package com.valvavan.fftv.plus.vod.bean

/**
 * user_end_time is the VIP end in seconds since the epoch.
 */
data class UserInfoBean(
    var user_id: Int = 0,
    var user_name: String = "",
    var user_points: Int = 0,
    var user_end_time: Long = 0
)
