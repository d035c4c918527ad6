package com.miverio.wallzee;

public final class R {

    public static final class anim {
        public static int fade_in = 2130771996;
        public static int slide_up = 2130772015;

        private anim() {
        }
    }

    public static final class animator {
        public static int ripple_anim = 2130837538;

        private animator() {
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static int MainSecText = 2131099648;
        public static int MainText = 2131099649;
        public static int bgMain = 2131099683;
        public static int black = 2131099684;
        public static int colorAccent = 2131099703;
        public static int colorBackgroundDark = 2131099704;
        public static int colorBackgroundDarkCard = 2131099705;
        public static int colorBackgroundLight = 2131099706;
        public static int colorLight = 2131099707;
        public static int colorPrimary = 2131099708;
        public static int colorPrimaryDark = 2131099709;
        public static int colorSearch = 2131099710;
        public static int dark_gray = 2131099722;
        public static int ic_launcher_background = 2131099781;
        public static int lightOpacity = 2131099782;
        public static int searchHint = 2131100450;
        public static int tabText = 2131100461;
        public static int transparent = 2131100464;
        public static int white = 2131100465;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int fab_margin = 2131165368;
        public static int nav_header_height = 2131166005;
        public static int nav_header_vertical_spacing = 2131166006;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int android_frame = 2131230843;
        public static int android_lock = 2131230844;
        public static int angle_double = 2131230845;
        public static int banner = 2131230848;
        public static int baseline_menu_24 = 2131230849;
        public static int bg_button_background = 2131230850;
        public static int bg_wall_shadow = 2131230851;
        public static int circle = 2131230860;
        public static int custom_rec = 2131230880;
        public static int double_home = 2131230887;
        public static int eight = 2131230888;
        public static int eleven = 2131230889;
        public static int fifthteen = 2131230969;
        public static int five = 2131230970;
        public static int foure = 2131230971;
        public static int fourteen = 2131230972;
        public static int freme = 2131230973;
        public static int google = 2131230974;
        public static int home = 2131230977;
        public static int home2 = 2131230978;
        public static int ic_action_action = 2131230979;
        public static int ic_actions_ringtone = 2131230980;
        public static int ic_actions_search = 2131230981;
        public static int ic_actions_settings = 2131230982;
        public static int ic_baseline_arrow = 2131230985;
        public static int ic_baseline_close = 2131230986;
        public static int ic_crown = 2131230996;
        public static int ic_delete = 2131230997;
        public static int ic_favorite = 2131230998;
        public static int ic_favorite_border = 2131230999;
        public static int ic_favorite_fill = 2131231000;
        public static int ic_folder = 2131231001;
        public static int ic_ic_actions_star = 2131231002;
        public static int ic_ic_contact_mail = 2131231003;
        public static int ic_info = 2131231004;
        public static int ic_instagram_outlined = 2131231005;
        public static int ic_launcher_background = 2131231007;
        public static int ic_launcher_foreground = 2131231008;
        public static int ic_live = 2131231009;
        public static int ic_menu_camera = 2131231013;
        public static int ic_menu_gallery = 2131231014;
        public static int ic_menu_save = 2131231015;
        public static int ic_menu_slideshow = 2131231016;
        public static int ic_nightmode = 2131231021;
        public static int ic_no_internet = 2131231022;
        public static int ic_no_item = 2131231023;
        public static int ic_notify = 2131231024;
        public static int ic_places_mountains = 2131231029;
        public static int ic_privacy = 2131231030;
        public static int ic_set_wallpaper = 2131231033;
        public static int ic_share = 2131231034;
        public static int ic_wallpaper = 2131231036;
        public static int icon_play_for_live = 2131231037;
        public static int loading_bg = 2131231039;
        public static int lock = 2131231040;
        public static int lock_time = 2131231041;
        public static int logo = 2131231042;
        public static int long_circle = 2131231043;
        public static int moon_stars_24 = 2131231065;
        public static int nine = 2131231104;
        public static int one = 2131231120;
        public static int outline_perm_phone_msg_24 = 2131231121;
        public static int padlock = 2131231122;
        public static int pause_icon = 2131231123;
        public static int placeholder = 2131231124;
        public static int round_color = 2131231125;
        public static int round_edge = 2131231126;
        public static int round_file_download_24 = 2131231127;
        public static int round_play_circle_outline_24 = 2131231128;
        public static int round_playlist_play_24 = 2131231129;
        public static int selected = 2131231130;
        public static int setting = 2131231132;
        public static int seven = 2131231133;
        public static int side_nav_bar = 2131231134;
        public static int six = 2131231135;
        public static int sixteen = 2131231136;
        public static int tab_selector = 2131231137;
        public static int ten = 2131231138;
        public static int thirteen = 2131231140;
        public static int three = 2131231141;
        public static int twelve = 2131231144;
        public static int two = 2131231145;
        public static int unselected = 2131231146;
        public static int wallpaper = 2131231147;
        public static int wallpaper_lock = 2131231148;

        private drawable() {
        }
    }

