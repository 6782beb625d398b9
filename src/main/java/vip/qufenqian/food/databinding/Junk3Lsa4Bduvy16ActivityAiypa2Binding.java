/*
 * Binds a layout with a LinearLayout root holding one TextView with id tv_text. Both inflate
 * overloads lead to bind, which looks up the TextView and builds the instance through the private
 * constructor, or throws naming the missing id. The seed calls in the constructor, inflate and
 * bind each return the same fixed long and ignore their arguments. Their results are discarded, so
 * they leave inflation and lookup unchanged.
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

public final class Junk3Lsa4Bduvy16ActivityAiypa2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Lsa4Bduvy16ActivityAiypa2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    seed(0.28698808365199224, 0.37524873F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Lsa4Bduvy16ActivityAiypa2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the layout root is returned rather than parent, and parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk3_lsa4_bduvy16_activity_aiypa2, parent, false);
    seed(0.34774672931206063, 0.90734303F);
    if (attachToParent) {
      // Attaches by hand only when asked. A null parent at this point throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Lsa4Bduvy16ActivityAiypa2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's layout_ attributes are not applied until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Lsa4Bduvy16ActivityAiypa2Binding bind(@NonNull View rootView) {
    seed(0.684504098611221, 0.3581236F);
    int id;
    // The labeled block routes a null lookup to the throw after it, and the success path returns
    // inside.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      seed(0.838663828176427, 0.16748697F);
      // The cast requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new Junk3Lsa4Bduvy16ActivityAiypa2Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into its resource name so that the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long seed(final double value, final float factor) {
    return -1709737079722451231L;
  }
}
