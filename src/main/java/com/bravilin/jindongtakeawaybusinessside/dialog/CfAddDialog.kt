/*
 * Turns typed input into a kitchen-cost CfData for a caller. As a function over CommonBindDialog,
 * invoke sets the layout and options on the dialog. It also installs a binding callback that wires
 * cancel to dismissal and confirm to the input checks.
 */
package com.bravilin.jindongtakeawaybusinessside.dialog

import android.app.Dialog
import android.view.Gravity
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.data.CfData
import com.bravilin.jindongtakeawaybusinessside.databinding.DialogCfAddBinding
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

/**
 * Dialog for one kitchen cost: type, number and price. Any empty field shows a prompt and keeps the dialog open;
 * otherwise the dialog closes and sureAction gets the new CfData.
 */
class CfAddDialog(
    private val holder: InputDialogContextHolder,
    private val sureAction: (CfData) -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            E = R.layout.dialog_cf_add
            h(0.7f)
            j(1f)
            i(Gravity.CENTER)
            b(false)
            e(false)
            D = { binding: DialogCfAddBinding, shown: Dialog? ->
                binding.tvCancel.setClickListener(DismissDialogAction(shown))
                binding.tvSure.setClickListener {
                    // num and price are parsed before the check, so text that is not a number,
                    // such as "." for price, counts as missing just like empty text; type only
                    // needs to be non-empty.
                    val num = binding.etNum.text.toString().toIntOrNull()
                    val price = binding.etPrice.text.toString().toDoubleOrNull()
                    if (binding.etType.text.isEmpty() || num == null || price == null) {
                        ToastUtils.show(holder.context, "请输入")
                    } else {
                        // The dialog closes before sureAction runs, and createTime is taken at the
                        // moment confirm was tapped.
                        shown?.dismiss()
                        sureAction(
                            CfData(
                                binding.etType.text.toString(),
                                num,
                                price,
                                System.currentTimeMillis()
                            )
                        )
                    }
                }
            }
        }
    }
}
