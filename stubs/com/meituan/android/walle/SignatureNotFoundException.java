// Stand-in for com.meituan.android.walle.SignatureNotFoundException (Walle), which no registry here serves.
package com.meituan.android.walle;

public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
