/*
 * Confirm handler for the number-input dialog that parses the field as a Float and passes it to
 * sureAction.
 */
package com.bravilin.jindongtakeawaybusinessside.dialog

import android.app.Dialog
import android.view.View
import com.bravilin.jindongtakeawaybusinessside.databinding.DialogTab1InputBinding
import toast.ToastUtils

class SureInputClickAction(
    private val binding: DialogTab1InputBinding,
    private val holder: InputDialogContextHolder,
    private val dialog: Dialog?,
    private val sureAction: (inputCount: Float) -> Unit
) : (View) -> Unit {
    override fun invoke(view: View) {
        val inputCount = binding.etInput.text.toString().toFloatOrNull()
        // Empty or non-numeric text, such as "abc", gives null, so a prompt toast is shown and the
        // dialog stays open.
        if (inputCount == null) {
            ToastUtils.show(holder.context, "请输入")
            return
        }
        // The dialog is dismissed before sureAction runs.
        dialog?.dismiss()
        // Text is parsed with toFloatOrNull, e.g. "12.5" gives 12.5f.
        sureAction(inputCount)
    }
}
