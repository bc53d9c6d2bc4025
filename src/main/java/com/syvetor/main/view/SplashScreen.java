package com.syvetor.main.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.drama.R;
import com.syvetor.main.MainActivity;

/**
 * The launcher screen: lets the business module style it, then hands on to the main screen. This build has
 * no splash ad to wait for, so the splash ends at once as finished.
 */
public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        IMainBusinessService main = ComponentManager.Companion.getInstance().getMainService();
        if (main != null) {
            main.onSplashActivityCreate(this);
            if (main.isSplashEnabled()) {
                main.onSplashFinish(null);
            }
        }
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
