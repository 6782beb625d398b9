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

public final class Junk5Hac2Dbthrqqcvlnis29ActivityIdbvv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk5Hac2Dbthrqqcvlnis29ActivityIdbvv0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    resolveVersion();
    this.rootLayout = layout;
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityIdbvv0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityIdbvv0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the view handed to bind is the layout's root, not the parent;
    // the parent, when given, only shapes layout params.
    View root = inflater.inflate(R.layout.junk5_hac2_dbthrqqcvlnis29_activity_idbvv0, parent, false);
    buildLabel(0.4988684F, 0.7087940245425622, "lujegytbrh");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityIdbvv0Binding bind(@NonNull View rootView) {
    sampleRate();
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      resolveVersion();
      // The found view is cast and stored as-is; a root that is not a LinearLayout throws
      // ClassCastException.
      return new Junk5Hac2Dbthrqqcvlnis29ActivityIdbvv0Binding((LinearLayout) rootView, text);
    }
    // On the missing path the id is turned into its full resource name, like package:id/tv_text,
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(long value, long offset, boolean flag, long salt) {
    return true;
  }

  public static String buildKey(String name, double value, float offset, String tag) {
    return "urfxw";
  }

  public static String buildLabel(float weight, double offset, String tag) {
    return "qdci";
  }

  public static int resolveVersion() {
    return 89871899;
  }

  public static float sampleRate() {
    return 0.82909054F;
  }
}
