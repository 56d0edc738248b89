package com.priviria.mobile;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f060032;
    public static int colorPrimaryDark=0x7f060033;
    public static int splashscreen_background=0x7f060257;
    private color() {}
  }
  public static final class drawable {
    public static int __node_modules_exporouter_assets_error=0x7f080006;
    public static int __node_modules_exporouter_assets_file=0x7f080007;
    public static int __node_modules_exporouter_assets_forward=0x7f080008;
    public static int __node_modules_exporouter_assets_pkg=0x7f080009;
    public static int __node_modules_reactnavigation_elements_src_assets_backicon=0x7f08000a;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08000b;
    public static int rn_edit_text_material=0x7f0800f9;
    public static int splashscreen=0x7f0800fa;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0035;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_round=0x7f0f0001;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name=0x7f11001d;
    public static int expo_splash_screen_resize_mode=0x7f110084;
    public static int expo_splash_screen_status_bar_translucent=0x7f110085;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f12000a;
    public static int ResetEditText=0x7f120159;
    public static int Theme_App_SplashScreen=0x7f120228;
    private style() {}
  }
}
