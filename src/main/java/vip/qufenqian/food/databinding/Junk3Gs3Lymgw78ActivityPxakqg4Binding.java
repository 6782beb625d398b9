/*
 * Wraps one layout's view tree in a holder that exposes its root and a required text view. The
 * inflate overloads build the tree and optionally attach it, then defer to bind for validation.
 * bind throws NullPointerException, naming the id, when the view is missing, and otherwise casts
 * the root to LinearLayout. The codeInt and tagString helpers return constants that every caller
 * ignores.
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

public final class Junk3Gs3Lymgw78ActivityPxakqg4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private constructor, reached only from bind after the text view is confirmed non-null.
   */
  private Junk3Gs3Lymgw78ActivityPxakqg4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    codeInt(0.008218685877652177);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gs3Lymgw78ActivityPxakqg4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * codeInt runs only when attaching; addView then needs a non-null parent.
   */
  @NonNull
  public static Junk3Gs3Lymgw78ActivityPxakqg4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_gs3_lymgw78_activity_pxakqg4, parent, false);
    if (attachToParent) {
      codeInt(0.41770681064977266);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gs3Lymgw78ActivityPxakqg4Binding bind(@NonNull View rootView) {
    tagString(-399418030093913520L, "hpshlthk", 0.7435017775272701);
    // Leaves the block when the required view is missing.
    int id;
    // The lookup is by id anywhere in the tree; the first null result ends the block by break.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk3Gs3Lymgw78ActivityPxakqg4Binding((LinearLayout) rootView, textView);
    }
    // Runs only on the failure path, just before the message is built; its constant return value
    // is dropped.
    tagString(-5467527365830781396L, "ubg", 0.947392791465162);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int codeInt(double score) {
    return -1534306526;
  }

  /**
   * Returns the same string for any inputs.
   */
  public static String tagString(long codeLong, String value, double score) {
    return "tfn";
  }
}
