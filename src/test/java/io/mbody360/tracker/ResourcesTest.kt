/*
 * Checks that app_name resolves to the same text through this package's R class and through the
 * io.hci.tracker R class, and that the application label is that same string.
 */
package io.mbody360.tracker

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun resourceApkLoadsUnderEveryRClass() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("io.mbody360.tracker", app.packageName)
        assertEquals(app.getString(R.string.app_name), app.getString(io.hci.tracker.R.string.app_name))
        assertEquals(app.getString(R.string.app_name), app.applicationInfo.loadLabel(app.packageManager))
    }
}
