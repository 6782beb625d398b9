/*
 * Bundles the root LinearLayout and the tv_text TextView of one inflated layout into a holder with
 * final fields. Construction goes only through bind, which inflate calls after optionally adding
 * the root to a parent, so every instance has passed the tv_text null check. The four static
 * helpers each return one fixed number whatever their arguments. The constructor, inflate and bind
 * call some of them without using the results.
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

public final class Junk2Am0Ogfrnxxxs111ActivityXoplkjns3Binding implements ViewBinding {
   public static long constantLong(final double seed, final boolean enabled) {
      return -5654202509108985501L;
   }

   public static float constantFloatWide(final double seed, final long marker, final int width,
         final int limit) {
      return 0.94553167F;
   }

   public static float constantFloat(final int seed) {
      return 0.46765095F;
   }

   public static double constantDouble(final int seed, final float limit, final float ratio,
         final int width) {
      return 0.09071882327375691D;
   }

   @NonNull
   private final LinearLayout rootLayout;
   /**
    * Public so callers can set text directly, and bind guarantees it is non-null.
    */
   @NonNull
   public final TextView textView;

   private Junk2Am0Ogfrnxxxs111ActivityXoplkjns3Binding(@NonNull final LinearLayout rootLayout,
         @NonNull final TextView textView) {
      this.rootLayout = rootLayout;
      constantFloat(2112829243);
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootLayout;
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityXoplkjns3Binding inflate(@NonNull final LayoutInflater inflater) {
      // With a null parent the inflater has no container to build layout params from, so the
      // root's layout_ attributes are not applied.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityXoplkjns3Binding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent,
         final boolean attachToParent) {
      final View root = inflater.inflate(R.layout.junk2_am0_ogfrnxxxs111_activity_xoplkjns3, parent, false);
      constantDouble(39234127, 0.99069124F, 0.489618F, 744208051);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityXoplkjns3Binding bind(@NonNull final View rootView) {
      constantLong(0.5710825854697861D, true);
      // The cast to TextView assumes the view carrying tv_text is a TextView or a subclass of it;
      // otherwise ClassCastException is thrown.
      final TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
         final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         constantDouble(1943657765, 0.3734179F, 0.882014F, 2134899523);
         return new Junk2Am0Ogfrnxxxs111ActivityXoplkjns3Binding((LinearLayout)rootView, tvText);
      }
   }
}
