/*
 * View binding for the health background content: a header text, a RecyclerView and a save button
 * under a RelativeLayout root. inflate builds the tree and passes it to bind, which looks up the
 * three ids in order and throws NullPointerException naming the first missing one, so a returned
 * binding never has a null view field.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class ContentHealthBackgroundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView healthBackgroundHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveButton;

  private ContentHealthBackgroundBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView healthBackgroundHeader, @NonNull RecyclerView recyclerView,
      @NonNull Button saveButton) {
    this.rootView = rootView;
    this.healthBackgroundHeader = healthBackgroundHeader;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHealthBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container; use the
    // three-argument form to size it against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHealthBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_health_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHealthBackgroundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.healthBackgroundHeader;
      TextView healthBackgroundHeader = rootView.findViewById(id);
      if (healthBackgroundHeader == null) {
        break missingId;
      }

      // The recyclerView id name also appears in the chat layout; lookup is scoped to this root,
      // so only a view under it can match.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      return new ContentHealthBackgroundBinding((RelativeLayout) rootView, healthBackgroundHeader,
          recyclerView, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
