package com.alrolio.vademecum;

public final class R {
    private R() {
    } // prevent instantiation

    public static final class anim {
        private anim() {}

        public static int fade_in = 2130771996;
        public static int fade_out = 2130771997;
        public static int slide_down = 2130771999;
        public static int slide_up = 2130772000;
    }

    public static final class color {
        private color() {}

        public static int ns_accent = 2131099776;
        public static int ns_blue = 2131099777;
        public static int ns_primary = 2131099778;
        public static int ns_primaryDark = 2131099779;
        public static int vademecum_blue = 2131099813;
    }

    public static final class drawable {
        private drawable() {}

        public static int alert = 2131230807;
        public static int avatar = 2131230808;
        public static int background = 2131230811;
        public static int barcode_dark = 2131230812;
        public static int cima_header = 2131230821;
        public static int cima_logo = 2131230822;
        public static int converters = 2131230842;
        public static int equiv_grey = 2131230849;
        public static int equiv_red = 2131230850;
        public static int favorites = 2131230851;
        public static int foreign_tool = 2131230857;
        public static int home_grey = 2131230860;
        public static int home_red = 2131230861;
        public static int ic_arrow_back = 2131230862;
        public static int ic_generic = 2131230865;
        public static int ic_pill_1 = 2131230869;
        public static int ic_pill_2 = 2131230870;
        public static int ic_pill_3 = 2131230871;
        public static int ic_pill_4 = 2131230872;
        public static int icon = 2131230873;
        public static int icon_round = 2131230874;
        public static int interaction_grey = 2131230875;
        public static int interaction_red = 2131230876;
        public static int logo = 2131230878;
        public static int menu = 2131230879;
        public static int news_grey = 2131230883;
        public static int news_red = 2131230884;
        public static int notification_icon = 2131230892;
        public static int prescription = 2131230898;
        public static int scan = 2131230900;
        public static int screen = 2131230901;
        public static int search = 2131230902;
        public static int searchmg = 2131230903;
        public static int splash_screen = 2131230909;
        public static int suministro = 2131230910;
        public static int tuning = 2131230915;
        public static int vademecum_login = 2131230916;
        public static int vademecum_red = 2131230917;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}

        public static int adbmobileconfig = 2131689472;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755111;
        public static int google_api_key = 2131755112;
        public static int google_app_id = 2131755113;
        public static int google_crash_reporting_api_key = 2131755114;
        public static int google_storage_bucket = 2131755115;
        public static int project_id = 2131755219;
        public static int title_activity_kimera = 2131755241;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820550;
        public static int AppThemeBase = 2131820551;
        public static int LaunchScreenTheme = 2131820745;
        public static int LaunchScreenThemeBase = 2131820746;
        public static int NativeScriptToolbarStyle = 2131820747;
        public static int NativeScriptToolbarStyleBase = 2131820748;
        public static int NoActionBar = 2131820749;
        public static int SpinnerDatePicker = 2131820785;
        public static int SpinnerTimePicker = 2131820786;
    }

    public static final class xml {
        private xml() {}

        public static int provider_paths = 2131951619;
    }
}
