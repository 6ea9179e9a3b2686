/*
 * Base for activities that show the app toolbar above a single fragment chosen by the launching
 * intent. On first creation it builds that fragment from its class name through the fragment
 * manager's factory, gives it the intent's argument bundle and puts it in mainContainer.
 * Subclasses pick the toolbar title and whether activity results are passed on to the fragments.
 */
package com.cyvarel.ngbt.android.app.base

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.constants.ApplicationConstants
import com.cyvarel.ngbt.android.app.databinding.ToolbarBinding

/**
 * A screen with the app's toolbar that hosts the fragment named in its intent
 * ([ApplicationConstants.EXTRA_FRAGMENT_NAME], with [ApplicationConstants.EXTRA_FRAGMENT_ARGS] as
 * its arguments).
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Zero, the default, means onCreate leaves the title untouched.
     */
    @StringRes
    open fun getToolbarTitleRes(): Int = 0

    /**
     * True when results of activities started by this one belong to its fragments.
     */
    open fun shouldCallOnActivityResultInChildFragments(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        setSupportActionBar(ToolbarBinding.bind(findViewById(R.id.toolbar)).toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        getToolbarTitleRes().takeIf { it != 0 }?.let { setTitle(it) }
        // After recreation the fragment manager restores the earlier fragment; replacing it again
        // would discard that fragment's saved state.
        if (savedInstanceState == null) {
            // With no fragment name in the intent the container stays empty.
            intent.getStringExtra(ApplicationConstants.EXTRA_FRAGMENT_NAME)?.let { name ->
                val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
                fragment.arguments = intent.getBundleExtra(ApplicationConstants.EXTRA_FRAGMENT_ARGS)
                supportFragmentManager.beginTransaction().replace(R.id.mainContainer, fragment).commit()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            // The toolbar's up arrow acts as the back button.
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (shouldCallOnActivityResultInChildFragments()) {
            // Every fragment the manager holds receives every result, so each must check the
            // request code itself.
            supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
        }
    }
}
