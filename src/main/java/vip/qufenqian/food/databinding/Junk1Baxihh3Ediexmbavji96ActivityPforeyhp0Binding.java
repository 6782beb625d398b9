/*
 * Connects one inflated layout to a binding object that holds its LinearLayout root and the
 * TextView with id tv_text. inflate builds the view tree detached from any parent, optionally adds
 * it to the given parent, and then hands it to bind. bind does the lookup; because the constructor
 * is private, it is the one place instances are created. As a result, textView is never null on a
 * returned binding. A missing view ends in a NullPointerException that carries the id's resource
 * name.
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

public final class Junk1Baxihh3Ediexmbavji96ActivityPforeyhp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public so callers can set text directly; its non-null value is guaranteed by bind.
   */
  @NonNull
  public final TextView textView;

  private Junk1Baxihh3Ediexmbavji96ActivityPforeyhp0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.computeHash("dgvwohugqc", 0.48160028F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityPforeyhp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityPforeyhp0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; with false the inflater returns the layout's
    // own root, not the parent.
    View root = inflater.inflate(R.layout.junk1_baxihh3_ediexmbavji96_activity_pforeyhp0, parent, false);
    computeHash("eqnhtaqpi", 0.7609487F);
    // Adding after inflation means the same root is bound whether or not it was attached; a null
    // parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityPforeyhp0Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing.
    int id;
    missingId: {
      // The lookup walks the whole subtree under rootView, so tv_text may sit at any depth.
      TextView textView = rootView.findViewById(R.id.tv_text);
      computeHash("lcsvvqk", 0.56253785F);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      computeHash("cimr", 0.028712451F);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk1Baxihh3Ediexmbavji96ActivityPforeyhp0Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the labeled block was left, so id always holds R.id.tv_text here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeHash(String info, float factor) {
    return 1219722770;
  }

  public static void logNothing(String a, String b, String c, boolean d) {}

  public static int computeInt(String text, long num, float dec, boolean flg) {
    return -1089352861;
  }

  public static double computeDouble(int code, double dec, float frac, long big) {
    return 0.4903961911893958;
  }
}
