package com.mivivik.bat.sounds;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700a4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700a5;
    public static int rn_edit_text_material=0x7f0700b7;
    public static int src_assets_images_flag=0x7f0700b8;
    public static int src_assets_images_splash=0x7f0700b9;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_calls=0x7f0e0000;
    public static int assets_chaerephonpumila=0x7f0e0001;
    public static int assets_chirps=0x7f0e0002;
    public static int assets_eptesicusfuscususa=0x7f0e0003;
    public static int assets_eptesicususa=0x7f0e0004;
    public static int assets_eumopsperotisusa=0x7f0e0005;
    public static int assets_molossuscostarica=0x7f0e0006;
    public static int assets_myotisdaubentoni=0x7f0e0007;
    public static int assets_myotisusa=0x7f0e0008;
    public static int assets_noctulegermany=0x7f0e0009;
    public static int assets_pallidususa=0x7f0e000a;
    public static int assets_squeaks=0x7f0e000b;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f0f001d;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f10000a;
    private style() {}
  }
}
