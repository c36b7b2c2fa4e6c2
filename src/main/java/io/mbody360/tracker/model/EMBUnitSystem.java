/*
 * Pairs each unit system with a table of InputTypeUnit entries that give, per input type, a
 * singular label, a plural label and a number pattern. Lookups walk the chosen constant's table in
 * order and match on the type's number, so the same integer code picks kg in METRIC and lbs in
 * IMPERIAL. The nested InputTypeUnit also says whether a label is shown and whether a typed value
 * counts as empty.
 */
package io.mbody360.tracker.model;

import android.text.TextUtils;

import io.mbody360.tracker.utils.Constants;

/**
 * Both constants list the same twenty input types in the same order and differ only for weight,
 * length, liquid, blood sugar and temperature; each table starts with the dimensionless integer
 * entry that getTypeUnit falls back to.
 */
public enum EMBUnitSystem {
    /**
     * Metric system <br>
     * kg, cm
     */
    METRIC(Constants.Unit.METRIC.getValue(), new InputTypeUnit[]{
            new InputTypeUnit(EMBInputType.EMBInputTypeDimensionlessInt, "", "%.0f", ""),
            new InputTypeUnit(EMBInputType.EMBInputTypeDimensionlessDecimal, "", "%.1f", ""),
            new InputTypeUnit(EMBInputType.EMBInputTypeWeight, "kg", "%.0f", "kg"),
            new InputTypeUnit(EMBInputType.EMBInputTypeLength, "cm", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeBloodPressure, "mmHg", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeMinutes, "min", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeHours, "hr", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeLiquid, "ml", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypePercentage, "%", "%.1f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeBloodSugar, "mg/dL", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeSteps, "steps", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeFloors, "floors", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeKilocalories, "kcal", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeInhalations, "mg/inhalation", "%.0f", "inhalations"),
            new InputTypeUnit(EMBInputType.EMBInputTypeCapsules, "mg/capsule", "%.0f", "capsules"),
            new InputTypeUnit(EMBInputType.EMBInputTypeMilliliters, "mg/ml", "%.0f", "ml"),
            new InputTypeUnit(EMBInputType.EMBInputTypeSprays, "mg/spray", "%.0f", "sprays"),
            new InputTypeUnit(EMBInputType.EMBInputTypeMilligrams, "mg/piece", "%.0f", "pieces"),
            new InputTypeUnit(EMBInputType.EMBInputTypeTopical, "mg/application", "%.0f", "applications"),
            new InputTypeUnit(EMBInputType.EMBInputTypeTemperature, "°C", "%.0f")
    }),
    /**
     * Imperial system <br>
     * lbs, in
     */
    IMPERIAL(Constants.Unit.IMPERIAL.getValue(), new InputTypeUnit[]{
            new InputTypeUnit(EMBInputType.EMBInputTypeDimensionlessInt, "", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeDimensionlessDecimal, "", "%.1f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeWeight, "lbs", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeLength, "in", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeBloodPressure, "mmHg", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeMinutes, "min", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeHours, "hr", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeLiquid, "oz", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypePercentage, "%", "%.1f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeBloodSugar, "mmol/L", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeSteps, "steps", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeFloors, "floors", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeKilocalories, "kcal", "%.0f"),
            new InputTypeUnit(EMBInputType.EMBInputTypeInhalations, "mg/inhalation", "%.0f", "inhalations"),
            new InputTypeUnit(EMBInputType.EMBInputTypeCapsules, "mg/capsule", "%.0f", "capsules"),
            new InputTypeUnit(EMBInputType.EMBInputTypeMilliliters, "mg/ml", "%.0f", "ml"),
            new InputTypeUnit(EMBInputType.EMBInputTypeSprays, "mg/spray", "%.0f", "sprays"),
            new InputTypeUnit(EMBInputType.EMBInputTypeMilligrams, "mg/piece", "%.0f", "pieces"),
            new InputTypeUnit(EMBInputType.EMBInputTypeTopical, "mg/application", "%.0f", "applications"),
            new InputTypeUnit(EMBInputType.EMBInputTypeTemperature, "°F", "%.0f")
    });

    /**
     * Set from Constants.Unit and returned by getName; because this is a field, Enum.name() still
     * returns METRIC or IMPERIAL.
     */
    public final String name;
    public final InputTypeUnit[] units;

    EMBUnitSystem(String name, InputTypeUnit[] units) {
        this.name = name;
        this.units = units;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the singular label of the first entry whose type number equals type; an unknown
     * number yields the empty string, the same result a dimensionless type gives, so the result
     * alone cannot tell the two apart.
     */
    public String getUnit(int type) {
        for (InputTypeUnit unit : units) {
            if (unit.type.number == type) {
                return unit.unit;
            }
        }
        return "";
    }

    /**
     * Unlike getUnit, a number with no match returns units[0], the dimensionless integer entry
     * with an empty label and pattern %.0f, so the result is never null.
     */
    public InputTypeUnit getTypeUnit(int type) {
        for (InputTypeUnit unit : units) {
            if (unit.type.number == type) {
                return unit;
            }
        }
        return units[0];
    }

    public String getUnit(EMBInputType type) {
        return getUnit(type.number);
    }

    /**
     * Ties one input type to a singular label, a plural label and a formatting pattern; there are
     * no setters, so entries do not change after construction.
     */
    public static class InputTypeUnit {
        EMBInputType type;
        String unit;
        String format;
        String pluralUnit;

        /**
         * Uses the singular label as the plural too, so for example cm stays cm whatever the
         * count.
         */
        public InputTypeUnit(EMBInputType type, String unit, String format) {
            this.type = type;
            this.unit = unit;
            this.format = format;
            this.pluralUnit = unit;
        }

        public InputTypeUnit(EMBInputType type, String unit, String format, String pluralUnit) {
            this.type = type;
            this.unit = unit;
            this.format = format;
            this.pluralUnit = pluralUnit;
        }

        public String getUnit() {
            return unit;
        }

        public String getPluralUnit() {
            return pluralUnit;
        }

        /**
         * False for the empty label that both dimensionless entries use.
         */
        public boolean isVisible() {
            return !TextUtils.isEmpty(unit);
        }

        /**
         * Null, empty, unparsable and zero input all count as empty: 0.0 and -0 give true because
         * parseFloat yields a zero equal to 0, abc gives true through the caught exception, and
         * 2.5 gives false.
         */
        public boolean isEmpty(String value) {
            if (TextUtils.isEmpty(value)) return true;
            try {
                return Float.parseFloat(value) == 0;
            } catch (Exception e) {
                return true;
            }
        }

        /**
         * A Formatter pattern; in a locale using a dot, %.1f turns 72.46 into 72.5 and %.0f turns
         * it into 72.
         */
        public String getFormat() {
            return format;
        }

        public EMBInputType getType() {
            return type;
        }
    }
}
