package com.special.integration.layer.alayer.welcome.join

/**
 * A user action to report, e.g. ("page_view", {"dec": "进入主页"}).
 */
data class CustomEvent(val name: String, val params: Map<String, String>)
