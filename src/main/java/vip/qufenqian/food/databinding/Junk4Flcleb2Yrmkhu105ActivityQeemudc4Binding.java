/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView. Inflation leads into bind, and bind
 * into the private constructor. baseMarker returns one fixed long and is called at several points
 * along that path. For example, inflate with attachToParent true calls it four times: in inflate,
 * twice in bind, and once in the constructor. With attachToParent false it runs three times.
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

public final class Junk4Flcleb2Yrmkhu105ActivityQeemudc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Flcleb2Yrmkhu105ActivityQeemudc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    // Runs after both fields are assigned. Because baseMarker only returns a constant, moving it
    // changes nothing.
    baseMarker();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Flcleb2Yrmkhu105ActivityQeemudc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Flcleb2Yrmkhu105ActivityQeemudc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the explicit addView below be the only attachment, so the
    // view never gets two parents.
    View view = inflater.inflate(R.layout.junk4_flcleb2_yrmkhu105_activity_qeemudc4, parent, false);
    // On this path parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      baseMarker();
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk4Flcleb2Yrmkhu105ActivityQeemudc4Binding bind(@NonNull View rootView) {
    baseMarker();
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // A missing tv_text aborts binding with an exception naming the resource, so no half-filled
    // binding is returned.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    baseMarker();
    // The cast fails with ClassCastException unless the layout root is a LinearLayout.
    return new Junk4Flcleb2Yrmkhu105ActivityQeemudc4Binding((LinearLayout) rootView, tvText);
  }

  public static long baseMarker() {
    return -3405770291897755300L;
  }
}
