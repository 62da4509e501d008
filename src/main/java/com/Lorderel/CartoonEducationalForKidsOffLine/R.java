package com.Lorderel.CartoonEducationalForKidsOffLine;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg_welcome=0x7f020000;
        public static final int frame_1=0x7f020001;
        public static final int frame_10=0x7f020002;
        public static final int frame_11=0x7f020003;
        public static final int frame_12=0x7f020004;
        public static final int frame_13=0x7f020005;
        public static final int frame_14=0x7f020006;
        public static final int frame_15=0x7f020007;
        public static final int frame_16=0x7f020008;
        public static final int frame_17=0x7f020009;
        public static final int frame_18=0x7f02000a;
        public static final int frame_19=0x7f02000b;
        public static final int frame_2=0x7f02000c;
        public static final int frame_20=0x7f02000d;
        public static final int frame_21=0x7f02000e;
        public static final int frame_22=0x7f02000f;
        public static final int frame_23=0x7f020010;
        public static final int frame_24=0x7f020011;
        public static final int frame_25=0x7f020012;
        public static final int frame_26=0x7f020013;
        public static final int frame_27=0x7f020014;
        public static final int frame_28=0x7f020015;
        public static final int frame_29=0x7f020016;
        public static final int frame_3=0x7f020017;
        public static final int frame_30=0x7f020018;
        public static final int frame_31=0x7f020019;
        public static final int frame_32=0x7f02001a;
        public static final int frame_33=0x7f02001b;
        public static final int frame_34=0x7f02001c;
        public static final int frame_35=0x7f02001d;
        public static final int frame_36=0x7f02001e;
        public static final int frame_37=0x7f02001f;
        public static final int frame_4=0x7f020020;
        public static final int frame_5=0x7f020021;
        public static final int frame_6=0x7f020022;
        public static final int frame_7=0x7f020023;
        public static final int frame_8=0x7f020024;
        public static final int frame_9=0x7f020025;
        public static final int ic_launcher=0x7f020026;
        public static final int icon_smiley_emoticon=0x7f020027;
        public static final int item1=0x7f020028;
        public static final int item10=0x7f020029;
        public static final int item11=0x7f02002a;
        public static final int item12=0x7f02002b;
        public static final int item13=0x7f02002c;
        public static final int item14=0x7f02002d;
        public static final int item15=0x7f02002e;
        public static final int item16=0x7f02002f;
        public static final int item17=0x7f020030;
        public static final int item18=0x7f020031;
        public static final int item19=0x7f020032;
        public static final int item2=0x7f020033;
        public static final int item20=0x7f020034;
        public static final int item3=0x7f020035;
        public static final int item4=0x7f020036;
        public static final int item5=0x7f020037;
        public static final int item6=0x7f020038;
        public static final int item7=0x7f020039;
        public static final int item8=0x7f02003a;
        public static final int item9=0x7f02003b;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f070000;
        public static final int imageView1=0x7f070001;
        public static final int relativeLayout=0x7f070002;
        public static final int relativeLayoutVideo=0x7f070003;
        public static final int horizontalScrollView2=0x7f070004;
        public static final int VideoView=0x7f070005;
        public static final int WebView_Ads=0x7f070006;
    }
    public static final class layout {
        public static final int activity_cartoon_educational_for_kids_off_line_videos=0x7f030000;
        public static final int activity_home=0x7f030001;
    }
    public static final class raw {
        public static final int item1=0x7f040000;
        public static final int item10=0x7f040001;
        public static final int item11=0x7f040002;
        public static final int item12=0x7f040003;
        public static final int item13=0x7f040004;
        public static final int item14=0x7f040005;
        public static final int item15=0x7f040006;
        public static final int item16=0x7f040007;
        public static final int item17=0x7f040008;
        public static final int item18=0x7f040009;
        public static final int item19=0x7f04000a;
        public static final int item2=0x7f04000b;
        public static final int item20=0x7f04000c;
        public static final int item3=0x7f04000d;
        public static final int item4=0x7f04000e;
        public static final int item5=0x7f04000f;
        public static final int item6=0x7f040010;
        public static final int item7=0x7f040011;
        public static final int item8=0x7f040012;
        public static final int item9=0x7f040013;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
