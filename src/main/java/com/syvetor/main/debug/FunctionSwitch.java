package com.syvetor.main.debug;

import com.talratra.guang.debugtools.model.DebugModel;

import com.syvetor.xiaoxiaole.debug.XxlDebug;

/** Debug-menu page of the app's function switches. */
public final class FunctionSwitch {

    private FunctionSwitch() {
    }

    public static DebugModel createDebugModel() {
        return XxlDebug.createDebugModel();
    }
}
