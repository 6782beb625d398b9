/*
 * Exposes a LinearLayout-rooted layout and its tv_text TextView through one typed object. There
 * are two ways in. The inflate overloads create the views from the layout resource, optionally
 * attach them to a parent, and then call bind. A caller that already has the tree can call bind
 * directly. bind looks up the single child and, on success, builds the instance. On failure it
 * throws with the resource name of the missing view.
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

/**
 * Holds no state beyond the two view references fixed at construction.
 */
public final class Junk4Gyk2Sigvowoqbwt121ActivityQfifft0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Gyk2Sigvowoqbwt121ActivityQfifft0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isVisible(0.25403255F, 0.5648295F, -1633015232);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityQfifft0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form that inflates without a parent and without attaching. The caller decides where
    // the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityQfifft0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the new root itself rather than the parent.
    // The manual addView below then attaches it if asked.
    View root = inflater.inflate(R.layout.junk4_gyk2_sigvowoqbwt121_activity_qfifft0, parent, false);
    parseRate("iavbfmpxiv", "awxmybdlw");
    // A true flag with a null parent throws NullPointerException at addView. Callers must pass
    // both or neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityQfifft0Binding bind(@NonNull View rootView) {
    isVisible(0.53976667F, 0.77235323F, -87974617);
    int id;
    // The labeled block turns a null lookup into a jump to the exception code, keeping the success
    // path to a single return.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isVisible(0.14609528F, 0.931335F, -380093926);

      // Fails with ClassCastException if rootView is not a LinearLayout, for example if the layout
      // root was changed to another container.
      return new Junk4Gyk2Sigvowoqbwt121ActivityQfifft0Binding((LinearLayout) rootView, textView);
    }
    // The id from the failed lookup is translated into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isVisible(float weight, float quantity, int code) {
    return false;
  }

  public static double parseRate(String price, String series) {
    return 0.7828421520489695;
  }

  public static long computeTimestamp(float amount, int count, float seed, long size) {
    return -7226734210207320305L;
  }
}
