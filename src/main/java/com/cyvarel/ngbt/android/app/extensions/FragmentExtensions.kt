package com.cyvarel.ngbt.android.app.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cyvarel.ngbt.android.app.R

/**
 * Shows [fragment] in the hosting activity's main container in place of the current screen.
 */
fun Fragment.replaceMainFragment(fragment: Fragment, addToBackStack: Boolean) {
    // This uses the caller's parent manager, so that manager must own mainContainer. With
    // addToBackStack, back returns to the replaced screen.
    val transaction = parentFragmentManager.beginTransaction()
        .replace(R.id.mainContainer, fragment)
    if (addToBackStack) {
        transaction.addToBackStack(null)
    }
    transaction.commit()
}

fun FragmentActivity.setToolbarTitle(title: String) {
    (this as? AppCompatActivity)?.supportActionBar?.title = title
}
