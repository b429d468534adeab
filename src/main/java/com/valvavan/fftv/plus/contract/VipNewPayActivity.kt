/*
 * Shows the new VIP pay layout through its generated view binding; the binding is discarded after
 * setContentView.
 */
package com.valvavan.fftv.plus.contract

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvavan.fftv.plus.databinding.ActivityVipNewPayBinding

class VipNewPayActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityVipNewPayBinding.inflate(layoutInflater).root)
    }
}
