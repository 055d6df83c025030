/*
 * Receives a plugin's state code together with the plugin's name.
 */
package com.bytedance.android.dy.sdk.pangle;

/**
 * Stand-in for the plugin framework's state listener (outside code that no registry serves).
 */
public interface PluginStateListener {
    void onPluginStateChanged(int state, String pluginName);
}
