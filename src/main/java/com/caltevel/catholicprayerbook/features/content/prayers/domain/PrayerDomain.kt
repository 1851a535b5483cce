/*
 * Holds one prayer as a data class that overrides BaseModelIdContent's id, title and text, and
 * adds content flags, a subtitle and a tag.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.domain

import com.caltevel.catholicprayerbook.data.BaseModelIdContent

data class PrayerDomain(
    override var itemId: String,
    val hasListContent: Boolean,
    val hasMusicContent: Boolean,
    val isPersonalContent: Boolean,
    override var title: String,
    val subtitle: String,
    override var text: String,
    val tag: String
) : BaseModelIdContent()
