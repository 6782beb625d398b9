/*
 * Creates and holds the views of one layout resource: a root LinearLayout and a child TextView
 * with id tv_text. Both inflate overloads end in bind, which is also callable on a root obtained
 * some other way. bind finds the child and constructs the binding through the private constructor
 * only when that child exists. Instances are immutable, and getRoot returns the same LinearLayout
 * passed in at construction.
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

public final class Junk7Sp7Ofhujffi38ActivityWnynpg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Sp7Ofhujffi38ActivityWnynpg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applyOffset(-1723202089,"gtdfpktepb",0.9980941f,8095779277514567858L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityWnynpg1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityWnynpg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_sp7_ofhujffi38_activity_wnynpg1, parent, false);
    computeSlot(false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityWnynpg1Binding bind(@NonNull View rootView) {
    buildSummary(-727217853,true,"laklssm");
    // Breaks out to the error below when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A missing tv_text leaves the block early and skips construction, so no binding is ever
        // built with a null textView.
        break missingId;
      }
      computeAngle(5546157915006997189L,1917407693,"ifuikl");

      return new Junk7Sp7Ofhujffi38ActivityWnynpg1Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break; id still equals R.id.tv_text, so its resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildSummary(int sum, boolean last, String factor) {
    return "swegjeaaed";
  }
  public static String buildTitle() {
    return "cpkiktnsq";
  }
  public static double computeAngle(long mark, int value, String label) {
    return 0.9715082827996165;
  }
  public static int computeSlot(boolean label) {
    return -1133005663;
  }
  public static void applyOffset(int limit, String flag, float last, long mark) {
  }
}
