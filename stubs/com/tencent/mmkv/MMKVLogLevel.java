// Stand-in for com.tencent.mmkv.MMKVLogLevel (MMKV), whose library cannot load its native code under Robolectric.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
