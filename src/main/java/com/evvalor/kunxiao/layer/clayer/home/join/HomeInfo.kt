package com.evvalor.kunxiao.layer.clayer.home.join

/**
 * A row of the Home tab (type of ItemHomeBinding's info).
 */
class HomeInfo
