package com.garlarel;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f08014d;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f08014e;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f08014f;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080150;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f080151;
    public static int rn_edit_text_material = 0x7f080165;
    public static int src_assets_img_advertisement = 0x7f080167;
    public static int src_assets_img_bank1 = 0x7f080168;
    public static int src_assets_img_bank10 = 0x7f080169;
    public static int src_assets_img_bank2 = 0x7f08016a;
    public static int src_assets_img_bank3 = 0x7f08016b;
    public static int src_assets_img_bank4 = 0x7f08016c;
    public static int src_assets_img_bank5 = 0x7f08016d;
    public static int src_assets_img_bank6 = 0x7f08016e;
    public static int src_assets_img_bank7 = 0x7f08016f;
    public static int src_assets_img_bank8 = 0x7f080170;
    public static int src_assets_img_bank9 = 0x7f080171;
    public static int src_assets_img_bgr_fortune_wheel = 0x7f080172;
    public static int src_assets_img_bgr_header = 0x7f080173;
    public static int src_assets_img_bgr_login = 0x7f080174;
    public static int src_assets_img_carousel1 = 0x7f080175;
    public static int src_assets_img_carousel10 = 0x7f080176;
    public static int src_assets_img_carousel11 = 0x7f080177;
    public static int src_assets_img_carousel2 = 0x7f080178;
    public static int src_assets_img_carousel3 = 0x7f080179;
    public static int src_assets_img_carousel4 = 0x7f08017a;
    public static int src_assets_img_carousel5 = 0x7f08017b;
    public static int src_assets_img_carousel6 = 0x7f08017c;
    public static int src_assets_img_carousel7 = 0x7f08017d;
    public static int src_assets_img_carousel8 = 0x7f08017e;
    public static int src_assets_img_carousel9 = 0x7f08017f;
    public static int src_assets_img_gift = 0x7f080180;
    public static int src_assets_img_logo_app = 0x7f080181;
    public static int src_assets_img_logo_huewaco_vertical = 0x7f080182;
    public static int src_assets_img_splash = 0x7f080183;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
  }

  public static final class raw {
    private raw() {}

    public static int mycert = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f120000;
    public static int CodePushDeploymentKey = 0x7f120001;
    public static int app_name = 0x7f120020;
    public static int gcm_defaultSenderId = 0x7f1200ba;
    public static int google_api_key = 0x7f1200be;
    public static int google_app_id = 0x7f1200bf;
    public static int google_crash_reporting_api_key = 0x7f1200c0;
    public static int google_storage_bucket = 0x7f1200c1;
    public static int project_id = 0x7f120127;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150003;
  }
}
