package org.zalrora.eyeturf;

public final class R {
  private R() {}

  public static final class color {
    public static final int app_dark_green = 0x7f05001d;

    public static final int app_light_green = 0x7f05001e;

    public static final int app_medium_green = 0x7f05001f;

    public static final int black = 0x7f050024;

    public static final int ic_launcher_transparent_background = 0x7f050061;

    public static final int purple_200 = 0x7f050252;

    public static final int purple_500 = 0x7f050253;

    public static final int purple_700 = 0x7f050254;

    public static final int teal_200 = 0x7f050261;

    public static final int teal_700 = 0x7f050262;

    public static final int white = 0x7f050265;

    private color() {}
  }

  public static final class drawable {
    public static final int camp_info = 0x7f07007c;

    public static final int eyeturf_logo = 0x7f070082;

    public static final int eyeturf_logo_2 = 0x7f070083;

    public static final int ic_launcher_background = 0x7f070086;

    public static final int ic_launcher_foreground = 0x7f070087;

    private drawable() {}
  }

  public static final class font {
    public static final int roboto_condensed_regular = 0x7f080000;

    private font() {}
  }

  public static final class id {
    public static final int imgBackMain = 0x7f0900da;

    public static final int imgFrontMain = 0x7f0900db;

    public static final int linearBottom2A = 0x7f0900ee;

    public static final int linearBottom3A = 0x7f0900ef;

    public static final int linearBottom3B = 0x7f0900f0;

    public static final int linearBottomURL = 0x7f0900f1;

    public static final int linearCenter2A = 0x7f0900f2;

    public static final int linearTop2A = 0x7f0900f3;

    public static final int option_info = 0x7f090144;

    public static final int textViewBottom2A = 0x7f0901b5;

    public static final int textViewBottom3A = 0x7f0901b6;

    public static final int textViewBottom3B = 0x7f0901b7;

    public static final int textViewCenter2A = 0x7f0901b8;

    public static final int textViewLBMain = 0x7f0901b9;

    public static final int textViewTop2A = 0x7f0901ba;

    public static final int textView_3a_contacto = 0x7f0901bb;

    public static final int textView_3b_ibv_deportes = 0x7f0901bc;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0c001c;

    public static final int activity_screen2 = 0x7f0c001d;

    public static final int activity_screen3_aactivity = 0x7f0c001e;

    public static final int activity_screen3_bactivity = 0x7f0c001f;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_info = 0x7f0e0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;

    public static final int ic_launcher_transparent = 0x7f0f0003;

    public static final int ic_launcher_transparent_foreground = 0x7f0f0004;

    public static final int ic_launcher_transparent_round = 0x7f0f0005;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f11001c;

    public static final int funcionamiento = 0x7f11002d;

    public static final int funcionamiento_eyeturf = 0x7f11002e;

    public static final int img_content_description = 0x7f110031;

    public static final int mas_informacion = 0x7f11003e;

    public static final int sobre_el_ibv = 0x7f110091;

    public static final int sobre_el_ibv_2a = 0x7f110092;

    public static final int tomar_datos = 0x7f110094;

    public static final int txt_3a_intro = 0x7f110095;

    public static final int txt_3a_paso_1 = 0x7f110096;

    public static final int txt_3a_paso_2 = 0x7f110097;

    public static final int txt_3a_paso_3 = 0x7f110098;

    public static final int txt_3b_ibv_deportes = 0x7f110099;

    public static final int txt_3b_intro = 0x7f11009a;

    public static final int txt_eyeturf_description = 0x7f11009b;

    public static final int txt_info = 0x7f11009c;

    public static final int url_cuestionario = 0x7f11009d;

    public static final int url_deportes_ibv = 0x7f11009e;

    public static final int volver = 0x7f11009f;

    public static final int volver_inicio = 0x7f1100a0;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Eyeturf = 0x7f120201;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    private xml() {}
  }
}
