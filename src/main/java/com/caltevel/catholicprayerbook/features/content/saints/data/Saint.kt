package com.caltevel.catholicprayerbook.features.content.saints.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.caltevel.catholicprayerbook.data.BaseModelIdContent

import java.io.Serializable

/**
 * A saint container for display.
 */
@Entity
data class Saint(
    var id: Int = 0,
    override var title: String = "", //The title of the saint
    val subtitle: String? = null,
    val lived: String? = null, //When the saint lived
    val celebrated: String? = null, //The feast day, when the church celebrates this saint
    override var text: String = "",
    @PrimaryKey @ColumnInfo(name = "item_id") override var itemId: String = "",
    val image: String= ""
) : BaseModelIdContent(), Serializable  {

}
