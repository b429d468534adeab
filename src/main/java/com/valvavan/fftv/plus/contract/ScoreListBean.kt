package com.valvavan.fftv.plus.contract

/**
 * One plan of the price list: score_open holds bit flags, score_pay the price in points.
 */
data class ScoreListBean(
    var score_open: Int = 0,
    var score_pay: Float = 0f
)
