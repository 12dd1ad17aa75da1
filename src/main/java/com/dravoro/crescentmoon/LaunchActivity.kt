/*
 * Shows the launch layout and stores any account_id extra as the notification store id. It then
 * loads configuration for this build and, once loading succeeds, opens the splash screen.
 */
package com.dravoro.crescentmoon

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.dravoro.apiomniapps.activities.SplashActivity
import com.dravoro.mobilesdk.BuildConfiguration
import com.dravoro.mobilesdk.CCAppManager
import com.dravoro.mobilesdk.interfaces.IAppConfigurationLoaded

class LaunchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launch)

        if (intent.extras != null) {
            // A missing account_id becomes -1. The value is parsed from its string form, so a
            // non-numeric extra throws NumberFormatException.
            CCAppManager.shared().setNotificationStoreId((intent?.extras?.get("account_id") ?: -1).toString().toInt())
        }
        val buildConfiguration = BuildConfiguration(false, "com.dravoro.crescentmoon", "release", 16, "1.0.15")
        CCAppManager.shared().loadConfigurations(this, buildConfiguration, object : IAppConfigurationLoaded {
            override fun onConfigurationLoadSuccess() {
                startActivity(Intent(this@LaunchActivity, SplashActivity::class.java))
                // Finishing removes this screen, so Back from the splash screen does not return
                // here.
                finish()
            }

            override fun onConfigurationLoadFailure(message: String) {
            }
        })
    }
}
