/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one TextView, tv_text. The
 * inflate overloads inflate the layout detached, add it to the parent only when asked, and pass it
 * to bind. bind, which can also be called directly on an existing view, is the one place that
 * looks up tv_text and either constructs the holder or throws naming the missing id. getTitle,
 * getRatio and isReady each return a constant and logInfo does nothing, so their calls leave the
 * binding unchanged.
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

public final class Junk9Qe1Koehvuxekbc83ActivityRmvrvb5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Qe1Koehvuxekbc83ActivityRmvrvb5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getRatio("remhwvct", 0.5898976F, -3927354333874986494L, -231995881235418645L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityRmvrvb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityRmvrvb5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_qe1_koehvuxekbc83_activity_rmvrvb5, parent, false);
    if (attachToParent) {
      logInfo(0.826967849240061, "vdlxrte", false, "ahjxi");
      // Runs only when attachToParent is true, and needs a non-null parent, otherwise
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to the same root that was
    // just added.
    return bind(root);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityRmvrvb5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      isReady();
      if (textView == null) {
        break missingId;
      }

      getRatio("cxhyu", 0.83017397F, -8737679489471742939L, 3406349135827979634L);
      // The root cast throws ClassCastException if the inflated layout's root is not a
      // LinearLayout.
      return new Junk9Qe1Koehvuxekbc83ActivityRmvrvb5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full name, ending in :id/tv_text. It throws
    // Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTitle(double duration, String currentLabel, float opacity){
    return "wkxciih";
  }

  public static void logInfo(double velocity, String pixelSpeed, boolean timeSpeed, String tag){

  }

  public static float getRatio(String url, float score, long utcOffset, long factor){

    return 0.56192696F;
  }

  public static boolean isReady(){
    return true;
  }
}
