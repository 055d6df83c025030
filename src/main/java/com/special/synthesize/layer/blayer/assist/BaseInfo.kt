/*
 * Default values stay when a reply omits code or msg.
 */
package com.special.synthesize.layer.blayer.assist

/**
 * Base of every answer of the backend: code 0 means success, msg says why not.
 */
open class BaseInfo {
    var code: Int = 0
    var msg: String = ""
}
