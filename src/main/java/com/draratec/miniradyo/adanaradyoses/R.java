package com.draratec.miniradyo.adanaradyoses;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int textblack=0x7f060001;
        public static final int textwhite=0x7f060000;
    }
    public static final class drawable {
        public static final int app_background=0x7f020000;
        public static final int appbg=0x7f020001;
        public static final int bilgibutton1=0x7f020002;
        public static final int bilgibutton2=0x7f020003;
        public static final int emailicon=0x7f020004;
        public static final int facebookicon=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int istekbutton1=0x7f020007;
        public static final int istekbutton2=0x7f020008;
        public static final int loadingimage=0x7f020009;
        public static final int logo=0x7f02000a;
        public static final int pausebutton=0x7f02000b;
        public static final int phoneicon=0x7f02000c;
        public static final int playbutton=0x7f02000d;
        public static final int radyobutton1=0x7f02000e;
        public static final int radyobutton2=0x7f02000f;
        public static final int radyologosu=0x7f020010;
        public static final int seekbar_progress=0x7f020011;
        public static final int seekbar_progress_bg=0x7f020012;
        public static final int smsicon=0x7f020013;
        public static final int socialbutton1=0x7f020014;
        public static final int socialbutton2=0x7f020015;
        public static final int tabbgpng=0x7f020016;
        public static final int tabbgxml=0x7f020017;
        public static final int twittericon=0x7f020018;
        public static final int volumebarbgpng=0x7f020019;
        public static final int volumebarbgxml=0x7f02001a;
        public static final int volumedownbutton=0x7f02001b;
        public static final int volumeseekbarbg=0x7f02001c;
        public static final int volumeseekbargreen=0x7f02001d;
        public static final int volumeseekbarthumb=0x7f02001e;
        public static final int volumeupbutton=0x7f02001f;
        public static final int webicon=0x7f020020;
        public static final int yayindakilericon=0x7f020021;
    }
    public static final class id {
        public static final int bilgi_bilgibutton=0x7f070008;
        public static final int bilgiformlayout=0x7f070001;
        public static final int emailiconiv=0x7f07001a;
        public static final int facebookiconiv=0x7f07001f;
        public static final int icvLabel=0x7f070017;
        public static final int istekformlayout=0x7f07000f;
        public static final int label_RadyoAdi=0x7f07000b;
        public static final int label_draratec=0x7f07000a;
        public static final int mainICVLayout=0x7f070016;
        public static final int mainTabLayout=0x7f070004;
        public static final int mainVolumeLayout=0x7f070002;
        public static final int main_istekbutton=0x7f070007;
        public static final int main_playerbutton=0x7f070012;
        public static final int main_radyobutton=0x7f070005;
        public static final int main_radyologo=0x7f070011;
        public static final int main_sosyalbutton=0x7f070006;
        public static final int main_volumedownbutton=0x7f070013;
        public static final int main_volumeupbutton=0x7f070015;
        public static final int mainrellayout=0x7f070000;
        public static final int phoneiconiv=0x7f07001b;
        public static final int smsiconiv=0x7f070019;
        public static final int social_biziarayinlabel=0x7f07000d;
        public static final int socialbuttonslayoutfirst=0x7f07001d;
        public static final int socialbuttonslayoutsecond=0x7f070018;
        public static final int textView1=0x7f070003;
        public static final int textView3=0x7f07000c;
        public static final int textView4=0x7f07000e;
        public static final int twittericoniv=0x7f070020;
        public static final int volumeSeekBar=0x7f070014;
        public static final int webiconiv=0x7f07001e;
        public static final int webview=0x7f070010;
        public static final int yayindakilericoniv=0x7f07001c;
        public static final int yayindakilerlogosu=0x7f070009;
    }
    public static final class layout {
        public static final int bilgi=0x7f030000;
        public static final int istek=0x7f030001;
        public static final int main=0x7f030002;
        public static final int social=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int app_title=0x7f040002;
        public static final int biziarayinlabeltext=0x7f04000c;
        public static final int emailaddress=0x7f04000f;
        public static final int facebookpageid=0x7f040009;
        public static final int facebookpageurl=0x7f040008;
        public static final int istekemail=0x7f04000d;
        public static final int istekurl=0x7f04000e;
        public static final int nostring=0x7f040000;
        public static final int phonenumber=0x7f040004;
        public static final int radyoURL=0x7f040003;
        public static final int smsnumber=0x7f040005;
        public static final int smsprefix=0x7f040006;
        public static final int twitterid=0x7f04000b;
        public static final int twitterurl=0x7f04000a;
        public static final int weburl=0x7f040007;
        public static final int yayindakilerurl=0x7f040010;
    }
    public static final class style {
        public static final int app_theme=0x7f050000;
    }
}
