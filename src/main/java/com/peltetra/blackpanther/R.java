package com.peltetra.blackpanther;

/**
 * Class containing references to all app resources
 * (XML files, layout, strings, colors, etc.)
 * */
public final class R {

    /** Prevent instantiation (utility class) */
    private R() {}

    /** Color resources */
    public static final class color {

        private color() {}          // prevent instantiation

        /** Color: black */
        public static int black = 0x7f050021;

        /** Color: white */
        public static int white = 0x7f0503b1;
    }

    /** Drawable resources */
    public static final class drawable {

        private drawable() {}       // prevent instantiation

        /** Dialog background drawable */
        public static int bg_dialog = 0x7f07007a;

        /** Launcher icon foreground layer */
        public static int ic_launcher_foreground = 0x7f070095;

        /** Launcher icon background layer */
        public static int ic_launcher_background = 0x7f070094;

        /** Logo image */
        public static int logo = 0x7f07009e;
    }

    /** View IDs */
    public static final class id {

        private id() {}             // prevent instantiation

        /** ID for the app name section */
        public static int app_name = 0x7f080052;

        /** ID for "No" button */
        public static int btn_no = 0x7f08006a;

        /** ID for "Yes" button */
        public static int btn_yes = 0x7f08006b;

        /** ID for center layout wrapper */
        public static int center_layout = 0x7f080075;

        /** ID for the loader view */
        public static int loader = 0x7f0800ff;

        /** ID for the logo image */
        public static int logo = 0x7f080100;

        /** ID for offline layout container */
        public static int offline_layout = 0x7f080152;

        /** ID for offline text message */
        public static int offline_text = 0x7f080153;

        /** ID for progress bar while loading */
        public static int progressBar = 0x7f080179;

        /** ID for retry button */
        public static int retry_button = 0x7f080181;

        /** ID for the main WebView */
        public static int webview = 0x7f08020c;
    }

    /** Layout resources */
    public static final class layout {

        private layout() {}         // prevent instantiation

        /** Main activity layout */
        public static int activity_main = 0x7f0b001c;

        /** Splash screen layout */
        public static int activity_spalash = 0x7f0b001d;

        /** Exit confirmation dialog layout */
        public static int dialog_exit = 0x7f0b002e;
    }

    /** Mipmap resources */
    public static final class mipmap {

        private mipmap() {}         // prevent instantiation

        /** Main app icon */
        public static int ic_launcher = 0x7f0d0000;

        /** Round version of the app icon */
        public static int ic_launcher_round = 0x7f0d0001;
    }

    /** String resources */
    public static final class string {

        private string() {}         // prevent instantiation

        /** Application name */
        public static int app_name = 0x7f0f001c;
    }

    /** Style resources */
    public static final class style {

        private style() {}          // prevent instantiation

        /** Base theme for the app */
        public static int Base_Theme_BlackPanther = 0x7f100058;

        /** App theme */
        public static int Theme_BlackPanther = 0x7f100416;
    }

    /** XML resources */
    public static final class xml {

        private xml() {}            // prevent instantiation

        /** Backup rules XML */
        public static int backup_rules = 0x7f120000;

        /** Rules for data extraction */
        public static int data_extraction_rules = 0x7f120001;
    }
}
