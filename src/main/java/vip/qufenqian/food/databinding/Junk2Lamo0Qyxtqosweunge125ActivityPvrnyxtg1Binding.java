/*
 * Binds one layout's LinearLayout root and tv_text TextView into a typed holder. inflate inflates
 * unattached, attaches to the parent on request, and passes the root to bind. Here bind performs
 * the tv_text lookup before entering its labeled block. The block then only records the id for the
 * error message and checks the result.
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

public final class Junk2Lamo0Qyxtqosweunge125ActivityPvrnyxtg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Lamo0Qyxtqosweunge125ActivityPvrnyxtg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
     hashFlags("uekpya", false, false, true);this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityPvrnyxtg1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityPvrnyxtg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The manual addView in the branch runs only for a true
    // flag and then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk2_lamo0_qyxtqosweunge125_activity_pvrnyxtg1, parent, false);
     if (attachToParent) {
      isReady(-6787695926845754322L, 954345800, "erhk", "osaaiiahyx");parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityPvrnyxtg1Binding bind(@NonNull View rootView) {
      // The lookup happens before the labeled block, so the id assigned inside the block is used
      // only to name the missing view.
      TextView textView = rootView.findViewById(R.id.tv_text);
      mixLong(-807370004, true, 1240921450);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result breaks to the code after the block, which builds the message and throws. A
      // non-null one returns below.
      if (textView == null) {
        break missingId;
      }
         hashFlags("tyoprchss", true, false, false);return new Junk2Lamo0Qyxtqosweunge125ActivityPvrnyxtg1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // mixLong runs after the resource name is resolved and before the throw. Its result is not
    // used.
    mixLong(-1367080147, false, -859861721);throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * mixLong, isReady and hashFlags each return a fixed value whatever they are given.
     */
    public static long mixLong(int number,boolean status,int value) {
        return 4597268954222142254L;
    }

    public static boolean isReady(long id,int number,String text,String other) {
        return false;
    }

    public static long hashFlags(String text,boolean status,boolean other,boolean flag) {
        return -7203200104486315421L;
    }
}
