/*
 * Inflates every generated view binding class found in the source tree and fails with the
 * binding's name when one cannot bind its layout. Bindings are called by reflection. A
 * three-argument inflate marks an ordinary layout, inflated against a throwaway parent without
 * attaching. Otherwise the two-argument inflate of a merge layout is used.
 */
package io.mbody360.tracker.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import io.mbody360.tracker.R
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /** Each binding's bind() throws on a missing id (NullPointerException) or a wrong view class. */
    @Test
    fun everyBindingInflatesItsLayout() {
        // The directory is read relative to the working directory, and the names are sorted so
        // failures come in a stable order.
        val names = File("src/main/java/io/mbody360/tracker/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }.sorted()
        // The minimum count makes a wrong path or a short list fail here, instead of passing a
        // loop that checks nothing.
        assertTrue(names.size >= 61)
        for (name in names) {
            val type = Class.forName("io.mbody360.tracker.databinding.$name")
            val binding = try {
                val attaching = type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                if (attaching != null) {
                    attaching.invoke(null, inflater, FrameLayout(context), false)
                } else {
                    // A <merge> layout: its binding inflates into the given parent.
                    type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, ConstraintLayout(context))
                }
            } catch (e: InvocationTargetException) {
                // Reflection wraps the binding's exception; it is unwrapped so the failure shows
                // the binding name and the real cause.
                throw AssertionError("$name: ${e.targetException}", e.targetException)
            }
            assertNotNull(name, (binding as ViewBinding).root)
        }
    }
}
