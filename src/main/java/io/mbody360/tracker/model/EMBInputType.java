package io.mbody360.tracker.model;

/**
 * The kinds of value a goal or a tracked parameter holds. {@code number} is the inputType int that
 * the server sends with goals and parameters.
 */
public enum EMBInputType {
    EMBInputTypeDimensionlessInt(0),
    EMBInputTypeDimensionlessDecimal(1),
    EMBInputTypeWeight(2),
    EMBInputTypeLength(3),
    EMBInputTypeBloodPressure(4),
    EMBInputTypeMinutes(5),
    EMBInputTypeHours(6),
    EMBInputTypeLiquid(7),
    EMBInputTypePercentage(8),
    EMBInputTypeBloodSugar(9),
    EMBInputTypeSteps(10),
    EMBInputTypeFloors(11),
    EMBInputTypeKilocalories(12),
    EMBInputTypeInhalations(13),
    EMBInputTypeCapsules(14),
    EMBInputTypeMilliliters(15),
    EMBInputTypeSprays(16),
    EMBInputTypeMilligrams(17),
    EMBInputTypeTopical(18),
    EMBInputTypeTemperature(19);

    public final int number;

    EMBInputType(int number) {
        this.number = number;
    }
}
