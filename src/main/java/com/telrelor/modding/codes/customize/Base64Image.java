/*
 * Exposes one static getter that returns whatever CryptoUtil.base64Image produces, unchanged.
 */
package com.telrelor.modding.codes.customize;

import com.telrelor.modding.codes.CryptoUtil;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Base64Image {

    public static String getBase64Image() {

        return CryptoUtil.base64Image();
    }
}
