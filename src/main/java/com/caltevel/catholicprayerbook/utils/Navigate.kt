/*
 * Top-level helpers that move the user between screens and hand content to other apps. They swap
 * navigation destinations or activities, open links and share sheets through implicit intents,
 * show the decision dialog with its argument bundle, and read the navigation state. Each helper
 * runs inside the activity or fragment it is given via with, so calls such as getString and
 * startActivity use that receiver.
 */
package com.caltevel.catholicprayerbook.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.ui.decisiondialog.Decision
import com.caltevel.catholicprayerbook.ui.decisiondialog.DecisionDialog
import com.caltevel.catholicprayerbook.ui.decisiondialog.decisionBundle

/**
 * Pops the current entry first, so the new destination replaces it instead of stacking on top, and
 * Back returns to the entry below.
 */
fun popAndGo(navController: NavController, id:Int) = with(navController) {
    popBackStack()
    navigate(id)
}

/**
 * Finishes the current activity before starting clazz, so the new activity takes its place in the
 * task.
 */
fun <T> popAndGo(activity: Activity, clazz: Class<T>) = with(activity) {
    finish()
    startActivity(Intent(this, clazz))
}

fun openBrowserUrl(activity: Activity, url:String) = with(activity) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun openBrowserUrl(fragment: Fragment, url:String) = with(fragment) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * A null message is still put as EXTRA_TEXT; the chooser lets the user pick the receiving app.
 */
fun sendContent(activity: Activity, message: String?) = with(activity) {
    val sendIntent = Intent()
    sendIntent.action = Intent.ACTION_SEND
    sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.send_url_subject))
    sendIntent.putExtra(Intent.EXTRA_TEXT, message)
    sendIntent.type = "text/plain"
    startActivity(Intent.createChooser(sendIntent, getString(R.string.send_url_title)))
}

fun sendUrl(activity: Activity, url:String) = with(activity) {
    val sendIntent = Intent()
    sendIntent.action = Intent.ACTION_SEND
    sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.send_url_subject))
    sendIntent.putExtra(Intent.EXTRA_TEXT, url)
    sendIntent.type = "text/plain"
    startActivity(Intent.createChooser(sendIntent,getString(R.string.send_url_title)))
}

/**
 * The fragment variant shows the dialog on its child fragment manager, and the activity variant
 * uses the support fragment manager and base context.
 */
fun openDecisionDialog(fragment: Fragment, decision: Decision) = with(fragment) {
    val decisionDialog = DecisionDialog();
    decisionDialog.arguments = decisionBundle(requireContext(),decision)
    decisionDialog.show(childFragmentManager, getString(R.string.decision_dialog_tag))
}
fun openDecisionDialog(activity: FragmentActivity, decision: Decision) = with(activity) {
    val decisionDialog = DecisionDialog();
    decisionDialog.arguments = decisionBundle(baseContext,decision)
    decisionDialog.show(supportFragmentManager, getString(R.string.decision_dialog_tag))
}

/**
 * False when the controller has no current destination, since null never equals fragmentId.
 */
fun Fragment.checkDestination(fragmentId:Int) = findNavController().currentDestination?.id == fragmentId

/**
 * Null when there is no primary navigation fragment; first() throws NoSuchElementException if its
 * child fragment list is empty.
 */
fun getCurrentNavigationFragment(fragmentManager: FragmentManager): Fragment? =
    fragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.first()
