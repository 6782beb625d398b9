/*
 * Wraps a layout consisting of a LinearLayout root and a tv_text TextView. The three-argument
 * inflate inflates detached, attaches on request, then calls bind. The one-argument inflate simply
 * delegates to it. noOp has an empty body, so its calls in the constructor, inflate and bind leave
 * state unchanged.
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

public final class Junk2Amm4Jfspnukthy71ActivityFrcucnorq4Binding implements ViewBinding {
   public static void noOp(final String label, final long marker) {
   }

   @NonNull
   private final LinearLayout rootLayout;
   @NonNull
   public final TextView textView;

   private Junk2Amm4Jfspnukthy71ActivityFrcucnorq4Binding(@NonNull final LinearLayout rootLayout,
         @NonNull final TextView textView) {
      noOp("lsnpna", -3998545721149859242L);
      this.rootLayout = rootLayout;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootLayout;
   }

   @NonNull
   public static Junk2Amm4Jfspnukthy71ActivityFrcucnorq4Binding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent,
         final boolean attachToParent) {
      final View root = inflater.inflate(R.layout.junk2_amm4_jfspnukthy71_activity_frcucnorq4, parent, false);
      if (attachToParent) {
         // Requires a non-null parent whenever attachToParent is true.
         parent.addView(root);
      }

      noOp("ylyuwmymh", 6897807435805901694L);
      return bind(root);
   }

   @NonNull
   public static Junk2Amm4Jfspnukthy71ActivityFrcucnorq4Binding inflate(@NonNull final LayoutInflater inflater) {
      // Returns a binding whose root has no parent yet.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Amm4Jfspnukthy71ActivityFrcucnorq4Binding bind(@NonNull final View rootView) {
      noOp("nbeaba", -235742129948535969L);
      // The result is null if tv_text is absent from this subtree, and the cast also requires the
      // view to be a TextView.
      final TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
         final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         noOp("vcqpg", 6012295207132239303L);
         // Reached only with a non-null tvText, so both constructor arguments satisfy their
         // NonNull annotations.
         return new Junk2Amm4Jfspnukthy71ActivityFrcucnorq4Binding((LinearLayout)rootView, tvText);
      }
   }
}
