/*
 * Wraps the Context used for toasts from the tab-add dialog.
 */
package com.bravilin.jindongtakeawaybusinessside.dialog

import android.content.Context

class TabAddDialogContextHolder(val context: Context)
