/*
 * Wraps an inflated layout as a typed binding with two fields: the root LinearLayout and the
 * TextView found by id tv_text. inflate creates the view tree from the layout resource without
 * attaching it, attaches it only when asked, and hands the root to bind. bind performs the single
 * lookup and either returns a new binding through the private constructor or throws, naming the
 * missing resource.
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

public final class Junk7Sp7Ofhujffi38ActivityTijsfnt3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Sp7Ofhujffi38ActivityTijsfnt3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeCount(0.84510237f,false,0.4408860341839287,0.26927584f);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityTijsfnt3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityTijsfnt3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. With true, inflate would return the parent,
    // and bind would then receive the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.junk7_sp7_ofhujffi38_activity_tijsfnt3, parent, false);
    computeCount(0.15420854f,true,0.3317316885640327,0.71797067f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityTijsfnt3Binding bind(@NonNull View rootView) {
    computeCount(0.039259613f,true,0.3227757500624796,0.9894991f);
    // Breaks out to the error below when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeCount(0.47795242f,false,0.5470551058955699,0.66716325f);

      // Casting rootView to LinearLayout assumes bind got this layout's own root, which is why
      // inflate passes the inflated view and not the parent.
      return new Junk7Sp7Ofhujffi38ActivityTijsfnt3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeMaxItems() {
    return -2125664855;
  }
  public static float computeHeight(float item, String label, int score) {
    return 0.40438223f;
  }
  public static int computeCount(float score, boolean scale, double mark, float offset) {
    return 2126729361;
  }
}
