/*
 * Lets a signed-in user turn points into VIP time, and tops up points with money when the balance
 * falls short. onCreate loads the plan prices and the points-to-money scale at the same time. Each
 * plan click first calls checkIntegral: if the user has enough points, it opens the upgrade
 * dialog; otherwise it creates a top-up order and opens VipPayActivity. When that screen returns,
 * checkOrder looks up the order, refreshes the user, and offers the pending plan again, using
 * curRechargePriceStr as the shared note of which plan was waiting.
 */
package com.valvavan.fftv.plus.contract

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import butterknife.ButterKnife
import butterknife.OnClick

import cn.mahua.vod.utils.UserUtils

import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.fftv.plus.EncryptionBean
import com.fftv.plus.EncryptionUtils
import com.valvavan.fftv.plus.R
import com.valvavan.fftv.plus.bean.PointPurchseBean
import com.valvavan.fftv.plus.bean.UserScale
import com.valvavan.fftv.plus.common.FocusAction
import com.valvavan.fftv.plus.common.Ui
import com.valvavan.fftv.plus.vod.RequestManager
import com.valvavan.fftv.plus.vod.bean.UserInfoBean
import com.valvavan.fftv.plus.vod.exception.ResponseException
import com.valvavan.fftv.plus.vod.netservice.VodService
import com.valvavan.fftv.plus.vod.observer.BaseObserver
import com.valvavan.fftv.plus.vod.observer.LoadingObserver
import com.valvavan.fftv.plus.vod.utils.Retrofit2Utils

import kotlinx.android.synthetic.main.activity_vip.*

class VipActivity : AppCompatActivity() {
    // Request code for VipPayActivity; onActivityResult matches it before checking the order.
    val REQUEST_PAY: Int = 0
    // Set only by getPayInfo. While it is still null, checkIntegral treats every balance as enough
    // and never starts a top-up.
    private var mUserScale: UserScale? = null
    // Default plan prices in points. getScoreList overwrites all four together, and only when at
    // least four open plans come back.
    var dayPrice = 1f
    var weekPrice = 7f
    var monthPrice = 30f
    var yearPrice = 90f
    // Plan key ("day", "week", "month" or "year") whose top-up order is pending. An empty value
    // means nothing is waiting, so checkOrder will not reopen the upgrade dialog.
    private var curRechargePriceStr = ""

    val TAG = "jcy-VipActivity"
    // The two network loads run independently, so a click that comes before they finish uses the
    // default prices and a null scale.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vip)
        ButterKnife.bind(this)
        initView()

        getScoreList()

