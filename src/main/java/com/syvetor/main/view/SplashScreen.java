package com.syvetor.main.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.drama.R;
import com.syvetor.main.MainActivity;

import unnamed.AppConstants4;
import unnamed.SplashAdLoader;
import unnamed.SplashTimeoutConfig;

/**
 * The launcher screen: lets the business module style it, loads the splash ad into its container through
 * {@link SplashAdLoader} (the build's slot, and the user group's position when one is matched), and hands on to the
 * main screen when the loader answers: dismissed (finished), timed out (skipped), or skipped because every load
 * failed (failed).
 */
public class SplashScreen extends AppCompatActivity {

    private final SplashAdLoader splashAdLoader = new SplashAdLoader();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        IMainBusinessService main = ComponentManager.Companion.getInstance().getMainService();
        if (main != null) {
            main.onSplashActivityCreate(this);
        }
        if (main == null || !main.isSplashEnabled()) {
            handOn();
            return;
        }
        splashAdLoader.setExternalListener(new SplashAdLoader.ExternalAdListener() {
            @Override
            public void onStateChanged(boolean requestAd) {
            }

            @Override
            public void onAdDisplayed() {
            }

            @Override
            public void onAdDismissed() {
                main.onSplashFinish(null);
                handOn();
            }

            @Override
            public void onTimeout() {
                main.onSplashSkip(null);
                handOn();
            }

            @Override
            public void onAdSkipped() {
                main.onSplashFail(null);
                handOn();
            }

            @Override
            public void onAdLoaded() {
                splashAdLoader.showAd(SplashScreen.this);
            }
        });
        splashAdLoader.scheduleTimeouts();
        splashAdLoader.loadSplash(this, AppConstants4.SLOT_ID, SplashTimeoutConfig.getInstance().getMatchedGroupValue(),
                findViewById(R.id.splash_container));
    }

    private void handOn() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IMainBusinessService main = ComponentManager.Companion.getInstance().getMainService();
        if (main != null) {
            main.onSplashActivityResult(requestCode, resultCode, data);
        }
    }
}
