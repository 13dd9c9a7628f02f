/*
 * Turns an optional no-argument callback into a function object; when it is null, invoking does
 * nothing.
 */
package com.bravilin.jindongtakeawaybusinessside.utils

class RunSuccessAction(private val successAction: (() -> Unit)?) : () -> Unit {
    override fun invoke() = successAction?.invoke() ?: Unit
}
