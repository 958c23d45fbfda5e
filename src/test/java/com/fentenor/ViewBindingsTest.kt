/*
 * Inflates each listed view binding into a throwaway FrameLayout inside a MainActivity. It checks
 * that the binding's root is the view just added and that every field holds a view inside that
 * root. A second test removes a required view and checks that bind() fails, naming that view's
 * resource id. Bindings left off the list are not checked.
 */
package com.fentenor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.fentenor.databinding.ActivityPdfLoaderBinding
import com.fentenor.databinding.FragmentHomeBinding
import com.fentenor.databinding.FragmentNewsEventDetailsBinding
import com.fentenor.databinding.FragmentVerifyOtpBinding
import com.fentenor.databinding.GetStartFragmentBinding
import com.fentenor.databinding.ItemPdfPageBinding
import com.fentenor.databinding.LayoutAcademicLevelsItemBinding
import com.fentenor.databinding.LayoutAnswerKeySingleItemBinding
import com.fentenor.databinding.LayoutBatchItemBinding
import com.fentenor.databinding.LayoutClassesItemBinding
import com.fentenor.databinding.LayoutCountryPickerBinding
import com.fentenor.databinding.LayoutNewsDetailBinding
import com.fentenor.databinding.LayoutStatusIndicatorBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * Gives the layouts the activity's themed context and layout inflater.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryView() {
        val bindings = listOf(
            ActivityPdfLoaderBinding::class.java, FragmentHomeBinding::class.java,
            FragmentNewsEventDetailsBinding::class.java, FragmentVerifyOtpBinding::class.java,
            GetStartFragmentBinding::class.java, ItemPdfPageBinding::class.java,
            LayoutAcademicLevelsItemBinding::class.java, LayoutAnswerKeySingleItemBinding::class.java,
            LayoutBatchItemBinding::class.java, LayoutClassesItemBinding::class.java,
            LayoutCountryPickerBinding::class.java, LayoutNewsDetailBinding::class.java,
            LayoutStatusIndicatorBinding::class.java,
        )
        val parent = FrameLayout(activity)
        for (type in bindings) {
            // Every binding has a static inflate(LayoutInflater, ViewGroup, boolean), so one
            // reflective call covers them all; passing true attaches the root to parent.
            val binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, activity.layoutInflater, parent, true) as ViewBinding
            // Because each root is attached, the newest child of parent must be this binding's
            // root; the simple name labels the failure.
            assertSame(type.simpleName, parent.getChildAt(parent.childCount - 1), binding.root)
            // Public instance fields hold the bound views, or nested bindings, which are only
            // checked for null; static fields are skipped.
            for (field in type.fields.filterNot { Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding)
                assertNotNull("${type.simpleName}.${field.name}", view)
                // Walks parent links upward from the view, which must reach the root; the root
                // field itself passes at once because the sequence starts with the view.
                if (view is View) assertTrue(field.name, binding.root in generateSequence(view) { it.parent as? View })
            }
        }
    }

    @Test
    fun aLayoutWithoutARequiredViewFailsNamingItsId() {
        // Inflated without a parent, so the tree can be changed freely before bind.
        val root = activity.layoutInflater.inflate(R.layout.get_start_fragment, null)
        val button = root.findViewById<View>(R.id.start_btn)!!
        (button.parent as ViewGroup).removeView(button)
        val error = assertThrows(NullPointerException::class.java) { GetStartFragmentBinding.bind(root) }
        // The message carries the missing view's full resource name, package:id/name.
        assertEquals("Missing required view with ID: com.fentenor:id/start_btn", error.message)
    }
}