    public static final class font {
        public static int bold = 2131296256;
        public static int nunito_sans = 2131296257;
        public static int regular = 2131296258;
        public static int slider_font = 2131296260;
        public static int splash_screen = 2131296261;

        private font() {
        }
    }

    public static final class id {
        public static int ScreenSlider = 2131361804;
        public static int action_new = 2131361861;
        public static int action_pop = 2131361862;
        public static int action_search = 2131361863;
        public static int action_type = 2131361865;
        public static int adView = 2131361868;
        public static int appBarLayout = 2131361881;
        public static int app_bar_main = 2131361882;
        public static int applyWallpaper = 2131361883;
        public static int bannerAdView = 2131361893;
        public static int bottom = 2131361901;
        public static int bottom_sheet = 2131361903;
        public static int btnDownload = 2131361913;
        public static int btnInfo = 2131361914;
        public static int btnShare = 2131361915;
        public static int btn_done = 2131361916;
        public static int btn_favorite = 2131361917;
        public static int cardView = 2131361924;
        public static int card_item = 2131361925;
        public static int chooseWallpaper = 2131361937;
        public static int delete = 2131361970;
        public static int detailPlayer = 2131361978;
        public static int developers = 2131361979;
        public static int downloadLayout = 2131361988;
        public static int drawer_layout = 2131361997;
        public static int failed_message = 2131362067;
        public static int failed_retry = 2131362068;
        public static int favoriteLayout = 2131362069;
        public static int followBtn = 2131362085;
        public static int imageView = 2131362113;
        public static int img1 = 2131362114;
        public static int img2 = 2131362115;
        public static int img_thumb = 2131362116;
        public static int indicator = 2131362120;
        public static int ivCategory = 2131362127;
        public static int ivDownload = 2131362128;
        public static int ivFav = 2131362129;
        public static int ivGifWallpaper = 2131362130;
        public static int ivImageView = 2131362131;
        public static int ivShare = 2131362132;
        public static int ivTheme = 2131362133;
        public static int ivUser = 2131362134;
        public static int ivWallpaper = 2131362135;
        public static int ivWallpaper1 = 2131362136;
        public static int ivWallpaper2 = 2131362137;
        public static int iv_full = 2131362138;
        public static int iv_user_pp = 2131362139;
        public static int layout_homeLockSet = 2131362144;
        public static int layout_homeSet = 2131362145;
        public static int layout_lockSet = 2131362146;
        public static int linearLayout3 = 2131362154;
        public static int linearLayoutClearCache = 2131362155;
        public static int linearLayoutColumes = 2131362156;
        public static int linearLayoutPolicyPrivacy = 2131362157;
        public static int linear_layout_hash = 2131362158;
        public static int llBackground = 2131362161;
        public static int llColor = 2131362162;
        public static int llLayout = 2131362163;
        public static int ll_viewpager = 2131362164;
        public static int load_more = 2131362165;
        public static int logo = 2131362166;
        public static int lyt_action = 2131362167;
        public static int lyt_expand = 2131362168;
        public static int lyt_failed_home = 2131362169;
        public static int lyt_no_favorite = 2131362170;
        public static int lyt_no_item_home = 2131362171;
        public static int lyt_parent = 2131362172;
        public static int mbtnNo = 2131362199;
        public static int mbtnYes = 2131362200;
        public static int mediumNativeAdView = 2131362203;
        public static int mid = 2131362205;
        public static int nav_about = 2131362239;
        public static int nav_feedback = 2131362240;
        public static int nav_home = 2131362241;
        public static int nav_insta = 2131362242;
        public static int nav_profile = 2131362243;
        public static int nav_rate = 2131362244;
        public static int nav_ringtone = 2131362245;
        public static int nav_setting = 2131362246;
        public static int nav_share = 2131362247;
        public static int nav_view = 2131362248;
        public static int noFileLayout = 2131362259;
        public static int no_item_message = 2131362262;
        public static int optionLayout = 2131362292;
        public static int parentLayout = 2131362304;
        public static int playIcon = 2131362314;
        public static int playerCircle = 2131362315;
        public static int playerView = 2131362316;
        public static int progressBar = 2131362321;
        public static int progressBar1 = 2131362322;
        public static int radioCopyright = 2131362326;
        public static int radioDuplicate = 2131362327;
        public static int radioGroup = 2131362328;
        public static int radioHarmful = 2131362329;
        public static int radioMislading = 2131362330;
        public static int radioOffensive = 2131362331;
        public static int radioResolution = 2131362332;
        public static int radioWatermark = 2131362333;
        public static int recyclerView = 2131362336;
        public static int recyclerViewCategory = 2131362337;
        public static int recyclerViewLiveWallpaper = 2131362338;
        public static int recyclerViewRingtone = 2131362339;
        public static int recyclerViewTopCreator = 2131362340;
        public static int recyclerViewWallpaper = 2131362341;
        public static int recyclerViewWallpaperPopular = 2131362342;
        public static int relativeLayoutColor = 2131362343;
        public static int relativeLayoutLoadMore = 2131362344;
        public static int reportLayout = 2131362345;
        public static int ringtoneBtn = 2131362352;
        public static int rlWall = 2131362353;
        public static int rootLayout = 2131362354;
        public static int rootPager = 2131362355;
        public static int search_view = 2131362379;
        public static int setWallpaper = 2131362384;
        public static int shareLayout = 2131362385;
        public static int sign_in_button = 2131362392;
        public static int sliderImage = 2131362397;
        public static int splashTxt = 2131362407;
        public static int swipeRefreshLayout = 2131362431;
        public static int swipe_refresh_layout_home = 2131362432;
        public static int switchButtonNotification = 2131362433;
        public static int switch_button_animation = 2131362434;
        public static int switch_button_theme = 2131362435;
        public static int tabLayout = 2131362436;
        public static int tab_layout = 2131362438;
        public static int textView = 2131362459;
        public static int text_maintext = 2131362464;
        public static int toolbar = 2131362477;
        public static int top = 2131362478;
        public static int tvApply = 2131362492;
        public static int tvCacheValue = 2131362493;
        public static int tvCategory = 2131362494;
        public static int tvColors = 2131362495;
        public static int tvColumns = 2131362496;
        public static int tvCurrentVersion = 2131362497;
        public static int tvExploreCategory = 2131362498;
        public static int tvExploreLatest = 2131362499;
        public static int tvExploreLive = 2131362500;
        public static int tvExplorePopular = 2131362501;
        public static int tvExploreRingtone = 2131362502;
        public static int tvFollowers = 2131362503;
        public static int tvFollowing = 2131362504;
        public static int tvLater = 2131362505;
        public static int tvMessage = 2131362506;
        public static int tvNotificationTag = 2131362507;
        public static int tvSaveLocation = 2131362508;
        public static int tvTitle = 2131362509;
        public static int tvTotal = 2131362510;
        public static int tvUploads = 2131362511;
        public static int tvUserName = 2131362512;
        public static int tvWallpaper = 2131362513;
        public static int tvWallpaperDownloads = 2131362514;
        public static int tvWallpaperResolution = 2131362515;
        public static int tvWallpaperSets = 2131362516;
        public static int tvWallpaperShare = 2131362517;
        public static int tvWallpaperSize = 2131362518;
        public static int tvWallpaperViews = 2131362519;
        public static int txt_link = 2131362520;
        public static int upload = 2131362525;
        public static int uploadBtn = 2131362526;
        public static int userName = 2131362528;
        public static int userProfileLayout = 2131362529;
        public static int viewFlipper = 2131362532;
        public static int viewPager = 2131362533;
        public static int wallpaperBtn = 2131362543;
        public static int wallpaperName = 2131362544;
        public static int wallpaper_preview = 2131362545;
        public static int your_spinner_id = 2131362557;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_google_sign_in = 2131558428;
        public static int activity_main = 2131558429;
        public static int activity_play = 2131558430;
        public static int activity_privacy_policy = 2131558431;
        public static int activity_profile = 2131558432;
        public static int activity_search = 2131558433;
        public static int activity_settings = 2131558434;
        public static int activity_splash = 2131558435;
        public static int activity_upload = 2131558436;
        public static int activity_wallpaper = 2131558437;
        public static int activity_wallpaper_details = 2131558438;
        public static int app_bar_main = 2131558440;
        public static int bottom_sheet = 2131558441;
        public static int content_main = 2131558444;
        public static int custom_dialog_set_wallpaper = 2131558446;
        public static int dialog_about = 2131558462;
        public static int dialog_exit = 2131558463;
        public static int dialog_install = 2131558464;
        public static int dialog_loading = 2131558465;
        public static int dialog_report = 2131558466;
        public static int fragment_category = 2131558478;
        public static int fragment_main = 2131558479;
        public static int fragment_ringtone = 2131558480;
        public static int include_failed = 2131558483;
        public static int include_no_favorite = 2131558484;
        public static int include_no_item = 2131558485;
        public static int item_ads = 2131558486;
        public static int item_category = 2131558487;
        public static int item_category_full = 2131558488;
        public static int item_category_ringtone = 2131558489;
        public static int item_double = 2131558490;
        public static int item_doubles = 2131558491;
        public static int item_load_more = 2131558492;
        public static int item_ringtone = 2131558493;
        public static int item_slider = 2131558494;
        public static int item_user = 2131558495;
        public static int item_viewpager = 2131558496;
        public static int item_wallpaper = 2131558497;
        public static int item_wallpaper_big = 2131558498;
        public static int item_wallpaper_fix = 2131558499;
        public static int nav_header_main = 2131558551;

