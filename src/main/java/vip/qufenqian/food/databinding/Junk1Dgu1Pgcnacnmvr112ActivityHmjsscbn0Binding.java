/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, so callers get both views
 * without casts or lookups. inflate produces the view tree detached and attaches it to the parent
 * only when asked. It then passes the root to bind. bind is also usable on its own and is the only
 * place the private constructor runs. It hands back a binding only when tv_text was found, and
 * otherwise throws a NullPointerException naming the id.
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

public final class Junk1Dgu1Pgcnacnmvr112ActivityHmjsscbn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final; it is assigned once in the constructor and always holds the view found by
   * bind.
   */
  @NonNull
  public final TextView textView;

  private Junk1Dgu1Pgcnacnmvr112ActivityHmjsscbn0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    this.unusedText();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityHmjsscbn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityHmjsscbn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so inflation can create suitable layout parameters, but false keeps the
    // root detached and returned as-is.
    View root = inflater.inflate(R.layout.junk1_dgu1_pgcnacnmvr112_activity_hmjsscbn0, parent, false);
    // Attaching is done by hand so bind always receives the layout root; a null parent with true
    // throws here.
    if (attachToParent) {
      computeText("wsfu", "ljmgj", -9005156603449103667L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityHmjsscbn0Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing.
    int id;
    missingId: {
      describeFlag(false);
      // findViewById returns null instead of throwing for a missing id, which the branch below
      // turns into an exception.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedText();
      // Requires the root to be a LinearLayout; any other type fails this cast.
      return new Junk1Dgu1Pgcnacnmvr112ActivityHmjsscbn0Binding((LinearLayout) rootView, textView);
    }
    // Reached only on the missing-view path, so the message always names tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String computeText(String about, String key, long id) {
    return "euxtq";
  }

  public static String unusedText() {
    return "jjtneixprj";
  }

  public static String describeFlag(boolean has) {
    return "odubfxxg";
  }

  public static long computeLong(double dec, long id, String name) {
    return -7096020859343787233L;
  }
}
