/*
 * Wraps the inflated layout junk3_mswjql3_mkujfuaoo110_activity_hulrouo4, whose root is a
 * LinearLayout holding one TextView with id tv_text, and exposes both as typed fields. Both
 * inflate overloads end in bind, which is the one place the child is looked up and checked; the
 * private constructor only stores what bind found. The static helpers return fixed values whatever
 * their arguments, and each call to them drops the result, so they change neither flow nor state.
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

public final class Junk3Mswjql3Mkujfuaoo110ActivityHulrouo4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Mswjql3Mkujfuaoo110ActivityHulrouo4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    salt(0.48413336F, true, true, 0.07976392142783784);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityHulrouo4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout parameters and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityHulrouo4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false here, so the parent only supplies layout parameters; attaching
    // is done by hand below, which means attachToParent true needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.junk3_mswjql3_mkujfuaoo110_activity_hulrouo4,
        parent, false);
    hash(-5019466794234110300L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityHulrouo4Binding bind(@NonNull View rootView) {
    // A layout without tv_text yields null, which is turned into a NullPointerException naming the
    // resource instead of a binding with a null field.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    scale(0.97067690941748, 0.79018843F, 0.03225701582575602, -1021779307);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scale(0.3083454980247915, 0.7507656F, 0.47130751433235396, 1351378785);
    // The cast requires the root to be a LinearLayout; any other root type fails here with
    // ClassCastException.
    return new Junk3Mswjql3Mkujfuaoo110ActivityHulrouo4Binding((LinearLayout) rootView, text);
  }

  public static long salt(float scale, boolean cached, boolean enabled, double threshold) {
    return 8415114251878648685L;
  }

  public static float weight(boolean enabled) {
    return 0.8500782F;
  }

  public static long hash(long seed) {
    return -9125792900187028312L;
  }

  public static float scale(double offset, float limit, double threshold, int epsilon) {
    return 0.16221452F;
  }

  public static void trace(String input) {
  }
}
