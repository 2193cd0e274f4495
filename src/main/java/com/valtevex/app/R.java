package com.valtevex.app;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_notification = 0x7f08017d;
    public static int launch_background = 0x7f0801a0;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_adaptive_back = 0x7f100001;
    public static int ic_launcher_adaptive_fore = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;
    public static int ic_launcher_round_adaptive_back = 0x7f100004;
    public static int ic_launcher_round_adaptive_fore = 0x7f100005;

    private mipmap() {}
  }

  public static final class string {
    public static int com_crashlytics_android_build_id = 0x7f1300fa;
    public static int facebook_app_id = 0x7f13014d;
    public static int facebook_client_token = 0x7f13014e;
    public static int firebase_database_url = 0x7f130154;
    public static int gcm_defaultSenderId = 0x7f130156;
    public static int google_api_key = 0x7f130158;
    public static int google_app_id = 0x7f130159;
    public static int google_crash_reporting_api_key = 0x7f13015a;
    public static int google_storage_bucket = 0x7f13015b;
    public static int project_id = 0x7f1303d4;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f14014e;
    public static int NormalTheme = 0x7f140173;

    private style() {}
  }
}
