/*
 * Immutable holder of an auth code and a user id. Both are set once in the constructor and
 * afterwards only read through the getters.
 */
package com.syvetor.basis.componentprovider.account.alipay;

public class AlipayAuthBean {

    private final String authCode;
    private final String userId;

    public AlipayAuthBean(String authCode, String userId) {
        this.authCode = authCode;
        this.userId = userId;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getUserId() {
        return userId;
    }
}
