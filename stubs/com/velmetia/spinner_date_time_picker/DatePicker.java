// Stand-in for the spinner date-time picker widget (com.velmetia.spinner_date_time_picker, not
// served), the view that OnDateChangedListener names; nothing here calls its members.
package com.velmetia.spinner_date_time_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DatePicker extends FrameLayout {
    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
