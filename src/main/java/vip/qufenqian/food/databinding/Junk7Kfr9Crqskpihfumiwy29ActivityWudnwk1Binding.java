/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with the id
 * tv_text. inflate builds the views, adds the root to the parent only when asked, and passes the
 * root to bind. bind resolves tv_text and constructs the binding. A missing tv_text ends in a
 * NullPointerException that carries the resource name. Both references are final and set once.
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

public final class Junk7Kfr9Crqskpihfumiwy29ActivityWudnwk1Binding implements ViewBinding {
  /**
   * The root that getRoot returns and that bind was handed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by id under rootView in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Callers cannot build this directly; bind guarantees tvText is non-null first.
   */
  private Junk7Kfr9Crqskpihfumiwy29ActivityWudnwk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    boolean _stubBoolean = stubBooleanFromIntInt(1191697952, -344384919);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityWudnwk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityWudnwk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachToParent alone decides whether addView runs.
    View root = inflater.inflate(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_wudnwk1, parent, false);
    double _stubDouble = stubDoubleFromStringDouble("beiqvjeg", 0.5999149183370577);
    // parent may be null only when this flag is false, since addView would throw otherwise.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityWudnwk1Binding bind(@NonNull View rootView) {
    double _stubDouble = stubDoubleFromFloat(0.88284606f);
    int id;
    // The block ends by returning a binding or by breaking to the exception path; no other exit
    // exists.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      boolean _stubBoolean = stubBooleanFromIntInt(-1581621106, 16052727);
      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new Junk7Kfr9Crqskpihfumiwy29ActivityWudnwk1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the id to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each stub below returns one fixed constant, whatever it is passed.
   */
  public static boolean stubBooleanFromIntInt(int intParam, int intParam2) {
    return false;
  }

  public static double stubDoubleFromStringDouble(String stringParam, double doubleParam) {
    return 0.9814966233045409;
  }

  public static double stubDoubleFromFloat(float floatParam) {
    return 0.29131354863423264;
  }

  public static long stubLongFromStringStringDouble(String stringParam, String stringParam2,
      double doubleParam) {
    return 4868181009530980781L;
  }

  public static long stubLongFromIntDouble(int intParam, double doubleParam) {
    return -5766899994291799954L;
  }
}
