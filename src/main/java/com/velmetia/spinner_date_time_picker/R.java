package com.velmetia.spinner_date_time_picker;

public final class R {
  private R() {
  }
  public static final class drawable {
    public static final int bg_button = 0x7f08013e;
    public static final int bg_main_controller = 0x7f080155;
    private drawable() {
    }
  }
  public static final class font {
    public static final int notosan_medium = 0x7f090001;
    private font() {
    }
  }
  public static final class id {
    public static final int datePickerContainer = 0x7f0a011e;
    public static final int day = 0x7f0a0125;
    public static final int hour = 0x7f0a01b2;
    public static final int minute = 0x7f0a032d;
    public static final int month = 0x7f0a032f;
    public static final int number_picker = 0x7f0a0379;
    public static final int parent = 0x7f0a038b;
    public static final int root = 0x7f0a03be;
    public static final int tv_cancel = 0x7f0a0491;
    public static final int tv_ok = 0x7f0a04a3;
    public static final int year = 0x7f0a04df;
    private id() {
    }
  }
  public static final class layout {
    public static final int date_picker = 0x7f0d0044;
    public static final int date_picker_container = 0x7f0d0045;
    public static final int date_picker_dialog = 0x7f0d0046;
    public static final int date_picker_dialog_container = 0x7f0d0047;
    public static final int number_picker_day_month = 0x7f0d0121;
    public static final int number_picker_year = 0x7f0d0123;
    private layout() {
    }
  }
}
