package com.evvalor.kunxiao.layer.clayer.tally.join

/**
 * A row of the tally: the three texts that ItemTallyBindingImpl shows.
 */
class TallyInfo(@JvmField val a: String?, @JvmField val b: String?, @JvmField val c: String?)
