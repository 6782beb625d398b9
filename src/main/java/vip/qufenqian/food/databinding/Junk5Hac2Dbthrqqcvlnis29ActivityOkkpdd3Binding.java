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

public final class Junk5Hac2Dbthrqqcvlnis29ActivityOkkpdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk5Hac2Dbthrqqcvlnis29ActivityOkkpdd3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeToken("dwv", -6900378492440047929L, 116096311, 0.6152556F);
    this.rootLayout = layout;
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityOkkpdd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityOkkpdd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params without attaching; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.junk5_hac2_dbthrqqcvlnis29_activity_okkpdd3, parent, false);
    computeToken("dinq", 2235521034906176477L, -1186984591, 0.7509079F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityOkkpdd3Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      // computeToken runs before the null check, so it happens on both the found path and the
      // missing path.
      computeToken("xexcyxw", -139612393912389266L, -1685552999, 0.629992F);
      if (text == null) {
        break missingId;
      }
      computeToken("jwkyn", -7053923765993269327L, -1812730816, 0.48657942F);
      return new Junk5Hac2Dbthrqqcvlnis29ActivityOkkpdd3Binding((LinearLayout) rootView, text);
    }
    // Runs only when tv_text was not found; the message includes the full resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeToken(String token, long timestamp, int code, float weight) {
    return -4277646024389861978L;
  }
}
