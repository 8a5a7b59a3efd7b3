package com.talmefen.sgsmsget;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int darkGrey = 2131034160;
        public static int green = 2131034207;
        public static int grey = 2131034208;
        public static int lightGray = 2131034211;
        public static int orange = 2131035039;
        public static int purple = 2131035048;
        public static int white = 2131035063;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int back = 2131165306;
        public static int bell = 2131165307;
        public static int bookmark = 2131165308;
        public static int bottom_intro = 2131165309;
        public static int bottom_white = 2131165310;
        public static int button_backgroud = 2131165319;
        public static int chat = 2131165320;
        public static int edittext_bacground = 2131165326;
        public static int explorer = 2131165327;
        public static int facebook = 2131165328;
        public static int fav = 2131165329;
        public static int girl = 2131165330;
        public static int google = 2131165331;
        public static int grey_bg = 2131165332;
        public static int home = 2131165333;
        public static int home_purple_bg = 2131165334;
        public static int ic_launcher_background = 2131165347;
        public static int ic_launcher_foreground = 2131165348;
        public static int icon_envalop2 = 2131165358;
        public static int job_type = 2131165359;
        public static int level = 2131165360;
        public static int location = 2131165361;
        public static int logo = 2131165362;
        public static int logo1 = 2131165363;
        public static int logo2 = 2131165364;
        public static int logo3 = 2131165365;
        public static int logo4 = 2131165366;
        public static int password_icon = 2131165440;
        public static int profile = 2131165441;
        public static int purple_bg = 2131165442;
        public static int purple_full_corner = 2131165443;
        public static int red_circle = 2131165444;
        public static int round_button = 2131165445;
        public static int round_edittext = 2131165446;
        public static int salary = 2131165447;
        public static int search_icon = 2131165448;
        public static int settings = 2131165449;
        public static int share = 2131165450;
        public static int top_background = 2131165454;
        public static int top_corner_white_bg = 2131165455;
        public static int top_intro = 2131165456;
        public static int white_bg = 2131165457;
        public static int white_bg_border = 2131165458;
        public static int working_model = 2131165459;
        public static int yellow_bg = 2131165460;

        private drawable() {
        }
    }

    public static final class id {
        public static int applyjobBtn = 2131230802;
        public static int backBtn = 2131230814;
        public static int bottomBar = 2131230823;
        public static int btnBottomHome = 2131230828;
        public static int btnBottomLogout = 2131230829;
        public static int btnBottomProfile = 2131230830;
        public static int btnLogin = 2131230831;
        public static int btnRegisterSave = 2131230832;
        public static int btnSigin = 2131230833;
        public static int companyTxt = 2131230857;
        public static int deadLineTxt = 2131230875;
        public static int fragmentContainer = 2131230936;
        public static int goBtn = 2131230943;
        public static int imageView13 = 2131230965;
        public static int imageView14 = 2131230966;
        public static int imageView15 = 2131230967;
        public static int imageView2 = 2131230968;
        public static int imageView3 = 2131230969;
        public static int imageView5 = 2131230970;
        public static int imageView8 = 2131230971;
        public static int levelTxt = 2131230987;
        public static int linearLayout = 2131230991;
        public static int linearLayout2 = 2131230992;
        public static int linearLayout3 = 2131230993;
        public static int locationTxt = 2131230996;
        public static int main = 2131230998;
        public static int pic = 2131231112;
        public static int picDetail = 2131231113;
        public static int profileLayout = 2131231118;
        public static int recyclerViewSuggest = 2131231124;
        public static int salaryTxt = 2131231134;
        public static int salayTxt = 2131231135;
        public static int scrollView2 = 2131231145;
        public static int tabLayout = 2131231199;
        public static int textView = 2131231223;
        public static int textView13 = 2131231224;
        public static int textView14 = 2131231225;
        public static int textView15 = 2131231226;
        public static int textView2 = 2131231227;
        public static int textView3 = 2131231228;
        public static int textView4 = 2131231229;
        public static int textView5 = 2131231230;
        public static int timeTxt = 2131231241;
        public static int titleText = 2131231244;
        public static int titleTxt = 2131231245;
        public static int toolbar = 2131231248;
        public static int tvAbout = 2131231264;
        public static int tvDescription = 2131231265;
        public static int txtProfEmail = 2131231266;
        public static int txtProfMobile = 2131231267;
        public static int txtProfName = 2131231268;
        public static int txtRegEmail = 2131231269;
        public static int txtRegMobileNo = 2131231270;
        public static int txtRegName = 2131231271;
        public static int txtRegPassword = 2131231272;
        public static int txtpassword = 2131231273;
        public static int txtusername = 2131231274;
        public static int view = 2131231282;
        public static int viewpager = 2131231291;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_detail = 2131427356;
        public static int activity_intro = 2131427357;
        public static int activity_login = 2131427358;
        public static int activity_main = 2131427359;
        public static int activity_profile = 2131427360;
        public static int activity_register = 2131427361;
        public static int fragment_about = 2131427378;
        public static int fragment_description = 2131427379;
        public static int progress_dialog_layout = 2131427441;
        public static int viewholder_job = 2131427446;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_adaptive_back = 2131558401;
        public static int ic_launcher_adaptive_fore = 2131558402;
        public static int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int hello_blank_fragment = 2131689523;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_SGSMSGET = 2131755127;
        public static int CircleImageView = 2131755302;
        public static int Theme_SGSMSGET = 2131755706;
        public static int tab_layout = 2131756240;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
