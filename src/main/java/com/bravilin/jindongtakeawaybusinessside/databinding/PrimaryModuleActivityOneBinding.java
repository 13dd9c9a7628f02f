/*
 * Binds the primary_module_activity_one layout to typed fields: a LinearLayout root and the single
 * TextView with id text inside it. Each inflate overload builds the tree and hands it to bind,
 * which finds the child, throws if it is absent, and wraps both views in a new immutable instance.
 */
package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.jindongtakeawaybusinessside.R;

public final class PrimaryModuleActivityOneBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private PrimaryModuleActivityOneBinding(
            @NonNull LinearLayout rootView, @NonNull TextView text)
    {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static PrimaryModuleActivityOneBinding bind(
            @NonNull View rootView)
    {
        // Leaving the block means the required child view was not found.
        int id;
        missingId:
        {
            id = R.id.text;
            // A view with this id that is not a TextView makes the cast throw ClassCastException.
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null)
            {
                break missingId;
            }

            return new PrimaryModuleActivityOneBinding(
                    (LinearLayout) rootView, text);
        }
        // Turns the numeric id into its resource name, so the error says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PrimaryModuleActivityOneBinding inflate(
            @NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrimaryModuleActivityOneBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflating with false lets parent provide layout parameters while root remains the
        // inflated LinearLayout instead of the parent. The manual attach below needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.primary_module_activity_one, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }
}
