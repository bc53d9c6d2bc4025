package com.syvetor.basis.componentprovider.account.other;

/**
 * Told how a sign-in goes: which way it started, and whether it succeeded.
 */
public interface LoginCallback {

    /** The ways to sign in. */
    enum LOGIN_STYLE {
        WEIXIN
    }

    void onLoginStart(LOGIN_STYLE style);

    void onSuccess();

    void onError();
}
