/*
 * Binds a toolbar layout with a LinearLayout root to fields for that root, a Toolbar and a title
 * TextView. inflate inflates the layout detached, attaches it to the parent on request and passes
 * the root to bind. bind finds the toolbar and the title by ID, reuses the root itself as
 * toolbarRoot, and throws with the resource name of the first missing view. The other static
 * helpers return fixed values.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ViewToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarRoot;

  @NonNull
  public final TextView toolbarTitle;

  private ViewToolbarBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarRoot, @NonNull TextView toolbarTitle) {
    resolveToolbarCode("mhspvos", 0.34482782883174323);
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarRoot = toolbarRoot;
    this.toolbarTitle = toolbarTitle;
    resolveToolbarCode("rgmxpeodf", 0.856796654207324);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root is added explicitly below, and bind receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    if (attachToParent) {
      getToolbarPadding();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the view that was not found, and the message
    // below resolves that ID to its name.
    missingId: {
      id = R.id.toolbar;
      isToolbarEnabled(0.25464648F, 8305763, true, 7725267522502710886L);
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      getToolbarTag();
      // toolbarRoot is the root view itself rather than the result of a lookup, so it can never be
      // missing and is the same object as rootView.
      LinearLayout toolbarRoot = (LinearLayout) rootView;
      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        isToolbarEnabled(0.5544604F, -1490928593, true, 5920712488910872636L);
        break missingId;
      }
      return new ViewToolbarBinding((LinearLayout) rootView, toolbar, toolbarRoot, toolbarTitle);
    }
    getToolbarTag();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These four helpers return constants whatever their arguments, so calling them changes nothing
   * in the binding.
   */
  public static float getToolbarPadding() {
    return 0.34196532f;
  }

  public static String getToolbarTag() {
    return "cif";
  }

  public static boolean isToolbarEnabled(float ratio, int seed, boolean flag, long mask) {
    return false;
  }

  public static int resolveToolbarCode(String tag, double acc) {
    return -385523777;
  }
}
