/*
 * Epoxy model for Spacer. It holds the height resource, creates the view in code and, on bind,
 * passes the height to it, skipping the call when the previous model had the same value. A bit set
 * records which attributes were given, so addTo can reject a model with no height. equals and
 * hashCode include the height, so Epoxy's diffing sees a changed height as a changed row.
 */
package io.mbody360.tracker.login.password;

import android.view.ViewGroup;
import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import java.lang.CharSequence;
import java.lang.IllegalStateException;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.BitSet;

/**
 * Generated file. Do not modify! */
public class SpacerModel_ extends EpoxyModel<Spacer> implements GeneratedModel<Spacer> {
  /**
   * Bit 0 is set once height is called, even with the default 0, so setting 0 explicitly still
   * counts as given.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * Bitset index: 0 */
  @DimenRes
  private int height_Int = 0;

  public SpacerModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check runs after the model is added, so a missing height throws while the controller
    // builds its models, before any view is bound.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
    	throw new IllegalStateException("A value is required for setHeight");
    }
  }

  @Override
  public Spacer buildView(ViewGroup parent) {
    Spacer v = new Spacer(parent.getContext());
    // Full width and wrapped height agree with the view's MATCH_WIDTH_WRAP_HEIGHT annotation, and
    // Spacer's onMeasure then fixes the height itself.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Spacer object, final int position) {
    // Fails if a setter ran between adding the model to the controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final Spacer object) {
    super.bind(object);
    object.setHeight(height_Int);
  }

  @Override
  public void bind(final Spacer object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare with, so the full bind runs.
    if (!(previousModel instanceof SpacerModel_)) {
      bind(object);
      return;
    }
    SpacerModel_ that = (SpacerModel_) previousModel;
    super.bind(object);

    // setHeight runs only when the height changed, which avoids a needless requestLayout when
    // equal rows are rebound.
    if ((height_Int != that.height_Int)) {
      object.setHeight(height_Int);
    }

  }

  @Override
  public void handlePostBind(final Spacer object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * <i>Required.</i>
   *
   * @see Spacer#setHeight(int)
   */
  public SpacerModel_ height(@DimenRes int height) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    // onMutation rejects the change once the model has been added to a controller; the bit records
    // that height was given.
    onMutation();
    this.height_Int = height;
    return this;
  }

  @DimenRes
  public int height() {
    return height_Int;
  }

  @Override
  public SpacerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpacerModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpacerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpacerModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpacerModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SpacerModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The view is created in code by buildView, so there is no layout resource, and asking for one
    // is an error.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpacerModel_)) {
      return false;
    }
    // super.equals compares the base state, such as the id, before the height is checked.
    if (!super.equals(o)) {
      return false;
    }
    SpacerModel_ that = (SpacerModel_) o;
    // Two spacers that differ only in height are unequal, so diffing rebinds the row with the new
    // height.
    if ((height_Int != that.height_Int)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // The height is folded into the base hash with the usual 31 multiplier, keeping hashCode in
    // line with equals.
    _result = 31 * _result + height_Int;
    return _result;
  }

  @Override
  public String toString() {
    return "SpacerModel_{" +
        "height_Int=" + height_Int +
        "}" + super.toString();
  }
}
