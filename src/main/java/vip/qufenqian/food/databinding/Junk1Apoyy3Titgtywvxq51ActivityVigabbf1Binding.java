/*
 * Binds a LinearLayout root inflated from its layout resource to the tv_text TextView it contains.
 * The three-argument inflate creates the tree, optionally adds it to the given parent, then calls
 * bind. The one-argument overload passes a null parent and asks for no attachment. bind searches
 * the tree for tv_text and either builds the binding through the private constructor or throws,
 * naming the missing id. buildTag and checkFlag return fixed values whatever their arguments, so
 * their calls never change which path is taken.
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

public final class Junk1Apoyy3Titgtywvxq51ActivityVigabbf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk1Apoyy3Titgtywvxq51ActivityVigabbf1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    checkFlag(0.6385551f, true, 3806881555416306364L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Apoyy3Titgtywvxq51ActivityVigabbf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the view afterwards keeps the parent's layout
    // parameters while handing bind the new root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk1_apoyy3_titgtywvxq51_activity_vigabbf1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    checkFlag(0.40587938f, true, -1335430195685411009L);
    return bind(root);
  }

  @NonNull
  public static Junk1Apoyy3Titgtywvxq51ActivityVigabbf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Apoyy3Titgtywvxq51ActivityVigabbf1Binding bind(@NonNull View rootView) {
    buildTag(170113607, 0.7563445f, 0.37439958711232, 1286350981);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk1Apoyy3Titgtywvxq51ActivityVigabbf1Binding((LinearLayout) rootView, textView);
    }
    // Reached only when findViewById returned null. getResourceName turns the numeric id into its
    // full name, in the package:id/tv_text form, so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    checkFlag(0.24528992f, false, 7799307106605946686L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildTag(int type, float flag, double extra, int level) {
    return "kaoiaxf";
  }

  public static boolean checkFlag(float active, boolean status, long flag) {
    return true;
  }
}
