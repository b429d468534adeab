/*
 * Shows a membership payment screen with two payment QR codes for one order and polls the server
 * until that order is paid. The caller passes orderCode, price and an optional toast text as
 * intent extras. onCreate reads them, then loadPrice asks the server for an alipay and a wxpay
 * payment link and draws each as a QR bitmap, or as an error icon if that request fails. Meanwhile
 * mHandler calls checkOrder every 3 seconds after a first 2-second delay, until checkOrder sees a
 * paid status or finish runs. Both ways out set RESULT_OK with the orderCode so the caller can act
 * on it.
 */
package com.valvavan.fftv.plus.contract

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cn.mahua.vod.utils.UserUtils
import com.blankj.utilcode.util.ToastUtils
import com.valvavan.fftv.plus.R
import com.valvavan.fftv.plus.bean.GoPayBean
import com.valvavan.fftv.plus.common.CommonUtils
import com.valvavan.fftv.plus.vod.RequestManager
import com.valvavan.fftv.plus.vod.exception.ResponseException
import com.valvavan.fftv.plus.vod.netservice.VodService
import com.valvavan.fftv.plus.vod.observer.BaseObserver
import com.valvavan.fftv.plus.vod.utils.Retrofit2Utils

//会员支付页面
class VipPayActivity : AppCompatActivity() {

    /**
     * Filled from intent extras in onCreate, and every later method reads them, so none of those
     * methods may run before onCreate.
     */
    private lateinit var orderCode: String
    private lateinit var price: String
    private lateinit var toast: String

