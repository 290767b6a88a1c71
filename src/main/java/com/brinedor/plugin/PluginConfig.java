/*
 * Holds one static, non-final name string, \"Theme\" by default, which any code can reassign.
 */
package com.brinedor.plugin;

public class PluginConfig {
    public static String name = "Theme";
}
