/*
 * Picks the domain model from the network block's integer type code and copies that type's fields
 * into it. Visibility is set per type: text blocks always, image blocks only with a non-blank
 * image, and button blocks only when both link and button text are non-blank. A type code that
 * matches no enum entry gives null, which the list mapper then drops.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.domain

import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockNetwork

/**
 * Мапер, который выбирает тип блока и возвращает нужную модель
 */

class InformationBlockNetworkToInformationBlockDomainMapper() {
    fun map(origin: InformationBlockNetwork): InformationBlockDomain? {
        // find compares the code with each entry's type value, so only 0, 1 and 2 reach a model
        // branch.
        return when (InformationBlockType.find(origin.informationType)) {
            InformationBlockType.TITLE_TEXT -> InformationBlockDomainText(
                informationType = InformationBlockType.TITLE_TEXT,
                title = origin.title,
                text = origin.text,
                visible = true,
                itemId = origin.itemId,
                sortIndex = origin.sortIndex,
                paddingTop = origin.paddingTop,
                paddingBottom = origin.paddingBottom
            )
            // For example, an image value of only spaces gives visible false.
            InformationBlockType.IMAGE -> InformationBlockDomainImage(
                informationType = InformationBlockType.IMAGE,
                image = origin.image,
                imageHeight = origin.imageHeight,
                imageScaleType = origin.imageScaleType,
                visible = origin.image.isNotBlank(),
                itemId = origin.itemId,
                sortIndex = origin.sortIndex,
                paddingTop = origin.paddingTop,
                paddingBottom = origin.paddingBottom
            )
            // Both checks must pass: a non-blank link with blank button text still gives visible
            // false.
            InformationBlockType.BUTTON -> InformationBlockDomainButton(
                informationType = InformationBlockType.BUTTON,
                buttonText = origin.buttonText,
                buttonWidth = origin.buttonWidth,
                buttonGravity = origin.buttonGravity,
                link = origin.link,
                visible = origin.link.isNotBlank() && origin.buttonText.isNotBlank(),
                itemId = origin.itemId,
                sortIndex = origin.sortIndex,
                paddingTop = origin.paddingTop,
                paddingBottom = origin.paddingBottom
            )
            null -> null
        }
    }
}
