package com.calverex.smart.ttt.thirdauthkit;

public final class R {
  private R() {}

  public static final class string {
    private string() {}
  }
}
