package com.caltevel.catholicprayerbook.features.userreport.api

/**
 * Body of POST /user-report/{locale} and the element type of its answer: a report id (a random
 * UUID per attempt), the user's message, the reported item and its type (ItemType.type).
 */
data class UserReport(
    val id: String,
    val message: String?,
    val itemReport: ItemReport,
    val itemType: Int
) {

    data class ItemReport(
        val itemId: String,
        val title: String
    )

    enum class ItemType(val type: Int) {
        PRAYER(0),
        SAINT(1),
        THOUGHT(2)
    }
}
