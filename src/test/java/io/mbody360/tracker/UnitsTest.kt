/*
 * Exercises the unit conversions and number formatting of InputHelper and the unit labels of
 * EMBUnitSystem. Each helper reads the unit system from a string preference in the "units" shared
 * preferences file. The second test shows that the helper reads that preference on every call
 * rather than once. helper pins the default locale to US so formatted numbers use a dot as the
 * decimal separator.
 */
package io.mbody360.tracker

import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.model.EMBInputType.*
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.ui.other.InputHelper
import io.mbody360.tracker.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class UnitsTest {
    /**
     * One preference object is shared by the tests and by every helper built here, so setting it
     * changes what an already built helper returns.
     */
    private val unitPref = RxSharedPreferences.create(
        RuntimeEnvironment.getApplication().getSharedPreferences("units", 0)
    ).getString("unit_system")

    private fun helper(unit: Constants.Unit): InputHelper {
        Locale.setDefault(Locale.US)
        unitPref.set(unit.value)
        return InputHelper(unitPref)
    }

    @Test
    fun imperialConvertsBothWaysAndFormats() {
        val h = helper(Constants.Unit.IMPERIAL)
        // The conversion is compared with zero tolerance: 70 kg gives exactly 154.324 lbs as a
        // float, while the reverse conversion is allowed an error of 0.001.
        assertEquals(154.324f, h.getUserValueForInputType(EMBInputTypeWeight, 70f), 0f)
        assertEquals(70f, h.getNeutralValueForInputType(EMBInputTypeWeight, 154.324f), 0.001f)
        assertEquals(5f, h.getUserValueForInputType(EMBInputTypeBloodSugar, 90f), 0f)
        assertEquals(98.6f, h.getUserValueForInputType(EMBInputTypeTemperature, 37f), 0.001f)
        assertEquals(16.907f, h.getUserValueForInputType(EMBInputTypeLiquid, 500f), 0f)
        assertEquals(10f, h.getUserValueForInputType(EMBInputTypeSteps, 10f), 0f)
        assertEquals("154.32", h.formattedValue(EMBInputTypeWeight, 154.324f))
        // Whole values drop their decimals, so 70 is shown as "70", while 154.324 keeps two
        // places.
        assertEquals("70", h.formattedValue(EMBInputTypeWeight, 70f))
        assertEquals("5.00", h.formattedValue(EMBInputTypeBloodSugar, 5f))
        // Length is shown without decimals and cut off rather than rounded: 170.9 becomes "170".
        assertEquals("170", h.formattedValue(EMBInputTypeLength, 170.9f))
        assertEquals("98.6", h.formattedValue(EMBInputTypeTemperature, 98.6f))
    }

    @Test
    fun metricPassesValuesThroughAndReadsThePreferenceEachTime() {
        val h = helper(Constants.Unit.METRIC)
        assertEquals(70f, h.getUserValueForInputType(EMBInputTypeWeight, 70f), 0f)
        unitPref.set(Constants.Unit.IMPERIAL.value)
        assertEquals(154.324f, h.getUserValueForInputType(EMBInputTypeWeight, 70f), 0f)
    }

    @Test
    fun unitSystemsLabelTypesAndFallBackToTheFirstRow() {
        assertEquals("kg", EMBUnitSystem.METRIC.getUnit(EMBInputTypeWeight))
        assertEquals("lbs", EMBUnitSystem.IMPERIAL.getUnit(EMBInputTypeWeight))
        assertEquals("mmol/L", EMBUnitSystem.IMPERIAL.getUnit(EMBInputTypeBloodSugar))
        val capsules = EMBUnitSystem.METRIC.getTypeUnit(EMBInputTypeCapsules.number)
        assertEquals("mg/capsule", capsules.unit)
        assertEquals("capsules", capsules.pluralUnit)
        // An unknown type number such as -1 gets an empty label. getTypeUnit falls back to a
        // hidden row of type EMBInputTypeDimensionlessInt.
        assertEquals("", EMBUnitSystem.METRIC.getUnit(-1))
        val unknown = EMBUnitSystem.IMPERIAL.getTypeUnit(-1)
        assertEquals(EMBInputTypeDimensionlessInt, unknown.type)
        assertFalse(unknown.isVisible)
        // isEmpty treats text that parses to zero, and text that does not parse at all, as empty:
        // "0.00" and "abc" are empty, "0.001" is not.
        assertTrue(unknown.isEmpty("0.00"))
        assertFalse(unknown.isEmpty("0.001"))
        assertTrue(unknown.isEmpty("abc"))
    }
}
