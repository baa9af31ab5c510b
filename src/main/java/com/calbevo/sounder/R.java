package com.calbevo.sounder;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;

        public static int ic_launcher_background = 0x7f050036;

        public static int purple_200 = 0x7f05004d;

        public static int purple_500 = 0x7f05004e;

        public static int purple_700 = 0x7f05004f;

        public static int teal_200 = 0x7f05005c;

        public static int teal_700 = 0x7f05005d;

        public static int white = 0x7f050062;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f07005e;

        public static int ic_launcher_foreground = 0x7f07005f;
    }

    public static final class integer {
        private integer() {}

        public static int audio_number = 0x7f090002;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;

        public static int ic_launcher_foreground = 0x7f0c0001;

        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class raw {
        private raw() {}

        public static int audio_1 = 0x7f0d0000;

        public static int audio_10 = 0x7f0d0001;

        public static int audio_11 = 0x7f0d0002;

        public static int audio_12 = 0x7f0d0003;

        public static int audio_13 = 0x7f0d0004;

        public static int audio_14 = 0x7f0d0005;

        public static int audio_15 = 0x7f0d0006;

        public static int audio_16 = 0x7f0d0007;

        public static int audio_17 = 0x7f0d0008;

        public static int audio_18 = 0x7f0d0009;

        public static int audio_19 = 0x7f0d000a;

        public static int audio_2 = 0x7f0d000b;

        public static int audio_20 = 0x7f0d000c;

        public static int audio_21 = 0x7f0d000d;

        public static int audio_22 = 0x7f0d000e;

        public static int audio_23 = 0x7f0d000f;

        public static int audio_24 = 0x7f0d0010;

        public static int audio_25 = 0x7f0d0011;

        public static int audio_26 = 0x7f0d0012;

        public static int audio_27 = 0x7f0d0013;

        public static int audio_28 = 0x7f0d0014;

        public static int audio_29 = 0x7f0d0015;

        public static int audio_3 = 0x7f0d0016;

        public static int audio_30 = 0x7f0d0017;

        public static int audio_31 = 0x7f0d0018;

        public static int audio_32 = 0x7f0d0019;

        public static int audio_33 = 0x7f0d001a;

        public static int audio_34 = 0x7f0d001b;

        public static int audio_35 = 0x7f0d001c;

        public static int audio_36 = 0x7f0d001d;

        public static int audio_37 = 0x7f0d001e;

        public static int audio_38 = 0x7f0d001f;

        public static int audio_39 = 0x7f0d0020;

        public static int audio_4 = 0x7f0d0021;

        public static int audio_40 = 0x7f0d0022;

        public static int audio_41 = 0x7f0d0023;

        public static int audio_42 = 0x7f0d0024;

        public static int audio_43 = 0x7f0d0025;

        public static int audio_44 = 0x7f0d0026;

        public static int audio_45 = 0x7f0d0027;

        public static int audio_46 = 0x7f0d0028;

        public static int audio_47 = 0x7f0d0029;

        public static int audio_48 = 0x7f0d002a;

        public static int audio_49 = 0x7f0d002b;

        public static int audio_5 = 0x7f0d002c;

        public static int audio_50 = 0x7f0d002d;

        public static int audio_51 = 0x7f0d002e;

        public static int audio_52 = 0x7f0d002f;

        public static int audio_53 = 0x7f0d0030;

        public static int audio_54 = 0x7f0d0031;

        public static int audio_55 = 0x7f0d0032;

        public static int audio_56 = 0x7f0d0033;

        public static int audio_57 = 0x7f0d0034;

        public static int audio_58 = 0x7f0d0035;

        public static int audio_59 = 0x7f0d0036;

        public static int audio_6 = 0x7f0d0037;

        public static int audio_60 = 0x7f0d0038;

        public static int audio_61 = 0x7f0d0039;

        public static int audio_62 = 0x7f0d003a;

        public static int audio_63 = 0x7f0d003b;

        public static int audio_64 = 0x7f0d003c;

        public static int audio_7 = 0x7f0d003d;

        public static int audio_8 = 0x7f0d003e;

        public static int audio_9 = 0x7f0d003f;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001c;

        public static int channel_id = 0x7f0e0024;

        public static int notice_title = 0x7f0e0067;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f110000;

        public static int data_extraction_rules = 0x7f110001;
    }
}
