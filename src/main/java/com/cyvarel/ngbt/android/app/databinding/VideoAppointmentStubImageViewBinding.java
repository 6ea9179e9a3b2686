package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

import java.util.Objects;

/**
 * A view binding class for the video_appointment_stub_image_view.xml layout file.
 */
public final class VideoAppointmentStubImageViewBinding implements ViewBinding {

    /**
     * The root is kept as a plain View because bind() is handed the parent passed to inflate, not
     * a view from this layout.
     */
    private final View rootView;

    public final ImageView stubImageView;

    private VideoAppointmentStubImageViewBinding(View rootView,
            ImageView stubImageView) {
        this.rootView = rootView;
        this.stubImageView = stubImageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of VideoAppointmentStubImageViewBinding.
     *
     * @param inflater  used to inflate layout.
     * @param parent    Parent view from a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static VideoAppointmentStubImageViewBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @NonNull
            ViewGroup parent) {
        // parent is required, because the layout is always inflated into it and the parent becomes
        // the binding's root.
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches the layout to parent. The inflated view is not kept,
        // so stubImageView is found by searching parent.
        inflater.inflate(R.layout.video_appointment_stub_image_view, parent);
        // Binding the parent makes getRoot() return that parent. The lookup can match any view in
        // parent with the stubImageView id, not only the view just inflated.
        return bind(parent);
    }

    /**
     * Binds the provided view to a VideoAppointmentStubImageViewBinding instance.
     *
     * @param rootView View of a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static VideoAppointmentStubImageViewBinding bind(@NonNull View rootView) {
        int id;
        // stubImageView is the only required view. A missing one makes bind() throw with its
        // resource name.
        missingId: {
            id = R.id.stubImageView;
            ImageView stubImageView = rootView.findViewById(id);
            if (stubImageView == null) {
                break missingId;
            }

            return new VideoAppointmentStubImageViewBinding(rootView, stubImageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
