/*
 * Registered under an ARouter path, this service does nothing in init and returns a new
 * XxlWebInterface on each createWebInterface call.
 */
package com.syvetor.xiaoxiaole.router

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.syvetor.basis.componentprovider.web.IWebBusinessService
import com.syvetor.xiaoxiaole.web.XxlWebInterface

import unnamed.BaseWebInterface

@Route(path = "/web_business/service/main")
class XxlWebBusinessService :IWebBusinessService{
    override fun init(context: Context?) {
    }

    override fun createWebInterface(): BaseWebInterface {
        return  XxlWebInterface();
    }
}
