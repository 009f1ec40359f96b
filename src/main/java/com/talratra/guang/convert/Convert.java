/*
 * Static text helpers: Base64 of UTF-8 text with no line breaks, both ways; JSON to Base64; and an
 * MD5 hex digest used by sign. aEn1 and aDe1 only forward to encode and decode.
 */
package com.talratra.guang.convert;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.json.JSONException;
import org.json.JSONObject;

public final class Convert {
    private Convert() {
    }

    public static String encode(String text) {
        return text == null ? null : Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * Returns null for null input and for text that is not valid Base64.
     */
    public static String decode(String text) {
        try {
            return text == null ? null : new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            // Android's Base64 reports bad input as IllegalArgumentException, which is turned into
            // null here.
            return null;
        }
    }

    public static String aEn1(String text) {
        return encode(text);
    }

    public static String aDe1(String text) {
        return decode(text);
    }

    /**
     * Pretty-prints with a two-space indent before encoding. If toString(2) throws JSONException,
     * the compact form is encoded instead. A null json throws NullPointerException.
     */
    public static String encode(JSONObject json) {
        try {
            return encode(json.toString(2));
        } catch (JSONException e) {
            return encode(json.toString());
        }
    }

    /**
     * Uses the compact form, so the same object gives a different result here than from
     * encode(JSONObject).
     */
    public static String encodeCompact(JSONObject json) {
        return encode(json.toString());
    }

    /**
     * Digests the compact toString text, so objects that print their keys in a different order
     * give different digests.
     */
    public static String sign(JSONObject json) {
        return convert(json.toString());
    }

    public static String convert(String text) {
        try {
            // MD5 always yields 16 bytes, so the result is 32 lowercase hex characters.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // b & 0xFF lifts a negative byte into 0 to 255, so -1 prints as ff rather than a
                // sign-extended value.
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (Exception e) {
            // Any failure, including a null text, gives an empty string instead of an exception.
            return "";
        }
    }
}
