// A stand-in for the MSA OAID SDK, which no registry serves: the listener InitSdk calls with the ids.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
