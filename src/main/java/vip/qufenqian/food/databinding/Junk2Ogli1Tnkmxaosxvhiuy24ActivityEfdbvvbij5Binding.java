/*
 * Provides typed access to a layout whose root LinearLayout holds a TextView with id tv_text. Data
 * flows from inflate, which builds the tree and attaches it on request, into bind, which checks
 * for the TextView and wraps both views; bind can also be used on its own. Nothing is shared
 * between instances, and the helpers return constants.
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

public final class Junk2Ogli1Tnkmxaosxvhiuy24ActivityEfdbvvbij5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Ogli1Tnkmxaosxvhiuy24ActivityEfdbvvbij5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    encodeLevel(0.67048085F, "hsgdjhqnu", 0.31483084F, 572271408);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityEfdbvvbij5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityEfdbvvbij5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ogli1_tnkmxaosxvhiuy24_activity_efdbvvbij5, parent, false);
    // parent is dereferenced only on this branch, so a null parent causes no error when
    // attachToParent is false.
    if (attachToParent) {
      encodeLevel(0.9595636F, "apqip", 0.009077609F, 1859985758);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityEfdbvvbij5Binding bind(@NonNull View rootView) {
    buildKey(5379195092387115813L, 1461686221, "mlcpdat");
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here means the given tree has no view with id tv_text, for example when a
      // view other than this layout's root is passed in.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sampleRate();
      return new Junk2Ogli1Tnkmxaosxvhiuy24ActivityEfdbvvbij5Binding((LinearLayout) rootView, textView);
    }
    // Reached only by breaking out of the block above; a successful lookup has already returned
    // before this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sampleRate() {
    return 0.617442669943841;
  }

  public static int encodeLevel(float ratio, String prefix, float score, int threshold) {
    return 1273782268;
  }

  public static String buildKey(long limit, int step, String suffix) {
    return "tcqct";
  }
}
