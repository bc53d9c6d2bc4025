package com.syvetor.basis.componentprovider.syh;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import unnamed.AdPresenter;
import unnamed.AdRequest;
import unnamed.ControllerBase;
import unnamed.EmptyCallbacks;

/**
 * The ad SDK's ad components (ARouter finds it by {@link ComponentManager.IAdProvider} and
 * {@link ComponentManager.IAdComponent}): each page's ad position (ComponentLoader, AdFeedManager) and the splash
 * (SplashAdLoader) gets an {@link AdPresenter} that loads and shows the position's ad in its container; an ad is
 * available when the presenter that holds it is ready.
 */
@Route(path = "/syh/service/ad")
public class AdProvider implements ComponentManager.IAdProvider, ComponentManager.IAdComponent {

    /** The presenters it made, while their pages hold them. */
    private final Set<ControllerBase> presenters = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void init(Context context) {
    }

    @Override
    public synchronized ControllerBase createController(AdRequest request) {
        ControllerBase controller = new AdPresenter(request);
        presenters.add(controller);
        return controller;
    }

    @Override
    public ControllerBase createController(AdRequest request, EmptyCallbacks callbacks) {
        ControllerBase controller = createController(request);
        controller.register(callbacks);
        return controller;
    }

    @Override
    public ControllerBase loadAd(AdRequest request, EmptyCallbacks callbacks) {
        return createController(request, callbacks);
    }

    @Override
    public synchronized boolean isAdAvailable(String adId) {
        for (ControllerBase presenter : presenters) {
            if (adId != null && adId.equals(presenter.createContent().getAdId())) {
                return presenter.isReady();
            }
        }
        return false;
    }
}
