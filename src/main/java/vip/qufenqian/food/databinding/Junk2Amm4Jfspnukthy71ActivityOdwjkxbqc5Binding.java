/*
 * Creates a holder for a layout whose LinearLayout root contains a TextView with id tv_text.
 * inflate builds the root without attaching it, adds it to the parent if requested, then passes it
 * to bind. bind finds the TextView and throws when it is missing. constantFloat returns one fixed
 * float for any input, and none of its callers use the value.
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

public final class Junk2Amm4Jfspnukthy71ActivityOdwjkxbqc5Binding implements ViewBinding {
   public static float constantFloat(final double limit, final int flag) {
      return 0.3910854F;
   }

   @NonNull
   private final LinearLayout rootLayout;
   @NonNull
   public final TextView textView;

   private Junk2Amm4Jfspnukthy71ActivityOdwjkxbqc5Binding(@NonNull final LinearLayout rootLayout,
         @NonNull final TextView textView) {
      constantFloat(0.10132672754831351D, -850902022);
      this.rootLayout = rootLayout;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootLayout;
   }

   @NonNull
   public static Junk2Amm4Jfspnukthy71ActivityOdwjkxbqc5Binding inflate(@NonNull final LayoutInflater inflater) {
      // The root comes back unattached and without parent-derived layout params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Amm4Jfspnukthy71ActivityOdwjkxbqc5Binding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent,
         final boolean attachToParent) {
      // Supplying parent lets the inflater build matching layout params even though attachment is
      // done separately below.
      final View root = inflater.inflate(R.layout.junk2_amm4_jfspnukthy71_activity_odwjkxbqc5, parent, false);
      constantFloat(0.6744587678744081D, 264029505);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Amm4Jfspnukthy71ActivityOdwjkxbqc5Binding bind(@NonNull final View rootView) {
      constantFloat(0.8305119667446741D, -547394992);
      final TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
         final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         // The thrown NullPointerException carries the resource name, so the log identifies which
         // view is absent.
         constantFloat(0.7821951759653398D, 2027841035);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         return new Junk2Amm4Jfspnukthy71ActivityOdwjkxbqc5Binding((LinearLayout)rootView, tvText);
      }
   }
}
