package com.velmetia.spinner_date_time_picker;

/**
 * The callback used to indicate the user changed the date.
 */
public interface OnDateChangedListener {
    /**
     * Called upon a date or time change.
     *
     * @param view        The view associated with this listener.
     * @param year        The year that was set.
     * @param monthOfYear The month that was set.
     * @param dayOfMonth  The day of the month that was set.
     * @param hourOfDay   The hour that was set.
     * @param minute      The minute that was set.
     */
    void onDateChanged(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth, final int hourOfDay, final int minute);
}
