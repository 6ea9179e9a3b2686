/*
 * Screen for writing a new question and attaching files to it. The attach button opens the system
 * file picker from the host activity. The host forwards the result here, and onActivityResult
 * turns it into a list of uris. Those uris go to the child MessageAttachmentsFragment, which
 * uploads and lists them. The child is added only on first creation, and the fragment manager
 * brings it back after recreation.
 */
package com.cyvarel.ngbt.android.app.messenger.question

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener
import com.cyvarel.ngbt.android.app.messenger.question.attachments.MessageAttachmentsFragment
import com.cyvarel.ngbt.android.app.navigation.ActivityRequestCode
import com.cyvarel.ngbt.android.app.navigation.Navigator
import javax.inject.Inject

/**
 * A new question to the consultants with the files attached to it.
 */
class NewQuestionFragment : Fragment() {

    @Inject
    lateinit var navigator: Navigator

    /**
     * Looked up on every use, so it is always the instance the fragment manager currently holds;
     * the cast throws if the container is empty or holds another fragment.
     */
    private val attachmentsFragment: MessageAttachmentsFragment
        get() = childFragmentManager.findFragmentById(R.id.attachmentsFragmentContainer) as MessageAttachmentsFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        // The navigator is injected before anything else runs, well before the click handler that
        // uses it exists.
        VhpApplication.getAppComponents().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_new_question, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the restored child already occupies the container. commitNow adds it at
        // once, so uploads can reach it straight away.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.attachmentsFragmentContainer, MessageAttachmentsFragment())
                .commitNow()
        }
        view.findViewById<View>(R.id.attachFileButton).setOnSingleClickListener {
            // The picker is started from the activity, so its result comes back to the activity
            // first and reaches this fragment only through the child-forwarding the host enables.
            navigator.navigateToFilePickerForResult(activity)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or another request code is ignored.
        if (ActivityRequestCode.PICK_FILE.isResultOk(requestCode, resultCode)) {
            // One file comes as the data, several (the picker allows it) as the clip data.
            val clipData = data?.clipData
            val uris = if (clipData != null) {
                (0 until clipData.itemCount).map { clipData.getItemAt(it).uri }
            } else {
                // With no data at all the list is empty and nothing is uploaded.
                listOfNotNull(data?.data)
            }
            onFilesPicked(uris)
        }
    }

    /**
     * Needs the child to be in place; the lookup throws before it is added.
     */
    fun onFilesPicked(uris: List<Uri>) = attachmentsFragment.uploadFiles(uris)
}
