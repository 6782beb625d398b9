/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView, created either by inflating the
 * layout or by binding an existing root. Both inflate overloads end in bind, which checks the
 * child before building the instance. alwaysTrue returns true, and each of its calls ignores that
 * value.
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

public final class Junk2Amm4Jfspnukthy71ActivityFfvausls3Binding implements ViewBinding {
   public static boolean alwaysTrue() {
      return true;
   }

   @NonNull
   private final LinearLayout rootLayout;
   @NonNull
   public final TextView textView;

   private Junk2Amm4Jfspnukthy71ActivityFfvausls3Binding(@NonNull final LinearLayout rootLayout,
         @NonNull final TextView textView) {
      alwaysTrue();
      this.rootLayout = rootLayout;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootLayout;
   }

   @NonNull
   public static Junk2Amm4Jfspnukthy71ActivityFfvausls3Binding inflate(@NonNull final LayoutInflater inflater) {
      // Equivalent to passing a null parent and false, so the result is unattached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Amm4Jfspnukthy71ActivityFfvausls3Binding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent,
         final boolean attachToParent) {
      // attachToRoot is always false here, so the returned view is the layout root, which bind
      // expects.
      final View root = inflater.inflate(R.layout.junk2_amm4_jfspnukthy71_activity_ffvausls3, parent, false);
      alwaysTrue();
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Amm4Jfspnukthy71ActivityFfvausls3Binding bind(@NonNull final View rootView) {
      // The lookup covers the whole subtree under rootView, not only its direct children.
      final TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
      alwaysTrue();
      if (tvText == null) {
         alwaysTrue();
         final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         // Failing fast keeps textView non-null, as its NonNull annotation promises.
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         return new Junk2Amm4Jfspnukthy71ActivityFfvausls3Binding((LinearLayout)rootView, tvText);
      }
   }
}
