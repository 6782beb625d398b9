/*
 * Produces a binding for a layout made of a LinearLayout root and a TextView with id tv_text. The
 * two inflate overloads and bind form a chain: the shorter inflate calls the full inflate, which
 * calls bind. bind does the lookup and the private constructor stores both references.
 * constantFloat and constantLong return fixed numbers regardless of input, and none of their calls
 * use the result.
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

public final class Junk2Am0Ogfrnxxxs111ActivityVpemd7Binding implements ViewBinding {
   public static float constantFloat() {
      return 0.0944463F;
   }

   public static long constantLong(final int seed, final float limit, final int flag) {
      return 1301777310257730382L;
   }

   @NonNull
   private final LinearLayout rootLayout;
   @NonNull
   public final TextView textView;

   private Junk2Am0Ogfrnxxxs111ActivityVpemd7Binding(@NonNull final LinearLayout rootLayout,
         @NonNull final TextView textView) {
      constantFloat();
      this.rootLayout = rootLayout;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootLayout;
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityVpemd7Binding inflate(@NonNull final LayoutInflater inflater) {
      // Passes null and false, so nothing is attached and the caller is responsible for placing
      // the root.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityVpemd7Binding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent,
         final boolean attachToParent) {
      // The third argument stays false even when attachToParent is true, so inflate returns the
      // layout root itself, not the parent.
      final View root = inflater.inflate(R.layout.junk2_am0_ogfrnxxxs111_activity_vpemd7, parent, false);
      constantLong(2060100601, 0.7353245F, -1995717585);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityVpemd7Binding bind(@NonNull final View rootView) {
      constantFloat();
      final TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
         constantFloat();
         final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // Casting rootView to LinearLayout assumes bind receives the layout's own root, as both
         // inflate paths guarantee.
         return new Junk2Am0Ogfrnxxxs111ActivityVpemd7Binding((LinearLayout)rootView, tvText);
      }
   }
}
