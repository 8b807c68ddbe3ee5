package com.exemple.codegym;

public final class R {
    private R() {
    }

    public static final class color {
        public static int background = 2131034141;
        public static int bg_dark = 2131034146;
        public static int black = 2131034147;
        public static int border = 2131034148;
        public static int error = 2131034220;
        public static int green_correct = 2131034225;
        public static int green_correct_bg = 2131034226;
        public static int lang_cpp = 2131034229;
        public static int lang_csharp = 2131034230;
        public static int lang_html = 2131034231;
        public static int lang_java = 2131034232;
        public static int lang_javascript = 2131034233;
        public static int lang_kotlin = 2131034234;
        public static int lang_python = 2131034235;
        public static int lang_sql = 2131034236;
        public static int nav_icon_selector = 2131034888;
        public static int on_primary = 2131034891;
        public static int outline = 2131034892;
        public static int primary = 2131034893;
        public static int red_card_bg = 2131034902;
        public static int red_dark = 2131034903;
        public static int red_primary = 2131034904;
        public static int red_wrong = 2131034905;
        public static int red_wrong_bg = 2131034906;
        public static int secondary = 2131034909;
        public static int success = 2131034914;
        public static int surface = 2131034915;
        public static int surface2 = 2131034916;
        public static int surface_variant = 2131034917;
        public static int tertiary = 2131034924;
        public static int text_dim = 2131034925;
        public static int text_primary = 2131034926;
        public static int text_secondary = 2131034927;
        public static int transparent = 2131034930;
        public static int warning = 2131034931;
        public static int white = 2131034932;
        public static int yellow = 2131034933;
        public static int yellow_badge_bg = 2131034934;

        private color() {
        }
    }

    public static final class drawable {
        public static int badge_red_rounded = 2131165309;
        public static int badge_surface_rounded = 2131165310;
        public static int circle_green = 2131165319;
        public static int circle_red = 2131165320;
        public static int circle_red_outline = 2131165321;
        public static int ic_launcher_background = 2131165358;
        public static int ic_launcher_foreground = 2131165359;
        public static int option_letter_bg = 2131165445;
        public static int profile_hero_bg = 2131165446;
        public static int splash_background = 2131165447;
        public static int splash_glow = 2131165448;
        public static int splash_logo_bg = 2131165449;

        private drawable() {
        }
    }

    public static final class font {
        public static int option_letter_bg = 2131230720;
        public static int space_mono = 2131230721;
        public static int spacemono_bold = 2131230722;
        public static int spacemono_bolditalic = 2131230723;
        public static int spacemono_italic = 2131230724;
        public static int spacemono_regular = 2131230725;
        public static int syne_bold = 2131230726;
        public static int syne_extrabold = 2131230727;
        public static int syne_medium = 2131230728;
        public static int syne_regular = 2131230729;
        public static int syne_semibold = 2131230730;
        public static int syne_variablefont_wght = 2131230731;

        private font() {
        }
    }

