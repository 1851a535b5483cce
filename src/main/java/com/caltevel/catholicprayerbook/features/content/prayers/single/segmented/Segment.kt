/*
 * One titled block of prayer text, with a numeric id and the itemId that BaseModelId declares.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.segmented

import com.caltevel.catholicprayerbook.data.BaseModelId

data class Segment (

    var id: Int = 0,

    var title: String = "",
    var text: String = "",
    override var itemId: String = ""
) : BaseModelId()
