/*
 * Launches LaunchActivity under Robolectric with an account_id extra, then checks the CCAppManager
 * state it leaves and which activity it starts next.
 */
package com.dravoro.crescentmoon

import android.content.Intent
import com.dravoro.apiomniapps.activities.SplashActivity
import com.dravoro.mobilesdk.CCAppManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {
    @Test
    fun launchFromNotificationOpensSplash() {
        // setup() takes the activity through create, start and resume before any assertion runs.
        val activity = Robolectric.buildActivity(LaunchActivity::class.java, Intent().putExtra("account_id", "42")).setup().get()
        assertSame(MyApp.instance, CCAppManager.firebaseApp)
        // The extra is sent as the string "42" but is expected back as the Int 42.
        assertEquals(42, CCAppManager.notificationStoreId)
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
