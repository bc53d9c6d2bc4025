package com.syvetor.basis.componentprovider.syh;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.ComponentManager;

import unnamed.AdPresenter;
import unnamed.AdRequest;
import unnamed.ControllerBase;
import unnamed.EmptyCallbacks;

/**
 * The ad SDK's ad components (ARouter finds it by {@link ComponentManager.IAdProvider}): each page's ad position
 * (ComponentLoader, AdFeedManager) gets an {@link AdPresenter} that loads and shows the position's ad in its container.
 */
@Route(path = "/syh/service/ad")
public class AdProvider implements ComponentManager.IAdProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public ControllerBase createController(AdRequest request) {
        return new AdPresenter(request);
    }

    @Override
    public ControllerBase createController(AdRequest request, EmptyCallbacks callbacks) {
        ControllerBase controller = createController(request);
        controller.register(callbacks);
        return controller;
    }
}
