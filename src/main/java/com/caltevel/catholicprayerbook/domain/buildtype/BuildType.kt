/*
 * The three build variants that BuildTypeModule maps the app_build_type string onto.
 */
package com.caltevel.catholicprayerbook.domain.buildtype

enum class BuildType {
    DEBUG,
    STAGING,
    PRODUCTION;
}
