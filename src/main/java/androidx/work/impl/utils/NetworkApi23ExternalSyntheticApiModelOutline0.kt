/*
 * Wraps single platform constructor and setter calls in methods of one stateless object, so each
 * call sits behind a plain function; several members just return Unit.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.content.res.loader.ResourcesLoader
import android.net.Uri
import android.webkit.TracingConfig
import com.google.android.material.appbar.AppBarLayout
import dalvik.system.DelegateLastClassLoader

/** Outlined calls to platform APIs that are only present on newer API levels. */
object NetworkApi23ExternalSyntheticApiModelOutline0 {
    /**
     * Passes uri and flags to the constructor unchanged; flags are not checked here.
     */
    fun createTriggerContentUri(uri: Uri, flags: Int): JobInfo.TriggerContentUri =
        JobInfo.TriggerContentUri(uri, flags)

    fun createResourcesLoader(): ResourcesLoader = ResourcesLoader()

    fun createTracingConfigBuilder(): TracingConfig.Builder = TracingConfig.Builder()

    /**
     * Forwards dexPath and the parent loader as given.
     */
    fun createDelegateLastClassLoader(dexPath: String, classLoader: ClassLoader): DelegateLastClassLoader =
        DelegateLastClassLoader(dexPath, classLoader)

    fun noOpSupport() = Unit

    /**
     * Sets the layout's keyboard navigation cluster flag to state.
     */
    fun applyKeyboardNavigationCluster(layout: AppBarLayout, state: Boolean) {
        layout.setKeyboardNavigationCluster(state)
    }

    /**
     * Like noOpSupport, these take no input and have no effect.
     */
    fun noOpFirst() = Unit
    fun noOpSecond() = Unit
    fun noOpThird() = Unit
}
