/*
 * Creates a binding for a layout rooted at a LinearLayout that must contain a TextView with id
 * tv_text. The inflate methods build the view hierarchy and pass its root to bind; bind looks up
 * the text view and, on success, hands both views to the private constructor. When the view cannot
 * be found, bind throws a NullPointerException carrying the id's resource name, so callers never
 * receive a partly filled object. The static helpers return constant values or do nothing,
 * independent of their arguments.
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

public final class Junk3Jolfwb0Becqvjcycv44ActivityXnill1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Jolfwb0Becqvjcycv44ActivityXnill1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedScale(0.35133905186439285, "lupmle");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityXnill1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a tree that is neither attached nor given
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityXnill1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the attach decision is applied separately
    // afterwards.
    View root = inflater.inflate(R.layout.junk3_jolfwb0_becqvjcycv44_activity_xnill1, parent, false);
    fixedWord(1595081989820812644L, 0.2419459375516273, 3681550762778234690L);
    // If the flag is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityXnill1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    doNothingLong(-3265844836063058317L);
    int id;
    // A null result breaks from this block with id unchanged, so the code after it can name the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        fixedWord(-1584904221704036851L, 0.23632515933378428, -2290557313876079157L);
        break missingId;
      }
      // The cast succeeds only when the layout's root element is a LinearLayout.
      return new Junk3Jolfwb0Becqvjcycv44ActivityXnill1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void doNothingLong(long value) {
  }

  @NonNull
  public static String fixedWord(long first, double score, long total) {
    return "sjqan";
  }

  public static float fixedScale(double score, @NonNull String title) {
    return 0.89768034F;
  }
}
