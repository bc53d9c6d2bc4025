// A stand-in for the MSA OAID SDK, which no registry serves: the ids handed to the listener.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
