/*
 * Wraps an inflated LinearLayout-rooted layout and exposes its single TextView as a public final
 * field. Every inflation path ends in bind, the only caller of the private constructor, so an
 * instance exists only after the text view has been found. If the lookup returns null, bind turns
 * the id into its resource name and throws a NullPointerException instead of returning. The static
 * helpers either return a fixed string or have empty bodies, and nothing the binding stores comes
 * from them.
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

public final class Junk3Jolfwb0Becqvjcycv44ActivityHirkfue2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Jolfwb0Becqvjcycv44ActivityHirkfue2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedString();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityHirkfue2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree gets no parent layout params and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityHirkfue2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned value as the layout's own root, which is what
    // bind expects; inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.junk3_jolfwb0_becqvjcycv44_activity_hirkfue2, parent, false);
    doNothingLongDouble(6586223864441691914L, 0.5581175168957357, 0.6881645904234865, 0.85778284F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityHirkfue2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out here, past the constructor call, to the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      doNothingDouble(0.18986035521250622);
      if (tvText == null) {
        break missingId;
      }
      doNothingLongFloat(-2026761172035318109L, 0.21628839512525255, 0.352939F, -1275997486);

      return new Junk3Jolfwb0Becqvjcycv44ActivityHirkfue2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix with the id's full resource name appended, as given by
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void doNothingLongFloat(long first, double sampleRate, float scale, int digest) {
  }

  @NonNull
  public static String fixedString() {
    return "icjghajc";
  }

  public static void doNothingDouble(double value) {
  }

  public static void doNothingLongDouble(long timeout, double latitude, double longitude,
      float speed) {
  }
}
