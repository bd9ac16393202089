/*
 * Schedules the daily revision reminder every time the activity is created, aiming the first alarm
 * one day after creation and handing that date to AlarmTask.
 */
package com.solnenor.all_maths_formulas;

import android.app.Activity;
import android.os.Bundle;

import com.solnenor.all_maths_formulas.utility.AlarmTask;

import java.util.Calendar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the daily reminder, first one day from now
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_MONTH, 1);
        new AlarmTask(this, date).run();
    }
}
