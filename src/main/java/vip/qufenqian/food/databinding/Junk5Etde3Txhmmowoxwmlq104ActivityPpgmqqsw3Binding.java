/*
 * Supplies a typed handle on one layout: its LinearLayout root and the TextView stored under
 * tv_text. The inflate overloads create the tree, optionally add it to a parent, and pass it to
 * bind; bind looks the child up and either throws, naming the missing id, or returns a holder
 * built by the private constructor. Here the failure is raised directly inside the null check
 * rather than after the labelled block.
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

public final class Junk5Etde3Txhmmowoxwmlq104ActivityPpgmqqsw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Etde3Txhmmowoxwmlq104ActivityPpgmqqsw3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    checkThreshold(0.5408457618987974, 0.4210947754780069, 0.7630819974420308, 0.84169567F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public static boolean checkThreshold(double minOffset, double scoreA, double rank,
      float targetTime) {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityPpgmqqsw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This overload does the real work for both inflate variants: it inflates without attaching,
   * attaches only on request, and finishes by binding the resulting root.
   */
  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityPpgmqqsw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_etde3_txhmmowoxwmlq104_activity_ppgmqqsw3, parent, false);
    checkThreshold(0.4175231286782739, 0.4988811899666743, 0.708475145518778, 0.025382876F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityPpgmqqsw3Binding bind(@NonNull View rootView) {
    checkThreshold(0.5458428949638388, 0.5048605728647019, 0.6043274249316897, 0.75156647F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // The name is resolved before throwing so the message identifies the view by its
        // package:type/entry name rather than by the bare integer id.
        String missingId = rootView.getResources().getResourceName(id);
        checkThreshold(0.281554592231988, 0.7262412594089721, 0.37727596357623316, 0.118980706F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      isReady();

      // Reached only when the lookup succeeded; the cast still requires the layout root to be a
      // LinearLayout.
      return new Junk5Etde3Txhmmowoxwmlq104ActivityPpgmqqsw3Binding((LinearLayout) rootView, textView);
    }
  }

  public static boolean isValidName(String baseRatio) {
    return true;
  }

  public static boolean isReady() {
    return false;
  }

  public static String formatLabel(double item) {
    return "cojumfxlo";
  }
}
