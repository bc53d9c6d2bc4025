// A stand-in for MMKV's log level (com.tencent:mmkv loads a native library a JVM can't): the level the app sets.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug
}