    /**
     * Each message of what 0 runs one order check and queues the next one 3 seconds later, so a
     * single pending message keeps the loop alive and removeMessages(0) stops it.
     */
    private var mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            checkOrder(orderCode)
            sendEmptyMessageDelayed(0, 3000)//3s轮询一次
        }
    }
    private val TAG: String= "jcy-VipPayActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_vip_pay)

        orderCode = intent.getStringExtra("orderCode").toString()
        price = intent.getStringExtra("price").toString()
        toast = intent.getStringExtra("toast").toString()

        initView()
        findViewById<TextView>(R.id.vip_pay_tv_title).text=" 请选择支付方式"
        // An empty toast extra hides the hint line entirely instead of leaving a blank row.
        if(TextUtils.isEmpty(toast))
            findViewById<TextView>(R.id.vip_pay_tv_toast).visibility = View.GONE
        else{
            findViewById<TextView>(R.id.vip_pay_tv_toast).text =toast
            findViewById<TextView>(R.id.vip_pay_tv_toast).visibility = View.VISIBLE
        }
        loadPrice()
        //开始轮询
        mHandler.sendEmptyMessageDelayed(0, 2000)
    }


    /**
     * Backing out still returns RESULT_OK, with the orderCode attached so the caller can check the
     * order itself, as the paid path does.
     */
    override fun onBackPressed() {

        val intent = Intent()
        intent.putExtra("orderCode", orderCode)
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
    }
    /**
     * Both exit paths go through finish, so clearing message 0 here ends polling and keeps the
     * handler from calling checkOrder on a finished activity.
     */
    override fun finish() {
        //停止轮询
        mHandler.removeMessages(0)
        super.finish()
    }


    /**
     * Asks the server for the order's status; any nonzero order_status counts as paid, so 0 is the
     * only value that leaves the screen open for the next poll.
     */
    private fun checkOrder(orderCode: String?) {
        val vodService = Retrofit2Utils.createByGson(VodService::class.java)
        orderCode?.let {
            val request = vodService.order(it)
            RequestManager.execute(this, request, object : BaseObserver<OrderBean>() {
                override fun onSuccess(data: OrderBean) {
                    if (data.order_status != 0) {//已支付
                        mHandler.removeMessages(0)
                        ToastUtils.showShort("支付成功")
                        setResult(Activity.RESULT_OK, Intent().putExtra("orderCode", orderCode))
                        finish()
                    }
                }

                // Errors are ignored, because the handler has already queued the next poll, so a
                // failed check is retried 3 seconds later.
                override fun onError(e: ResponseException) {
                }
            })
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }


    /**
     * Forces the root layout to the size CommonUtils reports for the screen, with index 0 as the
     * width and index 1 as the height.
     */
    private fun initView() {
        var lp = findViewById<LinearLayout>(R.id.vip_pay_root).layoutParams
        lp.width = CommonUtils.getScreenResolutions(this)[0]
        lp.height = CommonUtils.getScreenResolutions(this)[1]
        findViewById<LinearLayout>(R.id.vip_pay_root).layoutParams = lp
    }

    /**
     * Starts both payment-link requests at once; they finish independently, so one channel can
     * show its QR code while the other shows an error.
     */
    private fun loadPrice(){
        aliPay()
        wxPay()
    }


    public fun getTAG():String{
        return TAG
    }

    private fun aliPay() {
        val service = Retrofit2Utils.createByGson(VodService::class.java)


        // Requests a payment link for this order, price and user on the alipay channel; a null
        // user info throws here.
        val request =
            service.goPay(orderCode, price, UserUtils.getUserInfo()!!.user_id.toString(), "alipay")
        RequestManager.execute(this, request, object : BaseObserver<GoPayBean>() {
            override fun onSuccess(pay: GoPayBean) {
                Log.d(TAG, "goPay  :pay  $pay")
                var bitmap = CommonUtils.createQRCodeBitmap(pay.code_url,
                    resources.getDimensionPixelOffset(R.dimen.new_vip_pay_qrcode_size),
                    resources.getDimensionPixelOffset(R.dimen.new_vip_pay_qrcode_size))
                // Clearing the padding lets the QR bitmap fill the image view, while the error
                // path instead pads the error icon by x30 on each side.
                findViewById<ImageView>(R.id.iv_alipay).setPadding(0,0,0,0)
                findViewById<ImageView>(R.id.iv_alipay).setImageBitmap(bitmap)
                findViewById<TextView>(R.id.tv_alipay).text = "支付宝支付"
            }

            override fun onError(e: ResponseException) {
                Log.d(TAG, "goPay  :onError  $e")
                findViewById<TextView>(R.id.tv_alipay).text = "支付宝付款码获取失败"
                findViewById<ImageView>(R.id.iv_alipay).setPadding(resources.getDimensionPixelOffset(R.dimen.x30),
                    resources.getDimensionPixelOffset(R.dimen.x30),
                    resources.getDimensionPixelOffset(R.dimen.x30),
                    resources.getDimensionPixelOffset(R.dimen.x30))
                findViewById<ImageView>(R.id.iv_alipay).setImageResource(R.drawable.ic_error)


            }
        })
    }

    private fun wxPay() {
        val service = Retrofit2Utils.createByGson(VodService::class.java)


        // Same request as aliPay but on the wxpay channel, drawn into the wxpay views.
        val request =
            service.goPay(orderCode, price, UserUtils.getUserInfo()!!.user_id.toString(), "wxpay")
        RequestManager.execute(this, request, object : BaseObserver<GoPayBean>() {
            override fun onSuccess(pay: GoPayBean) {
                Log.d(TAG, "goPay  :pay  $pay")
                var bitmap = CommonUtils.createQRCodeBitmap(pay.code_url,
                    resources.getDimensionPixelOffset(R.dimen.new_vip_pay_qrcode_size),
                    resources.getDimensionPixelOffset(R.dimen.new_vip_pay_qrcode_size)
                )
                findViewById<ImageView>(R.id.iv_wxpay).setImageBitmap(bitmap)
                findViewById<ImageView>(R.id.iv_wxpay).setPadding(0,0,0,0)
                findViewById<TextView>(R.id.tv_wxpay).text = "微信支付"
            }

            override fun onError(e: ResponseException) {
                Log.d(TAG, "goPay  :onError  $e")
                findViewById<TextView>(R.id.tv_wxpay).text = "微信付款码获取失败"
                findViewById<ImageView>(R.id.iv_wxpay).setPadding(resources.getDimensionPixelOffset(R.dimen.x30),
                    resources.getDimensionPixelOffset(R.dimen.x30),
                    resources.getDimensionPixelOffset(R.dimen.x30),
                    resources.getDimensionPixelOffset(R.dimen.x30))
                findViewById<ImageView>(R.id.iv_wxpay).setImageResource(R.drawable.ic_error)
            }
        })
    }

}
