/*
 * Extends BaseModelId with mutable title and text strings alongside the itemId.
 */
package com.caltevel.catholicprayerbook.data

abstract class BaseModelIdContent : BaseModelId() {
    abstract var title: String
    abstract var text: String
}