        private layout() {
        }
    }

    public static final class menu {
        public static int account = 2131689472;
        public static int activity_main_drawer = 2131689473;
        public static int main = 2131689474;
        public static int option = 2131689475;
        public static int type = 2131689476;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about = 2131951643;
        public static int action_search = 2131951646;
        public static int admob_app_id = 2131951648;
        public static int app_copyright = 2131951652;
        public static int app_name = 2131951653;
        public static int applovin_sdk_key = 2131951655;
        public static int btn_retry = 2131951662;
        public static int btn_set_wallpaper = 2131951663;
        public static int clear_cache = 2131951674;
        public static int close_msg = 2131951676;
        public static int copyright_issue = 2131951696;
        public static int default_web_client_id = 2131951697;
        public static int dev_name = 2131951698;
        public static int dialog_option_cancel = 2131951699;
        public static int dialog_option_ok = 2131951700;
        public static int dialog_option_yes = 2131951701;
        public static int dialog_set_title = 2131951702;
        public static int display_wallpaper = 2131951703;
        public static int downloads = 2131951704;
        public static int dummy_quote = 2131951705;
        public static int duplicate_wallpaper = 2131951706;
        public static int error_msg = 2131951709;
        public static int exit_msg = 2131951710;
        public static int failed_text = 2131951767;
        public static int failed_title_text = 2131951768;
        public static int favorite = 2131951772;
        public static int favorite_added = 2131951773;
        public static int favorite_removed = 2131951774;
        public static int feedback_amp_bugs = 2131951776;
        public static int follow_us_on_instagram = 2131951777;
        public static int gcm_defaultSenderId = 2131951778;
        public static int google_api_key = 2131951779;
        public static int google_app_id = 2131951780;
        public static int google_crash_reporting_api_key = 2131951781;
        public static int google_storage_bucket = 2131951782;
        public static int harmful_content = 2131951783;
        public static int label_cache = 2131951787;
        public static int label_notification = 2131951788;
        public static int menu_collection = 2131951831;
        public static int menu_double = 2131951832;
        public static int menu_doubles = 2131951833;
        public static int menu_gallery = 2131951834;
        public static int menu_home = 2131951835;
        public static int menu_latest = 2131951836;
        public static int menu_live = 2131951837;
        public static int menu_popular = 2131951838;
        public static int menu_random = 2131951839;
        public static int menu_ringtone = 2131951840;
        public static int menu_slideshow = 2131951841;
        public static int mislading_information = 2131951842;
        public static int msg_about_version = 2131951843;
        public static int msg_cache_cleared = 2131951844;
        public static int msg_clear_cache = 2131951845;
        public static int msg_clearing_cache = 2131951846;
        public static int msg_no_item = 2131951847;
        public static int msg_please_wait = 2131951848;
        public static int msg_preparing_wallpaper = 2131951849;
        public static int nav_header_desc = 2131951915;
        public static int navigation_drawer_close = 2131951916;
        public static int navigation_drawer_open = 2131951917;
        public static int no_category_found = 2131951918;
        public static int no_favorite_found = 2131951919;
        public static int no_wallpaper_found = 2131951920;
        public static int offensive_content = 2131951926;
        public static int option_retry = 2131951935;
        public static int play_more_apps = 2131951944;
        public static int policy_privacy = 2131951945;
        public static int poor_resolution = 2131951946;
        public static int privacy_policy_url = 2131951947;
        public static int profile = 2131951948;
        public static int project_id = 2131951949;
        public static int rate_this_app = 2131951950;
        public static int reload_msg = 2131951951;
        public static int resolution = 2131951952;
        public static int search_hint = 2131951960;
        public static int set_both = 2131951965;
        public static int set_home_lock_screen = 2131951966;
        public static int set_home_screen = 2131951967;
        public static int set_lock_screen = 2131951968;
        public static int set_us = 2131951969;
        public static int sets = 2131951970;
        public static int settings = 2131951971;
        public static int share_this_app = 2131951972;
        public static int size = 2131951975;
        public static int snack_bar_failed = 2131951976;
        public static int splashsscreen_small_title = 2131951977;
        public static int storage = 2131951979;
        public static int storagelocation = 2131951980;
        public static int title_notification = 2131951981;
        public static int unlock_premium = 2131951982;
        public static int version_label = 2131951983;
        public static int views = 2131951984;
        public static int wallpaper_columes = 2131951985;
        public static int wallpapers = 2131951986;
        public static int watermark_issue = 2131951987;
        public static int whoops = 2131951989;

        private string() {
        }
    }

    public static final class style {
        public static int CustomTabTextStyle = 2132017442;
        public static int DialogCustomTheme = 2132017443;
        public static int Menu_text = 2132017496;
        public static int MyCustomTextAppearance = 2132017497;
        public static int SearchViewStyle = 2132017530;
        public static int SimpleSearchViewStyle = 2132017593;
        public static int SplashScreen = 2132017594;
        public static int Theme_WallpaperAppWithRingtone = 2132017827;
        public static int Theme_WallpaperAppWithRingtone_AppBarOverlay = 2132017828;
        public static int Theme_WallpaperAppWithRingtone_NoActionBar = 2132017829;
        public static int Theme_WallpaperAppWithRingtone_PopupOverlay = 2132017830;
        public static int ToolbarTitleTextAppearance = 2132017945;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;
        public static int file_paths = 2132148226;
        public static int livewallpaper = 2132148230;

        private xml() {
        }
    }

    private R() {
    }
}
