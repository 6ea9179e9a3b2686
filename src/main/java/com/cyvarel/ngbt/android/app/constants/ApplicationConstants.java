/*
 * Shared string keys, names and size limits that other classes read through this interface; every
 * member is implicitly public static final, so callers use the values without creating an
 * instance.
 */
package com.cyvarel.ngbt.android.app.constants;

public interface ApplicationConstants {
    String EXTRA_FRAGMENT_NAME = "name.fragment.extra";
    String EXTRA_FRAGMENT_ARGS = "args.fragment.extra";

    String LOG_TAG = "VHP_LOG";
    String DATABASE_NAME = "vhp-db.db";

    String FERTILLIGENCE = "fertilligence";
    String UNCRAVERX = "uncraverx";
    String HEALTHIERWEIGHT = "hwuk";
    String OPTIFAST = "optifast";
    String MODULIFE = "modulife";
    String MEDTRONIC = "goFurtherHealth";
    String CHAISE = "chaise";
    String FFC = "ffc";
    String NEUROPEAKPRO = "neuropeak";
    String OBALON = "obalon";
    String GBG = "gbg";

    /**
     * Only the string values matter to whatever compares against them, so a constant can be
     * renamed freely, but changing its value changes what gets matched.
     */
    String SKIP_FORCE_UPDATE = "SKIP_FORCE_UPDATE";

    /**
     * Used to remember that the access denied message was skipped
     */
    String IS_ACCESS_DENIED_MESSAGE_SKIPPED = "IS_ACCESS_DENIED_MESSAGE_SKIPPED";

    String VERSION_PREFERENCES = "VERSION_PREFERENCES";
    String SKIPPED_VERSION = "SKIPPED_VERSION";
    String IS_EASY_FORCE_UPDATE_SHOWN = "IS_EASY_FORCE_UPDATE_SHOWN";
    String APP_PREFERENCES = "APP_PREFERENCES";
    String IS_IN_REGISTRATION = "IS_IN_REGISTRATION";
    String IS_IN_SETTINGS = "IS_IN_SETTINGS";
    String BRANCH_PREFERENCES = "BRANCH_PREFERENCES";
    String BRANCH_DESKTOP_URL = "$desktop_url";
    String BRANCH_RECIPE_ID = "recipe_id";
    String BRANCH_STEPS_REDIRECT_SEGMENTS = "Client/MySteps";
    String REDIRECT_TO_RECIPE = "REDIRECT_TO_RECIPE";
    String REDIRECT_TO_STEPS = "REDIRECT_TO_STEPS";
    String BRANCH_PDF_FILE_ID = "pdf_id";
    String BRANCH_VIDEO_FILE_ID = "video_id";
    String REDIRECT_TO_VIDEO_FILE = "REDIRECT_TO_VIDEO_FILE";

    String BRANCH_SECURITY_CODE = "security_code";
    String BRANCH_DIALOG_ID = "DialogId";
    String BRANCH_IS_GROUP_EMAIL = "IsGroupEmail";
    String REDIRECT_TO_HEALTH_BACKGROUND = "REDIRECT_TO_HEALTH_BACKGROUND";
    String REDIRECT_TO_MESSENGER = "REDIRECT_TO_MESSENGER";
    String APP_SCHEME = "myendobari";
    String FITBIT_LINK_SUCCESS = "success";
    String IS_FITBIT_LINKED = "IS_FITBIT_LINKED";

    String WITHINGS_AUTH_CALLBACK_PATH = "Withings/Callback";
    String WITHINGS_LINKED = "WITHINGS_LINKED";

    String IMAGE_NAME_PREFIX = "IMG_";
    /**
     * Attachment limits: at most 10 files, and a size cap of 25 * 1024 * 1024 = 26,214,400 bytes;
     * the product is computed in int, fits, and is then widened to long.
     */
    long ATTACHMENTS_MAX_COUNT = 10;
    long ATTACHMENTS_MAX_SIZE = 25 * 1024 * 1024;
    /**
     * Photo cap of 20 * 1024 * 1024 = 20,971,520 bytes, which is also within int range before
     * widening.
     */
    long USER_PHOTO_MAX_SIZE_BYTES = 20 * 1024 * 1024;
    String UPLOADS_DIRECTORY = "Uploads";
    String PLAYER_CACHE_DIRECTORY = "PlayerCache";
}
