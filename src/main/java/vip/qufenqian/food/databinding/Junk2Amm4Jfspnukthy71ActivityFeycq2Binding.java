/*
 * Binds one layout, a LinearLayout root with a TextView child tv_text, into a holder. Its public
 * field exposes the TextView and getRoot returns the root. Inflation goes through the
 * three-argument inflate, which adds the root to a parent only when asked and then calls bind for
 * the lookup and null check. The five helpers return fixed values independent of their arguments,
 * and the calls made to them discard what they return.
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

public final class Junk2Amm4Jfspnukthy71ActivityFeycq2Binding implements ViewBinding {
   public static double constantDouble(final boolean enabled, final long limit,
         final double ratio) {
      return 0.9926974163665926D;
   }

   public static int constantIntFlag(final float ratio, final boolean enabled) {
      return 1525723838;
   }

   public static int constantInt() {
      return 156766863;
   }

   public static boolean alwaysFalse() {
      return false;
   }

   public static String constantString(final double left, final float seed, final boolean ok,
         final String label) {
      return "bstpgeoaty";
   }

   @NonNull
   private final LinearLayout rootLayout;
   @NonNull
   public final TextView textView;

   private Junk2Amm4Jfspnukthy71ActivityFeycq2Binding(@NonNull final LinearLayout rootLayout,
         @NonNull final TextView textView) {
      alwaysFalse();
      this.rootLayout = rootLayout;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootLayout;
   }

   @NonNull
   public static Junk2Amm4Jfspnukthy71ActivityFeycq2Binding inflate(@NonNull final LayoutInflater inflater) {
      // Detached inflate, so the caller must add the returned root to a container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Amm4Jfspnukthy71ActivityFeycq2Binding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent,
         final boolean attachToParent) {
      final View root = inflater.inflate(R.layout.junk2_amm4_jfspnukthy71_activity_feycq2, parent, false);
      constantString(0.28380922200920466D, 0.90497327F, true, "lgbsibty");
      // parent may be null only when attachToParent is false.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Amm4Jfspnukthy71ActivityFeycq2Binding bind(@NonNull final View rootView) {
      alwaysFalse();
      final TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
         constantInt();
         // getResourceName turns the id into its package:type/name form for the exception message.
         final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // rootView must be the layout's top-level LinearLayout, and passing any other view fails
         // the cast.
         return new Junk2Amm4Jfspnukthy71ActivityFeycq2Binding((LinearLayout)rootView, tvText);
      }
   }
}
