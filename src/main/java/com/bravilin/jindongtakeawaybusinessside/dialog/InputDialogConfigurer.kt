/*
 * Prepares a CommonBindDialog for number input by applying dialog_tab1_input and several display
 * options, then installs an InputDialogBinder with the same title, holder and sure action.
 * SaveCountAction must be a (Float) -> Unit subtype to be passed here.
 */
package com.bravilin.jindongtakeawaybusinessside.dialog

import android.view.Gravity
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.view.SaveCountAction
import com.rainy.dialog.CommonBindDialog

class InputDialogConfigurer(
    private val title: String,
    private val holder: InputDialogContextHolder,
    private val sureAction: SaveCountAction
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            E = R.layout.dialog_tab1_input
            h(0.7f)
            j(1f)
            i(Gravity.CENTER)
            b(false)
            e(false)
            D = InputDialogBinder(title, holder, sureAction)
        }
    }
}
