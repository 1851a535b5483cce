package com.caltevel.catholicprayerbook.ui.customdialog

import android.app.Activity

import androidx.appcompat.app.AlertDialog

import javax.inject.Inject

/**
Dieser Dialog stellt einen Dialog mit maximal zwei Entscheidungsoptionen zur Verfügung.
 **/
class CustomDialog @Inject constructor(private val activity: Activity) {

    /**
    Zeigt einen benutzerdefinierten Dialog an.

    Parameter:
    titleResId - Ressourcen-ID für den Titel des Dialogs.
    messageResId - Ressourcen-ID für die Nachricht des Dialogs.
    positiveButtonResId - Ressourcen-ID für den Text des positiven Buttons.
    negativeButtonResId - Optionale Ressourcen-ID für den Text des negativen Buttons. Wenn nicht angegeben, wird kein negativer Button angezeigt.
    positiveAction - Optionale Aktion, die ausgeführt wird, wenn der positive Button geklickt wird.
    negativeAction - Optionale Aktion, die ausgeführt wird, wenn der negative Button geklickt wird.

    Diese Funktion erstellt und zeigt einen AlertDialog mit den angegebenen Ressourcen und Aktionen an.
    **/
    fun showDialog(
        titleResId: Int,
        messageResId: Int,
        positiveButtonResId: Int,
        negativeButtonResId: Int? = null,
        positiveAction: (() -> Unit)? = null,
        negativeAction: (() -> Unit)? = null
    ) {
        // The dialog is built on the injected activity, so that activity must still be alive when
        // show runs.
        val builder = AlertDialog.Builder(activity).apply {
            setTitle(titleResId)
            setMessage(messageResId)
            // The action runs before the dialog is dismissed.
            setPositiveButton(positiveButtonResId) { dialog, _ ->
                positiveAction?.invoke()
                dialog.dismiss()
            }
            // Without negativeButtonResId only the positive button exists, and negativeAction is
            // never called.
            negativeButtonResId?.let {
                setNegativeButton(it) { dialog, _ ->
                    negativeAction?.invoke()
                    dialog.dismiss()
                }
            }
        }

        builder.show()
    }
}
