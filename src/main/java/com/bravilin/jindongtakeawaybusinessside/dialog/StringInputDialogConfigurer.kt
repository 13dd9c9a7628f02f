/*
 * Prepares a CommonBindDialog for adding a tab by applying dialog_tab3_tab_add and several display
 * options, then installs a StringInputDialogBinder. AddTabAction must be a (String) -> Unit
 * subtype to be passed here.
 */
package com.bravilin.jindongtakeawaybusinessside.dialog

import android.view.Gravity
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.view.AddTabAction
import com.rainy.dialog.CommonBindDialog

class StringInputDialogConfigurer(
    private val holder: TabAddDialogContextHolder,
    private val sureAction: AddTabAction
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            E = R.layout.dialog_tab3_tab_add
            h(0.7f)
            j(1f)
            i(Gravity.CENTER)
            b(false)
            e(false)
            D = StringInputDialogBinder(holder, sureAction)
        }
    }
}
