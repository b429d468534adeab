/*
 * Lazily creates the single shared DataModel. getInstance uses double-checked locking, and the
 * volatile field makes the fully built object visible to any thread.
 */
package com.valvavan.fftv.plus.model;

/**
 * The one shared data model, reached through Model.getData().
 */
public class DataModel {
    private static volatile DataModel mInstance = null;

    private DataModel() {}

    public static DataModel getInstance() {
        if (mInstance == null) {
            synchronized (DataModel.class) {
                if (mInstance == null) {
                    mInstance = new DataModel();
                }
            }
        }
        return mInstance;
    }
}
