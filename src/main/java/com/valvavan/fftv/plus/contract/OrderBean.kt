package com.valvavan.fftv.plus.contract

/**
 * order_status is 0 while unpaid, 1 once paid.
 */
data class OrderBean(
    var order_code: String = "",
    var order_status: Int = 0
)
