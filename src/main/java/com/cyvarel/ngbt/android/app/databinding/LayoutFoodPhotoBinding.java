package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

/**
 * A view binding class for the layout_food_photo.xml layout file.
 */
public final class LayoutFoodPhotoBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final ImageView image;

    public final ProgressBar loadingProgress;

    public final ImageView placeholderImage;

    public final TextView uploadText;

    private LayoutFoodPhotoBinding(
            RelativeLayout rootView,
            ImageView image,
            ProgressBar loadingProgress,
            ImageView placeholderImage,
            TextView uploadText
    ) {
        this.rootView = rootView;
        this.image = image;
        this.loadingProgress = loadingProgress;
        this.placeholderImage = placeholderImage;
        this.uploadText = uploadText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of LayoutFoodPhotoBinding.
     *
     * @param inflater used to inflate layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static LayoutFoodPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of LayoutFoodPhotoBinding.
     *
     * @param inflater  used to inflate layout.
     * @param parent    Parent view from a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static LayoutFoodPhotoBinding inflate(
            @NonNull
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The third argument false keeps the inflater from attaching the view. Attachment is left
        // to the attachToParent branch, so the result is always the layout root.
        var root = inflater.inflate(R.layout.layout_food_photo, parent, false);
        if (attachToParent) {
            // With attachToParent true and parent null, this call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view to a LayoutFoodPhotoBinding instance.
     *
     * @param rootView View of a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static LayoutFoodPhotoBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // All four views are required. The block exits with the id of the first one not found,
        // checked in field order.
        missingId: {
            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.loadingProgress;
            ProgressBar loadingProgress = rootView.findViewById(id);
            if (loadingProgress == null) {
                break missingId;
            }

            id = R.id.placeholderImage;
            ImageView placeholderImage = rootView.findViewById(id);
            if (placeholderImage == null) {
                break missingId;
            }

            id = R.id.uploadText;
            TextView uploadText = rootView.findViewById(id);
            if (uploadText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a RelativeLayout. Binding any other view
            // throws ClassCastException here.
            return new LayoutFoodPhotoBinding((RelativeLayout) rootView, image, loadingProgress,
                    placeholderImage, uploadText);
        }
        // The lookup for the id's name happens only after a break, so id is the missing view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
