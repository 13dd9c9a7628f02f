/*
 * Binds the fragment_cp_add layout: a title bar, four text inputs, a list and a save label under a
 * LinearLayout root. It does not use data binding. inflate builds the tree and always returns
 * through bind, which looks up each view by id in a fixed order and stops at the first one
 * missing. That missing view is reported by resource name in an exception, so a stale layout fails
 * at binding time rather than at first use.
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
import com.bravilin.jindongtakeawaybusinessside.view.BaseTitleLayout;

public final class FragmentCpAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etYl;

  @NonNull
  public final EditText etZf;

  @NonNull
  public final EditText etBz;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so every instance comes from bind after all seven views were found, which makes the
   * non-null fields hold.
   */
  private FragmentCpAddBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull EditText etTitle, @NonNull EditText etYl, @NonNull EditText etZf, @NonNull EditText etBz, @NonNull RecyclerView recyclerView, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etTitle = etTitle;
    this.etYl = etYl;
    this.etZf = etZf;
    this.etBz = etBz;
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCpAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's own root, the view
    // bind must receive, while still applying the parent's layout params.
    View root = inflater.inflate(R.layout.fragment_cp_add, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. attachToParent true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCpAddBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.baseTitle;
      // The lookup searches within the root's children. The result's type is inferred from the
      // variable, so a view of another type under this id fails with a ClassCastException.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.et_yl;
      EditText etYl = ViewBindings.findChildViewById(rootView, id);
      if (etYl == null) {
        break missingId;
      }

      id = R.id.et_zf;
      EditText etZf = ViewBindings.findChildViewById(rootView, id);
      if (etZf == null) {
        break missingId;
      }

      id = R.id.et_bz;
      EditText etBz = ViewBindings.findChildViewById(rootView, id);
      if (etBz == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root itself must be a LinearLayout, or
      // this cast throws.
      return new FragmentCpAddBinding((LinearLayout) rootView, baseTitle, etTitle, etYl, etZf, etBz, recyclerView, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if et_yl is absent, base title and et_title are found, id is left at et_yl, and
    // the exception names et_yl. Views after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
