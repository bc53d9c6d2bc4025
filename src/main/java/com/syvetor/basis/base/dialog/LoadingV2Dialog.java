package com.syvetor.basis.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

/** The loading spinner that a web page shows and hides through the JS bridge. */
public class LoadingV2Dialog extends Dialog {

    private String imageUrl;

    public LoadingV2Dialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ProgressBar(getContext()));
    }

    /** The icon the page asked for; the spinner shows while it is given. */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
