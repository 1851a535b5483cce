/*
 * Runtime-retained Dagger scope annotation, visible only inside this Kotlin module.
 */
package com.caltevel.catholicprayerbook.di.scopes

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ActivityScope
