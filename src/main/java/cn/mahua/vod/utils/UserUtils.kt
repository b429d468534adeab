package cn.mahua.vod.utils

import com.blankj.utilcode.util.SPUtils
import com.valvavan.fftv.plus.common.CommonUtils
import com.valvavan.fftv.plus.vod.bean.UserInfoBean

/**
 * The signed-in user, kept as JSON in the app's SharedPreferences.
 */
object UserUtils {
    private const val KEY_USER_INFO = "user_info"

    /** The stored user, or null when nobody is signed in. */
    @JvmStatic
    fun getUserInfo(): UserInfoBean? {
        val json = SPUtils.getInstance().getString(KEY_USER_INFO)
        if (json.isNullOrEmpty()) {
            return null
        }
        return CommonUtils.getGson().fromJson(json, UserInfoBean::class.java)
    }

    @JvmStatic
    fun setUserInfo(userInfo: UserInfoBean) {
        SPUtils.getInstance().put(KEY_USER_INFO, CommonUtils.getGson().toJson(userInfo))
    }

    /** True while the stored user's user_end_time (seconds) is still ahead. */
    @JvmStatic
    fun isVip(): Boolean {
        val user = getUserInfo() ?: return false
        return user.user_end_time * 1000 > System.currentTimeMillis()
    }
}
