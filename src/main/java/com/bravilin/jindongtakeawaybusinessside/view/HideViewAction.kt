/*
 * Click handler that hides the given tab editor, whichever view was clicked.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.view.View

class HideViewAction(private val tabEditView: Tab3TabEditView) : (View) -> Unit {
    override fun invoke(v: View) {
        tabEditView.visibility = View.GONE
    }
}
