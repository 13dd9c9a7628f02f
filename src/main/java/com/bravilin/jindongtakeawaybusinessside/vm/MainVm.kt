/*
 * Declares MainVm and TabMineVm, which add nothing to BaseViewModel.
 */
package com.bravilin.jindongtakeawaybusinessside.vm

import com.welsalia.base.arch.BaseViewModel

class MainVm : BaseViewModel()

class TabMineVm : BaseViewModel()
