/*
 * Binds the catalog search item layout, a RelativeLayout root holding one TextView, searchLink.
 * Each inflate path loads the layout and hands its root to bind, which looks up searchLink and
 * throws a NullPointerException with the resource name when it is absent.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class ItemSearchFoodInCatalogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView searchLink;

  private ItemSearchFoodInCatalogBinding(@NonNull RelativeLayout rootView, @NonNull TextView searchLink) {
    this.rootView = rootView;
    this.searchLink = searchLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchFoodInCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchFoodInCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new view, not the parent, is returned; a true attachToParent
    // then needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.item_search_food_in_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchFoodInCatalogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the missing-view path one exit; with a single lookup, id there is
    // always R.id.searchLink.
    missingId: {
      id = R.id.searchLink;
      TextView searchLink = rootView.findViewById(id);
      if (searchLink == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, since this cast is the only check of its type.
      return new ItemSearchFoodInCatalogBinding((RelativeLayout) rootView, searchLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
