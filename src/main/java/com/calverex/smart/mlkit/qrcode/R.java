package com.calverex.smart.mlkit.qrcode;

public final class R {
  private R() {}

  public static final class id {
    public static int qrCodeId = 2131362479;

    private id() {}
  }

  public static final class layout {
    public static int qrCodeLayout = 2131560169;

    private layout() {}
  }
}
