/*
 * Callbacks that a login flow uses for its style, its failure and its success.
 */
package com.syvetor.basis.componentprovider.account.other;

public interface LoginCallback {

    void onLoginStyle(LOGIN_STYLE style);

    void onError();

    void onSuccess();

    enum LOGIN_STYLE {
    }
}
