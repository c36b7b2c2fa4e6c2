/*
 * Immutable value holding the eleven fields of a GoalValue, each set once in the constructor and
 * returned by the accessor that overrides GoalValue. The constructor rejects null for every
 * reference field, which lets equals and hashCode call methods on those fields without null
 * checks. Equality and hashing cover the same eleven fields, so equal objects always hash alike.
 */
package io.mbody360.tracker.more.ui.models;

final class AutoValue_GoalValue extends GoalValue {

  private final boolean hasValue;
  private final String summary;
  private final boolean hasSummary;
  private final boolean isDialogTracking;
  private final Long id;
  private final Long typeId;
  private final String label;
  private final Float value;
  private final int inputType;
  private final String itemTags;
  private final boolean isFavourite;

  AutoValue_GoalValue(
      boolean hasValue,
      String summary,
      boolean hasSummary,
      boolean isDialogTracking,
      Long id,
      Long typeId,
      String label,
      Float value,
      int inputType,
      String itemTags,
      boolean isFavourite) {
    this.hasValue = hasValue;
    // Only reference fields are checked, since the boolean and int parameters cannot be null; a
    // failing check throws a NullPointerException that names the field.
    if (summary == null) {
      throw new NullPointerException("Null summary");
    }
    this.summary = summary;
    this.hasSummary = hasSummary;
    this.isDialogTracking = isDialogTracking;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (typeId == null) {
      throw new NullPointerException("Null typeId");
    }
    this.typeId = typeId;
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
    this.inputType = inputType;
    if (itemTags == null) {
      throw new NullPointerException("Null itemTags");
    }
    this.itemTags = itemTags;
    this.isFavourite = isFavourite;
  }

  @Override
  public boolean hasValue() {
    return hasValue;
  }

  @Override
  public String summary() {
    return summary;
  }

  @Override
  public boolean hasSummary() {
    return hasSummary;
  }

  @Override
  public boolean isDialogTracking() {
    return isDialogTracking;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public Long typeId() {
    return typeId;
  }

  @Override
  public String label() {
    return label;
  }

  @Override
  public Float value() {
    return value;
  }

  @Override
  public int inputType() {
    return inputType;
  }

  @Override
  public String itemTags() {
    return itemTags;
  }

  @Override
  public boolean isFavourite() {
    return isFavourite;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order as GoalValue{hasValue=true, summary=..., ...}, with
    // strings unquoted.
    return "GoalValue{"
        + "hasValue=" + hasValue
        + ", summary=" + summary
        + ", hasSummary=" + hasSummary
        + ", isDialogTracking=" + isDialogTracking
        + ", id=" + id
        + ", typeId=" + typeId
        + ", label=" + label
        + ", value=" + value
        + ", inputType=" + inputType
        + ", itemTags=" + itemTags
        + ", isFavourite=" + isFavourite
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any GoalValue, not only this class, and reads the other side through its accessors;
    // value uses Float.equals, so two NaN values are equal while 0.0f and -0.0f are not.
    if (o instanceof GoalValue) {
      GoalValue that = (GoalValue) o;
      return (this.hasValue == that.hasValue())
          && (this.summary.equals(that.summary()))
          && (this.hasSummary == that.hasSummary())
          && (this.isDialogTracking == that.isDialogTracking())
          && (this.id.equals(that.id()))
          && (this.typeId.equals(that.typeId()))
          && (this.label.equals(that.label()))
          && (this.value.equals(that.value()))
          && (this.inputType == that.inputType())
          && (this.itemTags.equals(that.itemTags()))
          && (this.isFavourite == that.isFavourite());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash, with booleans giving 1231 for true and 1237 for false as Boolean.hashCode
    // does; int overflow wraps as Java defines. The first step gives 1000003, then XOR 1231 when
    // hasValue is true.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.hasValue ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.summary.hashCode();
    h$ *= 1000003;
    h$ ^= this.hasSummary ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isDialogTracking ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.typeId.hashCode();
    h$ *= 1000003;
    h$ ^= this.label.hashCode();
    h$ *= 1000003;
    h$ ^= this.value.hashCode();
    h$ *= 1000003;
    h$ ^= this.inputType;
    h$ *= 1000003;
    h$ ^= this.itemTags.hashCode();
    h$ *= 1000003;
    h$ ^= this.isFavourite ? 1231 : 1237;
    return h$;
  }

}
