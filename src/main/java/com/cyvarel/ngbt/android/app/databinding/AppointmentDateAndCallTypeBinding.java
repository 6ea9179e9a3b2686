/*
 * View binding for a layout with four text views for an appointment's date, duration, meridian and
 * time, plus two included button layouts. bind checks each id in turn and stops at the first
 * missing one. The included buttons are wrapped in their own binding classes, so callers reach
 * their children through phoneChatButton and videoChatButton rather than through plain views.
 * Every inflate overload routes through bind, so each returned binding has all six members
 * non-null.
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

public final class AppointmentDateAndCallTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appointmentDate;

  @NonNull
  public final TextView appointmentDuration;

  @NonNull
  public final TextView appointmentMeridian;

  @NonNull
  public final TextView appointmentTime;

  /**
   * Binding of an included layout, not a view; its root is the view found under the
   * phoneChatButton id.
   */
  @NonNull
  public final ButtonPhoneChatBinding phoneChatButton;

  @NonNull
  public final ButtonVideoChatBinding videoChatButton;

  private AppointmentDateAndCallTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appointmentDate, @NonNull TextView appointmentDuration,
      @NonNull TextView appointmentMeridian, @NonNull TextView appointmentTime,
      @NonNull ButtonPhoneChatBinding phoneChatButton,
      @NonNull ButtonVideoChatBinding videoChatButton) {
    this.rootView = rootView;
    this.appointmentDate = appointmentDate;
    this.appointmentDuration = appointmentDuration;
    this.appointmentMeridian = appointmentMeridian;
    this.appointmentTime = appointmentTime;
    this.phoneChatButton = phoneChatButton;
    this.videoChatButton = videoChatButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentDateAndCallTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentDateAndCallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appointment_date_and_call_type, parent, false);
    // When attachToParent is true the caller must supply a parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentDateAndCallTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appointmentDate;
      TextView appointmentDate = rootView.findViewById(id);
      if (appointmentDate == null) {
        break missingId;
      }

      id = R.id.appointmentDuration;
      TextView appointmentDuration = rootView.findViewById(id);
      if (appointmentDuration == null) {
        break missingId;
      }

      id = R.id.appointmentMeridian;
      TextView appointmentMeridian = rootView.findViewById(id);
      if (appointmentMeridian == null) {
        break missingId;
      }

      id = R.id.appointmentTime;
      TextView appointmentTime = rootView.findViewById(id);
      if (appointmentTime == null) {
        break missingId;
      }

      id = R.id.phoneChatButton;
      // Looked up as a plain View because it is the root of an included layout; its own binding is
      // created only after the null check.
      View phoneChatButton = rootView.findViewById(id);
      if (phoneChatButton == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and can throw for ids inside the included layout even
      // when this id was found.
      ButtonPhoneChatBinding binding_phoneChatButton = ButtonPhoneChatBinding.bind(phoneChatButton);

      id = R.id.videoChatButton;
      View videoChatButton = rootView.findViewById(id);
      if (videoChatButton == null) {
        break missingId;
      }
      ButtonVideoChatBinding binding_videoChatButton = ButtonVideoChatBinding.bind(videoChatButton);

      return new AppointmentDateAndCallTypeBinding((RelativeLayout) rootView, appointmentDate,
          appointmentDuration, appointmentMeridian, appointmentTime, binding_phoneChatButton,
          binding_videoChatButton);
    }
    // id holds whichever lookup failed, for example R.id.appointmentTime if the first three views
    // were found and the fourth was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
