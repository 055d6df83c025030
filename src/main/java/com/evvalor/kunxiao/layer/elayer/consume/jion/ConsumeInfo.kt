package com.evvalor.kunxiao.layer.elayer.consume.jion

/**
 * A row of the consume list: e() is the key text that ItemConsumeBindingImpl shows.
 */
class ConsumeInfo(private val key: String?) {
    fun e(): String? = key
}
