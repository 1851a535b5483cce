/*
 * Base fragment for text-to-speech content screens that adds Facebook sharing. onCreate builds a
 * callback manager and a share dialog bound to this fragment, then registers a callback that turns
 * success, cancel and error into user messages. Subclasses pass content to shareDialog, and each
 * activity result is forwarded to the callback manager so the registered callback runs.
 */
package com.caltevel.catholicprayerbook.features.facebook

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.model.ShareContent
import com.facebook.share.widget.ShareDialog
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.content.texttospeech.TextToSpeechBaseFragment
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState

abstract class FacebookFragmentContent(uiState: UiState? = null) : TextToSpeechBaseFragment(uiState) {

    private lateinit var callbackManager: CallbackManager

    private lateinit var shareDialog: ShareDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both lateinit fields are set only here, so calling shareDialog or onActivityResult
        // before onCreate throws UninitializedPropertyAccessException.
        callbackManager = CallbackManager.Factory.create()

        shareDialog = ShareDialog(this)

        shareDialog.registerCallback(
            callbackManager,
            object : FacebookCallback<Sharer.Result> {
                override fun onSuccess(result: Sharer.Result?) {
                    showMessage(getString(R.string.facebook_share_success))
                }

                override fun onCancel() {
                    showMessage(getString(R.string.facebook_share_cancel))
                }

                override fun onError(error: FacebookException?) {
                    showMessage(getString(R.string.facebook_share_error))
                }
            }
        )
    }

    fun shareDialog(content: ShareContent<*, *>) {
        shareDialog.show(content)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // This forwarding is how the share outcome reaches the callback registered in onCreate;
        // without it no message is shown.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    abstract fun instantiateFacebookLinkQuoteShare(text: String, button: Button)

    fun isEligibleForFacebookQuote(text: String): Boolean {
        // The comparison is strict, so 494 characters is eligible and 495 is not.
        return text.length < MAX_FACEBOOK_QUOTE_LENGTH
    }

    companion object {
        const val MAX_FACEBOOK_QUOTE_LENGTH = 495
    }
}
