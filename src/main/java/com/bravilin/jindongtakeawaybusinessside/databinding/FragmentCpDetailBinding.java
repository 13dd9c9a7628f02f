/*
 * Binds the fragment_cp_detail layout: a title bar, four text labels and a list under a
 * LinearLayout root. It does not use data binding. inflate builds the tree and passes it to bind,
 * which finds each view by id in order and aborts at the first one missing. That view is reported
 * by resource name in a NullPointerException, so the fields can be used without null checks.
 */
package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bravilin.jindongtakeawaybusinessside.R;
import com.bravilin.jindongtakeawaybusinessside.view.BaseTitleLayout;

public final class FragmentCpDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvCpTitle;

  @NonNull
  public final TextView tvYl;

  @NonNull
  public final TextView tvZf;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this, and only after all six views were found, so no field is null.
   */
  private FragmentCpDetailBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvCpTitle, @NonNull TextView tvYl, @NonNull TextView tvZf, @NonNull TextView tvBz, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvCpTitle = tvCpTitle;
    this.tvYl = tvYl;
    this.tvZf = tvZf;
    this.tvBz = tvBz;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but without attaching returns the layout root itself and still
    // lets the parent supply layout params.
    View root = inflater.inflate(R.layout.fragment_cp_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCpDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below with id
    // still set to the view it was seeking.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_cp_title;
      // The four text lookups are typed as TextView, so a view of another type under these ids
      // makes the assignment throw.
      TextView tvCpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCpTitle == null) {
        break missingId;
      }

      id = R.id.tv_yl;
      TextView tvYl = ViewBindings.findChildViewById(rootView, id);
      if (tvYl == null) {
        break missingId;
      }

      id = R.id.tv_zf;
      TextView tvZf = ViewBindings.findChildViewById(rootView, id);
      if (tvZf == null) {
        break missingId;
      }

      id = R.id.tv_bz;
      TextView tvBz = ViewBindings.findChildViewById(rootView, id);
      if (tvBz == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only with all six views present. A root other than a LinearLayout fails on this
      // cast.
      return new FragmentCpDetailBinding((LinearLayout) rootView, baseTitle, tvCpTitle, tvYl, tvZf, tvBz, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking tv_zf gets through base title, tv_cp_title and tv_yl, breaks
    // with id set to tv_zf, and the message names that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
