package com.bytedance.android.live.base.api;

/**
 * Stand-in for the live SDK's init callback (outside code that no registry serves).
 */
public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String message);
}
