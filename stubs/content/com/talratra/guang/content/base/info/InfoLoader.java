// A stand-in for the content SDK (com.talratra.guang.content, a separately built, obfuscated module that no registry serves): only the members the app calls; it has no content service behind it.
package com.talratra.guang.content.base.info;

/** The handle of one feed channel's requests. */
public class InfoLoader {
    public final InfoParams params;

    public InfoLoader(InfoParams params) {
        this.params = params;
    }
}
