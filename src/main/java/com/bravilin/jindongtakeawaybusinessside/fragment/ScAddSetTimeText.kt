/*
 * Callback that writes the chosen time string into the fragment's tvTime view.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

internal class ScAddSetTimeText(
    private val fragment: ScAddFragment
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        fragment.mViewBinding.tvTime.text = it
    }
}
