package com.evvalor.kunxiao.layer.clayer.me.join

/**
 * A row of the Me tab (type of ItemMeBinding's info).
 */
class MeInfo
