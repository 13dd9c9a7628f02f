/*
 * Click handler that opens StaffAddFragment through IntentStarter with the context given at
 * construction, whichever view was clicked.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.content.Context
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.bravilin.jindongtakeawaybusinessside.fragment.StaffAddFragment

class OpenStaffAddAction(private val context: Context) : (View) -> Unit {
    override fun invoke(v: View) {
        IntentStarter.create(context).startFragment(StaffAddFragment::class.java)
    }
}
