/*
 * Announces this app's theme by broadcasting its package name, app name and theme type under an
 * action built from the instance's package prefix.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.cute.emoji.R;
import com.brinedor.plugin.base.PluginBase;

public class ThemeBroadcaster extends PluginBase {
    private static final String tag = ThemeBroadcaster.class.getSimpleName();

    public ThemeBroadcaster(String prefix) {
        super(prefix);
    }

    public void applyTheme(final Context context) {
        sendThemeBroadcast(context);
    }

    private void sendThemeBroadcast(Context context) {
        Intent localIntent = new Intent();
        localIntent.putExtra("themePackageName", context.getPackageName());
        localIntent.putExtra("themeName", context.getString(R.string.app_name));
        localIntent.putExtra("themeType", context.getString(R.string.theme_type));
        // Receivers must match the constructor's prefix plus ".theme.action"; a prefix of "x"
        // gives the action "x.theme.action".
        localIntent.setAction(packagePrefix + ".theme.action");
        context.sendBroadcast(localIntent);
    }
}
