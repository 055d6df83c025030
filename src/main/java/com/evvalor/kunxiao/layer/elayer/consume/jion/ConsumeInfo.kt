package com.evvalor.kunxiao.layer.elayer.consume.jion

/**
 * A row of the consume list: key is the text that ItemConsumeBindingImpl shows.
 */
class ConsumeInfo(val key: String?)
