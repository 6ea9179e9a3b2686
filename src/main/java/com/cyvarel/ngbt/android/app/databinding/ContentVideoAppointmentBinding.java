/*
 * Binds the content_video_appointment layout to typed, final view fields so callers can reach each
 * widget without doing their own id lookups. Callers either use an inflate overload, which
 * inflates the layout and ends in bind, or pass an already inflated root straight to bind. bind
 * looks up the required views in a fixed order and stops at the first one that is absent, throwing
 * a NullPointerException that names it. On success it passes the checked views to the private
 * constructor, so a built instance holds no null field. The root must itself be a RelativeLayout,
 * because bind casts it instead of searching for it.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.button.ActionButton;
import com.cyvarel.ngbt.android.app.view.button.ToggleImageButton;

public final class ContentVideoAppointmentBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind fills this and contentView from the same
   * view, so the two fields refer to one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout audioControlLayout;

  @NonNull
  public final ActionButton buttonStart;

  /**
   * Never looked up by id: bind casts the root itself, so this is the same RelativeLayout as
   * rootView, not a child of it.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ProgressBar durationProgress;

  @NonNull
  public final ToggleImageButton endCallBtn;

  @NonNull
  public final LinearLayout finishVideoContainer;

  @NonNull
  public final TextView finishVideoTextView;

  @NonNull
  public final ImageView imgMuteOn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView logoImgIndividual;

  @NonNull
  public final ToggleImageButton muteBtn;

  @NonNull
  public final FrameLayout publisherContainer;

  @NonNull
  public final RelativeLayout startAppointmentBtnContainer;

  @NonNull
  public final RelativeLayout stubContainer;

  @NonNull
  public final FrameLayout subscriberContainer;

  @NonNull
  public final TextView timeLeftTextView;

  @NonNull
  public final TextView tvClassSoonStart;

  @NonNull
  public final TextView tvStartIndividual;

  @NonNull
  public final TextView tvStartSoonIndividual;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final RelativeLayout videoControlLayout;

  @NonNull
  public final ImageView videoImageView;

  @NonNull
  public final ToggleImageButton videoOffBtn;

  /**
   * Private so that instances come only from bind, which has already null-checked every view
   * before this point; the constructor only stores them.
   */
  private ContentVideoAppointmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout audioControlLayout, @NonNull ActionButton buttonStart,
      @NonNull RelativeLayout contentView, @NonNull ProgressBar durationProgress,
      @NonNull ToggleImageButton endCallBtn, @NonNull LinearLayout finishVideoContainer,
      @NonNull TextView finishVideoTextView, @NonNull ImageView imgMuteOn,
      @NonNull LinearLayout linearLayout, @NonNull ImageView logoImgIndividual,
      @NonNull ToggleImageButton muteBtn, @NonNull FrameLayout publisherContainer,
      @NonNull RelativeLayout startAppointmentBtnContainer, @NonNull RelativeLayout stubContainer,
      @NonNull FrameLayout subscriberContainer, @NonNull TextView timeLeftTextView,
      @NonNull TextView tvClassSoonStart, @NonNull TextView tvStartIndividual,
      @NonNull TextView tvStartSoonIndividual, @NonNull TextView tvTime,
      @NonNull RelativeLayout videoContainer, @NonNull RelativeLayout videoControlLayout,
      @NonNull ImageView videoImageView, @NonNull ToggleImageButton videoOffBtn) {
    this.rootView = rootView;
    this.audioControlLayout = audioControlLayout;
    this.buttonStart = buttonStart;
    this.contentView = contentView;
    this.durationProgress = durationProgress;
    this.endCallBtn = endCallBtn;
    this.finishVideoContainer = finishVideoContainer;
    this.finishVideoTextView = finishVideoTextView;
    this.imgMuteOn = imgMuteOn;
    this.linearLayout = linearLayout;
    this.logoImgIndividual = logoImgIndividual;
    this.muteBtn = muteBtn;
    this.publisherContainer = publisherContainer;
    this.startAppointmentBtnContainer = startAppointmentBtnContainer;
    this.stubContainer = stubContainer;
    this.subscriberContainer = subscriberContainer;
    this.timeLeftTextView = timeLeftTextView;
    this.tvClassSoonStart = tvClassSoonStart;
    this.tvStartIndividual = tvStartIndividual;
    this.tvStartSoonIndividual = tvStartSoonIndividual;
    this.tvTime = tvTime;
    this.videoContainer = videoContainer;
    this.videoControlLayout = videoControlLayout;
    this.videoImageView = videoImageView;
    this.videoOffBtn = videoOffBtn;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVideoAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVideoAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the inflated root rather than the
    // parent, which is the view bind needs; when parent is non-null it still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.content_video_appointment, parent, false);
    // Attaching is a separate step, so parent must be non-null whenever attachToParent is true, or
    // the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root after the optional addView, so the result is the same
    // whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static ContentVideoAppointmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a failed lookup leaves the block with id still
    // naming that view, and the error after the block reports it.
    int id;
    // Labeled block used as a single exit for every missing view: a break skips the constructor
    // call and lands on the error path, while success returns from inside the block.
    missingId: {
      id = R.id.audioControlLayout;
      // findViewById checks the root and all of its descendants, so a matching id can sit anywhere
      // in the inflated tree.
      RelativeLayout audioControlLayout = rootView.findViewById(id);
      if (audioControlLayout == null) {
        break missingId;
      }

      id = R.id.buttonStart;
      ActionButton buttonStart = rootView.findViewById(id);
      if (buttonStart == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root that is not a RelativeLayout fails here
      // with a ClassCastException instead of the missing-view error.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.durationProgress;
      ProgressBar durationProgress = rootView.findViewById(id);
      if (durationProgress == null) {
        break missingId;
      }

      id = R.id.endCallBtn;
      ToggleImageButton endCallBtn = rootView.findViewById(id);
      if (endCallBtn == null) {
        break missingId;
      }

      id = R.id.finishVideoContainer;
      LinearLayout finishVideoContainer = rootView.findViewById(id);
      if (finishVideoContainer == null) {
        break missingId;
      }

      id = R.id.finishVideoTextView;
      TextView finishVideoTextView = rootView.findViewById(id);
      if (finishVideoTextView == null) {
        break missingId;
      }

      id = R.id.imgMuteOn;
      ImageView imgMuteOn = rootView.findViewById(id);
      if (imgMuteOn == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.logoImgIndividual;
      ImageView logoImgIndividual = rootView.findViewById(id);
      if (logoImgIndividual == null) {
        break missingId;
      }

      id = R.id.muteBtn;
      ToggleImageButton muteBtn = rootView.findViewById(id);
      if (muteBtn == null) {
        break missingId;
      }

      id = R.id.publisherContainer;
      FrameLayout publisherContainer = rootView.findViewById(id);
      if (publisherContainer == null) {
        break missingId;
      }

      id = R.id.startAppointmentBtnContainer;
      RelativeLayout startAppointmentBtnContainer = rootView.findViewById(id);
      if (startAppointmentBtnContainer == null) {
        break missingId;
      }

      id = R.id.stubContainer;
      RelativeLayout stubContainer = rootView.findViewById(id);
      if (stubContainer == null) {
        break missingId;
      }

      id = R.id.subscriberContainer;
      FrameLayout subscriberContainer = rootView.findViewById(id);
      if (subscriberContainer == null) {
        break missingId;
      }

      id = R.id.timeLeftTextView;
      TextView timeLeftTextView = rootView.findViewById(id);
      if (timeLeftTextView == null) {
        break missingId;
      }

      id = R.id.tvClassSoonStart;
      TextView tvClassSoonStart = rootView.findViewById(id);
      if (tvClassSoonStart == null) {
        break missingId;
      }

      id = R.id.tvStartIndividual;
      TextView tvStartIndividual = rootView.findViewById(id);
      if (tvStartIndividual == null) {
        break missingId;
      }

      id = R.id.tvStartSoonIndividual;
      TextView tvStartSoonIndividual = rootView.findViewById(id);
      if (tvStartSoonIndividual == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      RelativeLayout videoContainer = rootView.findViewById(id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.videoControlLayout;
      RelativeLayout videoControlLayout = rootView.findViewById(id);
      if (videoControlLayout == null) {
        break missingId;
      }

      id = R.id.videoImageView;
      ImageView videoImageView = rootView.findViewById(id);
      if (videoImageView == null) {
        break missingId;
      }

      id = R.id.videoOffBtn;
      ToggleImageButton videoOffBtn = rootView.findViewById(id);
      if (videoOffBtn == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast again for the rootView
      // field, giving rootView and contentView the same reference.
      return new ContentVideoAppointmentBinding((RelativeLayout) rootView, audioControlLayout,
          buttonStart, contentView, durationProgress, endCallBtn, finishVideoContainer,
          finishVideoTextView, imgMuteOn, linearLayout, logoImgIndividual, muteBtn,
          publisherContainer, startAppointmentBtnContainer, stubContainer, subscriberContainer,
          timeLeftTextView, tvClassSoonStart, tvStartIndividual, tvStartSoonIndividual, tvTime,
          videoContainer, videoControlLayout, videoImageView, videoOffBtn);
    }
    // getResourceName gives the full package:type/entry form; for example, if audioControlLayout
    // is found but buttonStart is not, id stops at R.id.buttonStart and the message ends with the
    // app package followed by :id/buttonStart.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, because the views after it are
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
