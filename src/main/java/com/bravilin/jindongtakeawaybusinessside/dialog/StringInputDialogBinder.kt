/*
 * Wires the tab-add dialog: cancel dismisses it through CancelDialogAction, and confirm goes to
 * SureStringClickAction, which rejects empty text and otherwise dismisses the dialog and passes
 * the text to sureAction.
 */
package com.bravilin.jindongtakeawaybusinessside.dialog

import android.app.Dialog
import com.bravilin.jindongtakeawaybusinessside.databinding.DialogTab3TabAddBinding
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener

class StringInputDialogBinder(
    private val holder: TabAddDialogContextHolder,
    private val sureAction: (content: String) -> Unit
) : (DialogTab3TabAddBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogTab3TabAddBinding, dialog: Dialog?) {
        binding.tvCancel.setClickListener(CancelDialogAction(dialog))
        binding.tvSure.setClickListener(SureStringClickAction(binding, holder, dialog, sureAction))
    }
}
