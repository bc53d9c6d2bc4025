package com.talratra.guang.pack.bean;

/** One entry of the privacy categories file in assets: a category in, the category shown and its text. */
public class PrivacyConfigBean {

    public String categoryIn;

    public String categoryOut;

    public String content;
}
