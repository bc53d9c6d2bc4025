package com.syvetor.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.drama.R;

/** The main screen: shows the page that the business module gives it. */
public class MainActivity extends AppCompatActivity {

    private IMainBusinessService main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        main = ComponentManager.Companion.getInstance().getMainService();
        if (main == null) {
            return;
        }
        main.onMainIntent(this, getIntent());
        main.onMainActivityCreate(this);
        main.refreshConfig(this);
        main.loadDefaultFragment(this, null, fragment -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, fragment)
                .commitNow());
        main.onMainReady(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (main != null) {
            main.onMainActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (main != null) {
            main.onMainActivityDestroy(this);
        }
    }
}
