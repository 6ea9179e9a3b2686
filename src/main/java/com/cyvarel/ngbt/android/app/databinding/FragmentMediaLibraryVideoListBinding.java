/*
 * Binds the fragment_media_library_video_list layout to three buttons, three LinearLayout sections
 * and an included area wrapped in a LayoutSwipeRecycleMediaBinding. inflate produces the view
 * tree, and bind resolves seven ids in field order. bind wraps the included layout's root in its
 * own binding as soon as it is found. The first missing id stops the search and becomes the
 * exception message, so no instance exists with a field unset.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentMediaLibraryVideoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button clearFilterButton;

  /**
   * Holds a nested binding object, not a view; bind builds it from the view found under
   * R.id.contentView.
   */
  @NonNull
  public final LayoutSwipeRecycleMediaBinding contentView;

  @NonNull
  public final LinearLayout filterBlock;

  @NonNull
  public final Button filterButton;

  @NonNull
  public final LinearLayout sortBlock;

  @NonNull
  public final Button sortByButton;

  @NonNull
  public final LinearLayout videoListHeaderLayout;

  private FragmentMediaLibraryVideoListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button clearFilterButton, @NonNull LayoutSwipeRecycleMediaBinding contentView,
      @NonNull LinearLayout filterBlock, @NonNull Button filterButton,
      @NonNull LinearLayout sortBlock, @NonNull Button sortByButton,
      @NonNull LinearLayout videoListHeaderLayout) {
    this.rootView = rootView;
    this.clearFilterButton = clearFilterButton;
    this.contentView = contentView;
    this.filterBlock = filterBlock;
    this.filterButton = filterButton;
    this.sortBlock = sortBlock;
    this.sortByButton = sortByButton;
    this.videoListHeaderLayout = videoListHeaderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaLibraryVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaLibraryVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated view, not the parent, which
    // bind then uses as its root.
    View root = inflater.inflate(R.layout.fragment_media_library_video_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaLibraryVideoListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.clearFilterButton;
      Button clearFilterButton = rootView.findViewById(id);
      if (clearFilterButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      // Looked up as a plain View because typed access to its children comes from the nested
      // binding created on the next step.
      View contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }
      // Runs before filterBlock is searched, so the included layout is bound second and the
      // remaining lookups follow it.
      LayoutSwipeRecycleMediaBinding binding_contentView = LayoutSwipeRecycleMediaBinding.bind(contentView);

      id = R.id.filterBlock;
      LinearLayout filterBlock = rootView.findViewById(id);
      if (filterBlock == null) {
        break missingId;
      }

      id = R.id.filterButton;
      Button filterButton = rootView.findViewById(id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.sortBlock;
      LinearLayout sortBlock = rootView.findViewById(id);
      if (sortBlock == null) {
        break missingId;
      }

      id = R.id.sortByButton;
      Button sortByButton = rootView.findViewById(id);
      if (sortByButton == null) {
        break missingId;
      }

      id = R.id.videoListHeaderLayout;
      LinearLayout videoListHeaderLayout = rootView.findViewById(id);
      if (videoListHeaderLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; the fields are passed
      // in the constructor's parameter order.
      return new FragmentMediaLibraryVideoListBinding((RelativeLayout) rootView, clearFilterButton,
          binding_contentView, filterBlock, filterButton, sortBlock, sortByButton,
          videoListHeaderLayout);
    }
    // Example: if sortBlock is missing, the first four lookups have resolved and id holds
    // R.id.sortBlock, so the message names sortBlock and the last two ids are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
