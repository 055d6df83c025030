package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the live SDK's host parameters (outside code that no registry serves): the builder
 * collects the extras that the host hands to the live plugin at init.
 */
public interface ILiveHostContextParam {
    class Builder {
        private final Map<String, Object> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, ?> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }

        public Map<String, Object> getHostInitExtra() {
            return hostInitExtra;
        }
    }
}
