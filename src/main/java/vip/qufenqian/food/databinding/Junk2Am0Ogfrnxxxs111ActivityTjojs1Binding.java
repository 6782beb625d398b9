/*
 * Creates a binding object that pairs a LinearLayout root with its tv_text TextView for one layout
 * resource. inflate produces the root detached, optionally adds it to a given parent, then defers
 * to bind, so bind is the single place where the child lookup and validation happen. The
 * four-argument constantInt returns one fixed int for any input, and its calls in the constructor,
 * inflate and bind drop the result.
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

public final class Junk2Am0Ogfrnxxxs111ActivityTjojs1Binding implements ViewBinding {
   public static int constantInt(final int seed, final long marker, final String label,
         final float attempts) {
      return 1710380532;
   }

   @NonNull
   private final LinearLayout rootLayout;
   @NonNull
   public final TextView textView;

   private Junk2Am0Ogfrnxxxs111ActivityTjojs1Binding(@NonNull final LinearLayout rootLayout,
         @NonNull final TextView textView) {
      this.rootLayout = rootLayout;
      constantInt(936092179, -219597712088252056L, "payv", 0.40440154F);
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootLayout;
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityTjojs1Binding inflate(@NonNull final LayoutInflater inflater) {
      // Convenience overload whose returned root has no parent.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityTjojs1Binding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent,
         final boolean attachToParent) {
      final View root = inflater.inflate(R.layout.junk2_am0_ogfrnxxxs111_activity_tjojs1, parent, false);
      constantInt(117382955, 8472815418032091730L, "usysuw", 0.29524136F);
      // Attaching after inflation rather than inside inflate lets the method still return the
      // inflated root. parent must be non-null here.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityTjojs1Binding bind(@NonNull final View rootView) {
      final TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
      constantInt(-522702138, -6216923294059216876L, "sfuvbpvgik", 0.1579839F);
      if (tvText == null) {
         constantInt(-1769157237, 8708216578026922701L, "slewqm", 0.2002073F);
         final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         // A layout edited to drop or rename tv_text fails here at bind time instead of later,
         // when textView is used.
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         return new Junk2Am0Ogfrnxxxs111ActivityTjojs1Binding((LinearLayout)rootView, tvText);
      }
   }
}
