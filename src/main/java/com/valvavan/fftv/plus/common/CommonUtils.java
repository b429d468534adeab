/*
 * Shares one OkHttpClient and one Gson across the app, and builds display-related values: screen
 * resolution and QR-code bitmaps. Retrofit2Utils builds its Retrofit on the shared client and
 * Gson, and UserUtils stores the user through the same Gson, so the same instances serve network
 * calls and stored-user JSON.
 */
package com.valvavan.fftv.plus.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;

import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

public class CommonUtils {
    /**
     * Created when CommonUtils loads and never replaced, so every caller of getOkHttpClient shares
     * its connection pool.
     */
    private static final OkHttpClient okHttpClient = new OkHttpClient();
    private static final Gson gson = new Gson();

    public static OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public static Gson getGson() {
        return gson;
    }

    /**
     * Returns {width, height} of the display in pixels.
     */
    public static int[] getScreenResolutions(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }

    /**
     * Encodes content as a black-on-white QR code of the given size; null if it cannot be encoded.
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        BitMatrix matrix;
        try {
            // A WriterException, for example content too long for any QR version, gives a null
            // result instead of an exception.
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
        // The matrix can be larger than the requested width and height when they are below the
        // code's minimum, so the bitmap is sized from the matrix.
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }
}
