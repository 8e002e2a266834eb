package com.example.iitm;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int aa=0x7f020000;
        public static final int aaa=0x7f020001;
        public static final int asw=0x7f020002;
        public static final int click_history=0x7f020003;
        public static final int himayur=0x7f020004;
        public static final int himayur2=0x7f020005;
        public static final int home=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int plant=0x7f020008;
        public static final int quiz=0x7f020009;
        public static final int tret=0x7f02000a;
        public static final int vedio1=0x7f02000b;
    }
    public static final class id {
        public static final int Reference=0x7f07002c;
        public static final int about_us=0x7f07002b;
        public static final int history=0x7f070003;
        public static final int historywebView1=0x7f070007;
        public static final int home=0x7f07002a;
        public static final int menu_settings=0x7f07002d;
        public static final int plant=0x7f070004;
        public static final int quiz=0x7f070006;
        public static final int quizwebView=0x7f07000a;
        public static final int text12=0x7f070001;
        public static final int text14=0x7f070002;
        public static final int text72=0x7f07000b;
        public static final int textView1=0x7f070000;
        public static final int textView10=0x7f07001f;
        public static final int textView11=0x7f070020;
        public static final int textView12=0x7f070021;
        public static final int textView13=0x7f070022;
        public static final int textView14=0x7f070023;
        public static final int textView15=0x7f070024;
        public static final int textView16=0x7f070025;
        public static final int textView17=0x7f070026;
        public static final int textView18=0x7f070027;
        public static final int textView19=0x7f070028;
        public static final int textView2=0x7f07000c;
        public static final int textView20=0x7f070029;
        public static final int textView3=0x7f07000d;
        public static final int textView4=0x7f070019;
        public static final int textView5=0x7f07001a;
        public static final int textView6=0x7f07001b;
        public static final int textView7=0x7f07001c;
        public static final int textView8=0x7f07001d;
        public static final int textView9=0x7f07001e;
        public static final int treat=0x7f070005;
        public static final int treatwebView1=0x7f07000e;
        public static final int vedio=0x7f07002e;
        public static final int vedio1=0x7f070011;
        public static final int vedio10=0x7f070018;
        public static final int vedio2=0x7f070010;
        public static final int vedio3=0x7f07000f;
        public static final int vedio4=0x7f070012;
        public static final int vedio5=0x7f070013;
        public static final int vedio6=0x7f070014;
        public static final int vedio7=0x7f070015;
        public static final int vedio8=0x7f070016;
        public static final int vedio9=0x7f070017;
        public static final int videoView1=0x7f070008;
        public static final int webplant=0x7f070009;
    }
    public static final class layout {
        public static final int activity_about__main=0x7f030000;
        public static final int activity_ghghmain=0x7f030001;
        public static final int activity_history_main=0x7f030002;
        public static final int activity_iiitm_main=0x7f030003;
        public static final int activity_lecture10_=0x7f030004;
        public static final int activity_lecture1_intro__main=0x7f030005;
        public static final int activity_lecture2_=0x7f030006;
        public static final int activity_lecture3_=0x7f030007;
        public static final int activity_lecture4_=0x7f030008;
        public static final int activity_lecture5_=0x7f030009;
        public static final int activity_lecture6_=0x7f03000a;
        public static final int activity_lecture7_=0x7f03000b;
        public static final int activity_lecture8_=0x7f03000c;
        public static final int activity_lecture9_=0x7f03000d;
        public static final int activity_plant_main=0x7f03000e;
        public static final int activity_quiz_main=0x7f03000f;
        public static final int activity_ref_erence__main=0x7f030010;
        public static final int activity_treat_main=0x7f030011;
        public static final int activity_vedio__main=0x7f030012;
    }
    public static final class menu {
        public static final int activity_about__main=0x7f060000;
        public static final int activity_ghghmain=0x7f060001;
        public static final int activity_history_main=0x7f060002;
        public static final int activity_iiitm_main=0x7f060003;
        public static final int activity_lecture10_=0x7f060004;
        public static final int activity_lecture1_intro__main=0x7f060005;
        public static final int activity_lecture2_=0x7f060006;
        public static final int activity_lecture3_=0x7f060007;
        public static final int activity_lecture4_=0x7f060008;
        public static final int activity_lecture5_=0x7f060009;
        public static final int activity_lecture6_=0x7f06000a;
        public static final int activity_lecture7_=0x7f06000b;
        public static final int activity_lecture8_=0x7f06000c;
        public static final int activity_lecture9_=0x7f06000d;
        public static final int activity_plant_main=0x7f06000e;
        public static final int activity_quiz_main=0x7f06000f;
        public static final int activity_ref_erence__main=0x7f060010;
        public static final int activity_treat_main=0x7f060011;
        public static final int activity_vedio__main=0x7f060012;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int title_activity_about__main=0x7f040008;
        public static final int title_activity_ghghmain=0x7f040003;
        public static final int title_activity_history_main=0x7f040004;
        public static final int title_activity_lecture10_=0x7f040014;
        public static final int title_activity_lecture1_intro__main=0x7f04000b;
        public static final int title_activity_lecture2_=0x7f04000c;
        public static final int title_activity_lecture3_=0x7f04000d;
        public static final int title_activity_lecture4_=0x7f04000e;
        public static final int title_activity_lecture5_=0x7f04000f;
        public static final int title_activity_lecture6_=0x7f040010;
        public static final int title_activity_lecture7_=0x7f040011;
        public static final int title_activity_lecture8_=0x7f040012;
        public static final int title_activity_lecture9_=0x7f040013;
        public static final int title_activity_plant_main=0x7f040005;
        public static final int title_activity_quiz_main=0x7f040007;
        public static final int title_activity_ref_erence__main=0x7f040009;
        public static final int title_activity_treat_main=0x7f040006;
        public static final int title_activity_vedio__main=0x7f04000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
