package com.bravilin.jindongtakeawaybusinessside

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/** Take the place of Robolectric's TabHost shadows, so TabHost's own code puts the tabs in the tab bar. */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/**
 * This replaces Robolectric's TabSpec shadow as well, so TabSpec's own code runs.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
