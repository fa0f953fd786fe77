/*
 * Inflates or wraps the activity_main view tree and exposes its save button and two text fields as
 * public fields. Both inflate overloads end in bind, which looks up each required child by ID in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. The root view
 * must be a LinearLayout, because bind casts it before building the binding.
 */
package com.selrato.smssend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrato.smssend.R;

/**
 * activity_main 布局的 ViewBinding 实现，与布局中的控件一一对应。
 */
public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    public final Button btnSave;
    public final EditText etSim1;
    public final EditText etSim2;

    private ActivityMainBinding(@NonNull LinearLayout rootView,
                                @NonNull Button btnSave,
                                @NonNull EditText etSim1,
                                @NonNull EditText etSim2) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.etSim1 = etSim1;
        this.etSim2 = etSim2;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with no attaching; the three-argument overload only uses parent
        // when attachToParent is true.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating with false and adding the view by hand keeps root as the inflated layout, not
        // the parent. When attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // One variable is reused for each lookup, so the error message names whichever ID failed
        // the check.
        int id;

        id = R.id.btnSave;
        Button btnSave = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnSave == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.etSim1;
        EditText etSim1 = (EditText) ViewBindings.findChildViewById(rootView, id);
        if (etSim1 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.etSim2;
        EditText etSim2 = (EditText) ViewBindings.findChildViewById(rootView, id);
        if (etSim2 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new ActivityMainBinding((LinearLayout) rootView, btnSave, etSim1, etSim2);
    }
}
