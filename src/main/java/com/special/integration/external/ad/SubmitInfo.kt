package com.special.integration.external.ad

import java.io.File

/**
 * What the feedback screen sends to the main screen to submit.
 */
class SubmitInfo(
    val title: String,
    val content: String,
    val contact: String,
    val type: Int = 0,
    val uploadImagesFile: List<File> = emptyList()
)
