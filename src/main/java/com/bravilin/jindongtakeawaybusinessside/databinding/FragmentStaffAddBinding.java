/*
 * Binds the fragment_staff_add layout: a title bar, two inputs, a date label, a tag flow layout
 * and a save label under a LinearLayout root. It does not use data binding. inflate builds the
 * tree and returns through bind, which looks up each of the six views by id in order. The first
 * one missing aborts with a NullPointerException naming its resource.
 */
package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bravilin.jindongtakeawaybusinessside.R;
import com.bravilin.jindongtakeawaybusinessside.view.BaseTitleLayout;
import com.bravilin.jindongtakeawaybusinessside.widget.flowlayout.TagFlowLayout;

public final class FragmentStaffAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView tvSave;

  /**
   * Called only by bind with all six views found, so the fields are never null.
   */
  private FragmentStaffAddBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull EditText etName, @NonNull EditText etPrice, @NonNull TextView tvDate, @NonNull TagFlowLayout flowLayout, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etName = etName;
    this.etPrice = etPrice;
    this.tvDate = tvDate;
    this.flowLayout = flowLayout;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStaffAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaffAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given for layout params, but false keeps the returned view as the layout's own
    // root for bind.
    View root = inflater.inflate(R.layout.fragment_staff_add, parent, false);
    if (attachToParent) {
      // Manual attachment; attachToParent true with a null parent fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStaffAddBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id holding the view it could not find.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      // The result is typed as TagFlowLayout, so a plain view under the flowLayout id makes this
      // assignment throw a ClassCastException.
      TagFlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only with all six views present. The root is cast to LinearLayout, and a different
      // root type throws.
      return new FragmentStaffAddBinding((LinearLayout) rootView, baseTitle, etName, etPrice, tvDate, flowLayout, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tv_date finds base title, et_name and et_price, then breaks
    // with id at tv_date, which the message names.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
