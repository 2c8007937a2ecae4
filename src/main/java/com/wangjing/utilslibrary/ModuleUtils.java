package com.wangjing.utilslibrary;

import com.tencent.mmkv.MMKV;

/**
 * The app's module switches, kept in MMKV as "module_" + name (1 is on).
 */
public final class ModuleUtils {

    private ModuleUtils() {
    }

    public static boolean isModuleEnabled(String name) {
        // A missing key reads as 0, so unset modules are off.
        return MMKV.defaultMMKV().getInt("module_" + name, 0) == 1;
    }
}
