/*
 * Epoxy model for TextInputLayoutView with seven attributes. Hint, text and error are string
 * holders that take literal text or a string resource; the rest are the enabled state, the
 * password toggle, and focus and text listeners. Bind passes every attribute to the view, or,
 * given the previous model, only those that differ. finishSetup then runs on the view after every
 * bind. Listeners count for equality only by being null or not, and unbind clears them from the
 * view.
 */
package io.mbody360.tracker.login.password.reset;

import android.view.ViewGroup;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;
import java.lang.CharSequence;
import java.lang.IllegalStateException;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.BitSet;

/**
 * Generated file. Do not modify! */
public class TextInputLayoutViewModel_ extends EpoxyModel<TextInputLayoutView> implements GeneratedModel<TextInputLayoutView> {
  /**
   * One bit per attribute in field order, 0 to 6. Every setter sets its bit, but only bit 3, for
   * isEnabled, is ever checked, in addTo.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  /**
   * Bitset index: 0 */
  private StringAttributeData hintText_StringAttributeData = new StringAttributeData((CharSequence) null);

  /**
   * Bitset index: 1 */
  private StringAttributeData text_StringAttributeData = new StringAttributeData((CharSequence) null);

  /**
   * Bitset index: 2 */
  private StringAttributeData error_StringAttributeData = new StringAttributeData((CharSequence) null);

  /**
   * Bitset index: 3 */
  private boolean isEnabled_Boolean = false;

  /**
   * Bitset index: 4 */
  private boolean togglePasswordEnabled_Boolean = false;

  /**
   * Bitset index: 5 */
  @Nullable
  private kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> onFocusChangedListener_Function1 = null;

  /**
   * Bitset index: 6 */
  @Nullable
  private kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onTextChangedListener_Function1 = null;

