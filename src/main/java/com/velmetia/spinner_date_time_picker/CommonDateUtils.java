/*
 * Holds shared date and time formatters, an enum naming each of them, and a default hour constant.
 */
package com.velmetia.spinner_date_time_picker;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class CommonDateUtils {
    /**
     * Locale.US keeps digits ASCII and MMM month abbreviations English whatever the device locale.
     * Each field is one shared SimpleDateFormat with an internal calendar, so callers on several
     * threads must synchronize on it.
     */
    public static final SimpleDateFormat NO_YEAR_DATE_FORMAT = new SimpleDateFormat("--MM-dd", Locale.US);
    public static final SimpleDateFormat FULL_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * The quoted 'Z' is a literal letter, not a zone offset, so times print in the formatter's
     * default time zone yet still end in Z.
     */
    public static final SimpleDateFormat DATE_AND_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    /**
     * hh is the 12-hour clock paired with the a marker, and the pattern puts a newline between the
     * date and time parts.
     */
    public static final SimpleDateFormat MTI_DATE_AND_TIME_FORMAT = new SimpleDateFormat("'Date: 'yyyy-MMM-dd ' \n ' 'Time: ' hh:mm a", Locale.US);
    public static final SimpleDateFormat MTI_DATE_FORMAT = new SimpleDateFormat("'Date: 'yyyy-MMM-dd ", Locale.US);
    public static final SimpleDateFormat MTI_TIME_FORMAT = new SimpleDateFormat(" 'Time: ' hh:mm a ", Locale.US);
    public static final SimpleDateFormat NO_YEAR_DATE_AND_TIME_FORMAT = new SimpleDateFormat("--MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    public static final SimpleDateFormat MTI_TIMER_FORMAT = new SimpleDateFormat("  HH'h' : mm'm' ", Locale.US);

    /**
     * Constant names match the formatter fields, but the enum holds no reference to them, so a
     * lookup has to go by name.
     */
    public enum DATA_FORMATS_ENUM {
        MTI_TIMER_FORMAT,
        NO_YEAR_DATE_FORMAT,
        FULL_DATE_FORMAT,
        DATE_AND_TIME_FORMAT,
        MTI_DATE_AND_TIME_FORMAT,
        MTI_DATE_FORMAT,
        MTI_TIME_FORMAT,
        NO_YEAR_DATE_AND_TIME_FORMAT,
    }

    public static final int DEFAULT_HOUR =  8;

}
