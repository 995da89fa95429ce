/*
 * Declares named int constants, each distinct and listed in ascending value starting at
 * 0x7f030000.
 */
package com.velrora;

public final class R$layout {
  public static final int button_action_detail=0x7f030000;

  public static final int html5container = 0x7f030001;

  public static final int poiactivity = 0x7f030003;

  public static final int poidetaildialog = 0x7f030004;

  public static final int webview = 0x7f030005;

  public static final int webviewnav = 0x7f030006;

}
