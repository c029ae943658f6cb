/*
 * Checks every layout whose name starts with comyueyunlhhytecom_. There must be 41 of them. For
 * each, the generated binding's inflate must return a LinearLayout root that is the direct parent
 * of the binding's one public field, a TextView.
 */
package com.lansadex.baseproject

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {

    @Test
    fun eachComyueyunlhhytecomBindingInflatesItsLayoutAndFindsItsText() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val layouts = R.layout::class.java.fields.map { it.name }.filter { it.startsWith("comyueyunlhhytecom_") }
        assertEquals(41, layouts.size)
        layouts.forEach { layout ->
            val name = layout.split('_').joinToString("") { part -> part.replaceFirstChar { it.uppercase() } }
            val type = Class.forName("com.lansadex.baseproject.databinding.${name}Binding")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root as LinearLayout
            // single fails if the binding exposes any other public field.
            val text = type.fields.single().get(binding) as TextView
            assertSame(layout, root, text.parent)
        }
    }
}
