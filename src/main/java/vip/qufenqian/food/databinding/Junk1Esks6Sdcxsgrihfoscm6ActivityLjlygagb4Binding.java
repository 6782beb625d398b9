/*
 * Exposes a LinearLayout root and its tv_text TextView through final fields set once in a private
 * constructor. Callers go through inflate, which inflates without attaching, optionally calls
 * addView, and then delegates to bind. bind can also be used alone on an existing root. isExpired
 * always returns false, sampleRate returns a fixed double, and notifyScale does nothing. None of
 * these helpers affect which views are bound.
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

public final class Junk1Esks6Sdcxsgrihfoscm6ActivityLjlygagb4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Esks6Sdcxsgrihfoscm6ActivityLjlygagb4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // notifyScale has an empty body, so construction amounts to the two field assignments.
    notifyScale(0.9829847F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityLjlygagb4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityLjlygagb4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_esks6_sdcxsgrihfoscm6_activity_ljlygagb4, parent, false);
    // isExpired returns false for every argument and runs whether or not the view will be
    // attached.
    isExpired(-1632859594, 8729517438920695765L);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityLjlygagb4Binding bind(@NonNull View rootView) {
    // Called on every bind before the lookup; its return value does not feed into the lookup.
    sampleRate(7263185222474261224L, true);
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A non-LinearLayout root fails this cast with ClassCastException.
      return new Junk1Esks6Sdcxsgrihfoscm6ActivityLjlygagb4Binding((LinearLayout) rootView, tvText);
    }
    // Only reached when tv_text is missing, just before the exception is built.
    sampleRate(2034165611320191396L, true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isExpired(int ttl, long issuedAt) {
    return false;
  }

  public static void notifyScale(float ratio) {
  }

  public static double sampleRate(long window, boolean smooth) {
    return 0.6644177158679486;
  }
}
