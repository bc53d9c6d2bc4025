// A stand-in for the content SDK (com.talratra.guang.content, a separately built, obfuscated module that no registry serves): only the members the app calls; it has no content service behind it.
package com.talratra.guang.content.base;

/** The kind of a content item; the stand-in's items carry no kind, so it names none. */
public enum ContentType {
}
