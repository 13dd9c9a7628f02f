/*
 * Confirm handler for the tab-add dialog: empty text brings a prompt toast, and otherwise the
 * dialog closes and the text is passed on.
 */
package com.bravilin.jindongtakeawaybusinessside.dialog

import android.app.Dialog
import android.view.View
import com.bravilin.jindongtakeawaybusinessside.databinding.DialogTab3TabAddBinding
import toast.ToastUtils

class SureStringClickAction(
    private val binding: DialogTab3TabAddBinding,
    private val holder: TabAddDialogContextHolder,
    private val dialog: Dialog?,
    private val sureAction: (content: String) -> Unit
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Only zero length is rejected, so text made only of spaces passes through unchanged.
        if (binding.etInput.text.isEmpty()) {
            ToastUtils.show(holder.context, "请输入")
            return
        }
        dialog?.dismiss()
        sureAction(binding.etInput.text.toString())
    }

}
