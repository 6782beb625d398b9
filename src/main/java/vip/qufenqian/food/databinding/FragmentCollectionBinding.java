/*
 * Turns the fragment_collection layout into an object with typed fields for its views. inflate
 * creates the view tree and passes its root to bind. bind finds the empty-state layout, the
 * RecyclerView and the text view by id. It then builds the binding, or throws a
 * NullPointerException naming the missing id. The root must be a LinearLayout, since bind casts it
 * to one.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView contentText;

  /**
   * Private; only bind calls it, after confirming that all three views exist.
   */
  private FragmentCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    tag(-185850876, "xnxlewtdq", 2079595954982006224L);
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.fragment_collection, parent, false);
    tag(1658693701, "coe", 4309727873592390556L);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    tag(-2098039212, "npqpvngqv", 2291601276361796922L);
    // Tracks the id of the current lookup so the error path can report which view was absent.
    int id;
    missingId: {
      id = R.id.ll_empty;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      tag(-491380377, "ywl", -6886516957830643604L);
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      tag(-1172605567, "blb", -4105331517915224177L);
      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      tag(78276080, "xxtgedebqq", -2062231659732747066L);
      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new FragmentCollectionBinding((LinearLayout) rootView, emptyLayout, recyclerView,
          contentText);
    }
    // getResourceName yields the full name, for example package:id/tv_content if tv_content were
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tag(int seed, String key, long mask) {
    return "stmy";
  }
}
