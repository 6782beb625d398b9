/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. Inflating goes
 * through inflate, which creates the tree, may attach it to a parent, and then calls bind. bind
 * looks up the TextView and constructs the binding. If the TextView is missing, it throws a
 * NullPointerException carrying the ID's resource name. The root and the TextView are final fields
 * assigned only in the private constructor.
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

public final class Junk1Lbkqwx7Bcntrvce52ActivityVxohyo0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, since bind checks the lookup before constructing.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Lbkqwx7Bcntrvce52ActivityVxohyo0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getNonce();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityVxohyo0Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityVxohyo0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attaching is done separately by the
    // following branch.
    View root = inflater.inflate(R.layout.junk1_lbkqwx7_bcntrvce52_activity_vxohyo0, parent, false);
    getAlpha();
    // When true, a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityVxohyo0Binding bind(@NonNull View rootView) {
    getSummary(-1281047159);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup jumps out of the block past the return, so the exception after it is thrown.
      if (tvText == null) {
        break missingId;
      }

      getStamp(-5589995675941742400L);
      // ClassCastException follows if rootView is not a LinearLayout.
      return new Junk1Lbkqwx7Bcntrvce52ActivityVxohyo0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getStamp(long seed) {
    return 8869500372569618914L;
  }

  public static long getNonce() {
    return -5725550191614698762L;
  }

  public static String getSummary(int code) {
    return "ktghag";
  }

  public static String getTitle() {
    return "clwjucsv";
  }

  public static float getAlpha() {
    return 0.6481061F;
  }
}
