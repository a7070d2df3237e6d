package com.draletia.kxl;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 0x7f070155;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f100027;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f1100af;
    public static int DCloudTranslucentTheme = 0x7f1100b2;

    private style() {}
  }
}
