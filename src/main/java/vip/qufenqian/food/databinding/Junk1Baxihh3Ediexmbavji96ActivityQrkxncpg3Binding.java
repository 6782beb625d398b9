/*
 * Provides a binding for a layout with a LinearLayout root and a single TextView, tv_text. The
 * flow is inflate, then an optional attach to the parent, then bind. bind either returns a new
 * binding holding both views or throws a NullPointerException that names the missing id. Because
 * the constructor is private, a binding can only come from bind, after its lookup succeeded.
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

public final class Junk1Baxihh3Ediexmbavji96ActivityQrkxncpg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Baxihh3Ediexmbavji96ActivityQrkxncpg3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    logNothing(-874265459, 0.2762291297058639, 0.8387512F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityQrkxncpg3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root's layout parameters come from the layout file
    // alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityQrkxncpg3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the caller's attachToParent flag is honoured
    // below, so the parent must be non-null whenever it is true.
    View root = inflater.inflate(R.layout.junk1_baxihh3_ediexmbavji96_activity_qrkxncpg3, parent, false);
    logNothingAlt(2080683415, 0.500205F, 0.7165641147171034);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityQrkxncpg3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing.
    int id;
    missingId: {
      // Returns null, rather than throwing, if tv_text is not in the inflated tree; the null is
      // handled below.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        computeDouble(-6485059550874500414L, 0.017187238F, -227970002, -1127378953);
        id = R.id.tv_text;
        logNothingAlt(280159758, 0.8423728F, 0.4478565233752758);
        break missingId;
      }
      // Casting to LinearLayout ties bind to this layout's root type; any other root fails here.
      return new Junk1Baxihh3Ediexmbavji96ActivityQrkxncpg3Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name, in package:id/entry form, so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logNothingAlt(int code, float val, double dec) {}

  public static double computeDouble(long val, float base, int mod, int lim) {
    return 0.9735708726186082;
  }

  public static void logNothing(int code, double val, float base) {}
}
