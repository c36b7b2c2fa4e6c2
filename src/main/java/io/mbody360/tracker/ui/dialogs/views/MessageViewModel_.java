/*
 * Epoxy model for MessageView. text holds its one required attribute, as a CharSequence or a
 * string resource, and a bit set records whether it was assigned. addTo rejects a model without
 * text; bind writes the text to the view, and the diffing bind rewrites it only when it differs
 * from the previous model. The pre- and post-bind hooks check that the model was not changed after
 * being added, and equals and hashCode cover the text on top of the base model's fields.
 */
package io.mbody360.tracker.ui.dialogs.views;

import android.view.ViewGroup;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;
import java.lang.CharSequence;
import java.lang.IllegalArgumentException;
import java.lang.IllegalStateException;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.BitSet;

/**
 * Generated file. Do not modify! */
public class MessageViewModel_ extends EpoxyModel<MessageView> implements GeneratedModel<MessageView> {
  /**
   * One bit per attribute; bit 0 is text, set by either text overload.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * Bitset index: 0 */
  private StringAttributeData text_StringAttributeData = new StringAttributeData();

  public MessageViewModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // A model whose text was never set throws here instead of binding an empty view.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
    	throw new IllegalStateException("A value is required for setText");
    }
  }

  @Override
  public MessageView buildView(ViewGroup parent) {
    // The view is built in code, so it gets full-width, wrap-height MarginLayoutParams directly.
    MessageView v = new MessageView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageView object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final MessageView object) {
    super.bind(object);
    // StringAttributeData resolves a resource id through the view's context, or gives the stored
    // CharSequence.
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final MessageView object, EpoxyModel previousModel) {
    // Without a MessageViewModel_ to compare against, a full bind is done.
    if (!(previousModel instanceof MessageViewModel_)) {
      bind(object);
      return;
    }
    MessageViewModel_ that = (MessageViewModel_) previousModel;
    super.bind(object);

    // Skips setText when the text equals the previous model's, e.g. a rebind with unchanged text
    // does no view work.
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }

  }

  @Override
  public void handlePostBind(final MessageView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * <i>Required.</i>
   *
   * @see MessageView#setText(CharSequence)
   */
  public MessageViewModel_ text(@NonNull CharSequence text) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // @NonNull is only an annotation; Java callers can still pass null, which is rejected here.
    if (text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    text_StringAttributeData.setValue(text);
    return this;
  }

  /**
   * <i>Required.</i>
   *
   * @see MessageView#setText(CharSequence)
   */
  public MessageViewModel_ text(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // An int id needs no null check; it is resolved to text only at bind time.
    text_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Each id overload calls EpoxyModel and returns this so calls can be chained.
   */
  @Override
  public MessageViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageViewModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // MessageView is created in buildView, so there is no layout resource to inflate.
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
    if (!(o instanceof MessageViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageViewModel_ that = (MessageViewModel_) o;
    // Equal only when the base fields match and the text data are equal or both null.
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // The usual 31-multiplier hash, with 0 for a null text.
    _result = 31 * _result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "MessageViewModel_{" +
        "text_StringAttributeData=" + text_StringAttributeData +
        "}" + super.toString();
  }
}
