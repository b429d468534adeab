// Stands in for the licence-check library: its licence server always refuses, so
// checkAuthorization reports onFailed() and authorizationFailed() offers a retry dialog.
package com.fftv.plus;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class EncryptionUtils {

    public interface AuthorListener {
        void onSuccess(EncryptionBean bean);

        void onFailed();
    }

    public interface RetryListener {
        void retry();
    }

    public void checkAuthorization(Activity activity, AuthorListener listener) {
        listener.onFailed();
    }

    public void authorizationFailed(Activity activity, final RetryListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("授权失败")
                .setMessage("授权验证失败，请重试")
                .setCancelable(false)
                .setPositiveButton("重试", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.retry();
                    }
                })
                .show();
    }
}
