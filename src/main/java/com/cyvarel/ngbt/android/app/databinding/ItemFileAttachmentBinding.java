/*
 * Binds item_file_attachment, a RelativeLayout row with a file icon, name and size text, a
 * ProgressBar and a second image named remove. bind resolves the five views in order and hands
 * them, with the root, to the private constructor. Every lookup that finds nothing ends in a
 * NullPointerException naming that id.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class ItemFileAttachmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fileImage;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileSize;

  /**
   * A platform ProgressBar; whether it shows as a spinner or a horizontal bar comes from the
   * layout, not from this class.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView remove;

  private ItemFileAttachmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fileImage, @NonNull TextView fileName, @NonNull TextView fileSize,
      @NonNull ProgressBar progress, @NonNull ImageView remove) {
    this.rootView = rootView;
    this.fileImage = fileImage;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.progress = progress;
    this.remove = remove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_file_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order fileImage, fileName, fileSize, progress, remove, and only the first
    // missing view in that order is reported. For example, with fileSize and remove both absent,
    // the message names fileSize.
    missingId: {
      id = R.id.fileImage;
      ImageView fileImage = (ImageView) rootView.findViewById(id);
      if (fileImage == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextView fileName = (TextView) rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = (TextView) rootView.findViewById(id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = (ImageView) rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all five children are found, so a mismatched
      // root type shows up as ClassCastException only when every child exists.
      return new ItemFileAttachmentBinding((RelativeLayout) rootView, fileImage, fileName, fileSize,
          progress, remove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
