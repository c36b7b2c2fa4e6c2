/*
 * Carries the five props of ContactButtonPrimaryView for an Epoxy list and applies them to the
 * view. Each setter records its prop in a bitset and calls onMutation, which lets Epoxy reject
 * changes made after the model was added to a controller. addTo then rejects a model that lacks
 * text, unreadMessages, isEnabled or isLoading. The one-argument bind pushes every prop. The
 * two-argument bind pushes only the props that differ from the previous model. equals and hashCode
 * cover the same props and count the listener only by whether it is null, and the pre- and
 * post-bind checks compare against the state recorded when the model was added.
 */
package io.mbody360.tracker.main.ui.models;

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
public class ContactButtonPrimaryViewModel_ extends EpoxyModel<ContactButtonPrimaryView> implements GeneratedModel<ContactButtonPrimaryView> {
  /**
   * One bit per prop, indexed as each field's doc states; a set bit means the setter was called,
   * even with a default such as 0 or false.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

  /**
   * Bitset index: 0 */
  private StringAttributeData text_StringAttributeData = new StringAttributeData();

  /**
   * Bitset index: 1 */
  private int unreadMessages_Int = 0;

  /**
   * Bitset index: 2 */
  private boolean isEnabled_Boolean = false;

  /**
   * Bitset index: 3 */
  private boolean isLoading_Boolean = false;

  /**
   * Bitset index: 4 */
  @Nullable
  private kotlin.jvm.functions.Function0<kotlin.Unit> listener_Function0 = null;

  public ContactButtonPrimaryViewModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Bits 0 to 3 are required, and bit 4, the listener, is never checked because it may stay
    // null. For example, a model given only text and isEnabled fails at bit 1 with the
    // setUnreadMessages message.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
    	throw new IllegalStateException("A value is required for setText");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
    	throw new IllegalStateException("A value is required for setUnreadMessages");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
    	throw new IllegalStateException("A value is required for setIsEnabled");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
    	throw new IllegalStateException("A value is required for setIsLoading");
    }
  }

  @Override
  public ContactButtonPrimaryView buildView(ViewGroup parent) {
    // Builds the view in code rather than from a layout resource.
    ContactButtonPrimaryView v = new ContactButtonPrimaryView(parent.getContext());
    // Match-parent width and wrap-content height agree with the MATCH_WIDTH_WRAP_HEIGHT size on
    // the view's annotation.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ContactButtonPrimaryView object, final int position) {
    // Throws if the model's state changed after it was added, meaning a setter ran after the
    // controller had taken the model.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ContactButtonPrimaryView object) {
    super.bind(object);
    // A string resource id set through text(int) is resolved here against the view's context, so
    // the model itself never needs a Context.
    object.setText(text_StringAttributeData.toString(object.getContext()));
    object.setUnreadMessages(unreadMessages_Int);
    object.setIsEnabled(isEnabled_Boolean);
    object.setIsLoading(isLoading_Boolean);
    object.setListener(listener_Function0);
  }

  @Override
  public void bind(final ContactButtonPrimaryView object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so every prop is bound.
    if (!(previousModel instanceof ContactButtonPrimaryViewModel_)) {
      bind(object);
      return;
    }
    ContactButtonPrimaryViewModel_ that = (ContactButtonPrimaryViewModel_) previousModel;
    super.bind(object);

    // Each prop is pushed only when it differs from the previous model's, which saves view work
    // when a row is rebound with mostly unchanged data.
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }

    if ((unreadMessages_Int != that.unreadMessages_Int)) {
      object.setUnreadMessages(unreadMessages_Int);
    }

    if ((isEnabled_Boolean != that.isEnabled_Boolean)) {
      object.setIsEnabled(isEnabled_Boolean);
    }

    if ((isLoading_Boolean != that.isLoading_Boolean)) {
      object.setIsLoading(isLoading_Boolean);
    }

    // Compared only by whether each listener is null, the same rule that equals and hashCode use
    // for it.
    if ((listener_Function0 == null) != (that.listener_Function0 == null)) {
      object.setListener(listener_Function0);
    }

  }

  @Override
  public void handlePostBind(final ContactButtonPrimaryView object, int position) {
    // Fails if anything set a prop on this model while bind was running.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(ContactButtonPrimaryView object) {
    super.unbind(object);
    // Clears the click listener so a recycled view does not keep calling the callback of the item
    // it last showed.
    object.setListener((kotlin.jvm.functions.Function0<kotlin.Unit>) null);
  }

  /**
   * <i>Required.</i>
   *
   * @see ContactButtonPrimaryView#setText(CharSequence)
   */
  public ContactButtonPrimaryViewModel_ text(@NonNull CharSequence text) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    text_StringAttributeData.setValue(text);
    return this;
  }

  /**
   * <i>Required.</i>
   *
   * @see ContactButtonPrimaryView#setText(CharSequence)
   */
  public ContactButtonPrimaryViewModel_ text(@StringRes int stringRes) {
    onMutation();
    // Both text overloads set bit 0, so either one meets the text requirement in addTo.
    assignedAttributes_epoxyGeneratedModel.set(0);
    text_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * <i>Required.</i>
   *
   * @see ContactButtonPrimaryView#setUnreadMessages(int)
   */
  public ContactButtonPrimaryViewModel_ unreadMessages(int unreadMessages) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    // Any int is kept here; the view's setUnreadMessages hides the badge for 0 and negative
    // counts.
    this.unreadMessages_Int = unreadMessages;
    return this;
  }

  /**
   * Read-only getter; it does not touch the bitset or call onMutation.
   */
  public int unreadMessages() {
    return unreadMessages_Int;
  }

  /**
   * <i>Required.</i>
   *
   * @see ContactButtonPrimaryView#setIsEnabled(boolean)
   */
  public ContactButtonPrimaryViewModel_ isEnabled(boolean isEnabled) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.isEnabled_Boolean = isEnabled;
    return this;
  }

  public boolean isEnabled() {
    return isEnabled_Boolean;
  }

  /**
   * <i>Required.</i>
   *
   * @see ContactButtonPrimaryView#setIsLoading(boolean)
   */
  public ContactButtonPrimaryViewModel_ isLoading(boolean isLoading) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.isLoading_Boolean = isLoading;
    return this;
  }

  public boolean isLoading() {
    return isLoading_Boolean;
  }

  /**
   * Set a function to call on the view. Since this is a callback, it is not
   * included in the model's equals or hashCode; the view is only updated when it changes
   * between null and non null. It is set to null when the view is unbound.
   * <p>
   * <i>Optional</i>: Default value is null
   *
   * @see ContactButtonPrimaryView#setListener(Function0)
   */
  public ContactButtonPrimaryViewModel_ listener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> listener) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.listener_Function0 = listener;
    return this;
  }

  @Nullable
  public kotlin.jvm.functions.Function0<kotlin.Unit> listener() {
    return listener_Function0;
  }

  /**
   * Each id overload calls the base method and returns this as the concrete type, so chained prop
   * setters stay available after setting an id.
   */
  @Override
  public ContactButtonPrimaryViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactButtonPrimaryViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactButtonPrimaryViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactButtonPrimaryViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactButtonPrimaryViewModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ContactButtonPrimaryViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // There is no layout resource, because buildView constructs the view in code, so this must
    // never be reached.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  protected int getViewType() {
    // Returns 0 rather than a layout id, because getDefaultLayout throws.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ContactButtonPrimaryViewModel_)) {
      return false;
    }
    // super.equals first compares the state held by the base model, such as its id.
    if (!super.equals(o)) {
      return false;
    }
    ContactButtonPrimaryViewModel_ that = (ContactButtonPrimaryViewModel_) o;
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      return false;
    }
    if ((unreadMessages_Int != that.unreadMessages_Int)) {
      return false;
    }
    if ((isEnabled_Boolean != that.isEnabled_Boolean)) {
      return false;
    }
    if ((isLoading_Boolean != that.isLoading_Boolean)) {
      return false;
    }
    if (((listener_Function0 == null) != (that.listener_Function0 == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    // Three more multiply-by-31 steps follow, so raising unreadMessages by 1 raises the result by
    // 31^3 = 29791, wrapping on int overflow.
    _result = 31 * _result + unreadMessages_Int;
    // Booleans and the listener's presence each add 0 or 1 before the next multiply.
    _result = 31 * _result + (isEnabled_Boolean ? 1 : 0);
    _result = 31 * _result + (isLoading_Boolean ? 1 : 0);
    _result = 31 * _result + (listener_Function0 != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listener prints through its own toString, even though equals ignores everything about it
    // except null.
    return "ContactButtonPrimaryViewModel_{" +
        "text_StringAttributeData=" + text_StringAttributeData +
        ", unreadMessages_Int=" + unreadMessages_Int +
        ", isEnabled_Boolean=" + isEnabled_Boolean +
        ", isLoading_Boolean=" + isLoading_Boolean +
        ", listener_Function0=" + listener_Function0 +
        "}" + super.toString();
  }
}
