/*
 * Provides the views of a LinearLayout-rooted layout: the root through getRoot and the TextView
 * tv_text as a field. inflate builds the tree, may attach it to a parent, and then calls bind to
 * look up tv_text. When tv_text is absent, bind throws rather than returning a partial binding.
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

public final class Junk9Uhmus8Pktixkokcxjoe60ActivityQflfutcn1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk9Uhmus8Pktixkokcxjoe60ActivityQflfutcn1Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    seedValue(0.66002405F, -4194011217584500618L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityQflfutcn1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityQflfutcn1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the return value is the layout root. A non-null parent still
    // provides layout parameters, and addView below attaches the view when requested.
    View root = inflater.inflate(R.layout.junk9_uhmus8_pktixkokcxjoe60_activity_qflfutcn1, parent, false);
    seedValue(0.7943396F, 899913937914717462L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityQflfutcn1Binding bind(@NonNull View rootView) {
    seedValue(0.207169F, -205074788391541619L);

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      seedValue(0.4126444F, 8648872932176437432L);

      // Unchecked cast: if rootView is not a LinearLayout this throws ClassCastException.
      return new Junk9Uhmus8Pktixkokcxjoe60ActivityQflfutcn1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    sampleRatio(true, 0.7053304703727268, 0.9665072492517958, 0.011118850331483965);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * seedValue and sampleRatio return constants regardless of input, so their calls, including the
   * one before the throw, do not affect the outcome.
   */
  public static long seedValue(float scale, long radius) {
    return -6952833850097060500L;
  }

  public static double sampleRatio(boolean gate, double base, double limit, double epsilon) {
    return 0.5011146331271742;
  }
}
