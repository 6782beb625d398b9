/*
 * Holds the root LinearLayout and the required tv_text TextView of one layout. The inflate
 * overloads build the tree and finish in bind. bind is the only path to the private constructor
 * and throws when the TextView is absent. The helper methods return fixed values whatever they are
 * given.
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

public final class Junk3Utjsp1Ctipwokau48ActivityNvwdoivyc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Utjsp1Ctipwokau48ActivityNvwdoivyc1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    constantLong();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityNvwdoivyc1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityNvwdoivyc1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; the addView below does the attaching, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_utjsp1_ctipwokau48_activity_nvwdoivyc1, parent, false);
    stubBoolean(-2143980983, 0.38806963F, 0.4947704F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityNvwdoivyc1Binding bind(@NonNull View rootView) {
        TextView textView;
        int id;
        // This labeled block has no break and only scopes the lookup; the null check after it
        // decides between throwing and returning.
        missingId:
        {
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
        }
        if (textView == null) {
            stubVoid(true);
            // Looks up the id's resource name so the message names the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            constantLong();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException when the root is not a LinearLayout.
        return new Junk3Utjsp1Ctipwokau48ActivityNvwdoivyc1Binding((LinearLayout) rootView, textView);
    }

    public static long constantLong() {
        return 7923615830916378241L;
    }

    public static void stubVoid(boolean z) {
    }

    public static boolean stubBoolean(int i, float f, float f2) {
        return true;
    }
}
