package com.special.integration.external.ad

/** Which SDK an error code belongs to: GroMore mediation or CSJ (穿山甲). */
enum class AdErrorSource { GROMORE, CSJ }
