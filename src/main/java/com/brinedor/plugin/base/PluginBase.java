/*
 * Keeps a static prefix made from a fixed string plus PluginConfig.name, and a package prefix
 * fixed per instance.
 */
package com.brinedor.plugin.base;

import com.brinedor.plugin.PluginConfig;

public class PluginBase {
    public static String prefix = "CuteEmoji_" + PluginConfig.name + "_";

    protected final String packagePrefix;

    public PluginBase(String prefix) {
        // The parameter shadows the static prefix, so the caller's value is stored.
        packagePrefix = prefix;
    }

}
