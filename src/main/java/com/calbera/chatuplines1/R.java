package com.calbera.chatuplines1;

@SuppressWarnings("all")
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int Bisque = 0x7f050000;
        public static final int BlanchedAlmond = 0x7f050001;
        public static final int Coral = 0x7f050002;
        public static final int Cornsilk = 0x7f050003;
        public static final int DarkOrange = 0x7f050004;
        public static final int DeepPink = 0x7f050005;
        public static final int FloralWhite = 0x7f050006;
        public static final int Fuchsia = 0x7f050007;
        public static final int Gold = 0x7f050008;
        public static final int HotPink = 0x7f050009;
        public static final int Ivory = 0x7f05000a;
        public static final int LavenderBlush = 0x7f05000b;
        public static final int LemonChiffon = 0x7f05000c;
        public static final int LightGoldenrodYellow = 0x7f05000d;
        public static final int LightPink = 0x7f05000e;
        public static final int LightSalmon = 0x7f05000f;
        public static final int LightYellow = 0x7f050010;
        public static final int Linen = 0x7f050011;
        public static final int Magenta = 0x7f050012;
        public static final int MistyRose = 0x7f050013;
        public static final int Moccasin = 0x7f050014;
        public static final int NavajoWhite = 0x7f050015;
        public static final int OldLace = 0x7f050016;
        public static final int Orange = 0x7f050017;
        public static final int OrangeRed = 0x7f050018;
        public static final int PapayaWhip = 0x7f050019;
        public static final int PeachPuff = 0x7f05001a;
        public static final int Pink = 0x7f05001b;
        public static final int Red = 0x7f05001c;
        public static final int Seashell = 0x7f05001d;
        public static final int Snow = 0x7f05001e;
        public static final int Tomato = 0x7f05001f;
        public static final int White = 0x7f050020;
        public static final int Yellow = 0x7f050021;
        public static final int aqua = 0x7f05003f;
        public static final int black = 0x7f050044;
        public static final int blue = 0x7f050045;
        public static final int brown = 0x7f05004c;
        public static final int fuchsia = 0x7f050091;
        public static final int gray = 0x7f050092;
        public static final int green = 0x7f050093;
        public static final int lightblue = 0x7f050096;
        public static final int lightgray = 0x7f050097;
        public static final int lime = 0x7f050098;
        public static final int maroon = 0x7f0501d7;
        public static final int olive = 0x7f050275;
        public static final int purple = 0x7f05027e;
        public static final int purple_200 = 0x7f05027f;
        public static final int purple_500 = 0x7f050280;
        public static final int purple_700 = 0x7f050281;
        public static final int red = 0x7f050283;
        public static final int silver = 0x7f05028a;
        public static final int teal = 0x7f050291;
        public static final int teal_200 = 0x7f050292;
        public static final int teal_700 = 0x7f050293;
        public static final int white = 0x7f050299;
        public static final int yellow = 0x7f05029a;
    }

    public static final class drawable {
        private drawable() {}

        public static final int apkbtncn = 0x7f070058;
        public static final int apkbtnen = 0x7f070059;
        public static final int border = 0x7f07005c;
        public static final int ic_launcher_background = 0x7f070081;
        public static final int ic_launcher_foreground = 0x7f070082;
        public static final int information = 0x7f07008a;
        public static final int instplayaud = 0x7f07008b;
        public static final int ly_border = 0x7f07008c;
        public static final int mainpage = 0x7f070095;
        public static final int menu = 0x7f0700a0;
        public static final int next = 0x7f0700ac;
        public static final int previous = 0x7f0700b9;
        public static final int yellowstartbtn = 0x7f0700be;
    }

    public static final class font {
        private font() {}

        public static final int hobo = 0x7f080000;
    }

    public static final class id {
        private id() {}

        public static final int adView = 0x7f090046;
        public static final int cul10cn = 0x7f090091;
        public static final int cul10en = 0x7f090092;
        public static final int cul10pn = 0x7f090093;
        public static final int cul1cn = 0x7f090094;
        public static final int cul1en = 0x7f090095;
        public static final int cul1pn = 0x7f090096;
        public static final int cul2cn = 0x7f090097;
        public static final int cul2en = 0x7f090098;
        public static final int cul2pn = 0x7f090099;
        public static final int cul3cn = 0x7f09009a;
        public static final int cul3en = 0x7f09009b;
        public static final int cul3pn = 0x7f09009c;
        public static final int cul4cn = 0x7f09009d;
        public static final int cul4en = 0x7f09009e;
        public static final int cul4pn = 0x7f09009f;
        public static final int cul5cn = 0x7f0900a0;
        public static final int cul5en = 0x7f0900a1;
        public static final int cul5pn = 0x7f0900a2;
        public static final int cul6cn = 0x7f0900a3;
        public static final int cul6en = 0x7f0900a4;
        public static final int cul6pn = 0x7f0900a5;
        public static final int cul7cn = 0x7f0900a6;
        public static final int cul7en = 0x7f0900a7;
        public static final int cul7pn = 0x7f0900a8;
        public static final int cul8cn = 0x7f0900a9;
        public static final int cul8en = 0x7f0900aa;
        public static final int cul8pn = 0x7f0900ab;
        public static final int cul9cn = 0x7f0900ac;
        public static final int cul9en = 0x7f0900ad;
        public static final int cul9pn = 0x7f0900ae;
        public static final int im1 = 0x7f090108;
        public static final int imageView = 0x7f09010a;
        public static final int info1 = 0x7f09010e;
        public static final int info2 = 0x7f09010f;
        public static final int info3 = 0x7f090110;
        public static final int next = 0x7f090169;
        public static final int playcn = 0x7f090184;
        public static final int playen = 0x7f090185;
        public static final int prev = 0x7f090188;
        public static final int scrollView2 = 0x7f09019e;
        public static final int startbtn = 0x7f0901cc;
        public static final int tv0 = 0x7f090206;
        public static final int tv1 = 0x7f090207;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_chat_line1 = 0x7f0c001c;
        public static final int activity_chat_line10 = 0x7f0c001d;
        public static final int activity_chat_line2 = 0x7f0c001e;
        public static final int activity_chat_line3 = 0x7f0c001f;
        public static final int activity_chat_line4 = 0x7f0c0020;
        public static final int activity_chat_line5 = 0x7f0c0021;
        public static final int activity_chat_line6 = 0x7f0c0022;
        public static final int activity_chat_line7 = 0x7f0c0023;
        public static final int activity_chat_line8 = 0x7f0c0024;
        public static final int activity_chat_line9 = 0x7f0c0025;
        public static final int activity_information = 0x7f0c0026;
        public static final int activity_instructions = 0x7f0c0027;
        public static final int activity_main = 0x7f0c0028;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int babe = 0x7f0e0000;
        public static final int ic_launcher = 0x7f0e0001;
        public static final int ic_launcher_foreground = 0x7f0e0002;
        public static final int ic_launcher_round = 0x7f0e0003;
    }

    public static final class raw {
        private raw() {}

        public static final int culcn1 = 0x7f100000;
        public static final int culcn10 = 0x7f100001;
        public static final int culcn2 = 0x7f100002;
        public static final int culcn3 = 0x7f100003;
        public static final int culcn4 = 0x7f100004;
        public static final int culcn5 = 0x7f100005;
        public static final int culcn6 = 0x7f100006;
        public static final int culcn7 = 0x7f100007;
        public static final int culcn8 = 0x7f100008;
        public static final int culcn9 = 0x7f100009;
        public static final int culen1 = 0x7f10000a;
        public static final int culen10 = 0x7f10000b;
        public static final int culen2 = 0x7f10000c;
        public static final int culen3 = 0x7f10000d;
        public static final int culen4 = 0x7f10000e;
        public static final int culen5 = 0x7f10000f;
        public static final int culen6 = 0x7f100010;
        public static final int culen7 = 0x7f100011;
        public static final int culen8 = 0x7f100012;
        public static final int culen9 = 0x7f100013;
        public static final int informationcn = 0x7f100014;
        public static final int informationen = 0x7f100015;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f11001c;
        public static final int cul = 0x7f110037;
        public static final int culcn1 = 0x7f110038;
        public static final int culcn10 = 0x7f110039;
        public static final int culcn2 = 0x7f11003a;
        public static final int culcn3 = 0x7f11003b;
        public static final int culcn4 = 0x7f11003c;
        public static final int culcn5 = 0x7f11003d;
        public static final int culcn6 = 0x7f11003e;
        public static final int culcn7 = 0x7f11003f;
        public static final int culcn8 = 0x7f110040;
        public static final int culcn9 = 0x7f110041;
        public static final int culen1 = 0x7f110042;
        public static final int culen10 = 0x7f110043;
        public static final int culen2 = 0x7f110044;
        public static final int culen3 = 0x7f110045;
        public static final int culen4 = 0x7f110046;
        public static final int culen5 = 0x7f110047;
        public static final int culen6 = 0x7f110048;
        public static final int culen7 = 0x7f110049;
        public static final int culen8 = 0x7f11004a;
        public static final int culen9 = 0x7f11004b;
        public static final int culpn1 = 0x7f11004c;
        public static final int culpn10 = 0x7f11004d;
        public static final int culpn2 = 0x7f11004e;
        public static final int culpn3 = 0x7f11004f;
        public static final int culpn4 = 0x7f110050;
        public static final int culpn5 = 0x7f110051;
        public static final int culpn6 = 0x7f110052;
        public static final int culpn7 = 0x7f110053;
        public static final int culpn8 = 0x7f110054;
        public static final int culpn9 = 0x7f110055;
        public static final int expncn1 = 0x7f110057;
        public static final int expncn10 = 0x7f110058;
        public static final int expncn2 = 0x7f110059;
        public static final int expncn3 = 0x7f11005a;
        public static final int expncn4 = 0x7f11005b;
        public static final int expncn5 = 0x7f11005c;
        public static final int expncn6 = 0x7f11005d;
        public static final int expncn7 = 0x7f11005e;
        public static final int expncn8 = 0x7f11005f;
        public static final int expncn9 = 0x7f110060;
        public static final int expnen1 = 0x7f110061;
        public static final int expnen10 = 0x7f110062;
        public static final int expnen2 = 0x7f110063;
        public static final int expnen3 = 0x7f110064;
        public static final int expnen4 = 0x7f110065;
        public static final int expnen5 = 0x7f110066;
        public static final int expnen6 = 0x7f110067;
        public static final int expnen7 = 0x7f110068;
        public static final int expnen8 = 0x7f110069;
        public static final int expnen9 = 0x7f11006a;
        public static final int expnpn1 = 0x7f11006b;
        public static final int expnpn10 = 0x7f11006c;
        public static final int expnpn2 = 0x7f11006d;
        public static final int expnpn3 = 0x7f11006e;
        public static final int expnpn4 = 0x7f11006f;
        public static final int expnpn5 = 0x7f110070;
        public static final int expnpn6 = 0x7f110071;
        public static final int expnpn7 = 0x7f110072;
        public static final int expnpn8 = 0x7f110073;
        public static final int expnpn9 = 0x7f110074;
        public static final int ib = 0x7f110079;
        public static final int inst = 0x7f11007b;
        public static final int mmb = 0x7f1100a1;
        public static final int next = 0x7f1100c6;
        public static final int playauden = 0x7f1100d3;
    }

    public static final class style {
        private style() {}

        public static final int Theme_ChatUpLines1 = 0x7f12020e;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;
    }
}
