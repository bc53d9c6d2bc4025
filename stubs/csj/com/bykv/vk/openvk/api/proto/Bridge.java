// A stand-in for the CSJ mediation bridge's Bridge (ad SDK not served by any registry): only the members the app calls.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int methodName, ValueSet params, Class<T> returnType);

    ValueSet values();
}
