/*
 * Runs the app's launcher activity once under Robolectric against a local practice server and
 * reports its first screen. The class hooks start the server from a seed file before the test and
 * stop it afterwards. The test resolves the launcher activity from the manifest, builds it through
 * setup, and drains the main looper. It then prints the visible texts and writes a PNG of the
 * decor view at the configured screen size.
 */
package io.mbody360.tracker

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import practiceserver.PracticeServer
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths

/**
 * The README's start command, not a test: starts the practice server stand-in, then the app under
 * Robolectric from its launcher, and shows the first screen: its texts on the console and a
 * picture of it in target/app-start.png. Surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class AppStart {

    companion object {
        private lateinit var server: PracticeServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The seed path can be overridden with -Dseed.
            val seed = System.getProperty("seed", "stubs/practiceserver/seed.json")
            server = Files.newBufferedReader(Paths.get(seed)).use { PracticeServer.start(0, it) }
            // Read when the application builds its graph, which is after this.
            System.setProperty("tracker.baseUrl", server.baseUrl())
            println("Practice server stand-in at ${server.baseUrl()}")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Fails with a NullPointerException if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<out Activity>
        // setup() takes the activity through create, start, resume and visible.
        val activity = Robolectric.buildActivity(screen, launch).setup().get()
        // Runs the tasks queued on the main thread, such as posted callbacks, before the screen is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView
        println("First screen: ${screen.simpleName} (${app.javaClass.simpleName})")
        texts(root).forEach { println("  $it") }
        // createBitmap throws if the decor view has not been laid out to a non-zero size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val picture = File("target/app-start.png")
        // PNG is lossless, so the quality value 100 has no effect.
        picture.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${picture.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    /**
     * Walks the tree depth first; a view that is not shown is skipped along with its whole
     * subtree.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        // Checked before ViewGroup because TextInputLayout is one: only its hint is reported, in
        // brackets, and its inner field is not visited.
        view is TextInputLayout -> listOfNotNull(view.hint?.let { "[$it]" })
        // Empty text falls back to the hint; blank results are dropped.
        view is TextView -> listOf(view.text.ifEmpty { view.hint ?: "" }.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
