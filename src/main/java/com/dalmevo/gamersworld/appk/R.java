package com.dalmevo.gamersworld.appk;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int cheats=0x7f020002;
        public static final int custom_progress_bar_horizontal=0x7f020003;
        public static final int gamericon=0x7f020004;
        public static final int h=0x7f020005;
        public static final int help=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int icon3=0x7f020008;
        public static final int readmore=0x7f020009;
        public static final int splash=0x7f02000a;
        public static final int trending=0x7f02000b;
        public static final int upcoming=0x7f02000c;
        public static final int weeksreview=0x7f02000d;
    }
    public static final class id {
        public static final int GridLayout1=0x7f060006;
        public static final int ProgressBar01=0x7f060010;
        public static final int TextView01=0x7f060000;
        public static final int about=0x7f06000c;
        public static final int adView=0x7f060002;
        public static final int btnhome=0x7f060001;
        public static final int btntrend1=0x7f060015;
        public static final int btntrend2=0x7f060018;
        public static final int btntrend3=0x7f06001b;
        public static final int btntrend4=0x7f06001e;
        public static final int btntrend5=0x7f060021;
        public static final int cheats=0x7f06000b;
        public static final int help=0x7f06000d;
        public static final int imggen=0x7f060004;
        public static final int imgtrend1=0x7f060013;
        public static final int imgtrend2=0x7f060016;
        public static final int imgtrend3=0x7f060019;
        public static final int imgtrend4=0x7f06001c;
        public static final int imgtrend5=0x7f06001f;
        public static final int splash=0x7f06000f;
        public static final int tableRow1=0x7f060007;
        public static final int tableRowad=0x7f06000e;
        public static final int text=0x7f060012;
        public static final int toast_layout_root=0x7f060011;
        public static final int trending=0x7f060008;
        public static final int txtinfo=0x7f060005;
        public static final int txttitle=0x7f060003;
        public static final int txttrend1=0x7f060014;
        public static final int txttrend2=0x7f060017;
        public static final int txttrend3=0x7f06001a;
        public static final int txttrend4=0x7f06001d;
        public static final int txttrend5=0x7f060020;
        public static final int upcoming=0x7f060009;
        public static final int weeksreview=0x7f06000a;
    }
    public static final class layout {
        public static final int abt=0x7f030000;
        public static final int general=0x7f030001;
        public static final int hlp=0x7f030002;
        public static final int main=0x7f030003;
        public static final int splash=0x7f030004;
        public static final int toast_layout_root=0x7f030005;
        public static final int trending=0x7f030006;
        public static final int upcoming=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class style {
        public static final int AppTheme=0x7f050001;
        public static final int CustomProgressBar=0x7f050000;
    }
}
