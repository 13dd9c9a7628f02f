/*
 * Holds the dialog_tab1_input layout's title, input field, and cancel and confirm labels. The
 * subclass finds them and passes them in a fixed order. Callers can set the title, read the typed
 * text, and listen on the two labels.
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
import androidx.databinding.DataBindingUtil;
import com.bravilin.jindongtakeawaybusinessside.R;

public abstract class DialogTab1InputBinding extends PlainDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The parameters arrive in the order title, input, cancel, sure, matching the subclass's slot
   * casts; reordering one side alone misassigns the views.
   */
  protected DialogTab1InputBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, EditText etInput, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogTab1InputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_tab1_input, root, attachToRoot);
  }

  @NonNull
  public static DialogTab1InputBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated tree unattached, with no parent layout params applied, for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  public static DialogTab1InputBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
