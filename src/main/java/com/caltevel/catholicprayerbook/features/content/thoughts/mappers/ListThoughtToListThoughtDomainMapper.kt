/*
 * Converts data-layer Thought records into ThoughtDomain objects, one per input and in the same
 * order, copying each field unchanged.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.mappers

import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain

import javax.inject.Inject

class ListThoughtToListThoughtDomainMapper @Inject constructor() {

    fun map(prayers: List<Thought>): List<ThoughtDomain> =
        prayers.map {
            // Arguments are positional, so they must follow ThoughtDomain's constructor order; an
            // empty input yields an empty list.
            ThoughtDomain(
                it.itemId,
                it.title,
                it.text,
                it.image,
                it.author,
                it.date
            )
        }
}