        getPayInfo()
    }

    // Runs on every resume, so coming back from a pay or card screen rechecks authorization and
    // redraws the balance title.
    override fun onResume() {
        super.onResume()
        checkAuthorization()
        initTitle()
    }

    // Success does nothing. Failure shows a dialog whose retry calls this method again, which
    // repeats the whole check.
    fun checkAuthorization() {
        val encryptionUtils = EncryptionUtils()
        encryptionUtils.checkAuthorization(this@VipActivity, object : EncryptionUtils.AuthorListener{
            override fun onSuccess(bean: EncryptionBean) {
            }

            override fun onFailed() {
                // runOnUiThread makes the failure dialog run on the main thread, whichever thread
                // reports the failure.
                runOnUiThread {
                    encryptionUtils.authorizationFailed(this@VipActivity, object : EncryptionUtils.RetryListener {
                        override fun retry() {
                            checkAuthorization()
                        }
                    })
                }

            }

        })
    }

    private fun initView() {
        // Both menu cards use the same focus pattern: gaining focus swaps in the focus background,
        // icon and text colour, and losing focus restores the normal ones.
        Ui.setViewFocusScaleAnimator(
            vip_root_card,
            object : FocusAction {
                override fun onFocus() {
                    vip_root_card.setBackgroundResource(R.drawable.bg_vip_menu_focus)
                    vip_iv_card.setImageResource(R.drawable.ic_vip_focus)
                    vip_tv_card.setTextColor(resources.getColor(R.color.colorVipTextFocus))
                }

                override fun onLoseFocus() {
                    vip_iv_card.setImageResource(R.drawable.ic_vip_normal)
                    vip_root_card.setBackgroundResource(R.drawable.bg_vip_menu_normal)
                    vip_tv_card.setTextColor(resources.getColor(R.color.colorVipTextNormal))
                }
            }
        )

        Ui.setViewFocusScaleAnimator(
            vip_root_buy_card,
            object : FocusAction {
                override fun onFocus() {
                    vip_root_buy_card.setBackgroundResource(R.drawable.bg_vip_menu_focus)
                    vip_iv_buy_card.setImageResource(R.drawable.ic_vip_focus)
                    vip_tv_buy_card.setTextColor(resources.getColor(R.color.colorVipTextFocus))
                }

                override fun onLoseFocus() {
                    vip_iv_buy_card.setImageResource(R.drawable.ic_vip_normal)
                    vip_root_buy_card.setBackgroundResource(R.drawable.bg_vip_menu_normal)
                    vip_tv_buy_card.setTextColor(resources.getColor(R.color.colorVipTextNormal))
                }
            }
        )
        vip_root_card.visibility =
            View.VISIBLE
    }

    private fun initTitle() {
        // user_end_time is multiplied by 1000, so it is taken as seconds for millis2String. Both
        // branches require getUserInfo to be non-null, because !! throws otherwise.
        if (UserUtils.isVip()) {
            vip_tv_title.text =
                "VIP 有效期 ${TimeUtils.millis2String(UserUtils.getUserInfo()!!.user_end_time * 1000, "yyyy-MM-dd")} ," +
                        "剩余积分 ${UserUtils.getUserInfo()!!.user_points}"
        } else {
            vip_tv_title.text = "您的VIP会员已过期，请及时续费 ," +
                    "剩余·积分 ${UserUtils.getUserInfo()!!.user_points}"
        }
    }

    private fun getScoreList() {
        val vodService = Retrofit2Utils.createByGson(VodService::class.java)
        RequestManager.execute(
            this,
            vodService.getScoreList(),
            object : LoadingObserver<ArrayList<ScoreListBean>>(this@VipActivity) {
                override fun onSuccess(data: ArrayList<ScoreListBean>) {
                    // Keeps only plans whose score_open has bit 0b0010 set and sorts them by
                    // price, cheapest first. For example, score_open values 2, 3, 1 and 6 keep 2,
                    // 3 and 6. The cheapest four then map in order to day, week, month and year,
                    // and any further plans are ignored.
                    val plans = data
                        .filter { score -> (score.score_open and 0b0010) != 0 }
                        .sortedBy { score -> score.score_pay }
                    if (plans.isNotEmpty()&&plans.size>=4) {
                        vip_tv_day_price.text = plans[0].score_pay.toString()
                        dayPrice = plans[0].score_pay
                        weekPrice = plans[1].score_pay
                        monthPrice = plans[2].score_pay
                        yearPrice = plans[3].score_pay
                        vip_tv_week_price.text = plans[1].score_pay.toString()
                        vip_tv_month_price.text = plans[2].score_pay.toString()
                        vip_tv_year_price.text = plans[3].score_pay.toString()
                    }
                }

                override fun onError(e: ResponseException) {
                }
            })
    }

    // Reloads the user from the server, stores it through UserUtils, and redraws the title so the
    // new points and end date appear.
    private fun updateUser() {
        val vodService = Retrofit2Utils.createByGson(VodService::class.java)
        RequestManager.execute(this, vodService.userInfo(), object : BaseObserver<UserInfoBean>() {
            override fun onSuccess(data: UserInfoBean) {
                UserUtils.setUserInfo(data)
                initTitle()
            }

            override fun onError(e: ResponseException) {
            }
        })
    }
    // Returns true when the purchase can go straight to the upgrade dialog. Returns false when it
    // has started a top-up order instead. A key it does not recognise is priced as a day.
    private fun checkIntegral(priceStr: String): Boolean {
        if (mUserScale == null) {
            return true
        }
        val price = when (priceStr) {
            "day" -> {
                dayPrice
            }
            "week" -> {
                weekPrice
            }
            "month" -> {
                monthPrice
            }
            "year" -> {
                yearPrice
            }
            else -> {
                dayPrice
            }
        }
        // Points at or above the price buy the plan at once; fewer go down the top-up path.
        if (UserUtils.getUserInfo()!!.user_points >= price) {
            curRechargePriceStr = ""
            return true
        } else {
            curRechargePriceStr = priceStr
            // The money amount is the point shortfall divided by the scale. For example, with a
            // price of 30, 12 points and a scale of 10, scoreNeed is 18 and needPrice is "1.8",
            // the Float's string form.
            val scoreNeed =
                price - UserUtils.getUserInfo()!!.user_points
            val needPrice = (scoreNeed / mUserScale!!.scale.toFloat()).toString()
            val vodService = Retrofit2Utils.createByGson(VodService::class.java)
            RequestManager.execute(
                this,
                vodService.pointPurchase(needPrice),
                object : LoadingObserver<PointPurchseBean>(this@VipActivity) {
                    // Passes the order price, the order code and a toast text naming the plan
                    // length to the pay screen. The outcome comes back through onActivityResult.
                    override fun onSuccess(data: PointPurchseBean) {
                        val intent = Intent(this@VipActivity, VipPayActivity::class.java).apply {
                            putExtra("price", data.order_price)
                            putExtra("orderCode", data.order_code)
                            putExtra(
                                "toast",
                                "即将支付${data.order_price}元开通" + when (priceStr) {
                                    "day" -> {
                                        "一天"
                                    }
                                    "week" -> {
                                        "一星期"
                                    }
                                    "month" -> {
                                        "一个月"
                                    }
                                    "year" -> {
                                        "一年"
                                    }
                                    else -> {
                                        "一天"
                                    }
                                } + "VIP"
                            )
                        }
                        startActivityForResult(intent, REQUEST_PAY)
                    }

                    override fun onError(e: ResponseException) {

                    }

                })
        }
        // This is reached as soon as the request is queued, before any response, so the caller
        // skips the dialog and the flow resumes in checkOrder.
        return false
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code is matched. The order code is read from the returned intent, which
        // may be null.
        if (requestCode == REQUEST_PAY) {
            checkOrder(data?.getStringExtra("orderCode"))
        }
    }

    private fun checkOrder(orderCode: String?) {
        // With no order code there is no order to look up, so the user is simply refreshed.
        if (TextUtils.isEmpty(orderCode)) {
            updateUser()
            return
        }
        val vodService = Retrofit2Utils.createByGson(VodService::class.java)
        RequestManager.execute(
            this,
            vodService.order(orderCode!!), object :
                BaseObserver<OrderBean>() {
                override fun onSuccess(data: OrderBean) {
                    // An order_status of 0 counts as failed, and any other value as paid. On
                    // payment the user is refreshed and the pending plan is offered again. That
                    // refresh and the dialog are started together, so neither waits for the other.
                    if (data.order_status == 0) {
                        ToastUtils.showShort("支付失败")
                    } else {
                        ToastUtils.showShort("支付成功")
                        updateUser()
                        if (!TextUtils.isEmpty(curRechargePriceStr)) {
                            upgrade(curRechargePriceStr)
                        }
                    }
                }

                override fun onError(e: ResponseException) {
                }

            })
    }

    // The message fills a per-plan string resource with the price text currently shown on screen.
    // Unknown keys fall back to the day wording.
    private fun upgrade(price: String) {
        val upgradeHit = when (price) {
            "day" -> {
                String.format(getString(R.string.day_upgrade_hit_s), vip_tv_day_price.text)
            }
            "week" -> {
                String.format(getString(R.string.week_upgrade_hit_s), vip_tv_week_price.text)
            }
            "month" -> {
                String.format(getString(R.string.month_upgrade_hit_s), vip_tv_month_price.text)
            }
            "year" -> {
                String.format(getString(R.string.year_upgrade_hit_s), vip_tv_year_price.text)
            }
            else -> {

                String.format(getString(R.string.day_upgrade_hit_s), vip_tv_day_price.text)
            }
        }

        val service = Retrofit2Utils.createByGson(VodService::class.java)

        // Button roles are swapped against their labels: the positive button is labelled cancel
        // and uses UpgradeCancelListener, and the negative button is labelled confirm and gets the
        // service and plan key.
        val upgradeHintDialog = AlertDialog.Builder(this).setTitle("提示")
            .setMessage(upgradeHit)
            .setPositiveButton("取消", UpgradeCancelListener)
            .setNegativeButton("确定", UpgradeConfirmListener(this, service, price))
            .create()
        upgradeHintDialog.show()
    }

    // The plan handlers all follow the same rule: the points check runs first, and the dialog
    // opens only when it returns true.
    fun onDayClick(v: View) {
        if (checkIntegral("day"))
            upgrade("day")
    }

    fun onWeekClick(v: View) {
        if (checkIntegral("week"))
            upgrade("week")
    }

    fun onMonthClick(v: View) {
        if (checkIntegral("month"))
            upgrade("month")
    }

    fun onYearClick(v: View) {
        if (checkIntegral("year"))
            upgrade("year")
    }

    // Bound by the ButterKnife.bind call in onCreate, as is onBuyCardClick.
    @OnClick(R.id.vip_root_card)
    fun onCardClick() {
        val intent = Intent(this, VipNewPayActivity::class.java)
        startActivity(intent)
    }

    @OnClick(R.id.vip_root_buy_card)
    fun onBuyCardClick() {
        startActivity(Intent(this, VipBuyCardActivity::class.java))
    }

    private fun getPayInfo() {
        val service = Retrofit2Utils.createByGson(VodService::class.java)
        // Unlike the other requests, this one is run without the activity argument. The result is
        // kept in mUserScale, and on error the scale stays null.
        RequestManager.execute(service.getUserScale(), object : BaseObserver<UserScale>() {

            override fun onSuccess(data: UserScale) {
                mUserScale = data
                Log.d(TAG, "mUserScale  : $mUserScale")
            }

            override fun onError(e: ResponseException) {
            }
        })
    }
}
