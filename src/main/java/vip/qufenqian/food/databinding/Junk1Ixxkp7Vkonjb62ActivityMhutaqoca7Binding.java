/*
 * Exposes a layout's LinearLayout root and its TextView with the id tv_text through one immutable
 * object. inflate creates the tree and may attach it to a parent before handing it to bind. bind
 * finds the TextView by id and throws a NullPointerException naming the id when the lookup returns
 * null. hashKey, readAlpha and checkFlag return constants and are called only for effect, though
 * none has one.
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

public final class Junk1Ixxkp7Vkonjb62ActivityMhutaqoca7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ixxkp7Vkonjb62ActivityMhutaqoca7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // Nothing here reads the fields, so calling this between the two assignments does not affect
    // what the object holds.
    hashKey(-7155841244488505434L, 0.7346189599286257, "fhnlvvxcv");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityMhutaqoca7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityMhutaqoca7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value as the layout root and uses parent only for layout
    // params.
    View root = inflater.inflate(R.layout.junk1_ixxkp7_vkonjb62_activity_mhutaqoca7, parent, false);
    checkFlag();
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityMhutaqoca7Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // On this path the helpers run first and then the exception is thrown, so no binding exists
    // for a tree without tv_text.
    if (textView == null) {
      readAlpha();
      hashKey(-1821489848972837014L, 0.3672013940047698, "ujrh");
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // ClassCastException results if rootView is not a LinearLayout.
    return new Junk1Ixxkp7Vkonjb62ActivityMhutaqoca7Binding((LinearLayout) rootView, textView);
  }

  public static long hashKey(long seed, double ratio, String label) { return 8148208237975554741L; }

  public static long deriveToken(double value) { return -4195608245846066332L; }

  public static float readAlpha() { return 0.25636065F; }

  public static boolean checkFlag() { return false; }

  public static int countRetries() { return 155916849; }
}
