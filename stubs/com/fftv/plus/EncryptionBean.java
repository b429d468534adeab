// Stands in for the licence-check library's result of a granted licence (never produced here).
package com.fftv.plus;

public class EncryptionBean {
}
