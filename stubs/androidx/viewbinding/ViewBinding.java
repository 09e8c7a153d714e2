// Stand-in for androidx.viewbinding, which no registry here serves: the one member the bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the root view of the layout it was made from. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
