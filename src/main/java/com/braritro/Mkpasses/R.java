package com.braritro.Mkpasses;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099772;
    public static int splashscreen_background = 2131100264;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_api_images_facebook = 2131230862;
    public static int assets_api_images_youtube = 2131230863;
    public static int assets_icons_add = 2131230864;
    public static int assets_icons_back = 2131230865;
    public static int assets_icons_bell = 2131230866;
    public static int assets_icons_camera = 2131230867;
    public static int assets_icons_clean = 2131230868;
    public static int assets_icons_d_next = 2131230869;
    public static int assets_icons_decryption = 2131230870;
    public static int assets_icons_delete = 2131230871;
    public static int assets_icons_encryption = 2131230872;
    public static int assets_icons_error = 2131230873;
    public static int assets_icons_google = 2131230874;
    public static int assets_icons_history = 2131230875;
    public static int assets_icons_home = 2131230876;
    public static int assets_icons_indecryption = 2131230877;
    public static int assets_icons_inencryption = 2131230878;
    public static int assets_icons_info = 2131230879;
    public static int assets_icons_inhome = 2131230880;
    public static int assets_icons_inkey = 2131230881;
    public static int assets_icons_insettings = 2131230882;
    public static int assets_icons_key = 2131230883;
    public static int assets_icons_language = 2131230884;
    public static int assets_icons_location = 2131230885;
    public static int assets_icons_lock = 2131230886;
    public static int assets_icons_logout = 2131230887;
    public static int assets_icons_more = 2131230888;
    public static int assets_icons_next = 2131230889;
    public static int assets_icons_noprofile = 2131230890;
    public static int assets_icons_screencapture = 2131230891;
    public static int assets_icons_search = 2131230892;
    public static int assets_icons_settings = 2131230893;
    public static int assets_icons_success = 2131230894;
    public static int assets_icons_theme = 2131230895;
    public static int assets_icons_user = 2131230896;
    public static int assets_icons_warning = 2131230897;
    public static int assets_images_encdecill = 2131230898;
    public static int assets_images_home_img = 2131230899;
    public static int assets_images_lightlogo = 2131230900;
    public static int assets_images_logo = 2131230901;
    public static int assets_images_meill = 2131230902;
    public static int assets_images_passwordsill = 2131230903;
    public static int assets_images_users_noprofile = 2131230904;
    public static int ic_launcher_background = 2131230957;
    public static int node_modules_exporouter_assets_error = 2131230998;
    public static int node_modules_exporouter_assets_file = 2131230999;
    public static int node_modules_exporouter_assets_forward = 2131231000;
    public static int node_modules_exporouter_assets_pkg = 2131231001;
    public static int node_modules_exporouter_assets_sitemap = 2131231002;
    public static int node_modules_exporouter_assets_unmatched = 2131231003;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231004;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231005;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231006;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231007;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231008;
    public static int rn_edit_text_material = 2131231026;
    public static int splashscreen_logo = 2131231028;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_fira_mono_firamonoregular = 2131755008;
    public static int assets_fonts_jaini_jainiregular = 2131755009;
    public static int assets_fonts_jaldi_jaldibold = 2131755010;
    public static int assets_fonts_jaldi_jaldiregular = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755030;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755031;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820648;
    public static int expo_splash_screen_resize_mode = 2131820649;
    public static int expo_splash_screen_status_bar_translucent = 2131820650;
    public static int expo_system_ui_user_interface_style = 2131820651;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886401;
    public static int Theme_App_SplashScreen = 2131886608;
  }
}
