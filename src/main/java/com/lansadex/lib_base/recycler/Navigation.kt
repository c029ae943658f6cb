package com.lansadex.lib_base.recycler

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Starts [cls], with the extras that [intentBlock] puts on its intent.
 */
fun Fragment.goActivity(cls: Class<*>, intentBlock: Intent.() -> Unit = {}) {
    startActivity(Intent(requireContext(), cls).apply(intentBlock))
}

fun replaceFragment(fragmentManager: FragmentManager, containerId: Int, fragment: Fragment) {
    fragmentManager.beginTransaction().replace(containerId, fragment).commit()
}
