/*
 * Binds the fragment_sc_add layout: a time row and its label, three inputs, an add label, a list
 * and a save label under a LinearLayout root. It does not use data binding. inflate builds the
 * tree and sends it through bind, which resolves the eight views by id in a fixed order. The first
 * absent view ends binding with a NullPointerException naming its resource, so every field of a
 * returned binding is set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bravilin.jindongtakeawaybusinessside.R;

public final class FragmentScAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSpecs;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final RecyclerView rvSc;

  @NonNull
  public final TextView tvSave;

  /**
   * Reachable only from bind once all eight views exist, keeping the fields non-null.
   */
  private FragmentScAddBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTime, @NonNull TextView tvTime, @NonNull EditText etName, @NonNull EditText etSpecs, @NonNull EditText etPrice, @NonNull TextView tvAdd, @NonNull RecyclerView rvSc, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.llTime = llTime;
    this.tvTime = tvTime;
    this.etName = etName;
    this.etSpecs = etSpecs;
    this.etPrice = etPrice;
    this.tvAdd = tvAdd;
    this.rvSc = rvSc;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false returns the layout root that bind expects, rather than the parent, and the
    // parent still shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_sc_add, parent, false);
    if (attachToParent) {
      // Attachment happens here by hand; requesting it with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScAddBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its lookup, so when a lookup fails and breaks out, id names
    // exactly that view.
    missingId: {
      id = R.id.ll_time;
      // Searches within the root's children, and the typed variable casts the result, so a
      // differently typed view under ll_time throws.
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_specs;
      EditText etSpecs = ViewBindings.findChildViewById(rootView, id);
      if (etSpecs == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.rv_sc;
      RecyclerView rvSc = ViewBindings.findChildViewById(rootView, id);
      if (rvSc == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root must be a LinearLayout, or this cast fails.
      return new FragmentScAddBinding((LinearLayout) rootView, llTime, tvTime, etName, etSpecs, etPrice, tvAdd, rvSc, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if et_specs is missing, ll_time, tv_time and et_name are found, id stays at
    // et_specs, and the message carries its full resource name. The later views are not searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
