/*
 * Posts the revision reminder only when started by an intent whose INTENT_NOTIFY extra is true,
 * then stops itself at once; any other start command posts nothing.
 */
package com.solnenor.all_maths_formulas.utility;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class NotifyService extends Service {
    // The extra AlarmTask sets on the intent that starts this service
    public static final String INTENT_NOTIFY = "com.solnenor.interview_questions_answers.INTENT_NOTIFY";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the alarm's intent pops up the reminder
        if (intent.getBooleanExtra(INTENT_NOTIFY, false)) {
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(0,
                    new Notification.Builder(this)
                            .setSmallIcon(android.R.drawable.ic_dialog_info)
                            .setContentTitle("Maths formulas")
                            .setContentText("Time to revise your formulas")
                            .build());
        }
        // Stopping after every command means no instance stays running between alarms, whether or
        // not a reminder was posted.
        stopSelf();
        // If the process is killed, the system does not restart the service; each alarm delivers a
        // fresh start.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }
}
