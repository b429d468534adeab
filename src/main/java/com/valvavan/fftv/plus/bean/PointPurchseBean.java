/*
 * Data of VodService.pointPurchase: the created top-up order's code and price.
 */
package com.valvavan.fftv.plus.bean;

public class PointPurchseBean {
    public String order_code;
    public String order_price;
}
