/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, tv_text. The
 * root is exposed through getRoot and the text view as a public final field. The one-argument
 * inflate delegates with no parent, and the three-argument inflate inflates, optionally attaches
 * and returns through bind. bind also works alone on a view inflated elsewhere. tagString and
 * codeValue return fixed values whatever their arguments, and their results are discarded here.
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

public final class Junk5Qaaxt1Euumltqukj40ActivityHjmpymoqw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Qaaxt1Euumltqukj40ActivityHjmpymoqw3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    tagString("dos", -1752783801331330537L, -3426767630596221786L, 6.0067403E-1F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityHjmpymoqw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the inflated root gets no layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityHjmpymoqw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_qaaxt1_euumltqukj40_activity_hjmpymoqw3, parent, false);
    tagString("cgidugh", -7918285045862416278L, 1317484901590200732L, 5.948753E-1F);
    if (attachToParent) {
      parent.addView(root);
    };
    return bind(root);
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityHjmpymoqw3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
      // under the root.
      TextView textView = rootView.findViewById(id);
      codeValue(true, "nuqdld", 7.864249E-1F);
      if (textView == null) {
        // Leaving the labeled block skips the constructor and falls through to the exception. The
        // label and the later local share the name missingId, which Java allows because labels
        // have their own namespace.
        break missingId;
      }

      tagString("dpn", -5837823677700967087L, 1746352911213509309L, 9.688904E-1F);
      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Junk5Qaaxt1Euumltqukj40ActivityHjmpymoqw3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratioValue(String hash, float salt, boolean enabled, boolean capture) {
    return 0.156698864148056;
  }

  public static String tagString(String hash, long id, long key, float ratio) {
    return "nfpug";
  }

  public static int codeValue(boolean input, String hash, float salt) {
    return -1480494382;
  }

  public static void discardPair(int k, double seed) {
  }
}
