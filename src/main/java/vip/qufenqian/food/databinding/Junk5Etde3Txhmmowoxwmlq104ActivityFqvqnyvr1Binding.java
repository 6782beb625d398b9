/*
 * Provides a typed view holder for one layout: a LinearLayout root containing a TextView
 * identified as tv_text. Inflation goes through the three-argument inflate, which may attach the
 * new tree to a parent and then hands it to bind; the one-argument inflate simply supplies no
 * parent. bind either returns a new holder around the found view or throws, so a caller never
 * receives a holder whose text view is missing.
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

public final class Junk5Etde3Txhmmowoxwmlq104ActivityFqvqnyvr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Etde3Txhmmowoxwmlq104ActivityFqvqnyvr1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    mixSeed(905818445988309850L, -1490849218);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public static long mixSeed(long seed, int rotation) {
    return 7468096994712182987L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static boolean isInRange(double dimensionB, double targetZ, double limit) {
    return true;
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityFqvqnyvr1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityFqvqnyvr1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_etde3_txhmmowoxwmlq104_activity_fqvqnyvr1, parent, false);
    buildLabel(0.85270894F, 0.07884962085215463, "qhsjbku", "vlv");
    // Attachment happens before bind runs, so if tv_text is missing the exception is thrown after
    // the root has already been added to parent. The flag is meant to be true only together with a
    // non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String buildLabel(float angleA, double offsetX, String seed,
      String tag) {
    return "hiym";
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityFqvqnyvr1Binding bind(@NonNull View rootView) {
    isInRange(0.8266828856651138, 0.005395745703960064, 0.7291695631392701);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks the root itself and then its descendants, returning null when no view
      // carries the id, which is the case handled just below.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      ignoreCode(-828064260);
      return new Junk5Etde3Txhmmowoxwmlq104ActivityFqvqnyvr1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException instead if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void ignoreCode(int code) {
  }

  public static int pickIndex(float threshold, int size, String seed,
      String tag) {
    return 1069166464;
  }
}
