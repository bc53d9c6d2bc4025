package com.syvetor.basis.componentprovider.web;

import com.alibaba.android.arouter.facade.template.IProvider;

import unnamed.BaseWebInterface;

/** What the host's web screens ask of the app: the JS interface object (ARouter "/web_business/service/main"). */
public interface IWebBusinessService extends IProvider {

    BaseWebInterface createWebInterface();
}
