package com.syvetor.basis.componentprovider.account;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.ComponentManager;

import unnamed.UserManager2;
import unnamed.UserSession;

/** The account module's side of the component hub (ARouter finds it by {@link ComponentManager.IAccountProvider}): the session {@link UserManager2} keeps. */
@Route(path = "/account/service/account")
public class AccountProvider implements ComponentManager.IAccountProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public String getUserId() {
        UserSession session = getUserInfo();
        return session != null ? session.userId : "";
    }

    @Override
    public UserSession getUserInfo() {
        return UserManager2.getInstance().getSession();
    }
}
