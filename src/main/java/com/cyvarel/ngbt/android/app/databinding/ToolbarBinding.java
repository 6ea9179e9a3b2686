package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

import java.util.Objects;

/**
 * A view binding class for the toolbar.xml layout file.
 */
public final class ToolbarBinding implements ViewBinding {

    private final Toolbar rootView;

    public final Toolbar toolbar;

    /**
     * Both fields hold the same Toolbar, since bind() passes rootView as both arguments.
     */
    private ToolbarBinding(Toolbar rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of ToolbarBinding.
     *
     * @param inflater used to inflate layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of ToolbarBinding.
     *
     * @param inflater  used to inflate layout.
     * @param parent    Parent view from a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static ToolbarBinding inflate(
            @NonNull
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached so that bind() gets the Toolbar root itself.
        var root = inflater.inflate(R.layout.toolbar, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view to a ToolbarBinding instance.
     *
     * @param rootView View of a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        // There is no child lookup here, because the layout's root is the toolbar. A null root
        // fails at this check rather than at the cast.
        Objects.requireNonNull(rootView, "rootView");

        // A root that is not an androidx Toolbar throws ClassCastException.
        return new ToolbarBinding((Toolbar) rootView, (Toolbar) rootView);
    }
}
