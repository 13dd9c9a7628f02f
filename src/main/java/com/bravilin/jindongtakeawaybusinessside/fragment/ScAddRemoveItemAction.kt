/*
 * Removes the row at the given position from the fragment's adapter, and does nothing while the
 * adapter is null.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

internal class ScAddRemoveItemAction(
    private val fragment: ScAddFragment
) : Function1<Int, Unit> {
    override fun invoke(pos: Int) {
        fragment.adapter?.removeAt(pos)
    }
}
