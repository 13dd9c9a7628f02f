/*
 * Shared Robolectric base for the UI tests. It builds MainActivity on a chosen tab and follows a
 * started intent into the fragment host. It also finds views by their text in a laid-out tree and
 * taps them. After each of these steps it drains the main looper, so posted work has run before
 * any assertion.
 */
package com.bravilin.jindongtakeawaybusinessside

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bravilin.jindongtakeawaybusinessside.activity.MainActivity
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Helpers for driving the app as a user would; each test gets a fresh app and Koin. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app get() = RuntimeEnvironment.getApplication()
    val prefs get() = DataStore.getPreferences(app)

    /**
     * Koin's global context outlives each Robolectric application, so it is stopped after every
     * test and the next test's app can start it again.
     */
    @After
    fun stopApp() {
        stopKoin()
    }

    /**
     * Runs every task queued on the main looper, such as fragment transactions and posted clicks;
     * the helpers below call it after each action.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun mainOnTab(tab: Int): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tab is switched after setup, and idling lets the fragment transaction commit so that
        // currentPage can find the page in fl_content.
        main.mViewBinding.tabhost.currentTab = tab
        idle()
        return main
    }

    fun currentPage(main: MainActivity): Fragment = main.supportFragmentManager.findFragmentById(R.id.fl_content)!!

    /** Builds the page that [from] started last (IntentStarter's host activity). */
    fun startedPage(from: Activity): Fragment {
        val intent: Intent = shadowOf(from).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        return host.supportFragmentManager.findFragmentById(android.R.id.widget_frame)!!
    }

    fun View.withText(text: String): TextView = findAll(this).filterIsInstance<TextView>().first { it.text.toString() == text }

    /**
     * Depth-first walk that lists a parent before its children, so a first() over the result picks
     * the outermost, earliest matching view.
     */
    fun findAll(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { findAll(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Measures at an exact width of 1000 px and an unspecified height, then lays out at the
     * measured height; a RecyclerView creates no child rows until it has been laid out like this.
     */
    fun <V : ViewGroup> laidOut(view: V) = view.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
        layout(0, 0, 1000, measuredHeight)
    }

    /** The laid-out row of [list] that shows [text]. */
    fun rowWith(list: ViewGroup, text: String): View = laidOut(list).let { l ->
        (0 until l.childCount).map(l::getChildAt).first { row -> findAll(row).any { (it as? TextView)?.text?.toString() == text } }
    }

    fun tap(v: View) {
        v.performClick()
        idle()
    }
}
