/*
 * Wraps one inflated layout with typed, final references to its twenty-six required child views:
 * twenty-two buttons, two edit texts, one image view and one nested linear layout, plus the root
 * LinearLayout. Both inflate overloads end in bind, which looks up every child by id once. It
 * either returns a binding with all fields filled or throws, so a constructed instance never holds
 * a null view. Callers read the public fields directly and get the top-level view through getRoot.
 */
package com.telmezo.xmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmezo.xmts.R;

/**
 * Instances can only come from bind, because the constructor is private.
 */
public final class JisuanheardviewBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button CE;

  @NonNull
  public final Button Division;

  @NonNull
  public final Button add;

  @NonNull
  public final Button clean;

  @NonNull
  public final Button decimalPoint;

  @NonNull
  public final ImageView eggshell;

  @NonNull
  public final Button eight;

  @NonNull
  public final Button five;

  @NonNull
  public final Button four;

  @NonNull
  public final Button multiplication;

  @NonNull
  public final Button nine;

  @NonNull
  public final Button one;

  @NonNull
  public final Button perCent;

  @NonNull
  public final Button result;

  @NonNull
  public final EditText resultEditText1;

  @NonNull
  public final EditText resultEditText2;

  @NonNull
  public final Button rootOfARoot;

  @NonNull
  public final Button seven;

  @NonNull
  public final Button six;

  @NonNull
  public final Button square;

  @NonNull
  public final Button subtraction;

  @NonNull
  public final Button three;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final Button transition;

  @NonNull
  public final Button two;

  @NonNull
  public final Button zero;

  /**
   * Stores the views that bind has already found and does no checking of its own, so every
   * argument must already be non-null as annotated.
   */
  private JisuanheardviewBinding(@NonNull LinearLayout rootView, @NonNull Button CE,
      @NonNull Button Division, @NonNull Button add, @NonNull Button clean,
      @NonNull Button decimalPoint, @NonNull ImageView eggshell, @NonNull Button eight,
      @NonNull Button five, @NonNull Button four, @NonNull Button multiplication,
      @NonNull Button nine, @NonNull Button one, @NonNull Button perCent, @NonNull Button result,
      @NonNull EditText resultEditText1, @NonNull EditText resultEditText2,
      @NonNull Button rootOfARoot, @NonNull Button seven, @NonNull Button six,
      @NonNull Button square, @NonNull Button subtraction, @NonNull Button three,
      @NonNull LinearLayout topContainer, @NonNull Button transition, @NonNull Button two,
      @NonNull Button zero) {
    this.rootView = rootView;
    this.CE = CE;
    this.Division = Division;
    this.add = add;
    this.clean = clean;
    this.decimalPoint = decimalPoint;
    this.eggshell = eggshell;
    this.eight = eight;
    this.five = five;
    this.four = four;
    this.multiplication = multiplication;
    this.nine = nine;
    this.one = one;
    this.perCent = perCent;
    this.result = result;
    this.resultEditText1 = resultEditText1;
    this.resultEditText2 = resultEditText2;
    this.rootOfARoot = rootOfARoot;
    this.seven = seven;
    this.six = six;
    this.square = square;
    this.subtraction = subtraction;
    this.three = three;
    this.topContainer = topContainer;
    this.transition = transition;
    this.two = two;
    this.zero = zero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no layout params from a
   * container and the view is left detached; the caller must add it somewhere.
   */
  @NonNull
  public static JisuanheardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JisuanheardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params from
    // parent for the root's layout_ attributes without adding the view yet.
    View root = inflater.inflate(R.layout.jisuanheardview, parent, false);
    // When this is true, parent must be non-null. The view is added only after inflation so that
    // bind always receives the inflated root itself and not the parent that an attaching inflate
    // would return.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and stops at the first one it cannot find. A view of the
   * wrong class gives a ClassCastException instead, because findChildViewById's generic result is
   * cast to the type of the local variable.
   */
  @NonNull
  public static JisuanheardviewBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    // Leaving this labeled block with break skips the constructor call and falls through to the
    // exception below, with id still holding the view that was not found.
    missingId: {
      // Each step sets id before its lookup so that, on failure, id names exactly the missing
      // view; e.g. if CE and Division are found but add is not, the exception reports add's
      // resource name.
      id = R.id.CE;
      Button CE = ViewBindings.findChildViewById(rootView, id);
      if (CE == null) {
        break missingId;
      }

      id = R.id.Division;
      Button Division = ViewBindings.findChildViewById(rootView, id);
      if (Division == null) {
        break missingId;
      }

      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.clean;
      Button clean = ViewBindings.findChildViewById(rootView, id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.decimalPoint;
      Button decimalPoint = ViewBindings.findChildViewById(rootView, id);
      if (decimalPoint == null) {
        break missingId;
      }

      id = R.id.eggshell;
      ImageView eggshell = ViewBindings.findChildViewById(rootView, id);
      if (eggshell == null) {
        break missingId;
      }

      id = R.id.eight;
      Button eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.five;
      Button five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      Button four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.multiplication;
      Button multiplication = ViewBindings.findChildViewById(rootView, id);
      if (multiplication == null) {
        break missingId;
      }

      id = R.id.nine;
      Button nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      Button one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.perCent;
      Button perCent = ViewBindings.findChildViewById(rootView, id);
      if (perCent == null) {
        break missingId;
      }

      id = R.id.result;
      Button result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // The layout ids use underscores while the fields are camel case, so resultEditText1 is
      // declared in the layout as result_edit_text1; the same holds for result_edit_text2 and
      // top_container.
      id = R.id.result_edit_text1;
      EditText resultEditText1 = ViewBindings.findChildViewById(rootView, id);
      if (resultEditText1 == null) {
        break missingId;
      }

      id = R.id.result_edit_text2;
      EditText resultEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (resultEditText2 == null) {
        break missingId;
      }

      id = R.id.rootOfARoot;
      Button rootOfARoot = ViewBindings.findChildViewById(rootView, id);
      if (rootOfARoot == null) {
        break missingId;
      }

      id = R.id.seven;
      Button seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      Button six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.square;
      Button square = ViewBindings.findChildViewById(rootView, id);
      if (square == null) {
        break missingId;
      }

      id = R.id.subtraction;
      Button subtraction = ViewBindings.findChildViewById(rootView, id);
      if (subtraction == null) {
        break missingId;
      }

      id = R.id.three;
      Button three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.top_container;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.transition;
      Button transition = ViewBindings.findChildViewById(rootView, id);
      if (transition == null) {
        break missingId;
      }

      id = R.id.two;
      Button two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.zero;
      Button zero = ViewBindings.findChildViewById(rootView, id);
      if (zero == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed. The root is cast here, so a root that
      // is not a LinearLayout fails with ClassCastException only after its children were found.
      return new JisuanheardviewBinding((LinearLayout) rootView, CE, Division, add, clean,
          decimalPoint, eggshell, eight, five, four, multiplication, nine, one, perCent, result,
          resultEditText1, resultEditText2, rootOfARoot, seven, six, square, subtraction, three,
          topContainer, transition, two, zero);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
