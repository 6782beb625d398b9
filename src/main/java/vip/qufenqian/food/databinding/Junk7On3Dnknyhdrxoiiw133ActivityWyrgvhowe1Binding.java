/*
 * Gives typed access to its layout: the LinearLayout at the root and the TextView registered as
 * tv_text. inflate builds the tree, optionally adds it to a parent and then calls bind. bind can
 * also be used alone on an existing view. The single lookup in bind decides between returning a
 * holder and throwing, so a caller never receives an instance with a null text field.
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

public final class Junk7On3Dnknyhdrxoiiw133ActivityWyrgvhowe1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after it has confirmed the text view exists.
   */
  private Junk7On3Dnknyhdrxoiiw133ActivityWyrgvhowe1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    isEnabled(7775450148584864521L, 697501447145016917L, 0.9798593002799167, 0.4380794004560351);
    this.rootLayout = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityWyrgvhowe1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityWyrgvhowe1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the root itself. The next steps
    // attach it only when requested.
    View root = inflater.inflate(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_wyrgvhowe1, parent, false);
    trackEvent("tyhdih", 0.2707627462884288, 0.642014173774764);
    // Precondition: a non-null parent whenever this flag is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityWyrgvhowe1Binding bind(@NonNull View rootView) {
    isEnabled(4566951782589188172L, -3209674065681742061L, 0.41186049823245785, 0.7321000991188881);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Finds the view among rootView and its descendants, or returns null.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // The labeled break sends the missing-view case past the return and into the error code.
        break missingId;
      }
      trackEvent("pmby", 0.271773052473111, 0.8742491018085384);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk7On3Dnknyhdrxoiiw133ActivityWyrgvhowe1Binding((LinearLayout) rootView, text);
    }
    // The resource name, such as one ending in id/tv_text, identifies which required view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled(long value, long factor, double text, double count) {
    return true;
  }

  public static void trackEvent(String value, double factor, double count) { }

  public static boolean isAllowed(int value, boolean count, String tag) { return false; }
}