  public TextInputLayoutViewModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // isEnabled is the only required attribute. The check runs after the add, so a model without
    // it throws while the controller builds its models.
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
    	throw new IllegalStateException("A value is required for setIsEnabled");
    }
  }

  @Override
  public TextInputLayoutView buildView(ViewGroup parent) {
    TextInputLayoutView v = new TextInputLayoutView(parent.getContext());
    // Full width and wrapped height, with no layout resource; the view is created entirely in
    // code.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TextInputLayoutView object, final int position) {
    // Fails if a setter ran between adding the model to the controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final TextInputLayoutView object) {
    super.bind(object);
    // Each holder resolves a string resource with the view's context at this point, so the model
    // itself keeps no Context.
    object.setHintText(hintText_StringAttributeData.toString(object.getContext()));
    object.setText(text_StringAttributeData.toString(object.getContext()));
    object.setError(error_StringAttributeData.toString(object.getContext()));
    // A full bind passes every attribute, including defaults never set, such as a false password
    // toggle or a null error.
    object.setIsEnabled(isEnabled_Boolean);
    object.setTogglePasswordEnabled(togglePasswordEnabled_Boolean);
    // Listeners are passed as stored and may be null.
    object.setOnFocusChangedListener(onFocusChangedListener_Function1);
    object.setOnTextChangedListener(onTextChangedListener_Function1);
  }

  @Override
  public void bind(final TextInputLayoutView object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare with, so the full bind runs.
    if (!(previousModel instanceof TextInputLayoutViewModel_)) {
      bind(object);
      return;
    }
    TextInputLayoutViewModel_ that = (TextInputLayoutViewModel_) previousModel;
    super.bind(object);

    // Holders are compared with their own equals, so the hint is passed again only when its value
    // changed between the two models.
    if ((hintText_StringAttributeData != null ? !hintText_StringAttributeData.equals(that.hintText_StringAttributeData) : that.hintText_StringAttributeData != null)) {
      object.setHintText(hintText_StringAttributeData.toString(object.getContext()));
    }

    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      // Text is compared model to model, not against the view. If the user has typed since, a
      // rebuild with the same text as before leaves the typed text in place.
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }

    if ((error_StringAttributeData != null ? !error_StringAttributeData.equals(that.error_StringAttributeData) : that.error_StringAttributeData != null)) {
      object.setError(error_StringAttributeData.toString(object.getContext()));
    }

    // Booleans are passed only when they differ from the previous model's value.
    if ((isEnabled_Boolean != that.isEnabled_Boolean)) {
      object.setIsEnabled(isEnabled_Boolean);
    }

    if ((togglePasswordEnabled_Boolean != that.togglePasswordEnabled_Boolean)) {
      object.setTogglePasswordEnabled(togglePasswordEnabled_Boolean);
    }

    // For example, with a lambda on both models this is false, and the view keeps the lambda from
    // the earlier bind.
    if ((onFocusChangedListener_Function1 == null) != (that.onFocusChangedListener_Function1 == null)) {
      object.setOnFocusChangedListener(onFocusChangedListener_Function1);
    }

    if ((onTextChangedListener_Function1 == null) != (that.onTextChangedListener_Function1 == null)) {
      object.setOnTextChangedListener(onTextChangedListener_Function1);
    }

  }

  @Override
  public void handlePostBind(final TextInputLayoutView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // finishSetup runs after every bind, full or partial, once all changed attributes are on the
    // view.
    object.finishSetup();
  }

  @Override
  public void unbind(TextInputLayoutView object) {
    super.unbind(object);
    // Clearing both listeners keeps a recycled view from calling back into lambdas captured for
    // the row it showed before.
    object.setOnFocusChangedListener((kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit>) null);
    object.setOnTextChangedListener((kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit>) null);
  }

  /**
   * <i>Optional</i>: Default value is null
   *
   * @see TextInputLayoutView#setHintText(CharSequence)
   */
  public TextInputLayoutViewModel_ hintText(@Nullable CharSequence hintText) {
    // onMutation rejects changes once the model has been added to a controller, before the bit or
    // the value is touched.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    hintText_StringAttributeData.setValue(hintText);
    return this;
  }

  /**
   * <i>Optional</i>: Default value is null
   *
   * @see TextInputLayoutView#setHintText(CharSequence)
   */
  public TextInputLayoutViewModel_ hintText(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id is stored; it becomes text at bind time, with the view's context.
    hintText_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * <i>Optional</i>: Default value is null
   *
   * @see TextInputLayoutView#setText(CharSequence)
   */
  public TextInputLayoutViewModel_ text(@Nullable CharSequence text) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // Setting the text makes it part of equals, so a different value counts as a changed row when
    // diffing.
    text_StringAttributeData.setValue(text);
    return this;
  }

  /**
   * <i>Optional</i>: Default value is null
   *
   * @see TextInputLayoutView#setText(CharSequence)
   */
  public TextInputLayoutViewModel_ text(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    text_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * <i>Optional</i>: Default value is null
   *
   * @see TextInputLayoutView#setError(CharSequence)
   */
  public TextInputLayoutViewModel_ error(@Nullable CharSequence error) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // A null error passes null to setError on a full bind, as the default does.
    error_StringAttributeData.setValue(error);
    return this;
  }

  /**
   * <i>Optional</i>: Default value is null
   *
   * @see TextInputLayoutView#setError(CharSequence)
   */
  public TextInputLayoutViewModel_ error(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    error_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * <i>Required.</i>
   *
   * @see TextInputLayoutView#setIsEnabled(boolean)
   */
  public TextInputLayoutViewModel_ isEnabled(boolean isEnabled) {
    // Calling this at all, even with false, satisfies the requirement checked in addTo.
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.isEnabled_Boolean = isEnabled;
    return this;
  }

  public boolean isEnabled() {
    return isEnabled_Boolean;
  }

  /**
   * <i>Optional</i>: Default value is false
   *
   * @see TextInputLayoutView#setTogglePasswordEnabled(boolean)
   */
  public TextInputLayoutViewModel_ togglePasswordEnabled(boolean togglePasswordEnabled) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    // The toggle takes part in equals and hashCode like the other booleans, so changing it rebinds
    // the row.
    this.togglePasswordEnabled_Boolean = togglePasswordEnabled;
    return this;
  }

  public boolean togglePasswordEnabled() {
    return togglePasswordEnabled_Boolean;
  }

  /**
   * Set a function to call on the view. Since this is a callback, it is not
   * included in the model's equals or hashCode; the view is only updated when it changes
   * between null and non null. It is set to null when the view is unbound.
   * <p>
   * <i>Optional</i>: Default value is null
   *
   * @see TextInputLayoutView#setOnFocusChangedListener(Function1)
   */
  public TextInputLayoutViewModel_ onFocusChangedListener(@Nullable kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> onFocusChangedListener) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    // Storing a different non-null lambda changes neither equals nor hashCode.
    this.onFocusChangedListener_Function1 = onFocusChangedListener;
    return this;
  }

  @Nullable
  public kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> onFocusChangedListener() {
    return onFocusChangedListener_Function1;
  }

  /**
   * Set a function to call on the view. Since this is a callback, it is not
   * included in the model's equals or hashCode; the view is only updated when it changes
   * between null and non null. It is set to null when the view is unbound.
   * <p>
   * <i>Optional</i>: Default value is null
   *
   * @see TextInputLayoutView#setOnTextChangedListener(Function1)
   */
  public TextInputLayoutViewModel_ onTextChangedListener(@Nullable kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onTextChangedListener) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    // For example, replacing lambda A with lambda B leaves equals true, so Epoxy sees no change
    // and keeps the row as it is.
    this.onTextChangedListener_Function1 = onTextChangedListener;
    return this;
  }

  @Nullable
  public kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onTextChangedListener() {
    return onTextChangedListener_Function1;
  }

  @Override
  public TextInputLayoutViewModel_ id(long id) {
    // Each id overload returns this model's own type so calls can chain. The id decides which
    // earlier model this one is diffed against.
    super.id(id);
    return this;
  }

  @Override
  public TextInputLayoutViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TextInputLayoutViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TextInputLayoutViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TextInputLayoutViewModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TextInputLayoutViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The view is created by buildView, so there is no layout resource to return.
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
    if (!(o instanceof TextInputLayoutViewModel_)) {
      return false;
    }
    // super.equals compares the base state, such as the id, before the attributes are checked.
    if (!super.equals(o)) {
      return false;
    }
    TextInputLayoutViewModel_ that = (TextInputLayoutViewModel_) o;
    // Each string holder is compared with its own equals, matching the comparison in the partial
    // bind.
    if ((hintText_StringAttributeData != null ? !hintText_StringAttributeData.equals(that.hintText_StringAttributeData) : that.hintText_StringAttributeData != null)) {
      return false;
    }
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      return false;
    }
    if ((error_StringAttributeData != null ? !error_StringAttributeData.equals(that.error_StringAttributeData) : that.error_StringAttributeData != null)) {
      return false;
    }
    if ((isEnabled_Boolean != that.isEnabled_Boolean)) {
      return false;
    }
    if ((togglePasswordEnabled_Boolean != that.togglePasswordEnabled_Boolean)) {
      return false;
    }
    // Listeners count only as present or absent, matching the partial bind and the hash.
    if (((onFocusChangedListener_Function1 == null) != (that.onFocusChangedListener_Function1 == null))) {
      return false;
    }
    if (((onTextChangedListener_Function1 == null) != (that.onTextChangedListener_Function1 == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each term is folded in with the usual 31 multiplier, keeping hashCode in line with equals.
    _result = 31 * _result + (hintText_StringAttributeData != null ? hintText_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (error_StringAttributeData != null ? error_StringAttributeData.hashCode() : 0);
    // true adds 1 and false adds 0.
    _result = 31 * _result + (isEnabled_Boolean ? 1 : 0);
    _result = 31 * _result + (togglePasswordEnabled_Boolean ? 1 : 0);
    // A listener adds 1 only when present. For example, two models that differ only in which
    // lambda they hold get the same hash, as equals calls them equal.
    _result = 31 * _result + (onFocusChangedListener_Function1 != null ? 1 : 0);
    _result = 31 * _result + (onTextChangedListener_Function1 != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, which says nothing about their behaviour.
    return "TextInputLayoutViewModel_{" +
        "hintText_StringAttributeData=" + hintText_StringAttributeData +
        ", text_StringAttributeData=" + text_StringAttributeData +
        ", error_StringAttributeData=" + error_StringAttributeData +
        ", isEnabled_Boolean=" + isEnabled_Boolean +
        ", togglePasswordEnabled_Boolean=" + togglePasswordEnabled_Boolean +
        ", onFocusChangedListener_Function1=" + onFocusChangedListener_Function1 +
        ", onTextChangedListener_Function1=" + onTextChangedListener_Function1 +
        "}" + super.toString();
  }
}
