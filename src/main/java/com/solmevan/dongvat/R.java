package com.solmevan.dongvat;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int batdau=0x7f020000;
        public static final int bear=0x7f020001;
        public static final int beluge=0x7f020002;
        public static final int bird=0x7f020003;
        public static final int buffalo=0x7f020004;
        public static final int californiasealion=0x7f020005;
        public static final int cat=0x7f020006;
        public static final int chicken=0x7f020007;
        public static final int cloud=0x7f020008;
        public static final int clouda=0x7f020009;
        public static final int cow=0x7f02000a;
        public static final int cricket=0x7f02000b;
        public static final int dog=0x7f02000c;
        public static final int dolphin=0x7f02000d;
        public static final int dromedarycamel=0x7f02000e;
        public static final int duck=0x7f02000f;
        public static final int eagle=0x7f020010;
        public static final int elephant=0x7f020011;
        public static final int ex=0x7f020012;
        public static final int frog=0x7f020013;
        public static final int gecko=0x7f020014;
        public static final int giantanteater=0x7f020015;
        public static final int goat=0x7f020016;
        public static final int graywolf=0x7f020017;
        public static final int ground=0x7f020018;
        public static final int harborseal=0x7f020019;
        public static final int horse=0x7f02001a;
        public static final int ic_launcher=0x7f02001b;
        public static final int lamb=0x7f02001c;
        public static final int lbear=0x7f02001d;
        public static final int lbeluga=0x7f02001e;
        public static final int lbird=0x7f02001f;
        public static final int lbuffalo=0x7f020020;
        public static final int lcaliforniasealion=0x7f020021;
        public static final int lcat=0x7f020022;
        public static final int lchicken=0x7f020023;
        public static final int lcow=0x7f020024;
        public static final int lcricket=0x7f020025;
        public static final int ldog=0x7f020026;
        public static final int ldolphin=0x7f020027;
        public static final int ldromedarycamel=0x7f020028;
        public static final int lduck=0x7f020029;
        public static final int leagle=0x7f02002a;
        public static final int lelephant=0x7f02002b;
        public static final int lfrog=0x7f02002c;
        public static final int lgecko=0x7f02002d;
        public static final int lgiantanteater=0x7f02002e;
        public static final int lgoat=0x7f02002f;
        public static final int lgraywolf=0x7f020030;
        public static final int lharborseal=0x7f020031;
        public static final int lhorse=0x7f020032;
        public static final int lion=0x7f020033;
        public static final int llamb=0x7f020034;
        public static final int llion=0x7f020035;
        public static final int lmonkey=0x7f020036;
        public static final int lmouse=0x7f020037;
        public static final int lpenguin=0x7f020038;
        public static final int lpig=0x7f020039;
        public static final int lraccoon=0x7f02003a;
        public static final int lstag=0x7f02003b;
        public static final int ltiger=0x7f02003c;
        public static final int ltinhtinh=0x7f02003d;
        public static final int monkeya=0x7f02003e;
        public static final int mouse=0x7f02003f;
        public static final int penguin=0x7f020040;
        public static final int pig=0x7f020041;
        public static final int raccoon=0x7f020042;
        public static final int stag=0x7f020043;
        public static final int tiger=0x7f020044;
        public static final int tinhtinh=0x7f020045;
    }
    public static final class id {
        public static final int action_settings=0x7f090049;
        public static final int button1=0x7f090004;
        public static final int car_layout=0x7f090000;
        public static final int cloud1=0x7f090001;
        public static final int cloud2=0x7f090002;
        public static final int cloud3=0x7f090003;
        public static final int container=0x7f090005;
        public static final int expanded_image=0x7f090048;
        public static final int scrollView1=0x7f090007;
        public static final int textView1=0x7f090009;
        public static final int textView10=0x7f09001b;
        public static final int textView11=0x7f09001d;
        public static final int textView12=0x7f09001f;
        public static final int textView13=0x7f090021;
        public static final int textView14=0x7f090023;
        public static final int textView15=0x7f090025;
        public static final int textView16=0x7f090027;
        public static final int textView17=0x7f090029;
        public static final int textView18=0x7f09002b;
        public static final int textView19=0x7f09002d;
        public static final int textView2=0x7f09000b;
        public static final int textView20=0x7f09002f;
        public static final int textView21=0x7f090031;
        public static final int textView22=0x7f090033;
        public static final int textView23=0x7f090035;
        public static final int textView24=0x7f090037;
        public static final int textView25=0x7f090039;
        public static final int textView26=0x7f09003b;
        public static final int textView27=0x7f09003d;
        public static final int textView28=0x7f09003f;
        public static final int textView29=0x7f090041;
        public static final int textView3=0x7f09000d;
        public static final int textView30=0x7f090043;
        public static final int textView31=0x7f090045;
        public static final int textView32=0x7f090047;
        public static final int textView4=0x7f09000f;
        public static final int textView40=0x7f090006;
        public static final int textView5=0x7f090011;
        public static final int textView6=0x7f090013;
        public static final int textView7=0x7f090015;
        public static final int textView8=0x7f090017;
        public static final int textView9=0x7f090019;
        public static final int thumb_button_1=0x7f090008;
        public static final int thumb_button_10=0x7f09001a;
        public static final int thumb_button_11=0x7f09001c;
        public static final int thumb_button_12=0x7f09001e;
        public static final int thumb_button_13=0x7f090020;
        public static final int thumb_button_14=0x7f090022;
        public static final int thumb_button_15=0x7f090024;
        public static final int thumb_button_16=0x7f090026;
        public static final int thumb_button_17=0x7f090028;
        public static final int thumb_button_18=0x7f09002a;
        public static final int thumb_button_19=0x7f09002c;
        public static final int thumb_button_2=0x7f09000a;
        public static final int thumb_button_20=0x7f09002e;
        public static final int thumb_button_21=0x7f090030;
        public static final int thumb_button_22=0x7f090032;
        public static final int thumb_button_23=0x7f090034;
        public static final int thumb_button_24=0x7f090036;
        public static final int thumb_button_25=0x7f090038;
        public static final int thumb_button_26=0x7f09003a;
        public static final int thumb_button_27=0x7f09003c;
        public static final int thumb_button_28=0x7f09003e;
        public static final int thumb_button_29=0x7f090040;
        public static final int thumb_button_3=0x7f09000c;
        public static final int thumb_button_30=0x7f090042;
        public static final int thumb_button_31=0x7f090044;
        public static final int thumb_button_32=0x7f090046;
        public static final int thumb_button_4=0x7f09000e;
        public static final int thumb_button_5=0x7f090010;
        public static final int thumb_button_6=0x7f090012;
        public static final int thumb_button_7=0x7f090014;
        public static final int thumb_button_8=0x7f090016;
        public static final int thumb_button_9=0x7f090018;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int zoom=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int anteater=0x7f040000;
        public static final int bear=0x7f040001;
        public static final int bird=0x7f040002;
        public static final int buffalo=0x7f040003;
        public static final int camel=0x7f040004;
        public static final int cat=0x7f040005;
        public static final int chicken=0x7f040006;
        public static final int chimpanzee=0x7f040007;
        public static final int cow=0x7f040008;
        public static final int cricket=0x7f040009;
        public static final int dog=0x7f04000a;
        public static final int dolphin=0x7f04000b;
        public static final int duck=0x7f04000c;
        public static final int eagle=0x7f04000d;
        public static final int elephant=0x7f04000e;
        public static final int frog=0x7f04000f;
        public static final int gecko=0x7f040010;
        public static final int goat=0x7f040011;
        public static final int graywolf=0x7f040012;
        public static final int harborseal=0x7f040013;
        public static final int horse=0x7f040014;
        public static final int lamb=0x7f040015;
        public static final int lion=0x7f040016;
        public static final int monkey=0x7f040017;
        public static final int mouse=0x7f040018;
        public static final int penguin=0x7f040019;
        public static final int pig=0x7f04001a;
        public static final int raccoon=0x7f04001b;
        public static final int sealion=0x7f04001c;
        public static final int stag=0x7f04001d;
        public static final int tiger=0x7f04001e;
        public static final int whale=0x7f04001f;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int ad_unit_id=0x7f06000c;
        public static final int app_name=0x7f060000;
        public static final int cloud=0x7f06000b;
        public static final int description_image_1=0x7f060004;
        public static final int description_image_2=0x7f060005;
        public static final int description_zoom_touch_close=0x7f060006;
        public static final int ground=0x7f060008;
        public static final int hello_world=0x7f060001;
        public static final int message_zoom_touch_expand=0x7f060003;
        public static final int sun=0x7f06000a;
        public static final int wheel=0x7f060007;
        public static final int window=0x7f060009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
