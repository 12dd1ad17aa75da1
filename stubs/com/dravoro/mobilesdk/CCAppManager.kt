// Stand-in for the maker's SDK; Firebase and the configuration server are not rebuilt.
package com.dravoro.mobilesdk

import android.app.Activity
import android.app.Application
import com.dravoro.mobilesdk.interfaces.IAppConfigurationLoaded

class BuildConfiguration(debug: Boolean, packageName: String, buildType: String, versionCode: Int, versionName: String)

object CCAppManager {
    var firebaseApp: Application? = null
    var notificationStoreId = -1
        private set

    fun shared() = this

    fun initializeFirebase(app: Application) {
        firebaseApp = app
    }

    fun setNotificationStoreId(id: Int) {
        notificationStoreId = id
    }

    fun loadConfigurations(activity: Activity, configuration: BuildConfiguration, listener: IAppConfigurationLoaded) {
        listener.onConfigurationLoadSuccess()
    }
}
