/*
 * Converts measurement values between the metric form the app stores and the unit the user has
 * chosen, and formats them for display. The unit preference is read on every conversion call, so a
 * changed setting takes effect on the next call. getUserValueForInputType and
 * getNeutralValueForInputType pick opposite private conversions by input type, and formattedValue
 * expects a value that has already been converted. Most conversions round to three decimals; the
 * temperature ones do not.
 */
package io.mbody360.tracker.ui.other;

import com.f2prateek.rx.preferences.Preference;

import io.mbody360.tracker.model.EMBInputType;
import io.mbody360.tracker.utils.Constants;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class InputHelper {
    private final Preference<String> preference;
    /**
     * The default locale is captured once, at construction. Both formatting and doubleZero use it,
     * so a later change of the default locale is not picked up.
     */
    private final Locale locale;
    private final String doubleZero;

    public InputHelper(Preference<String> pref) {
        preference = pref;
        locale = Locale.getDefault();
        // Builds the decimal separator followed by two zeros, such as ".00" or ",00" depending on
        // the locale. This matches the ending that "%.2f" produces for whole numbers.
        doubleZero = String.format("%c00", new DecimalFormatSymbols(locale).getDecimalSeparator());
    }


    // takes the neutral (metric) value and returns the value in the user's preferred unit
    public float getUserValueForInputType(EMBInputType inputType, float neutralValue) {
        float userValue = neutralValue;
        // A metric preference returns the neutral value unchanged for every type, and types
        // without a case below are returned unchanged too.
        if (!isMetric())
            switch (inputType) {
                case EMBInputTypeWeight:
                    userValue = kilogramToPounds(neutralValue);
                    break;
                case EMBInputTypeLength:
                    userValue = centimetersToInches(neutralValue);
                    break;
                case EMBInputTypeLiquid:
                    userValue = millilitersToOunces(neutralValue);
                    break;
                case EMBInputTypeBloodSugar:
                    userValue = milligramsPerDecilitreToMillimolesPerLitre(neutralValue);
                    break;
                case EMBInputTypeTemperature:
                    userValue = celsiusToFahrenheit(neutralValue);
                    break;
                default:
                    break;
            }
        return userValue;
    }


    // opposite of getUserValueForInputType(), given the user value, returns the equivalent neutral value
    public float getNeutralValueForInputType(EMBInputType inputType, float userValue) {
        float neutralValue = userValue;
        if (!isMetric())
            switch (inputType) {
                case EMBInputTypeWeight:
                    // Round trip example: 70 kg becomes 154.324 lb, and 154.324 lb comes back as
                    // 70.0 kg once rounded to three decimals.
                    neutralValue = poundsToKilogram(userValue);
                    break;
                case EMBInputTypeLength:
                    neutralValue = inchesToCentimeters(userValue);
                    break;
                case EMBInputTypeLiquid:
                    neutralValue = ouncesToMilliliters(userValue);
                    break;
                case EMBInputTypeBloodSugar:
                    neutralValue = millimolesPerLitreToMilligramsPerDecilitre(userValue);
                    break;
                case EMBInputTypeTemperature:
                    neutralValue = fahrenheitToCelsius(userValue);
                    break;
                default:
                    break;
            }
        return neutralValue;
    }


    /**
     * Precision depends on the input type, and any type not listed yields an empty string.
     */
    public String formattedValue(EMBInputType inputType, float userValue) {
        String displayValue = "";
        switch (inputType) {
            case EMBInputTypeLength:
            case EMBInputTypeDimensionlessInt:
            case EMBInputTypeBloodPressure:
            case EMBInputTypeMinutes:
            case EMBInputTypeSteps:
            case EMBInputTypeKilocalories:
            case EMBInputTypeInhalations:
            case EMBInputTypeCapsules:
            case EMBInputTypeSprays:
            case EMBInputTypeTopical:
                // The cast truncates toward zero, so 170.9 shows as "170" and -0.5 shows as "0".
                displayValue = String.valueOf((int) userValue);
                break;
            case EMBInputTypeWeight:
            case EMBInputTypeLiquid:
            case EMBInputTypeDimensionlessDecimal:
            case EMBInputTypeHours:
            case EMBInputTypePercentage:
            case EMBInputTypeFloors:
            case EMBInputTypeMilliliters:
            case EMBInputTypeMilligrams:
                displayValue = String.format(locale, "%.2f", userValue);
                // Whole values lose the separator and both zeros, so 72.00 becomes "72" while
                // 72.50 stays "72.50".
                if (displayValue.endsWith(doubleZero))
                    displayValue = displayValue.replace(doubleZero, "");
                break;
            case EMBInputTypeBloodSugar:
                displayValue = String.format(locale, "%.2f", userValue);
                break;
            case EMBInputTypeTemperature:
                displayValue = String.format(locale, "%.1f", userValue);
                break;
            default:
                break;
        }
        return displayValue;
    }


    private float kilogramToPounds(float kilogram) {
        // Scaling by 1000, rounding and dividing back keeps three decimals, so 70 kg gives
        // 154.3237 and then 154.324 lb. Math.round on a float returns an int, so scaled results
        // beyond the int range are clamped.
        float lbs = Math.round((kilogram / 0.453592f) * 1000f) / 1000f;
        return lbs;
    }

    private float poundsToKilogram(float pounds) {
        float kilo = Math.round((pounds * 0.453592f) * 1000f) / 1000f;
        return kilo;
    }

    private float centimetersToInches(float centimeters) {
        float inches = Math.round((centimeters / 2.54f) * 1000f) / 1000f;
        return inches;
    }

    private float inchesToCentimeters(float inches) {
        float centimeters = Math.round((inches * 2.54f) * 1000f) / 1000f;
        return centimeters;
    }

    public float millilitersToOunces(float millilitres) {
        // Example: 500 ml gives 16.907 oz.
        float ounces = Math.round((millilitres / 29.5735f) * 1000f) / 1000f;
        return ounces;
    }

    private float ouncesToMilliliters(float ounces) {
        float millilitres = Math.round((ounces * 29.5735f) * 1000f) / 1000f;
        return millilitres;
    }

    private float millimolesPerLitreToMilligramsPerDecilitre(float mmolL) {
        float mgdL = Math.round((mmolL * 18f) * 1000f) / 1000f;
        return mgdL;
    }

    private float milligramsPerDecilitreToMillimolesPerLitre(float mgdL) {
        // Divides by 18, so 90 mg/dL gives 5.0 and 100 gives 5.556.
        float mmolL = Math.round((mgdL / 18f) * 1000f) / 1000f;
        return mmolL;
    }


    boolean isMetric() {
        // Any stored value other than the metric constant's value, including null, counts as
        // non-metric, and the conversions then apply.
        return Constants.Unit.METRIC.getValue().equals(preference.get());
    }

    /**
     * Both overrides only delegate to Object, so equality stays identity-based.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    private float celsiusToFahrenheit(float deg) {
        // This result is not rounded: 37 degrees C gives about 98.6 degrees F, which
        // formattedValue then shows with one decimal.
        return (9f * deg / 5f) + 32f;
    }

    private float fahrenheitToCelsius(float deg) {
        return (5f * (deg - 32f)) / 9f;
    }
}
