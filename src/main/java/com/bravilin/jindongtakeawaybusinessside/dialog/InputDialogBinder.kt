/*
 * Fills the number-input dialog once its binding exists: it sets the title, makes cancel dismiss
 * the dialog, and hands confirm to SureInputClickAction, which parses the input, dismisses the
 * dialog and passes the number on.
 */
package com.bravilin.jindongtakeawaybusinessside.dialog

import android.app.Dialog
import com.bravilin.jindongtakeawaybusinessside.databinding.DialogTab1InputBinding
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener

class InputDialogBinder(
    private val title: String,
    private val holder: InputDialogContextHolder,
    private val sureAction: (inputCount: Float) -> Unit
) : (DialogTab1InputBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogTab1InputBinding, dialog: Dialog?) {
        binding.tvTitle.text = title
        binding.tvCancel.setClickListener(DismissDialogAction(dialog))
        binding.tvSure.setClickListener(SureInputClickAction(binding, holder, dialog, sureAction))
    }
}
