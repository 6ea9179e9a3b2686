package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

/**
 * A view binding class for the notification_layout.xml layout file.
 */
public final class NotificationLayoutBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final TextView counterText;

    public final ImageView imageView;

    private NotificationLayoutBinding(RelativeLayout rootView, TextView counterText,
            ImageView imageView) {
        this.rootView = rootView;
        this.counterText = counterText;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of NotificationLayoutBinding.
     *
     * @param inflater used to inflate layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of NotificationLayoutBinding.
     *
     * @param inflater  used to inflate layout.
     * @param parent    Parent view from a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static NotificationLayoutBinding inflate(
            @NonNull
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated without attaching, so the returned view is the RelativeLayout root
        // rather than the parent.
        var root = inflater.inflate(R.layout.notification_layout, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view to a NotificationLayoutBinding instance.
     *
     * @param rootView View of a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static NotificationLayoutBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // counterText is checked before imageView, so if both are missing only counterText is
        // reported.
        missingId: {
            id = R.id.counterText;
            TextView counterText = rootView.findViewById(id);
            if (counterText == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            // This cast requires the bound view to be a RelativeLayout.
            return new NotificationLayoutBinding((RelativeLayout) rootView, counterText, imageView);
        }
        // This is reached only through a break, with id set to the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
