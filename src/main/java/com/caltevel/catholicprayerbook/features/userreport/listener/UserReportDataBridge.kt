/*
 * Contract for opening the user report screen through an action that takes an item id and title.
 */
package com.caltevel.catholicprayerbook.features.userreport.listener

interface UserReportDataBridge {

    fun openUserReportScreen(openAction: (id: String, title: String) -> Unit)

}
