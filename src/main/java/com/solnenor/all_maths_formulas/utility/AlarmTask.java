package com.solnenor.all_maths_formulas.utility;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class AlarmTask implements Runnable {
    private final Context context;
    private final AlarmManager am;
    private final Calendar date;

    public AlarmTask(Context context, Calendar date) {
        this.context = context;
        this.am = (AlarmManager) context.getSystemService(
                Context.ALARM_SERVICE);
        // Only the Calendar reference is stored, so any change to it before run() moves the alarm
        // time.
        this.date = date;
    }

    @Override
    public void run() {
        // Request to start our service when the alarm date is upon us
        // We don't start an activity as we just want to pop up a notification into
        // the status bar, not bring the user to a specific location within
        // our application
        Intent intent = new Intent(context, NotifyService.class);
        intent.putExtra(NotifyService.INTENT_NOTIFY, true);
        // Request code 0 with no flags matches any earlier PendingIntent for this service. A
        // matching alarm gets replaced, so repeated runs keep one daily alarm, 86,400,000 ms
        // apart.
        PendingIntent pendingIntent = PendingIntent.getService(context, 0,
                intent, 0);

        // Repeat once a day
        am.setRepeating(AlarmManager.RTC_WAKEUP, date.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
