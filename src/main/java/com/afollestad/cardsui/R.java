package com.afollestad.cardsui;

public final class R {
    public static final class array {
        public static final int months=0x7f070000;
    }
    public static final class color {
        public static final int card_gray=0x7f050004;
        public static final int card_pressed=0x7f050001;
        public static final int card_pressed_header=0x7f050002;
        public static final int dark_gray=0x7f050000;
        public static final int header_button_default=0x7f050003;
    }
    public static final class dimen {
        public static final int card_action_touchdelegate=0x7f060018;
        public static final int card_content=0x7f06000e;
        public static final int card_header=0x7f060010;
        public static final int card_header_button_margin_left=0x7f060017;
        public static final int card_header_button_padding_side=0x7f060015;
        public static final int card_header_button_padding_top=0x7f060016;
        public static final int card_header_button_text=0x7f060014;
        public static final int card_header_padding_horizontal=0x7f060013;
        public static final int card_header_padding_top=0x7f060012;
        public static final int card_inner_padding_horizontal_large=0x7f06001a;
        public static final int card_inner_padding_left=0x7f060008;
        public static final int card_inner_padding_right=0x7f060009;
        public static final int card_inner_padding_vertical=0x7f060007;
        public static final int card_inner_padding_vertical_large=0x7f060019;
        public static final int card_outer_padding_bottom=0x7f060005;
        public static final int card_outer_padding_firstlast=0x7f060003;
        public static final int card_outer_padding_horizontal=0x7f060006;
        public static final int card_outer_padding_top=0x7f060004;
        public static final int card_shadow=0x7f06000f;
        public static final int card_subheader=0x7f060011;
        public static final int card_thumbnail=0x7f06000a;
        public static final int card_thumbnail_margin=0x7f06000b;
        public static final int card_title=0x7f06000d;
        public static final int card_title_margin_left=0x7f06000c;
        public static final int empty_text_size=0x7f060000;
        public static final int spinner_item_text=0x7f060001;
        public static final int toast_offset=0x7f060002;
    }
    public static final class drawable {
        public static final int card_header_selector=0x7f0209ea;
        public static final int card_menu_button=0x7f0209eb;
        public static final int card_selector=0x7f0209ec;
        public static final int card_shadow=0x7f0209ed;
        public static final int ic_menu_moreoverflow_card_dark_normal=0x7f020b5e;
        public static final int ic_menu_moreoverflow_card_dark_pressed=0x7f020b5f;
        public static final int list_focused=0x7f020b84;
        public static final int pressed_background=0x7f020b8c;
        public static final int pressed_background_header=0x7f020b8d;
        public static final int unpressed_background=0x7f020bf2;
    }
    public static final class id {
        public static final int day=0x7f0c000e;
        public static final int inner_frame=0x7f0c000a;
        public static final int month=0x7f0c000d;
        public static final int titleFrame=0x7f0c000b;
        public static final int year=0x7f0c000f;
    }
    public static final class layout {
        public static final int fragment_list=0x7f030005;
        public static final int list_item_card=0x7f030009;
        public static final int list_item_card_compressed=0x7f03000a;
        public static final int list_item_card_nocontent=0x7f03000b;
        public static final int list_item_header=0x7f03000c;
        public static final int list_item_header_centered=0x7f03000d;
        public static final int silk_date_picker=0x7f03000f;
        public static final int spinner_item=0x7f030010;
        public static final int spinner_item_dropdown=0x7f030011;
    }
    public static final class string {
        public static final int see_more=0x7f080000;
    }
    public static final class style {
        public static final int card_content=0x7f090008;
        public static final int card_header_inner=0x7f09000a;
        public static final int card_header_outer=0x7f090009;
        public static final int card_header_summary=0x7f09000c;
        public static final int card_header_title=0x7f09000b;
        public static final int card_inner=0x7f090004;
        public static final int card_inner_compressed=0x7f09000d;
        public static final int card_outer=0x7f090003;
        public static final int card_popup_anchor=0x7f090001;
        public static final int card_shadow=0x7f090002;
        public static final int card_thumbnail=0x7f090005;
        public static final int card_title=0x7f090007;
        public static final int card_title_frame=0x7f090006;
        public static final int header_button=0x7f090000;
    }
}
