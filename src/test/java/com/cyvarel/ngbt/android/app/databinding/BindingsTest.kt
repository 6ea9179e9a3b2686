/*
 * Checks the generated view bindings under Robolectric with the app theme. bindingClasses lists
 * every top-level class beside ToolbarBinding in the compiled output and keeps those implementing
 * ViewBinding. The first test inflates each one through its own static inflate and checks where
 * its root ends up. The second inflates every data-binding Impl class through DataBindingUtil and
 * checks it against DataBinderMapperImpl's layout ids and tags.
 */
package com.cyvarel.ngbt.android.app.databinding

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.cyvarel.ngbt.android.app.DataBinderMapperImpl
import com.cyvarel.ngbt.android.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Inflating with the app theme lets layouts resolve their theme attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /** Every binding class of the package, found on the class path. */
    private fun bindingClasses(): List<Class<*>> {
        val pkg = ToolbarBinding::class.java.`package`.name
        // Lists the directory the class was loaded from, so this works only while the bindings are
        // plain class files on disk, not inside a jar.
        val dir = File(ToolbarBinding::class.java.getResource("ToolbarBinding.class")!!.toURI()).parentFile
        // Names with $ are nested or synthetic classes and are left out; sorting keeps the order
        // the same on every run.
        return dir.list()!!.filter { it.endsWith(".class") && '$' !in it }.sorted()
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}", true, javaClass.classLoader) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
    }

    @Test
    fun everyBindingInflatesThroughItsOwnInflate() {
        val failures = mutableListOf<String>()
        val inflated = bindingClasses().mapNotNull { cls ->
            val inflate = cls.declaredMethods.firstOrNull {
                // Only inflate(LayoutInflater, ViewGroup) or inflate(LayoutInflater, ViewGroup,
                // boolean) qualify; a binding with neither is skipped and not counted.
                it.name == "inflate" && Modifier.isStatic(it.modifiers) && it.parameterTypes[0] == LayoutInflater::class.java &&
                    (it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java)) ||
                        it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)))
            } ?: return@mapNotNull null
            val parent = FrameLayout(context)
            val cause = try {
                // The two-argument form belongs to merge layouts, whose views go straight into the
                // parent, so the root must be the parent itself; with attachToParent false, the
                // root must instead stay detached and the parent empty.
                val merge = inflate.parameterCount == 2
                val binding = (if (merge) inflate.invoke(null, inflater, parent) else inflate.invoke(null, inflater, parent, false)) as ViewBinding
                if (merge) assertSame(parent, binding.root) else assertTrue(binding.root.parent == null && parent.childCount == 0)
                null
            } catch (e: Throwable) {
                // The innermost cause is kept, because reflection wraps the real error in an
                // InvocationTargetException.
                generateSequence(e) { it.cause }.last()
            }
            // fragment_barcode_scanner: ZBarScannerView loads libiconv/libzbarjni, which the AAR holds only as
            // Android builds; the host JVM under Robolectric cannot load them (see README). That exact failure
            // (or, once an earlier test of the same sandbox hit it, the class left uninitialised).
            if (cls == FragmentBarcodeScannerBinding::class.java) {
                assertTrue("$cause", cause is UnsatisfiedLinkError && Regex("iconv|zbarjni").containsMatchIn("${cause.message}") ||
                    cause is NoClassDefFoundError && "ZBarScannerView" in "${cause.message}")
            } else if (cause != null) {
                // Other failures are collected, so one run lists every broken binding instead of
                // stopping at the first.
                failures += "${cls.simpleName}: $cause"
            }
            // Every binding with an inflate method counts here, even a failing one; failures are
            // asserted separately.
            cls
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        // The lower bound makes a scan that silently finds too few classes fail too.
        assertTrue("found ${inflated.size}", inflated.size >= 69)
    }

    @Test
    fun mapperBindsEachOfItsLayoutsAndMapsItsTagBack() {
        val mapper = DataBinderMapperImpl()
        // Data binding generates a class ending in BindingImpl for each layout it binds; exactly
        // 40 are expected.
        val impls = bindingClasses().filter { it.simpleName.endsWith("BindingImpl") }
        assertEquals(40, impls.size)
        for (impl in impls) {
            // ContentAppointmentChatBindingImpl becomes content_appointment_chat: the lookbehind
            // skips the first letter, so no leading underscore appears.
            val name = impl.simpleName.removeSuffix("BindingImpl").replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
            val layoutId = context.resources.getIdentifier(name, "layout", context.packageName)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            assertEquals(name, impl, binding.javaClass)
            // getBinding on the root must give back the same binding object that inflate produced.
            assertSame(name, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // The mapper knows layouts by the tag layout/<name>_0 and must give back the same id.
            assertEquals(name, layoutId, mapper.getLayoutId("layout/${name}_0"))
        }
        // An unknown tag maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // Inflating through the abstract binding class with one argument must still produce the
        // Impl subclass.
        val chat = ContentAppointmentChatBinding.inflate(inflater)
        assertTrue(chat is ContentAppointmentChatBindingImpl)
        assertNotNull(chat.sendMessageLayout)
    }
}
