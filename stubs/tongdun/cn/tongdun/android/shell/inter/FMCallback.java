// A stand-in for the TongDun fingerprint SDK, which no registry serves: the callback that receives the fingerprint.
package cn.tongdun.android.shell.inter;

public interface FMCallback {
    void onEvent(String blackBox);
}
