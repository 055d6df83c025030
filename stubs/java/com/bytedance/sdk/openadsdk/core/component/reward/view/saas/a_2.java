package com.bytedance.sdk.openadsdk.core.component.reward.view.saas;

import java.util.HashMap;

/**
 * Stand-in for a helper of the ad SDK (outside code that no registry serves): a map of one pair.
 */
public class a_2 {
    public static HashMap<String, Object> m(String key, Object value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
