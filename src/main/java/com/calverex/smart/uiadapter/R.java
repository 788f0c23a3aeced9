package com.calverex.smart.uiadapter;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
  }

  public static final class drawable {
    public static int at_global_reddot = 0x7f08015f;

    public static int menu_list_middle = 0x7f080b86;

    public static int menu_list_thin_middle = 0x7f080b87;

    public static int switch_button_back_color = 0x7f080fcd;

    public static int switch_checked_false = 0x7f080fcf;

    public static int switch_checked_gray_true = 0x7f080fd1;

    public static int switch_checked_true = 0x7f080fd2;

    public static int thing_item_selected = 0x7f08106f;

    private drawable() {}
  }

  public static final class id {
    public static int id_7f0a047a = 0x7f0a047a;

    public static int id_7f0a0c96 = 0x7f0a0c96;

    public static int id_7f0a0c98 = 0x7f0a0c98;

    public static int id_7f0a0c9a = 0x7f0a0c9a;

    public static int id_7f0a1169 = 0x7f0a1169;

    public static int id_7f0a116a = 0x7f0a116a;

    public static int id_7f0a160e = 0x7f0a160e;

    public static int id_7f0a05fb = 0x7f0a05fb;

    public static int id_7f0a0941 = 0x7f0a0941;

    public static int id_7f0a09a6 = 0x7f0a09a6;

    public static int id_7f0a0c91 = 0x7f0a0c91;

    public static int id_7f0a0c92 = 0x7f0a0c92;

    public static int id_7f0a0c93 = 0x7f0a0c93;

    public static int id_7f0a0c94 = 0x7f0a0c94;

    public static int id_7f0a0c95 = 0x7f0a0c95;

    private id() {}
  }

  public static final class layout {
    public static int layout_7f0d045f = 0x7f0d045f;

    public static int layout_7f0d0482 = 0x7f0d0482;

    public static int layout_7f0d0514 = 0x7f0d0514;

    public static int layout_7f0d0583 = 0x7f0d0583;

    public static int layout_7f0d06fd = 0x7f0d06fd;

    public static int layout_7f0d06fe = 0x7f0d06fe;

    private layout() {}
  }

  public static final class string {
    private string() {}
  }
}
