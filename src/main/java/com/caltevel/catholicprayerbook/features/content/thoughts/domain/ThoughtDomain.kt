/*
 * Holds one thought for display: id, title and text override BaseModelIdContent, plus image,
 * author and the date string as the server sends it.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.domain

import com.caltevel.catholicprayerbook.data.BaseModelIdContent

data class ThoughtDomain (
    override var itemId: String,
    override var title: String,
    override var text: String,
    val image: String,
    val author: String,
    val date: String,
): BaseModelIdContent()
