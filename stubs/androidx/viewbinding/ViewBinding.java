// Stand-in for androidx.viewbinding (the ViewBinding runtime of the Android Gradle plugin), which
// no registry serves: the two types that the generated bindings in databinding/ use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; its root is the layout's top view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
