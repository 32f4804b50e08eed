package app.datetime;

import ai.x.grok.R;

import android.content.res.Resources;

import com.google.android.gms.internal.play_billing.w1_2;

import app.time.Instant2;
import app.time.SignUpContinuation;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.ui.util2.Clocks;

import nl.b_2;

/**
 * Formatters for timestamps. They take Locale.getDefault() once at class load, so a later locale
 * change leaves month and weekday names and the AM/PM marker unchanged.
 */
public abstract class TimestampFormatter {
    public static final DateTimeFormatter monthDayFormat = DateTimeFormatter.ofPattern("MMM dd", Locale.getDefault());
    public static final DateTimeFormatter monthDayYearFormat = DateTimeFormatter.ofPattern("MMM dd, yyyy", Locale.getDefault());
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault());
    public static final DateTimeFormatter weekdayFormat = DateTimeFormatter.ofPattern("EEEE", Locale.getDefault());

    /**
     * Uses "MMM dd" when the timestamp falls in the current year and "MMM dd, yyyy" otherwise. The
     * year of now and of the timestamp are both taken through gh.a_2.a().
     */
    public static String formatDate(Instant2 timestamp, gh.a_2 clock) {
        xg.d_2.C("clock", clock);
        SignUpContinuation now = w1_2.p(Clocks.now(), gh.a_2.a());
        SignUpContinuation date = w1_2.p(timestamp, gh.a_2.a());
        
        // Only the year is compared. A timestamp from the last day of the previous year therefore
        // gets the year appended.
        DateTimeFormatter formatter = now.dateTime.getYear() == date.dateTime.getYear() 
            ? monthDayFormat 
            : monthDayYearFormat;
        
        String formatted = formatter.format(date.dateTime);
        xg.d_2.B("format(...)", formatted);
        return formatted;
    }

    /**
     * Thresholds are tested smallest first. Each branch relies on the earlier ones having failed,
     * so reordering them changes the output.
     */
    public static final String formatRelativeTime(Instant2 timestamp, Resources resources, gh.a_2 clock) {
        xg.d_2.C("clock", clock);
        long duration = Clocks.now().minus(timestamp);

        int i = nl.b_2.D;

        // A duration at or below zero means the timestamp is now or in the future, and shows as
        // the "now" label.
        if (b_2.c(duration, lg.d_2.e1(0, nl.d_2.MILLISECONDS)) <= 0) {
            String label = resources.getString(R.string.x_lite_now);
            xg.d_2.B("getString(...)", label);
            return label;
        }

        // Under one day, only the clock time is shown, even when the timestamp falls on the
        // previous calendar day.
        if (b_2.c(duration, lg.d_2.e1(1, nl.d_2.DAYS)) < 0) {
            SignUpContinuation date = w1_2.p(timestamp, gh.a_2.a());
            String formatted = timeFormat.format(date.dateTime);
            xg.d_2.B("format(...)", formatted);
            return formatted;
        }

        // From one day up to, but not including, seven days, the full weekday name is shown. At
        // seven days or more, the formatDate branch is used.
        if (b_2.c(duration, lg.d_2.e1(7, nl.d_2.DAYS)) < 0) {
            SignUpContinuation date = w1_2.p(timestamp, gh.a_2.a());
            String formatted = weekdayFormat.format(date.dateTime);
            xg.d_2.B("format(...)", formatted);
            return formatted;
        }

        return formatDate(timestamp, clock);
    }
}
