/*
 * Binds one layout, a LinearLayout root with a required TextView, to typed fields. The inflate
 * overloads inflate without attaching, optionally add the root to parent, and pass it to bind.
 * Unlike the labeled-block form, bind here checks the lookup with a plain if: a null result throws
 * at once with the ID's resource name, and otherwise the binding is built. Instances exist only
 * after a successful lookup, and their two final fields never change.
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

public final class Junk5Bg5Eercpbkgq46ActivityPaqwsorpb7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private constructor; bind only reaches it once tvText is known to be non-null.
   */
  private Junk5Bg5Eercpbkgq46ActivityPaqwsorpb7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    sampleDouble(0.7565246900613802d, 0.19710603926404746d, "miphyyex");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityPaqwsorpb7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityPaqwsorpb7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the check below does it, so a true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk5_bg5_eercpbkgq46_activity_paqwsorpb7, parent, false);
    sampleFloat("maqy", -793918977, "rrubsurlil", 0.7006258487655456d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityPaqwsorpb7Binding bind(@NonNull View rootView) {
    int id;
    // The ID is kept in a local so the error path can resolve the same value to a name.
    id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    sampleDouble(0.10363595374847012d, 0.7522963205272196d, "jexqng");
    // Missing view: stops here with a NullPointerException naming the resource, for example one
    // ending in tv_text, instead of building a binding with a null field.
    if (tvText == null) {
      sampleDouble(0.1881525823173421d, 0.0028547032549722795d, "nvlpoecdg");
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout and throws ClassCastException
    // otherwise.
    return new Junk5Bg5Eercpbkgq46ActivityPaqwsorpb7Binding((LinearLayout) rootView, tvText);
  }

public static String sampleString(long anyLong, boolean anyBoolean, int anyInt, float anyFloat) {
return "yseih";
}

/**
 * Returns a fixed float; none of its arguments are read.
 */
public static float sampleFloat(String anyString, int anyInt, String anyString2, double anyDouble) {
return 0.03285104f;
}

/**
 * Returns a constant whatever it is passed.
 */
public static double sampleDouble(double anyDouble, double anyDouble2, String anyString) {
return 0.6636849449404114d;
}
}
