/*
 * Wraps the junk4_gbgjb8_pjbkjx118_activity_njtftf2 layout in a typed view binding whose root must
 * be a LinearLayout and whose child with ID tv_text is exposed as text. Both inflate overloads end
 * in bind, and only bind reaches the private constructor. As a result, every instance holds a
 * TextView that was actually found in the layout.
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

public final class Junk4Gbgjb8Pjbkjx118ActivityNjtftf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Gbgjb8Pjbkjx118ActivityNjtftf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    isReady(8280444404395533478L, 0.52918047F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Gbgjb8Pjbkjx118ActivityNjtftf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the layout is inflated detached, so there is no container whose layout
    // params could be applied to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Gbgjb8Pjbkjx118ActivityNjtftf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed to false and the view is added by hand below, so root stays the
    // layout's own root rather than the parent. When attachToParent is true, parent must not be
    // null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk4_gbgjb8_pjbkjx118_activity_njtftf2, parent, false);
    isReady(6726348636218799662L, 0.54275304F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Gbgjb8Pjbkjx118ActivityNjtftf2Binding bind(@NonNull View rootView) {
    int id;
    // The lookup returns from inside this labelled block. A null result breaks out to the throw
    // after it, which names the absent ID by its resource name.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      computeCode(0.23961899129797504);
      if (text == null) {
        break missingId;
      }

      isReady(1999044323838961479L, 0.48728538F);
      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new Junk4Gbgjb8Pjbkjx118ActivityNjtftf2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(double value) {
    return 928660192;
  }

  public static boolean isReady(long seed, float factor) {
    return false;
  }
}
