package com.calverex.smart.miniapp;

import com.ai.ct.Probe;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}
  }

  public static final class attr {
    private attr() {}
  }

  public static final class color {
    private color() {}
  }

  public static final class dimen {
    private dimen() {}
  }

  public static final class drawable {
    public static int anim_loading = 2131230997;

    public static int anim_loading_dark = 2131230998;

    public static int anim_loading_experience = 2131230999;

    public static int capsule_left_ripple_trans = 2131231902;

    public static int capsule_left_ripple_white = 2131231903;

    public static int capsule_right_ripple_trans = 2131231904;

    public static int capsule_right_ripple_white = 2131231905;

    public static int divider_dropdown_more = 2131232091;

    public static int divider_miniapp_authinfo = 2131232092;

    public static int dtools_btn_line_background = 2131232120;

    public static int dtools_btn_line_background_white = 2131232121;

    public static int gzl_empty = 2131232449;

    public static int gzl_exception = 2131232450;

    public static int gzl_loading_default = 2131232451;

    public static int gzl_permission_choice_selector = 2131232454;

    public static int ic_dashboard_black_24dp = 2131232657;

    public static int ic_feedback = 2131232682;

    public static int ic_gzl_close = 2131232718;

    public static int ic_gzl_close_dark = 2131232719;

    public static int ic_gzl_experience_loading = 2131232720;

    public static int ic_gzl_home = 2131232721;

    public static int ic_gzl_home_dark = 2131232722;

    public static int ic_gzl_loading = 2131232723;

    public static int ic_gzl_loading_dark = 2131232724;

    public static int ic_gzl_loading_light = 2131232725;

    public static int ic_gzl_more = 2131232726;

    public static int ic_gzl_more_dark = 2131232727;

    public static int ic_home = 2131232730;

    public static int ic_home_black_24dp = 2131232735;

    public static int ic_launcher_background = 2131232746;

    public static int ic_list = 2131232749;

    public static int ic_miniapp_authinfo_default = 2131232765;

    public static int ic_miniapp_authinfo_del = 2131232766;

    public static int ic_miniapp_back = 2131232767;

    public static int ic_miniapp_back_black = 2131232768;

    public static int ic_miniapp_back_black1 = 2131232769;

    public static int ic_miniapp_back_dark = 2131232770;

    public static int ic_miniapp_back_white = 2131232771;

    public static int ic_miniapp_dtools_basic_config = 2131232772;

    public static int ic_miniapp_dtools_info = 2131232773;

    public static int ic_miniapp_dtools_link = 2131232774;

    public static int ic_miniapp_dtools_mock = 2131232775;

    public static int ic_miniapp_dtools_pre_change = 2131232776;

    public static int ic_miniapp_dtools_scan = 2131232777;

    public static int ic_miniapp_dtools_selected = 2131232778;

    public static int ic_miniapp_dtools_setting = 2131232779;

    public static int ic_miniapp_panel_loading_dark = 2131232780;

    public static int ic_miniapp_panel_loading_light = 2131232781;

    public static int ic_miniapp_setting_permission_right_arrow = 2131232782;

    public static int ic_notifications_black_24dp = 2131232925;

    public static int miniapp_blur_dark = 2131233712;

    public static int miniapp_blur_light = 2131233713;

    public static int miniapp_btn_selector_bg = 2131233714;

    public static int miniapp_btn_selector_text_color = 2131233715;

    public static int miniapp_btn_selector_with_color_bg = 2131233716;

    public static int miniapp_button_background = 2131233717;

    public static int miniapp_debug_line_background = 2131233718;

    public static int miniapp_debug_line_background_white = 2131233719;

    public static int miniapp_dialog_background = 2131233720;

    public static int miniapp_dialog_bg = 2131233721;

    public static int miniapp_dialog_btn_background = 2131233722;

    public static int miniapp_dialog_debug_background = 2131233723;

    public static int miniapp_icon_complaint = 2131233724;

    public static int miniapp_icon_device_setting = 2131233725;

    public static int miniapp_icon_help = 2131233726;

    public static int miniapp_icon_permission_granted = 2131233727;

    public static int miniapp_icon_reload = 2131233728;

    public static int miniapp_icon_setting = 2131233729;

    public static int miniapp_icon_vconsole = 2131233730;

    public static int miniapp_permission_dialog_bg = 2131233731;

    public static int miniapp_red_bot = 2131233732;

    public static int miniapp_safe_check_cancel_bg = 2131233733;

    public static int miniapp_safe_checked = 2131233734;

    public static int miniapp_safe_uncheck = 2131233735;

    public static int miniapp_setting_authinfo_radius_bg = 2131233736;

    public static int miniapp_setting_icon_bg = 2131233737;

    public static int miniapp_shape_oval_primary = 2131233738;

    public static int miniapp_skeleton_icon_bg = 2131233740;

    public static int miniapp_widget_default_bg = 2131233741;

    public static int miniapp_widget_loading_ic = 2131233742;

    public static int miniapp_widget_pop_center_bg = 2131233743;

    public static int miniapp_widget_pop_top_bg = 2131233744;

    public static int navbar_capsule_bg = 2131233809;

    public static int navbar_capsule_bg_dark = 2131233810;

    public static int navbar_capsule_bg_light = 2131233811;

    public static int navbar_capsule_close = 2131233812;

    public static int navbar_capsule_close_dark = 2131233813;

    public static int navbar_capsule_close_light = 2131233814;

    public static int navbar_capsule_divider = 2131233815;

    public static int navbar_capsule_more = 2131233816;

    public static int navbar_capsule_more_dark = 2131233817;

    public static int navbar_capsule_more_light = 2131233818;

    public static int shape_radius_border_trans = 2131234659;

    public static int shape_radius_border_white = 2131234660;

    public static int zing_miniapp_flashlight_off = 2131235333;

    public static int zxing_miniapp_flashlight_on = 2131235334;

    public static int zxing_miniapp_flashlight_selector = 2131235335;

    private drawable() {}
  }

  public static final class id {
    private id() {}
  }

  public static final class integer {
    private integer() {}
  }

  public static final class layout {
    private layout() {}
  }

  public static final class raw {
    private raw() {}
  }

  public static final class string {
    private string() {}
  }

  public static final class style {
    private style() {}
  }

  public static final class styleable {
    public static int[] attrs;

    static {
      // Runtime probe calls interleaved with the attribute array setup.
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.pulse(0);
      Probe.pulse(0);
      Probe.pulse(0);
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.ping();
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.ping();
      Probe.ping();
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.ping();
      attrs = new int[] {
        2130968786, 2130968787, 2130969124, 2130969125, 2130969126, 2130969127 };
      Probe.pulse(0);
      Probe.pulse(0);
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
      Probe.ping();
      Probe.pulse(0);
      Probe.ping();
    }

    private styleable() {}
  }
}
