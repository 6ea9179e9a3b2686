/*
 * Maps layout resource ids and view tags to view-binding objects for the data binding library,
 * which calls this mapper when it inflates or binds one of this module's layouts. A layout
 * resource id is first turned into a small local number by a sparse table, and a switch on that
 * number checks the root view's tag before building the matching binding. Two more tables answer
 * the reverse questions: which layout id belongs to a tag string, and which property name belongs
 * to a numeric id. The tag strings in the switch must match the keys in the tag table, and each
 * layout needs an entry in both tables and a switch case.
 */
package com.cyvarel.ngbt.android.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvarel.ngbt.android.app.databinding.ContentAppointmentChatBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentAppointmentChatBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentAppointmentSchedulerBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentChangeServerBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentConversationBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentDialogListBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentEditProgressToProcedureBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentMessageAttachmentsBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentModulifeOnboardingLastBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentModulifeOnboardingPreviewBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentModulifeOnboardingSingleFeatureBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentModulifeOnboardingThreeFeaturesBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentModulifeOnboardingTrackersBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentNewQuestionBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentOnboardingTilePageBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentOnboardingTourPreviewPageBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentOnboardingTwoTilesPageBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentProgressToProcedureBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentProgressToProcedureInfoBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentStep1CreateEventBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentStep2CreateEventBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.FragmentStep3CreateEventBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemCalendarFilterCheckBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemCalendarFilterHeaderBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemDialogBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemEditProgramBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemEditProgramCustomInputBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemLeverPriorityBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemMediaLibraryPdfBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemMediaLibraryVideoBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemPartlySolidTileBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemProcedureApptBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemProgramDependentCheckboxesLineBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemProgramGroupBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemProgramIndependentCheckboxesBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemProgramProgressBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemProgressToProcedureInfoBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemServerBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.ItemTileWithCounterBindingImpl;
import com.cyvarel.ngbt.android.app.databinding.LayoutConversationNewMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only static tables that are filled once at class
 * initialization, so any number of instances behave the same and can be shared across threads
 * after loading.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local numbers run from 1 to 40 with no gaps; zero is left out because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_CONTENTAPPOINTMENTCHAT = 1;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTCHAT = 2;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTSCHEDULER = 3;

  private static final int LAYOUT_FRAGMENTCHANGESERVER = 4;

  private static final int LAYOUT_FRAGMENTCONVERSATION = 5;

  private static final int LAYOUT_FRAGMENTDIALOGLIST = 6;

  private static final int LAYOUT_FRAGMENTEDITPROGRESSTOPROCEDURE = 7;

  private static final int LAYOUT_FRAGMENTMESSAGEATTACHMENTS = 8;

  private static final int LAYOUT_FRAGMENTMODULIFEONBOARDINGLAST = 9;

  private static final int LAYOUT_FRAGMENTMODULIFEONBOARDINGPREVIEW = 10;

  private static final int LAYOUT_FRAGMENTMODULIFEONBOARDINGSINGLEFEATURE = 11;

  private static final int LAYOUT_FRAGMENTMODULIFEONBOARDINGTHREEFEATURES = 12;

  private static final int LAYOUT_FRAGMENTMODULIFEONBOARDINGTRACKERS = 13;

  private static final int LAYOUT_FRAGMENTNEWQUESTION = 14;

  private static final int LAYOUT_FRAGMENTONBOARDINGTILEPAGE = 15;

  private static final int LAYOUT_FRAGMENTONBOARDINGTOURPREVIEWPAGE = 16;

  private static final int LAYOUT_FRAGMENTONBOARDINGTWOTILESPAGE = 17;

  private static final int LAYOUT_FRAGMENTPROGRESSTOPROCEDURE = 18;

  private static final int LAYOUT_FRAGMENTPROGRESSTOPROCEDUREINFO = 19;

  private static final int LAYOUT_FRAGMENTSTEP1CREATEEVENT = 20;

  private static final int LAYOUT_FRAGMENTSTEP2CREATEEVENT = 21;

  private static final int LAYOUT_FRAGMENTSTEP3CREATEEVENT = 22;

  private static final int LAYOUT_ITEMCALENDARFILTERCHECK = 23;

  private static final int LAYOUT_ITEMCALENDARFILTERHEADER = 24;

  private static final int LAYOUT_ITEMDIALOG = 25;

  private static final int LAYOUT_ITEMEDITPROGRAM = 26;

  private static final int LAYOUT_ITEMEDITPROGRAMCUSTOMINPUT = 27;

  private static final int LAYOUT_ITEMLEVERPRIORITY = 28;

  private static final int LAYOUT_ITEMMEDIALIBRARYPDF = 29;

  private static final int LAYOUT_ITEMMEDIALIBRARYVIDEO = 30;

  private static final int LAYOUT_ITEMPARTLYSOLIDTILE = 31;

  private static final int LAYOUT_ITEMPROCEDUREAPPT = 32;

  private static final int LAYOUT_ITEMPROGRAMDEPENDENTCHECKBOXESLINE = 33;

  private static final int LAYOUT_ITEMPROGRAMGROUP = 34;

  private static final int LAYOUT_ITEMPROGRAMINDEPENDENTCHECKBOXES = 35;

  private static final int LAYOUT_ITEMPROGRAMPROGRESS = 36;

  private static final int LAYOUT_ITEMPROGRESSTOPROCEDUREINFO = 37;

  private static final int LAYOUT_ITEMSERVER = 38;

  private static final int LAYOUT_ITEMTILEWITHCOUNTER = 39;

  private static final int LAYOUT_LAYOUTCONVERSATIONNEWMESSAGE = 40;

  /**
   * Keys are layout resource ids from R.layout and values are the local numbers above; the initial
   * capacity of 40 equals the number of entries put in the static block below, so the array does
   * not need to grow during setup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // The static block runs once, when the class is first initialized, so the table is full before
    // any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_appointment_chat, LAYOUT_CONTENTAPPOINTMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_chat, LAYOUT_FRAGMENTAPPOINTMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_scheduler, LAYOUT_FRAGMENTAPPOINTMENTSCHEDULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_server, LAYOUT_FRAGMENTCHANGESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation, LAYOUT_FRAGMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_list, LAYOUT_FRAGMENTDIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_progress_to_procedure, LAYOUT_FRAGMENTEDITPROGRESSTOPROCEDURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_attachments, LAYOUT_FRAGMENTMESSAGEATTACHMENTS);
    // The R.layout values are resource ids assigned by the build, not the small local numbers,
    // which is why this indirection exists: the switch below can use compact constant cases
    // regardless of the resource id values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modulife_onboarding_last, LAYOUT_FRAGMENTMODULIFEONBOARDINGLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modulife_onboarding_preview, LAYOUT_FRAGMENTMODULIFEONBOARDINGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modulife_onboarding_single_feature, LAYOUT_FRAGMENTMODULIFEONBOARDINGSINGLEFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modulife_onboarding_three_features, LAYOUT_FRAGMENTMODULIFEONBOARDINGTHREEFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modulife_onboarding_trackers, LAYOUT_FRAGMENTMODULIFEONBOARDINGTRACKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_question, LAYOUT_FRAGMENTNEWQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_tile_page, LAYOUT_FRAGMENTONBOARDINGTILEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_tour_preview_page, LAYOUT_FRAGMENTONBOARDINGTOURPREVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_two_tiles_page, LAYOUT_FRAGMENTONBOARDINGTWOTILESPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_progress_to_procedure, LAYOUT_FRAGMENTPROGRESSTOPROCEDURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_progress_to_procedure_info, LAYOUT_FRAGMENTPROGRESSTOPROCEDUREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step1_create_event, LAYOUT_FRAGMENTSTEP1CREATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step2_create_event, LAYOUT_FRAGMENTSTEP2CREATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step3_create_event, LAYOUT_FRAGMENTSTEP3CREATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_filter_check, LAYOUT_ITEMCALENDARFILTERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_filter_header, LAYOUT_ITEMCALENDARFILTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_program, LAYOUT_ITEMEDITPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_program_custom_input, LAYOUT_ITEMEDITPROGRAMCUSTOMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lever_priority, LAYOUT_ITEMLEVERPRIORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_library_pdf, LAYOUT_ITEMMEDIALIBRARYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_library_video, LAYOUT_ITEMMEDIALIBRARYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partly_solid_tile, LAYOUT_ITEMPARTLYSOLIDTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_procedure_appt, LAYOUT_ITEMPROCEDUREAPPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_program_dependent_checkboxes_line, LAYOUT_ITEMPROGRAMDEPENDENTCHECKBOXESLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_program_group, LAYOUT_ITEMPROGRAMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_program_independent_checkboxes, LAYOUT_ITEMPROGRAMINDEPENDENTCHECKBOXES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_program_progress, LAYOUT_ITEMPROGRAMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_to_procedure_info, LAYOUT_ITEMPROGRESSTOPROCEDUREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_server, LAYOUT_ITEMSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tile_with_counter, LAYOUT_ITEMTILEWITHCOUNTER);
    // This is the fortieth put, matching both the capacity passed to the constructor and the count
    // of switch cases in getDataBinder; a layout added here without a case would reach the switch
    // and fall through to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_conversation_new_message, LAYOUT_LAYOUTCONVERSATIONNEWMESSAGE);
  }

  /**
   * Returns the binding for a single root view, or null when the layout id is unknown here; for a
   * known layout it throws instead of returning null if the view's tag is missing or does not
   * match, so callers can tell "not this module's layout" apart from "wrong view for this layout".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 from the sparse array, for example a layout belonging to
    // another module, and skip straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these 40, so views of
      // unrelated layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with a RuntimeException rather than the
        // IllegalArgumentException used for a wrong tag, so the two failures can be told apart by
        // type as well as message.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against one exact literal and either constructs the binding
      // class for that layout or throws; no case falls through to another, and the literal is the
      // receiver of equals, so a tag that is not a String simply fails the comparison.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTAPPOINTMENTCHAT: {
          // Worked example: layoutId equal to R.layout.content_appointment_chat looks up local
          // number 1, the switch picks this case, and the view is accepted only if its tag is
          // exactly "layout/content_appointment_chat_0"; a tag such as
          // "layout/content_appointment_chat_1" throws.
          if ("layout/content_appointment_chat_0".equals(tag)) {
            return new ContentAppointmentChatBindingImpl(component, view);
          }
          // The received tag is concatenated into the message, so a view inflated from a different
          // layout shows its own tag here, which helps locate the mismatch.
          throw new IllegalArgumentException("The tag for content_appointment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENTCHAT: {
          if ("layout/fragment_appointment_chat_0".equals(tag)) {
            return new FragmentAppointmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENTSCHEDULER: {
          if ("layout/fragment_appointment_scheduler_0".equals(tag)) {
            return new FragmentAppointmentSchedulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment_scheduler is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGESERVER: {
          if ("layout/fragment_change_server_0".equals(tag)) {
            return new FragmentChangeServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_server is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATION: {
          if ("layout/fragment_conversation_0".equals(tag)) {
            return new FragmentConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGLIST: {
          if ("layout/fragment_dialog_list_0".equals(tag)) {
            return new FragmentDialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROGRESSTOPROCEDURE: {
          if ("layout/fragment_edit_progress_to_procedure_0".equals(tag)) {
            return new FragmentEditProgressToProcedureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_progress_to_procedure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEATTACHMENTS: {
          if ("layout/fragment_message_attachments_0".equals(tag)) {
            return new FragmentMessageAttachmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_attachments is invalid. Received: " + tag);
        }
        // The onboarding cases from here to the two-tiles page each follow the same pattern; the
        // tag literal must equal the key for the same layout in InnerLayoutIdLookup, or
        // getLayoutId and this switch would disagree about which tag belongs to the layout.
        case  LAYOUT_FRAGMENTMODULIFEONBOARDINGLAST: {
          if ("layout/fragment_modulife_onboarding_last_0".equals(tag)) {
            return new FragmentModulifeOnboardingLastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modulife_onboarding_last is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODULIFEONBOARDINGPREVIEW: {
          if ("layout/fragment_modulife_onboarding_preview_0".equals(tag)) {
            return new FragmentModulifeOnboardingPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modulife_onboarding_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODULIFEONBOARDINGSINGLEFEATURE: {
          if ("layout/fragment_modulife_onboarding_single_feature_0".equals(tag)) {
            return new FragmentModulifeOnboardingSingleFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modulife_onboarding_single_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODULIFEONBOARDINGTHREEFEATURES: {
          if ("layout/fragment_modulife_onboarding_three_features_0".equals(tag)) {
            return new FragmentModulifeOnboardingThreeFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modulife_onboarding_three_features is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODULIFEONBOARDINGTRACKERS: {
          if ("layout/fragment_modulife_onboarding_trackers_0".equals(tag)) {
            return new FragmentModulifeOnboardingTrackersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modulife_onboarding_trackers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWQUESTION: {
          if ("layout/fragment_new_question_0".equals(tag)) {
            return new FragmentNewQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGTILEPAGE: {
          if ("layout/fragment_onboarding_tile_page_0".equals(tag)) {
            return new FragmentOnboardingTilePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_tile_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGTOURPREVIEWPAGE: {
          if ("layout/fragment_onboarding_tour_preview_page_0".equals(tag)) {
            return new FragmentOnboardingTourPreviewPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_tour_preview_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGTWOTILESPAGE: {
          if ("layout/fragment_onboarding_two_tiles_page_0".equals(tag)) {
            return new FragmentOnboardingTwoTilesPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_two_tiles_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRESSTOPROCEDURE: {
          if ("layout/fragment_progress_to_procedure_0".equals(tag)) {
            return new FragmentProgressToProcedureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_progress_to_procedure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRESSTOPROCEDUREINFO: {
          if ("layout/fragment_progress_to_procedure_info_0".equals(tag)) {
            return new FragmentProgressToProcedureInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_progress_to_procedure_info is invalid. Received: " + tag);
        }
        // The three event-creation steps are separate layouts with separate local numbers 20, 21
        // and 22, so each step's view must carry its own step-specific tag.
        case  LAYOUT_FRAGMENTSTEP1CREATEEVENT: {
          if ("layout/fragment_step1_create_event_0".equals(tag)) {
            return new FragmentStep1CreateEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step1_create_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEP2CREATEEVENT: {
          if ("layout/fragment_step2_create_event_0".equals(tag)) {
            return new FragmentStep2CreateEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step2_create_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEP3CREATEEVENT: {
          if ("layout/fragment_step3_create_event_0".equals(tag)) {
            return new FragmentStep3CreateEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step3_create_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALENDARFILTERCHECK: {
          if ("layout/item_calendar_filter_check_0".equals(tag)) {
            return new ItemCalendarFilterCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calendar_filter_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALENDARFILTERHEADER: {
          if ("layout/item_calendar_filter_header_0".equals(tag)) {
            return new ItemCalendarFilterHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calendar_filter_header is invalid. Received: " + tag);
        }
        // Local number 25 is reached from R.layout.item_dialog; the binding constructed here
        // receives the same component and view that were passed in, with no copying or wrapping
        // done by this method.
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITPROGRAM: {
          if ("layout/item_edit_program_0".equals(tag)) {
            return new ItemEditProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_program is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITPROGRAMCUSTOMINPUT: {
          if ("layout/item_edit_program_custom_input_0".equals(tag)) {
            return new ItemEditProgramCustomInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_program_custom_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEVERPRIORITY: {
          if ("layout/item_lever_priority_0".equals(tag)) {
            return new ItemLeverPriorityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lever_priority is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIALIBRARYPDF: {
          if ("layout/item_media_library_pdf_0".equals(tag)) {
            return new ItemMediaLibraryPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_library_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIALIBRARYVIDEO: {
          if ("layout/item_media_library_video_0".equals(tag)) {
            return new ItemMediaLibraryVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_library_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTLYSOLIDTILE: {
          if ("layout/item_partly_solid_tile_0".equals(tag)) {
            return new ItemPartlySolidTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_partly_solid_tile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROCEDUREAPPT: {
          if ("layout/item_procedure_appt_0".equals(tag)) {
            return new ItemProcedureApptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_procedure_appt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRAMDEPENDENTCHECKBOXESLINE: {
          if ("layout/item_program_dependent_checkboxes_line_0".equals(tag)) {
            return new ItemProgramDependentCheckboxesLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_program_dependent_checkboxes_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRAMGROUP: {
          if ("layout/item_program_group_0".equals(tag)) {
            return new ItemProgramGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_program_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRAMINDEPENDENTCHECKBOXES: {
          if ("layout/item_program_independent_checkboxes_0".equals(tag)) {
            return new ItemProgramIndependentCheckboxesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_program_independent_checkboxes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRAMPROGRESS: {
          if ("layout/item_program_progress_0".equals(tag)) {
            return new ItemProgramProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_program_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRESSTOPROCEDUREINFO: {
          if ("layout/item_progress_to_procedure_info_0".equals(tag)) {
            return new ItemProgressToProcedureInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_progress_to_procedure_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVER: {
          if ("layout/item_server_0".equals(tag)) {
            return new ItemServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_server is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTILEWITHCOUNTER: {
          if ("layout/item_tile_with_counter_0".equals(tag)) {
            return new ItemTileWithCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tile_with_counter is invalid. Received: " + tag);
        }
        // The last case covers local number 40, the highest value stored in the lookup table, so
        // every value the table can return has a case in this switch.
        case  LAYOUT_LAYOUTCONVERSATIONNEWMESSAGE: {
          if ("layout/layout_conversation_new_message_0".equals(tag)) {
            return new LayoutConversationNewMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_conversation_new_message is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was absent from the lookup, because each stored local number
    // has a case that either returns or throws.
    return null;
  }

  /**
   * Overload for a layout whose bindings span several root views; for every layout in this module
   * it returns null, after checking that the first view of a known layout has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before any lookup, so
    // neither a NullPointerException nor an ArrayIndexOutOfBoundsException can come from this
    // line.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on the remaining views are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view still throws, even though the method would
        // otherwise return null for it.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so a caller of this overload never receives a
    // binding from this mapper.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id, answering 0 for a null tag or an
   * unknown string; for example "layout/item_server_0" gives R.layout.item_server, while
   * "layout/item_server_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so the HashMap lookup is never made with a null key and a null tag has a
    // defined result of 0.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here triggers initialization of InnerLayoutIdLookup on the first call, so its
    // 40 puts happen then rather than when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check is needed because unboxing a null Integer into the int return type
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered for a numeric id, for example 7 gives "model"; ids
   * outside 0 to 12 return null, because SparseArray.get gives null for a missing key and no
   * default is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding one new mapper instance from the androidx base
   * adapters package, so the caller can also resolve layouts and ids that that mapper handles; the
   * capacity of 1 matches the single element added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes a nested static class only on its first use, so this table is
   * built on the first convertBrIdToString call rather than when the outer mapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 13 equals the number of ids put below, which run without gaps from 0 to 12.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is paired with "_all", while ids 1 to 12 carry the other property names in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "entity");
      sKeys.put(2, "firstItem");
      sKeys.put(3, "firstTileInfo");
      sKeys.put(4, "hasAccessToAnswer");
      sKeys.put(5, "item");
      sKeys.put(6, "itemClickListener");
      sKeys.put(7, "model");
      sKeys.put(8, "position");
      // Ids are fixed by position in this list; inserting a name in the middle would shift the id
      // of every name after it, so any code holding the old numbers would resolve to different
      // names.
      sKeys.put(9, "recipientItems");
      sKeys.put(10, "secondItem");
      sKeys.put(11, "secondTileInfo");
      sKeys.put(12, "tileInfo");
    }
  }

  /**
   * Holder class for the tag-to-layout table used by getLayoutId, built lazily on first access for
   * the same reason as InnerBrLookup; its keys must stay identical to the tag literals checked in
   * getDataBinder, and its values to the keys of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 40 is rounded up by HashMap to a table of 64 with a resize threshold
     * of 48 at the default load factor, so the 40 entries below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key has the form "layout/" plus the layout's resource name plus "_0", and each value
      // is the full R.layout id, so getLayoutId returns resource ids rather than the local numbers
      // 1 to 40.
      sKeys.put("layout/content_appointment_chat_0", com.cyvarel.ngbt.android.app.R.layout.content_appointment_chat);
      sKeys.put("layout/fragment_appointment_chat_0", com.cyvarel.ngbt.android.app.R.layout.fragment_appointment_chat);
      sKeys.put("layout/fragment_appointment_scheduler_0", com.cyvarel.ngbt.android.app.R.layout.fragment_appointment_scheduler);
      sKeys.put("layout/fragment_change_server_0", com.cyvarel.ngbt.android.app.R.layout.fragment_change_server);
      sKeys.put("layout/fragment_conversation_0", com.cyvarel.ngbt.android.app.R.layout.fragment_conversation);
      sKeys.put("layout/fragment_dialog_list_0", com.cyvarel.ngbt.android.app.R.layout.fragment_dialog_list);
      sKeys.put("layout/fragment_edit_progress_to_procedure_0", com.cyvarel.ngbt.android.app.R.layout.fragment_edit_progress_to_procedure);
      sKeys.put("layout/fragment_message_attachments_0", com.cyvarel.ngbt.android.app.R.layout.fragment_message_attachments);
      sKeys.put("layout/fragment_modulife_onboarding_last_0", com.cyvarel.ngbt.android.app.R.layout.fragment_modulife_onboarding_last);
      sKeys.put("layout/fragment_modulife_onboarding_preview_0", com.cyvarel.ngbt.android.app.R.layout.fragment_modulife_onboarding_preview);
      sKeys.put("layout/fragment_modulife_onboarding_single_feature_0", com.cyvarel.ngbt.android.app.R.layout.fragment_modulife_onboarding_single_feature);
      sKeys.put("layout/fragment_modulife_onboarding_three_features_0", com.cyvarel.ngbt.android.app.R.layout.fragment_modulife_onboarding_three_features);
      sKeys.put("layout/fragment_modulife_onboarding_trackers_0", com.cyvarel.ngbt.android.app.R.layout.fragment_modulife_onboarding_trackers);
      sKeys.put("layout/fragment_new_question_0", com.cyvarel.ngbt.android.app.R.layout.fragment_new_question);
      sKeys.put("layout/fragment_onboarding_tile_page_0", com.cyvarel.ngbt.android.app.R.layout.fragment_onboarding_tile_page);
      sKeys.put("layout/fragment_onboarding_tour_preview_page_0", com.cyvarel.ngbt.android.app.R.layout.fragment_onboarding_tour_preview_page);
      sKeys.put("layout/fragment_onboarding_two_tiles_page_0", com.cyvarel.ngbt.android.app.R.layout.fragment_onboarding_two_tiles_page);
      sKeys.put("layout/fragment_progress_to_procedure_0", com.cyvarel.ngbt.android.app.R.layout.fragment_progress_to_procedure);
      sKeys.put("layout/fragment_progress_to_procedure_info_0", com.cyvarel.ngbt.android.app.R.layout.fragment_progress_to_procedure_info);
      sKeys.put("layout/fragment_step1_create_event_0", com.cyvarel.ngbt.android.app.R.layout.fragment_step1_create_event);
      sKeys.put("layout/fragment_step2_create_event_0", com.cyvarel.ngbt.android.app.R.layout.fragment_step2_create_event);
      sKeys.put("layout/fragment_step3_create_event_0", com.cyvarel.ngbt.android.app.R.layout.fragment_step3_create_event);
      sKeys.put("layout/item_calendar_filter_check_0", com.cyvarel.ngbt.android.app.R.layout.item_calendar_filter_check);
      sKeys.put("layout/item_calendar_filter_header_0", com.cyvarel.ngbt.android.app.R.layout.item_calendar_filter_header);
      sKeys.put("layout/item_dialog_0", com.cyvarel.ngbt.android.app.R.layout.item_dialog);
      sKeys.put("layout/item_edit_program_0", com.cyvarel.ngbt.android.app.R.layout.item_edit_program);
      sKeys.put("layout/item_edit_program_custom_input_0", com.cyvarel.ngbt.android.app.R.layout.item_edit_program_custom_input);
      sKeys.put("layout/item_lever_priority_0", com.cyvarel.ngbt.android.app.R.layout.item_lever_priority);
      sKeys.put("layout/item_media_library_pdf_0", com.cyvarel.ngbt.android.app.R.layout.item_media_library_pdf);
      sKeys.put("layout/item_media_library_video_0", com.cyvarel.ngbt.android.app.R.layout.item_media_library_video);
      sKeys.put("layout/item_partly_solid_tile_0", com.cyvarel.ngbt.android.app.R.layout.item_partly_solid_tile);
      sKeys.put("layout/item_procedure_appt_0", com.cyvarel.ngbt.android.app.R.layout.item_procedure_appt);
      sKeys.put("layout/item_program_dependent_checkboxes_line_0", com.cyvarel.ngbt.android.app.R.layout.item_program_dependent_checkboxes_line);
      sKeys.put("layout/item_program_group_0", com.cyvarel.ngbt.android.app.R.layout.item_program_group);
      sKeys.put("layout/item_program_independent_checkboxes_0", com.cyvarel.ngbt.android.app.R.layout.item_program_independent_checkboxes);
      sKeys.put("layout/item_program_progress_0", com.cyvarel.ngbt.android.app.R.layout.item_program_progress);
      sKeys.put("layout/item_progress_to_procedure_info_0", com.cyvarel.ngbt.android.app.R.layout.item_progress_to_procedure_info);
      sKeys.put("layout/item_server_0", com.cyvarel.ngbt.android.app.R.layout.item_server);
      sKeys.put("layout/item_tile_with_counter_0", com.cyvarel.ngbt.android.app.R.layout.item_tile_with_counter);
      // Last of the 40 entries; a tag not listed here, including one that differs only in its
      // numeric suffix, makes getLayoutId return 0.
      sKeys.put("layout/layout_conversation_new_message_0", com.cyvarel.ngbt.android.app.R.layout.layout_conversation_new_message);
    }
  }
}
