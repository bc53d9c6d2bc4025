package com.talratra.guang.adsource.gdtsource.apk;

/** What a GDT app ad's download asks of the user: nothing, an install or an open. */
public class GdtApkType {
    public enum Type {
        NO_APP, INSTALL, OPEN
    }
}
