/*
 * Data of VodService.getUserScale; scale is points per yuan.
 */
package com.valvavan.fftv.plus.bean;

public class UserScale {
    public int scale;
}
