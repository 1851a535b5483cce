/*
 * Serves the single-thought screen by fetching a thought by id from the repository and deciding
 * whether it can be shared.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.single

import androidx.lifecycle.ViewModel

import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository

import javax.inject.Inject

class SingleThoughtViewModel @Inject constructor(
    private val repository: ThoughtsContentRepository,
) : ViewModel() {

    fun thoughtById(thoughtId: String): Thought? = repository.thoughtById(thoughtId)

    /**
     * Needs a non-blank title and text; a null thought yields null for both, so it returns false.
     */
    fun canShareThought(thought: Thought?): Boolean =
        !thought?.title.isNullOrBlank() && !thought?.text.isNullOrBlank()
}
