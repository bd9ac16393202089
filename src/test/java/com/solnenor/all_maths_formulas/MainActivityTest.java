/*
 * Checks with Robolectric that creating MainActivity twice leaves a single repeating wake-up alarm
 * about one day ahead, and that NotifyService posts a notification only for the intent that alarm
 * would deliver.
 */
package com.solnenor.all_maths_formulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.solnenor.all_maths_formulas.utility.NotifyService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void openingTwiceSetsOneDailyReminderThatNotifies() {
        // Taken before the activities run, so the alarm's trigger time should land within a minute
        // of this value.
        long dayAhead = System.currentTimeMillis() + AlarmManager.INTERVAL_DAY;
        Robolectric.setupActivity(MainActivity.class);
        // The second creation must replace the alarm the first one scheduled, not add a second
        // one.
        Context context = Robolectric.setupActivity(MainActivity.class);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assertEquals(1, shadowOf(am).getScheduledAlarms().size());
        ScheduledAlarm alarm = shadowOf(am).getScheduledAlarms().get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        assertTrue(Math.abs(alarm.triggerAtTime - dayAhead) < 60000);

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A bare intent lacks the INTENT_NOTIFY extra, so no notification is expected.
        Robolectric.buildService(NotifyService.class, new Intent()).create().startCommand(0, 1);
        assertEquals(0, shadowOf(nm).size());
        // Replaying the alarm's own saved intent shows that it carries the flag that triggers the
        // reminder.
        Robolectric.buildService(NotifyService.class, shadowOf(alarm.operation).getSavedIntent()).create().startCommand(0, 1);
        assertEquals(1, shadowOf(nm).size());
    }
}
