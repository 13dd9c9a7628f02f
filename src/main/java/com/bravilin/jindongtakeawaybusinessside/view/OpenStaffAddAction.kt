package com.bravilin.jindongtakeawaybusinessside.view

import android.content.Context
import android.view.View
import com.welsalia.base.util.e
import com.bravilin.jindongtakeawaybusinessside.fragment.StaffAddFragment

class OpenStaffAddAction(private val context: Context) : (View) -> Unit {
    override fun invoke(v: View) {
        // Opens StaffAddFragment from this context. The clicked view is unused.
        e.a(e.a_2.b(context), StaffAddFragment::class.java)
    }
}
