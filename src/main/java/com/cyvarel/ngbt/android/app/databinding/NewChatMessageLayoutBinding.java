package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;

/**
 * A view binding class for the new_chat_message_layout.xml layout file.
 */
public final class NewChatMessageLayoutBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final EditTextRtl messageEditText;

    public final ImageButton sendMessageButton;

    private NewChatMessageLayoutBinding(
            RelativeLayout rootView,
            EditTextRtl messageEditText,
            ImageButton sendMessageButton
    ) {
        this.rootView = rootView;
        this.messageEditText = messageEditText;
        this.sendMessageButton = sendMessageButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of NewChatMessageLayoutBinding.
     *
     * @param inflater used to inflate layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static NewChatMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of NewChatMessageLayoutBinding.
     *
     * @param inflater  used to inflate layout.
     * @param parent    Parent view from a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static NewChatMessageLayoutBinding inflate(
            @NonNull
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached so that bind() receives the RelativeLayout root and not
        // the parent.
        var root = inflater.inflate(R.layout.new_chat_message_layout, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view to a NewChatMessageLayoutBinding instance.
     *
     * @param rootView View of a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static NewChatMessageLayoutBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The edit field is looked up before the send button, so if both are missing the error
        // names messageEditText.
        missingId: {
            id = R.id.messageEditText;
            EditTextRtl messageEditText = rootView.findViewById(id);
            if (messageEditText == null) {
                break missingId;
            }

            id = R.id.sendMessageButton;
            ImageButton sendMessageButton = rootView.findViewById(id);
            if (sendMessageButton == null) {
                break missingId;
            }

            // rootView must be the RelativeLayout from new_chat_message_layout, or this cast
            // fails.
            return new NewChatMessageLayoutBinding((RelativeLayout) rootView, messageEditText,
                    sendMessageButton);
        }
        // The thrown exception message carries the resource name of the first view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
