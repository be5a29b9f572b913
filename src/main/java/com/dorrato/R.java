package com.dorrato;


public final class R {
    public static final class anim {
        public static final int gradually=0x7f040000;
        public static final int turnoff=0x7f040001;
        public static final int turnon=0x7f040002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int wandou_ads_green_disabled=0x7f070002;
        public static final int wandou_ads_green_normal=0x7f070000;
        public static final int wandou_ads_green_pressed=0x7f070001;
        public static final int wandou_ads_grey_normal=0x7f070003;
        public static final int wandou_ads_grey_pressed=0x7f070004;
        public static final int wandou_font_color_black=0x7f070005;
        public static final int wandou_font_color_white=0x7f070006;
    }
    public static final class dimen {
        public static final int screenshot_height=0x7f080001;
        public static final int screenshot_width=0x7f080000;
        public static final int wallpaper_divider_width=0x7f080002;
    }
    public static final class drawable {
        public static final int app00=0x7f020000;
        public static final int app01=0x7f020001;
        public static final int app02=0x7f020002;
        public static final int app03=0x7f020003;
        public static final int app04=0x7f020004;
        public static final int app05=0x7f020005;
        public static final int app06=0x7f020006;
        public static final int app07=0x7f020007;
        public static final int app08=0x7f020008;
        public static final int app09=0x7f020009;
        public static final int app10=0x7f02000a;
        public static final int app11=0x7f02000b;
        public static final int app12=0x7f02000c;
        public static final int app13=0x7f02000d;
        public static final int app18=0x7f02000e;
        public static final int app19=0x7f02000f;
        public static final int app20=0x7f020010;
        public static final int app21=0x7f020011;
        public static final int app21_bak=0x7f020012;
        public static final int app518=0x7f020013;
        public static final int back=0x7f020014;
        public static final int back_p=0x7f020015;
        public static final int back_select=0x7f020016;
        public static final int battery1=0x7f020017;
        public static final int battery2=0x7f020018;
        public static final int battery3=0x7f020019;
        public static final int bg=0x7f02001a;
        public static final int bg1=0x7f02001b;
        public static final int bg2=0x7f02001c;
        public static final int bg3=0x7f02001d;
        public static final int bg_explore_actionbar=0x7f02001e;
        public static final int bg_explore_bottombar_shadow=0x7f02001f;
        public static final int billing_btn_bg=0x7f020020;
        public static final int billing_btn_bg_p=0x7f020021;
        public static final int billing_btn_bg_select=0x7f020022;
        public static final int chongzhi=0x7f020023;
        public static final int diantong=0x7f020024;
        public static final int donate=0x7f020025;
        public static final int flashlightplus=0x7f020026;
        public static final int fun1=0x7f020027;
        public static final int fun2=0x7f020028;
        public static final int fun3=0x7f020029;
        public static final int fun4=0x7f02002a;
        public static final int fun5=0x7f02002b;
        public static final int giftbox1=0x7f02002c;
        public static final int giftbox2=0x7f02002d;
        public static final int giftbox3=0x7f02002e;
        public static final int headbar=0x7f02002f;
        public static final int ic_launcher=0x7f020030;
        public static final int ic_launcher50=0x7f020031;
        public static final int ic_launcher50_bak=0x7f020032;
        public static final int ic_launcher_bak=0x7f020033;
        public static final int icon64=0x7f020034;
        public static final int icon64_bak=0x7f020035;
        public static final int poweroff=0x7f020036;
        public static final int poweroff72=0x7f020037;
        public static final int poweroff80=0x7f020038;
        public static final int poweron=0x7f020039;
        public static final int poweron72=0x7f02003a;
        public static final int poweron80=0x7f02003b;
        public static final int star35=0x7f02003c;
        public static final int star40=0x7f02003d;
        public static final int star45=0x7f02003e;
        public static final int star50=0x7f02003f;
        public static final int thankyou=0x7f020040;
        public static final int topbar=0x7f020041;
        public static final int warning1=0x7f020042;
        public static final int warning2=0x7f020043;
        public static final int wdj_ads_action_button_background=0x7f020044;
        public static final int wdj_ads_card_background_normal=0x7f020045;
        public static final int wdj_ads_card_normal=0x7f020046;
        public static final int wdj_ads_card_pressed=0x7f020047;
        public static final int wdj_ads_close_widget_button_background=0x7f020048;
        public static final int wdj_ads_detail_install_button_background=0x7f020049;
        public static final int wdj_ads_empty_background=0x7f02004a;
        public static final int wdj_ads_progress_bar_background=0x7f02004b;
        public static final int wdj_ads_title_back_normal=0x7f02004c;
        public static final int wdj_phoenix_themed_button_background_default=0x7f02004d;
        public static final int wdj_phoenix_themed_button_background_grey=0x7f02004e;
        public static final int wdj_superior_app_icon=0x7f02004f;
    }
    public static final class id {
        public static final int action_button=0x7f090022;
        public static final int adParent=0x7f090010;
        public static final int admainLayout=0x7f09000c;
        public static final int app_detail_action_area=0x7f090037;
        public static final int app_detail_app_sub_title=0x7f09003c;
        public static final int app_detail_app_title=0x7f09003b;
        public static final int app_detail_description_area=0x7f09003f;
        public static final int app_detail_icon=0x7f090039;
        public static final int app_detail_image_gallery=0x7f09003e;
        public static final int app_detail_install_button=0x7f090038;
        public static final int app_title_content=0x7f09003a;
        public static final int app_widget_close_button=0x7f090035;
        public static final int app_widget_description=0x7f090032;
        public static final int app_widget_empty_view=0x7f090036;
        public static final int app_widget_icon=0x7f09002f;
        public static final int app_widget_install_button=0x7f090034;
        public static final int app_widget_next_button=0x7f090033;
        public static final int app_widget_sub_title=0x7f090031;
        public static final int app_widget_title=0x7f090030;
        public static final int applistview=0x7f09001c;
        public static final int autocheck=0x7f090013;
        public static final int badge=0x7f090027;
        public static final int batterytv=0x7f090011;
        public static final int bglayout=0x7f090002;
        public static final int container=0x7f09001f;
        public static final int description=0x7f090025;
        public static final int donatebtn=0x7f09001d;
        public static final int download_progress=0x7f09002a;
        public static final int download_speed=0x7f090029;
        public static final int download_status=0x7f090028;
        public static final int empty_view=0x7f09002b;
        public static final int fun1_btn=0x7f090004;
        public static final int fun2_btn=0x7f090005;
        public static final int fun3_btn=0x7f090006;
        public static final int fun4_btn=0x7f090007;
        public static final int fun5_btn=0x7f090008;
        public static final int fun6_btn=0x7f090009;
        public static final int fun7_btn=0x7f09000a;
        public static final int fun8_btn=0x7f09000b;
        public static final int gift_btn=0x7f090014;
        public static final int icon=0x7f090021;
        public static final int imageview1=0x7f090015;
        public static final int layout1=0x7f090019;
        public static final int layout2=0x7f09001a;
        public static final int layout3=0x7f09001b;
        public static final int powerbtn=0x7f090012;
        public static final int progress=0x7f090040;
        public static final int recappdesc=0x7f090017;
        public static final int recappname=0x7f090016;
        public static final int recappstar=0x7f090018;
        public static final int scroll_gallery=0x7f09003d;
        public static final int sub_title=0x7f090024;
        public static final int tag=0x7f090026;
        public static final int tag_key_ads_item_downloading=0x7f090001;
        public static final int tag_key_ads_item_position=0x7f090000;
        public static final int title=0x7f090023;
        public static final int titletv=0x7f090003;
        public static final int warming1_tv=0x7f09000d;
        public static final int warming2_tv=0x7f09000e;
        public static final int warmingtv=0x7f09000f;
        public static final int wdj_ads_title_bar=0x7f09001e;
        public static final int wdj_ads_widget_view=0x7f09002d;
        public static final int wdj_app_widget_container=0x7f090020;
        public static final int wdj_app_widget_content_view=0x7f09002e;
        public static final int wdj_apps_list=0x7f09002c;
    }
    public static final class layout {
        public static final int fun1=0x7f030000;
        public static final int fun2=0x7f030001;
        public static final int fun3=0x7f030002;
        public static final int fun4=0x7f030003;
        public static final int main=0x7f030004;
        public static final int rec_item=0x7f030005;
        public static final int recommend=0x7f030006;
        public static final int wdj_activity_app_wall=0x7f030007;
        public static final int wdj_activity_app_widget_container=0x7f030008;
        public static final int wdj_app_item_in_ads_view=0x7f030009;
        public static final int wdj_app_list_view=0x7f03000a;
        public static final int wdj_app_widget_view=0x7f03000b;
        public static final int wdj_fragment_ads_detail=0x7f03000c;
        public static final int wdj_load_more_list_footer=0x7f03000d;
        public static final int widget=0x7f03000e;
    }
    public static final class raw {
        public static final int click=0x7f060000;
        public static final int turnon=0x7f060001;
    }
    public static final class string {
        public static final int ads_install_text=0x7f0a0009;
        public static final int ads_next_text=0x7f0a0008;
        public static final int app_name=0x7f0a0000;
        public static final int autoopen=0x7f0a0001;
        public static final int download_count=0x7f0a0006;
        public static final int exfun1=0x7f0a0002;
        public static final int exfun2=0x7f0a0003;
        public static final int exfun3=0x7f0a0004;
        public static final int exfun4=0x7f0a0005;
        public static final int netop_network_error=0x7f0a000a;
        public static final int no_result_text=0x7f0a0007;
    }
    public static final class style {
        public static final int detail_description=0x7f0b0000;
    }
    public static final class xml {
        public static final int widget=0x7f050000;
    }
}
