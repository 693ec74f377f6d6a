package site.fendara.chatpwa;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher = 2131165277;

    public static int ic_launcher_art = 2131165278;

    public static int ic_launcher_foreground = 2131165279;

    public static int ic_launcher_source = 2131165280;

    public static int img_3220d4c0_2bce_408b_9cad_f2614a908fa2 = 2131165281;

    public static int world = 2131165298;

    private drawable() {}
  }

  public static final class id {
    public static int webView = 2131230898;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131427356;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;

    private mipmap() {}
  }

  public static final class string {
    public static int apk_download_dialog_message = 2131558428;

    public static int apk_download_started = 2131558429;

    public static int app_name = 2131558430;

    public static int badge_channel_name = 2131558431;

    public static int badge_notification_text = 2131558432;

    public static int badge_notification_title = 2131558433;

    public static int badge_service_text = 2131558434;

    public static int badge_service_title = 2131558435;

    public static int download_dialog_message = 2131558443;

    public static int download_dialog_title = 2131558444;

    public static int download_failed = 2131558445;

    public static int download_in_progress = 2131558446;

    public static int download_manager_unavailable = 2131558447;

    public static int download_started = 2131558448;

    public static int file_chooser_unavailable = 2131558449;

    public static int install_failed = 2131558450;

    public static int install_permission_required = 2131558451;

    public static int open_downloads_action = 2131558452;

    public static int page_reloaded = 2131558453;

    public static int permission_denied = 2131558454;

    public static int stay_here_action = 2131558457;

    public static int unsupported_link = 2131558458;

    private string() {}
  }

  public static final class style {
    public static int Theme_FendaRa = 2131624202;

    private style() {}
  }
}
