/*
 * Click handler that dismisses the given dialog; with a null dialog, clicks do nothing.
 */
package com.bravilin.jindongtakeawaybusinessside.dialog

import android.app.Dialog
import android.view.View

class DismissDialogAction(private val dialog: Dialog?) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }
}
