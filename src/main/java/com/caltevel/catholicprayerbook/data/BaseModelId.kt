/*
 * Base type for models whose subclasses each supply a mutable string itemId.
 */
package com.caltevel.catholicprayerbook.data

abstract class BaseModelId {
    abstract var itemId: String
}
