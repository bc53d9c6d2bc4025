package com.syvetor.basis.componentprovider.push;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The push module's service, as the host's component hub hands it out. */
public interface IPushService extends IProvider {
}
