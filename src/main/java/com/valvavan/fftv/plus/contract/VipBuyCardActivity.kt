/*
 * Shows the VIP buy-pay layout through its generated view binding; the binding object is not kept
 * after setContentView.
 */
package com.valvavan.fftv.plus.contract

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvavan.fftv.plus.databinding.ActivityVipBuyPayBinding

class VipBuyCardActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityVipBuyPayBinding.inflate(layoutInflater).root)
    }
}
