package com.bravilin.jindongtakeawaybusinessside.view

class AddTabAction2(private val tabEditView: Tab3TabEditView) : () -> Unit {
    override fun invoke() {
        // Does nothing while addTabListener is null.
        tabEditView.addTabListener?.invoke()
    }
}
