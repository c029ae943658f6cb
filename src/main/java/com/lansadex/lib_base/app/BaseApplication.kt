/*
 * Keeps the running Application in a shared field, null until onCreate runs, and initialises
 * DialogX at startup.
 */
package com.lansadex.lib_base.app

import android.app.Application
import com.kongzue.dialogx.DialogX

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        DialogX.init(this)
    }

    companion object {
        var application: Application? = null
    }
}
