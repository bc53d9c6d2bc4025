package com.syvetor.basis.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's own screens; ActivityStackManager reads their titles for the page stats. */
public abstract class BaseActivity extends AppCompatActivity {
}
