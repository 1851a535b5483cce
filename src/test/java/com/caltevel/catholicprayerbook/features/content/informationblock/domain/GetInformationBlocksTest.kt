/*
 * Tests information blocks in three ways. GetInformationBlocks loads them through the middleware
 * for the locale held in the settings, and a locale the middleware does not serve ends in an
 * error. The list mapper keeps known block types, sorted by sortIndex. The single-block mapper
 * hides image and button blocks that lack content. The list mapper wraps the single-block mapper,
 * so the last two tests share the mapping rules.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.domain

import com.caltevel.catholicprayerbook.awaitMain
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockNetwork
import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockRemoteDataSource
import com.caltevel.catholicprayerbook.settingsDatabase
import com.caltevel.catholicprayerbook.settingsRepository
import com.caltevel.catholicprayerbook.withMiddleware
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GetInformationBlocksTest {

    /**
     * One list mapper that wraps the single-block mapper, shared by the tests.
     */
    private val mapper = InformationBlockNetworkListToInformationBlockDomainListMapper(InformationBlockNetworkToInformationBlockDomainMapper())

    @Test
    fun infoScreenLoadsTheBlocksOfTheSettingsLocale() = withMiddleware { retrofit ->
        val dataSource = InformationBlockRemoteDataSource(retrofit.create(InformationBlockMiddlewareApi::class.java), MiddlewareResponseParser())
        // Builds a new use case for each locale, so the two calls below do not share results, and
        // collects its emissions until there are two: loading, then the outcome.
        fun load(locale: String): List<Result<List<InformationBlockDomain>>> {
            val results = mutableListOf<Result<List<InformationBlockDomain>>>()
            GetInformationBlocks(mapper, dataSource, settingsDatabase(locale).settingsRepository(), BuildType.PRODUCTION)
                .invoke().observeForever { results += it }
            awaitMain { results.size == 2 }
            return results
        }

        val results = load("en")
        assertEquals(Result.Status.LOADING, results[0].status)
        // The destructuring needs at least two blocks: the first is read as text and the second as
        // a button.
        val (text, button) = results[1].data!!
        assertEquals("About", (text as InformationBlockDomainText).title)
        assertEquals("https://www.vatican.va/", (button as InformationBlockDomainButton).link)
        // A locale the middleware does not serve ends in an error.
        assertEquals(Result.Status.ERROR, load("de")[1].status)
    }

    @Test
    fun eachBlockTypeMapsToItsDomainModel() {
        // Inputs are out of order, and "t" has no sortIndex. Its domain block shows 0 for it, so a
        // missing sortIndex counts as 0 and sorts before 1 and 2.
        val blocks = mapper.map(listOf(
            InformationBlockNetwork(itemId = "b", informationType = 2, sortIndex = 2, buttonText = "Open", link = "https://a.b/",
                buttonWidth = 1, buttonGravity = 2, paddingBottom = true),
            InformationBlockNetwork(itemId = "unknown", informationType = 7),
            InformationBlockNetwork(itemId = "i", informationType = 1, sortIndex = 1, image = "https://a.b/c.png", imageHeight = 300, imageScaleType = 0),
            InformationBlockNetwork(itemId = "t", informationType = 0, title = "Title", text = "Text", paddingTop = true),
        ))

        // Unknown types are dropped; the rest come sorted by sortIndex.
        assertEquals(listOf("t", "i", "b"), blocks.map { it.itemId })
        // Going by the inputs, each domain block ends with visibility, itemId, sortIndex, top
        // padding and bottom padding. The trailing true, false here come from paddingTop = true on
        // "t".
        assertEquals(InformationBlockDomainText(InformationBlockType.TITLE_TEXT, "Title", "Text", true, "t", 0, true, false), blocks[0])
        assertEquals(InformationBlockDomainImage(InformationBlockType.IMAGE, "https://a.b/c.png", 300, 0, true, "i", 1, false, false), blocks[1])
        assertEquals(InformationBlockDomainButton(InformationBlockType.BUTTON, "Open", 1, 2, "https://a.b/", true, "b", 2, false, true), blocks[2])
    }

    @Test
    fun blocksWithoutContentAreHidden() {
        val domain = InformationBlockNetworkToInformationBlockDomainMapper()
        // An image URL of only whitespace makes the image block hidden.
        assertFalse((domain.map(InformationBlockNetwork(informationType = 1, image = " ")) as InformationBlockDomainImage).visible)
        // A button with text but no link is hidden; the next line shows a link without text is
        // hidden too.
        assertFalse((domain.map(InformationBlockNetwork(informationType = 2, buttonText = "Open")) as InformationBlockDomainButton).visible)
        assertFalse((domain.map(InformationBlockNetwork(informationType = 2, link = "https://a.b/")) as InformationBlockDomainButton).visible)
        // A text block with neither title nor text stays visible, unlike the other types.
        assertTrue((domain.map(InformationBlockNetwork(informationType = 0)) as InformationBlockDomainText).visible)
    }
}
