/*
 * Turns its layout resource into a holder exposing the LinearLayout root and the tv_text TextView.
 * inflate creates the views and can add the root to a given parent, then delegates to bind. bind
 * searches the root for tv_text, and either constructs the holder or throws NullPointerException
 * naming the missing id. Instances are immutable after construction.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7On3Dnknyhdrxoiiw133ActivityKnptomppi3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private constructor: bind alone creates instances, and only once the lookup has produced a
   * text view.
   */
  private Junk7On3Dnknyhdrxoiiw133ActivityKnptomppi3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantInt();
    this.rootLayout = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityKnptomppi3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so nothing is attached and no parent
    // layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityKnptomppi3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned view is the layout root. Attaching happens in
    // the next step, when requested.
    View root = inflater.inflate(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_knptomppi3, parent, false);
    hashLong("qwytxmskbw", -8946947596619774480L, true);
    // Adding to parent here places the root as its last child. A null parent with true here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityKnptomppi3Binding bind(@NonNull View rootView) {
    hashLong("knhrh", 8089008477246769880L, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Finds tv_text in rootView or any descendant, or null when no view has that id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // A null result exits the labeled block, skipping construction and reaching the throw
        // below.
        break missingId;
      }
      hashLong("ivc", -4248436328374891902L, true);
      // rootView is cast to LinearLayout, so a root of another view type fails here with
      // ClassCastException.
      return new Junk7On3Dnknyhdrxoiiw133ActivityKnptomppi3Binding((LinearLayout) rootView, text);
    }
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashLong(String value, long text, boolean count) {
    return -5594936256004225218L;
  }

  public static int constantInt() {
    return -451539996;
  }
}
