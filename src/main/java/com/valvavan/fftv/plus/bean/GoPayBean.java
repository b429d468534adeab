/*
 * Data of VodService.goPay; code_url is shown as a payment QR code.
 */
package com.valvavan.fftv.plus.bean;

public class GoPayBean {
    public String code_url;
}
