package io.mbody360.tracker.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.viewbinding.ViewBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import io.mbody360.tracker.R
import io.mbody360.tracker.ui.other.CircularProgressBar
import io.mbody360.tracker.ui.other.ColouredConstraintLayout
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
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
        val names = File("src/main/java/io/mbody360/tracker/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }.sorted()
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
                throw AssertionError("$name: ${e.targetException}", e.targetException)
            }
            assertNotNull(name, (binding as ViewBinding).root)
        }
    }

    /** Layouts that the screens inflate by R.layout and search with findViewById. */
    @Test
    fun directlyInflatedLayoutsHoldTheViewsTheCodeFinds() {
        val expected = mapOf(
            R.layout.activity_login to mapOf(
                io.hci.tracker.R.id.root to View::class.java, R.id.logo to ImageView::class.java,
                R.id.email to EditText::class.java, R.id.password to EditText::class.java,
                R.id.conditions to TextView::class.java, R.id.email_sign_in_button to Button::class.java,
                R.id.fingerprint_sign_in_button to Button::class.java,
                R.id.email_input to TextInputLayout::class.java, R.id.password_input to TextInputLayout::class.java,
                R.id.password_reset to View::class.java, R.id.loadingContainer to View::class.java,
                R.id.terms_text to TextView::class.java, R.id.support_login to TextView::class.java),
            R.layout.activity_terms to mapOf(
                R.id.terms_text to TextView::class.java, io.hci.tracker.R.id.checkbox to CheckBox::class.java,
                R.id.agree_button to Button::class.java),
            R.layout.text_input_layout_view to mapOf(
                R.id.text_input_layout to TextInputLayout::class.java,
                io.hci.tracker.R.id.input to TextInputEditText::class.java),
            R.layout.track_double_progress_view to mapOf(
                R.id.progress_first to CircularProgressBar::class.java, R.id.progress_second to CircularProgressBar::class.java,
                R.id.no_goal_group_first to Group::class.java, R.id.no_goal_group_second to Group::class.java,
                R.id.first_goal_group to Group::class.java, R.id.second_goal_group to Group::class.java,
                R.id.progress_upper_title_first to TextView::class.java, R.id.progress_upper_title_second to TextView::class.java,
                R.id.current_progress_first to TextView::class.java, R.id.current_progress_second to TextView::class.java),
            R.layout.view_double_input_item to mapOf(
                R.id.text to TextView::class.java, R.id.unit to TextView::class.java,
                R.id.first_value to EditText::class.java, R.id.second_value to EditText::class.java,
                R.id.bar to TextView::class.java, R.id.select to ImageView::class.java,
                R.id.root to ColouredConstraintLayout::class.java),
            R.layout.activity_tour to mapOf(R.id.toolbar to Toolbar::class.java, io.hci.tracker.R.id.button to Button::class.java),
            R.layout.activity_track_elimination to mapOf(R.id.toolbar to Toolbar::class.java),
        )
        for ((layout, ids) in expected) {
            val root = FrameLayout(context)
            inflater.inflate(layout, root, true)
            for ((id, type) in ids) {
                val view = root.findViewById<View>(id)
                val name = context.resources.getResourceName(id)
                assertNotNull(name, view)
                assertTrue("$name is ${view.javaClass}", type.isInstance(view))
            }
        }
        assertEquals(R.id.skip, inflateMenu(R.menu.tour))
        assertEquals(R.id.done, inflateMenu(R.menu.tour_done))
    }

    private fun inflateMenu(menu: Int): Int {
        val toolbar = Toolbar(context)
        toolbar.inflateMenu(menu)
        return toolbar.menu.getItem(0).itemId
    }
}
