/*
 * Application subclass that installs MultiDex support as soon as the base context is attached.
 */
package com.driver.usb.otg.checker

import android.app.Application
import android.content.Context
import android.support.multidex.MultiDex

class App : Application() {
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(base)
    }
}