    public static final class id {
        public static int achievementBanner = 2131296304;
        public static int adView = 2131296327;
        public static int bottomNav = 2131296354;
        public static int btnAction = 2131296364;
        public static int btnBack = 2131296365;
        public static int btnBuy10Lives = 2131296366;
        public static int btnBuy3Lives = 2131296367;
        public static int btnBuy5Lives = 2131296368;
        public static int btnBuyEarly = 2131296369;
        public static int btnBuyHacker = 2131296370;
        public static int btnBuyLegend = 2131296371;
        public static int btnConfirm = 2131296372;
        public static int btnContinue = 2131296373;
        public static int btnDoubleXp = 2131296374;
        public static int btnGoLogin = 2131296375;
        public static int btnGoRegister = 2131296376;
        public static int btnGoToErrors = 2131296377;
        public static int btnLogin = 2131296378;
        public static int btnLogout = 2131296379;
        public static int btnPay = 2131296380;
        public static int btnPremium1Month = 2131296381;
        public static int btnPremium3Months = 2131296382;
        public static int btnQuit = 2131296383;
        public static int btnRegister = 2131296384;
        public static int btnRetry = 2131296385;
        public static int btnStartChallenge = 2131296386;
        public static int btnStartLearning = 2131296387;
        public static int btnStreakShield = 2131296388;
        public static int btnWatchAd = 2131296389;
        public static int cardBadge = 2131296394;
        public static int cardCpp = 2131296395;
        public static int cardDailyChallenge = 2131296396;
        public static int cardJava = 2131296397;
        public static int cardKotlin = 2131296398;
        public static int cardLanguage = 2131296399;
        public static int cardPython = 2131296400;
        public static int cardSql = 2131296401;
        public static int cardThemeDark = 2131296402;
        public static int cardThemeLight = 2131296403;
        public static int checkThemeDark = 2131296413;
        public static int checkThemeLight = 2131296414;
        public static int etCardName = 2131296485;
        public static int etCardNumber = 2131296486;
        public static int etConfirmPassword = 2131296487;
        public static int etCvv = 2131296488;
        public static int etEmail = 2131296489;
        public static int etExpiry = 2131296490;
        public static int etName = 2131296491;
        public static int etPassword = 2131296492;
        public static int headerLessonList = 2131296521;
        public static int headerSettings = 2131296522;
        public static int ivAvatar = 2131296546;
        public static int ivAvatarMain = 2131296547;
        public static int ivLogo = 2131296548;
        public static int languagesContainer = 2131296552;
        public static int layoutForm = 2131296554;
        public static int layoutGameOver = 2131296555;
        public static int layoutProcessing = 2131296556;
        public static int layoutSuccess = 2131296557;
        public static int llContent = 2131296567;
        public static int llGameOver = 2131296568;
        public static int llOptionsContainer = 2131296569;
        public static int llTitle = 2131296570;
        public static int nav_home = 2131296631;
        public static int nav_profile = 2131296632;
        public static int nav_settings = 2131296633;
        public static int nav_store = 2131296634;
        public static int optionA = 2131296675;
        public static int optionB = 2131296676;
        public static int optionC = 2131296677;
        public static int optionD = 2131296678;
        public static int progressLesson = 2131296698;
        public static int progressRegister = 2131296699;
        public static int progressSplash = 2131296700;
        public static int progressTest = 2131296701;
        public static int resultBanner = 2131296708;
        public static int rvAchievements = 2131296716;
        public static int rvLanguages = 2131296717;
        public static int rvLessons = 2131296718;
        public static int rvSyllabus = 2131296719;
        public static int tvAchievementDescription = 2131296828;
        public static int tvAchievementEmoji = 2131296829;
        public static int tvAchievementHeader = 2131296830;
        public static int tvAchievementTitle = 2131296831;
        public static int tvAchievementXp = 2131296832;
        public static int tvAiBadge = 2131296833;
        public static int tvAvatarInitial = 2131296834;
        public static int tvBadgeEarly = 2131296835;
        public static int tvBadgeHacker = 2131296836;
        public static int tvBadgeIcon = 2131296837;
        public static int tvBadgeLegend = 2131296838;
        public static int tvBadgeName = 2131296839;
        public static int tvChallengeTitle = 2131296840;
        public static int tvCode = 2131296841;
        public static int tvCodeSnippet = 2131296842;
        public static int tvCurrentXp = 2131296843;
        public static int tvDoubleXpStatus = 2131296844;
        public static int tvEmpty = 2131296845;
        public static int tvExtraLives = 2131296846;
        public static int tvGameOverMessage = 2131296847;
        public static int tvGameOverTitle = 2131296848;
        public static int tvGym = 2131296849;
        public static int tvHearts = 2131296850;
        public static int tvHeroTitle = 2131296851;
        public static int tvLangIcon = 2131296852;
        public static int tvLangLevel = 2131296853;
        public static int tvLangName = 2131296854;
        public static int tvLessonListTitle = 2131296855;
        public static int tvLessonNumber = 2131296856;
        public static int tvLessonTitle = 2131296857;
        public static int tvLessonUnit = 2131296858;
        public static int tvLessonXp = 2131296859;
        public static int tvLockIcon = 2131296860;
        public static int tvOptA = 2131296861;
        public static int tvOptALetter = 2131296862;
        public static int tvOptB = 2131296863;
        public static int tvOptBLetter = 2131296864;
        public static int tvOptC = 2131296865;
        public static int tvOptCLetter = 2131296866;
        public static int tvOptD = 2131296867;
        public static int tvOptDLetter = 2131296868;
        public static int tvOptionLetterA = 2131296869;
        public static int tvOptionLetterB = 2131296870;
        public static int tvOptionLetterC = 2131296871;
        public static int tvOptionLetterD = 2131296872;
        public static int tvOptionTextA = 2131296873;
        public static int tvOptionTextB = 2131296874;
        public static int tvOptionTextC = 2131296875;
        public static int tvOptionTextD = 2131296876;
        public static int tvPaymentPrice = 2131296877;
        public static int tvPaymentTitle = 2131296878;
        public static int tvPremiumStatus = 2131296879;
        public static int tvProfileHandle = 2131296880;
        public static int tvProfileName = 2131296881;
        public static int tvProgressLabel = 2131296882;
        public static int tvQuestionSub = 2131296883;
        public static int tvQuestionTitle = 2131296884;
        public static int tvQuestionType = 2131296885;
        public static int tvResultExplanation = 2131296886;
        public static int tvResultIcon = 2131296887;
        public static int tvResultText = 2131296888;
        public static int tvSettingsEmail = 2131296889;
        public static int tvSettingsName = 2131296890;
        public static int tvStatLessons = 2131296891;
        public static int tvStatStreak = 2131296892;
        public static int tvStatXp = 2131296893;
        public static int tvStreak = 2131296894;
        public static int tvStreakBadge = 2131296895;
        public static int tvStreakShieldStatus = 2131296896;
        public static int tvSyllabusLevel = 2131296897;
        public static int tvSyllabusTitle = 2131296898;
        public static int tvTagline = 2131296899;
        public static int tvTestProgress = 2131296900;
        public static int tvTestQuestion = 2131296901;
        public static int tvUnitNumber = 2131296902;
        public static int tvUnitTitle = 2131296903;
        public static int tvUnitTopics = 2131296904;
        public static int tvXp = 2131296905;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_error_review = 2131492892;
        public static int activity_language_select = 2131492893;
        public static int activity_lesson = 2131492894;
        public static int activity_lesson_list = 2131492895;
        public static int activity_level_test = 2131492896;
        public static int activity_login = 2131492897;
        public static int activity_main = 2131492898;
        public static int activity_payment = 2131492899;
        public static int activity_profile = 2131492900;
        public static int activity_register = 2131492901;
        public static int activity_settings = 2131492902;
        public static int activity_splash = 2131492903;
        public static int activity_store = 2131492904;
        public static int activity_syllabus = 2131492905;
        public static int item_badge = 2131492927;
        public static int item_language_card = 2131492928;
        public static int item_lesson_row = 2131492929;
        public static int item_syllabus_unit = 2131492930;
        public static int layout_game_over = 2131492931;
        public static int partial_option_card = 2131492990;
        public static int view_achievement_unlocked = 2131492995;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int achievement_unlocked_header = 2131886107;
        public static int achievements_title = 2131886108;
        public static int achievements_unlocked = 2131886109;
        public static int ad_not_available = 2131886110;
        public static int ai_badge = 2131886111;
        public static int app_name = 2131886115;
        public static int back_to_menu = 2131886117;
        public static int back_to_profile = 2131886118;
        public static int btn_start = 2131886125;
        public static int cancel = 2131886133;
        public static int challenge_subtitle = 2131886134;
        public static int challenge_title = 2131886135;
        public static int complete_code = 2131886158;
        public static int confirm_password_hint = 2131886159;
        public static int correct = 2131886161;
        public static int daily_challenge = 2131886162;
        public static int email_hint = 2131886163;
        public static int email_placeholder = 2131886164;
        public static int error_empty_fields = 2131886166;
        public static int error_invalid_email = 2131886168;
        public static int error_passwords_dont_match = 2131886169;
        public static int error_prefix = 2131886170;
        public static int error_review_completed_message = 2131886171;
        public static int error_review_completed_title = 2131886172;
        public static int error_review_empty_message = 2131886173;
        public static int error_review_empty_title = 2131886174;
        public static int error_review_progress = 2131886175;
        public static int error_short_password = 2131886176;
        public static int finish_lesson = 2131886183;
        public static int game_over = 2131886184;
        public static int gcm_defaultSenderId = 2131886185;
        public static int google_api_key = 2131886186;
        public static int google_app_id = 2131886187;
        public static int google_crash_reporting_api_key = 2131886188;
        public static int google_storage_bucket = 2131886189;
        public static int have_account = 2131886190;
        public static int hero_keep_learning = 2131886191;
        public static int hero_title = 2131886192;
        public static int incorrect = 2131886195;
        public static int lang_cpp = 2131886197;
        public static int lang_java = 2131886198;
        public static int lang_kotlin = 2131886199;
        public static int lang_python = 2131886200;
        public static int lang_sql = 2131886201;
        public static int language_changed = 2131886202;
        public static int language_changed_success = 2131886203;
        public static int lesson_completed = 2131886204;
        public static int lesson_not_found = 2131886205;
        public static int lesson_perfect = 2131886206;
        public static int lessons_progress = 2131886207;
        public static int level_advanced = 2131886208;
        public static int level_beginner = 2131886209;
        public static int level_intermediate = 2131886210;
        public static int level_test_confirm = 2131886211;
        public static int level_test_step = 2131886212;
        public static int level_test_title = 2131886213;
        public static int loading_profile = 2131886214;
        public static int login_button = 2131886215;
        public static int logout = 2131886216;
        public static int logout_confirm_msg = 2131886217;
        public static int logout_confirm_title = 2131886218;
        public static int logout_yes = 2131886219;
        public static int menu_home = 2131886258;
        public static int menu_profile = 2131886259;
        public static int menu_settings = 2131886260;
        public static int menu_store = 2131886261;
        public static int name_hint = 2131886324;
        public static int nav_home = 2131886328;
        public static int nav_profile = 2131886329;
        public static int nav_settings = 2131886330;
        public static int new_tag = 2131886331;
        public static int next_exercise = 2131886332;
        public static int no_account = 2131886333;
        public static int no_hearts = 2131886334;
        public static int no_hearts_message = 2131886335;
        public static int notification_streak_reminder = 2131886336;
        public static int password_hint = 2131886347;
        public static int payment_button_format = 2131886353;
        public static int payment_error_card_invalid = 2131886354;
        public static int payment_error_cvv_invalid = 2131886355;
        public static int payment_error_expiry_invalid = 2131886356;
        public static int payment_error_name_required = 2131886357;
        public static int payment_total_format = 2131886358;
        public static int premium_1_month_price = 2131886359;
        public static int premium_1_month_title = 2131886360;
        public static int premium_3_months_price = 2131886361;
        public static int premium_3_months_title = 2131886362;
        public static int profile_title = 2131886363;
        public static int project_id = 2131886364;
        public static int question = 2131886365;
        public static int quit = 2131886366;
        public static int register_button = 2131886367;
        public static int register_title = 2131886368;
        public static int retry = 2131886369;
        public static int review_errors = 2131886370;
        public static int review_lesson = 2131886371;
        public static int select_language_first = 2131886383;
        public static int settings_account = 2131886384;
        public static int settings_appearance = 2131886385;
        public static int settings_language = 2131886386;
        public static int settings_profile = 2131886387;
        public static int settings_title = 2131886388;
        public static int start_exercises = 2131886391;
        public static int start_lesson = 2131886392;
        public static int stat_lessons = 2131886393;
        public static int stat_streak = 2131886394;
        public static int stat_xp = 2131886395;
        public static int store_activate = 2131886397;
        public static int store_badge_early_description = 2131886398;
        public static int store_badge_early_owned = 2131886399;
        public static int store_badge_early_price = 2131886400;
        public static int store_badge_early_title = 2131886401;
        public static int store_badge_hacker_description = 2131886402;
        public static int store_badge_hacker_owned = 2131886403;
        public static int store_badge_hacker_price = 2131886404;
        public static int store_badge_hacker_title = 2131886405;
        public static int store_badge_legend_description = 2131886406;
        public static int store_badge_legend_owned = 2131886407;
        public static int store_badge_legend_price = 2131886408;
        public static int store_badge_legend_title = 2131886409;
        public static int store_balance_insufficient = 2131886410;
        public static int store_buy = 2131886411;
        public static int store_double_xp_active = 2131886412;
        public static int store_double_xp_inactive = 2131886413;
        public static int store_extra_lives = 2131886414;
        public static int store_premium_active_until = 2131886415;
        public static int store_premium_inactive = 2131886416;
        public static int store_product_double_xp_description = 2131886417;
        public static int store_product_double_xp_title = 2131886418;
        public static int store_product_lives_10_description = 2131886419;
        public static int store_product_lives_10_title = 2131886420;
        public static int store_product_lives_3_description = 2131886421;
        public static int store_product_lives_3_title = 2131886422;
        public static int store_product_lives_5_description = 2131886423;
        public static int store_product_lives_5_title = 2131886424;
        public static int store_product_streak_shield_description = 2131886425;
        public static int store_product_streak_shield_title = 2131886426;
        public static int store_purchase_completed = 2131886427;
        public static int store_section_badges = 2131886428;
        public static int store_section_boosters = 2131886429;
        public static int store_section_lives = 2131886430;
        public static int store_section_premium = 2131886431;
        public static int store_streak_shield_active = 2131886432;
        public static int store_streak_shield_inactive = 2131886433;
        public static int store_title = 2131886434;
        public static int store_xp_available = 2131886435;
        public static int syllabus_level_detected = 2131886436;
        public static int syllabus_route_header = 2131886437;
        public static int syllabus_start_learning = 2131886438;
        public static int syllabus_title = 2131886439;
        public static int tagline = 2131886440;
        public static int theme_changed = 2131886441;
        public static int theme_colorblind = 2131886442;
        public static int theme_colorblind_desc = 2131886443;
        public static int theme_dark = 2131886444;
        public static int theme_dark_desc = 2131886445;
        public static int theme_light = 2131886446;
        public static int theme_light_desc = 2131886447;
        public static int theory = 2131886448;
        public static int toast_badge_unlocked = 2131886449;
        public static int toast_booster_activated = 2131886450;
        public static int toast_error_message = 2131886451;
        public static int toast_lives_bought = 2131886452;
        public static int toast_need_xp = 2131886453;
        public static int toast_premium_activated = 2131886454;
        public static int unit_label = 2131886455;
        public static int user_default_name = 2131886456;
        public static int watch_ad_for_life = 2131886457;
        public static int welcome_back = 2131886459;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_CodeGym = 2131951705;
        public static int Theme_CodeGym = 2131952162;
        public static int Theme_CodeGym_Splash = 2131952163;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
