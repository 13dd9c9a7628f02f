/*
 * Holds the dialog_cf_add layout's three input fields and its cancel and confirm labels. The
 * concrete subclass locates them and passes them to the constructor in a fixed order. Callers read
 * the typed input fields and attach click handling to the two labels.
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

public abstract class DialogCfAddBinding extends PlainDataBinding {
  @NonNull
  public final EditText etType;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The parameter order (type, num, price, cancel, sure) must match the order of the subclass's
   * casts, or views end up in the wrong fields or a cast fails.
   */
  protected DialogCfAddBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etType, EditText etNum, EditText etPrice, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etType = etType;
    this.etNum = etNum;
    this.etPrice = etPrice;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogCfAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_cf_add, root, attachToRoot);
  }

  @NonNull
  public static DialogCfAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must place the returned root itself, for example as
    // a dialog's content.
    return inflate(inflater, null, false);
  }

  public static DialogCfAddBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
