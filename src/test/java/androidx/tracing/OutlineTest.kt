/*
 * Robolectric tests that pass real framework objects to the overloads of m and to the helpers on
 * Network, then assert that the returned or changed objects carry exactly the arguments given. All
 * views are built from one application context. The attribute test switches a static View debug
 * flag on around its call, and the insets check attaches the drawer to an activity before
 * expecting a non-null result.
 */
package androidx.tracing

import android.R
import android.app.Activity
import android.graphics.Region
import android.net.Uri
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.TracingConfig.*
import android.webkit.WebView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0`.m
import androidx.viewpager2.widget.ViewPager2
import androidx.work.impl.utils.NetworkApi23ExternalSyntheticApiModelOutline0 as Network
import com.google.android.material.appbar.AppBarLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun traceOutlines() {
        // The channel's port array is passed in, and the same array is expected back on the
        // message.
        val ports = WebView(context).createWebMessageChannel()
        val message = m("hello", ports)
        assertArrayEquals(ports, message.ports)
        assertEquals("hello", message.data)
        val editorInfo = EditorInfo()
        // The return value is ignored, so m is expected to write the MIME types into editorInfo
        // itself.
        m(editorInfo, arrayOf("image/png"))
        assertArrayEquals(arrayOf("image/png"), editorInfo.contentMimeTypes)
        val region = Region(0, 0, 10, 20)
        // The map has one entry, so its region is expected at index 0.
        assertEquals(region, m(hashMapOf(region to View(context))).getRegionAt(0))
        val drawer = DrawerLayout(context)
        // The drawer is not yet attached to a window, so no insets exist and null is expected.
        assertNull(m(drawer))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContentView(drawer)
        // setContentView attaches the drawer, so its insets should now equal the decor view's root
        // insets.
        assertEquals(activity.window.decorView.rootWindowInsets!!, m(drawer))
    }

    @Test
    fun pagerKeepsAttributeDataFromStyle() {
        val styleable = intArrayOf(R.attr.textSize)
        val pager = ViewPager2(context)
        // Views record attribute sources only while this flag is set; without it the map at the
        // next assertion stays empty.
        View.sDebugViewAttributes = true
        m(pager, context, styleable, null, context.obtainStyledAttributes(R.style.TextAppearance, styleable), 0, 0)
        assertEquals(mapOf(R.attr.textSize to R.style.TextAppearance), pager.attributeSourceResourceMap)
        // Restores the default so later tests start unchanged.
        View.sDebugViewAttributes = false
    }

    @Test
    fun networkOutlines() = with(Network) {
        val trigger = createTriggerContentUri(Uri.EMPTY, 1)
        assertEquals(Uri.EMPTY, trigger.uri)
        assertEquals(1, trigger.flags)
        assertEquals(listOf<Any>(), createResourcesLoader().providers)
        val config = createTracingConfigBuilder().setTracingMode(RECORD_UNTIL_FULL).build()
        assertEquals(RECORD_UNTIL_FULL, config.tracingMode)
        // The working directory serves as a dex path that must show up in the loader's string
        // form.
        val path = System.getProperty("user.dir")
        val loader = createDelegateLastClassLoader(path, javaClass.classLoader)
        assertSame(javaClass.classLoader, loader.parent)
        assertTrue(loader.toString().contains(path))
        val appBar = AppBarLayout(context)
        applyKeyboardNavigationCluster(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
        // Switching back to false checks that the boolean is passed through and not only set.
        applyKeyboardNavigationCluster(appBar, false)
        assertFalse(appBar.isKeyboardNavigationCluster)
    }
}
