package ir.welmetia.chikkehexpert;

/**
 * Final class for the resources.
 */
public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f040021;
    public static int purple_200 = 0x7f04004c;
    public static int purple_500 = 0x7f04004d;
    public static int purple_700 = 0x7f04004e;
    public static int teal_200 = 0x7f04005b;
    public static int teal_700 = 0x7f04005c;
    public static int white = 0x7f040061;

    private color() {}
  }
  public static final class drawable {
    public static int ic_launcher_background = 0x7f060065;
    public static int ic_launcher_foreground = 0x7f060066;

    private drawable() {}
  }
  public static final class id {
    public static int webView = 0x7f07013b;

    private id() {}
  }
  public static final class layout {
    public static int activity_main = 0x7f0a001c;

    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0b0000;
    public static int ic_launcher_foreground = 0x7f0b0001;
    public static int ic_launcher_round = 0x7f0b0002;

    private mipmap() {}
  }
  public static final class string {
    public static int app_name = 0x7f0c001c;

    private string() {}
  }
  public static final class style {
    public static int Theme_Welmetia = 0x7f0d010d;

    private style() {}
  }
  public static final class xml {
    public static int backup_rules = 0x7f0f0000;
    public static int data_extraction_rules = 0x7f0f0001;

    private xml() {}
  }
}
