/*
 * On creation, hands itself to a ThemeBroadcaster built from PluginBase.prefix, then closes at
 * once without ever setting a layout.
 */
package com.brinedor.keyboard.cute.emoji;

import android.app.Activity;
import android.os.Bundle;

import com.brinedor.plugin.base.PluginBase;
import com.brinedor.plugin.theme.ThemeBroadcaster;

public class StartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ThemeBroadcaster(PluginBase.prefix).applyTheme(this);
        // Runs as soon as applyTheme returns.
        finish();
    }
}
