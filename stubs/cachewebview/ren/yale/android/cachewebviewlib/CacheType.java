// A stand-in for CacheWebView's CacheType (ren.yale.android.cachewebviewlib, not served by any registry): how a page request is cached.
package ren.yale.android.cachewebviewlib;

public enum CacheType {
    NORMAL,
    FORCE
}
