/*
 * Binds a layout resource to a typed object exposing its LinearLayout root and the TextView found
 * under id tv_text. inflate creates the tree detached, optionally adds it to the given parent,
 * then calls bind. bind locates tv_text inside that root and builds the binding through the
 * private constructor. Failure to find the child ends in a NullPointerException instead of a
 * binding with a null field.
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

public final class Junk7Sp7Ofhujffi38ActivityIqfhmbjk5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Sp7Ofhujffi38ActivityIqfhmbjk5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeFlag(5093904373592289355L,false,0.5010824f,false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityIqfhmbjk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityIqfhmbjk5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_sp7_ofhujffi38_activity_iqfhmbjk5, parent, false);
    reset(0.7311112f,-2093782887);
    // Adding the root here, after inflating with attach false, means bind always receives the
    // layout's own root rather than the parent. A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void reset(float delta, int total) {
  }
  public static double computeScore(int items, int item) {
    return 0.3139298970418549;
  }
  public static double computeLimit(boolean value, long score, float total) {
    return 0.0530778946806848;
  }
  public static boolean computeFlag(long delta, boolean offset, float nonce, boolean last) {
    return true;
  }
  public static double computeWeight(String state) {
    return 0.47842180850775906;
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityIqfhmbjk5Binding bind(@NonNull View rootView) {
    computeScore(1478225759, -15417328);
    // Breaks out to the error below when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk7Sp7Ofhujffi38ActivityIqfhmbjk5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    computeScore(-1151352914, 607283007);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
