/*
 * Abstract data-binding base for the appointment chat layout: it declares the typed view fields,
 * and its static factories delegate to the data-binding library, which inflates the layout and
 * returns the generated implementation registered for it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(); those that take one explicitly are deprecated. Unlike the
 * view-binding classes, no missing-view check happens here; the implementation receives its views
 * from the library's mapping.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvarel.ngbt.android.app.R;

public abstract class ContentAppointmentChatBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout chatLayout;

  @NonNull
  public final TextView chatTextView;

  @NonNull
  public final CheckedTextView hideChatButton;

  @NonNull
  public final Button newMessageButton;

  @NonNull
  public final Button newMessageButtonHiddenChat;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding for an included layout rather than a view; the implementation passes null when that
   * included root is absent.
   */
  @NonNull
  public final NewChatMessageLayoutBinding sendMessageLayout;

  /**
   * _localFieldCount sizes the library's table of observed fields; the implementation passes 0
   * because this layout observes no fields.
   */
  protected ContentAppointmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout chatLayout, TextView chatTextView, CheckedTextView hideChatButton,
      Button newMessageButton, Button newMessageButtonHiddenChat, RecyclerView recyclerView,
      NewChatMessageLayoutBinding sendMessageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLayout = chatLayout;
    this.chatTextView = chatTextView;
    this.hideChatButton = hideChatButton;
    this.newMessageButton = newMessageButton;
    this.newMessageButtonHiddenChat = newMessageButtonHiddenChat;
    this.recyclerView = recyclerView;
    this.sendMessageLayout = sendMessageLayout;
  }

  @NonNull
  public static ContentAppointmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAppointmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_appointment_chat through DataBindingUtil, so the
    // inflater itself handles attachToRoot.
    return ViewDataBinding.<ContentAppointmentChatBinding>inflateInternal(inflater, R.layout.content_appointment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ContentAppointmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAppointmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentAppointmentChatBinding>inflateInternal(inflater, R.layout.content_appointment_chat, null, false, component);
  }

  public static ContentAppointmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAppointmentChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the library picks the
    // implementation by layout id.
    return (ContentAppointmentChatBinding)bind(component, view, R.layout.content_appointment_chat);
  }
}
