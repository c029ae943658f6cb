// Stand-in for the ad service's information-flow ads (com.sc.lib_ad), which is not rebuilt here:
// it shows no ad. Each slot is left empty.
package com.sc.lib_ad

import android.view.ViewGroup
import androidx.fragment.app.Fragment

fun loadInformationFlowAd(fragment: Fragment, container: ViewGroup) {
    loadInformationFlowAd(container)
}

fun loadInformationFlowAd(container: ViewGroup) {
    container.removeAllViews()
}

fun destroyInformationFlowAd(fragment: Fragment) {
}

fun destroyInformationFlowAd() {
}
