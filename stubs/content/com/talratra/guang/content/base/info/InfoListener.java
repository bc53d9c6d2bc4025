// A stand-in for the content SDK (com.talratra.guang.content, a separately built, obfuscated module that no registry serves): only the members the app calls; it has no content service behind it.
package com.talratra.guang.content.base.info;

import java.util.List;

/** Hears a feed request's answer; the method names are the module's own (obfuscated) ones. */
public interface InfoListener {
    /** The request failed. */
    void II1III1i11(String errorMsg);

    /** The request answered with a page. */
    void iiill1(InfoLoader loader, List<String> result);
}
