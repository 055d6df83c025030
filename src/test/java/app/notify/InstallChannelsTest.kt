/*
 * Checks under Robolectric that the install notification channel is built with the expected id,
 * name and importance, and accepts badge and do-not-disturb settings.
 */
package app.notify

import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InstallChannelsTest {
    @Test
    fun installChannelIsHighImportanceWithBadgeAndDndFlags() {
        // The argument becomes the id, while the display name is fixed by the code under test.
        val channel = InstallChannels.createInstallChannel("install")
        assertEquals("install", channel.id)
        assertEquals("csj_install", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        // Both enable calls run before the two checks below read the flags.
        InstallChannels.enableBadge(channel)
        InstallChannels.enableBypassDnd(channel)
        assertTrue(channel.canShowBadge())
        assertTrue(channel.canBypassDnd())
    }
}
