package com.syvetor.basis.componentprovider.account.alipay;

/**
 * The Alipay account that a sign-in with Alipay authorized.
 */
public class AlipayAuthBean {

    public String aliUserId;

    public String aliOpenId;
}
