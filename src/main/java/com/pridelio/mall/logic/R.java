package com.pridelio.mall.logic;

public final class R {
    public R() {
    }

    public static final class animator {
        public static final int design_appbar_state_list_animator = 2131099648;

        public animator() {
        }
    }

    public static final class anim {
        public static final int abc_tooltip_enter = 2131034112;
        public static final int abc_tooltip_exit = 2131034113;
        public static final int design_snackbar_in = 2131034114;
        public static final int design_snackbar_out = 2131034115;
        public static final int style_bottom_in = 2131034116;
        public static final int style_bottom_out = 2131034117;
        public static final int style_dialog_enter = 2131034118;
        public static final int style_dialog_exit = 2131034119;
        public static final int style_pophidden_anim = 2131034120;
        public static final int style_popshow_anim = 2131034121;
        public static final int style_push_bottom_in = 2131034122;
        public static final int style_push_bottom_out = 2131034123;

        public anim() {
        }
    }

    public static final class attr {
        public static final int AppBarElevation = 2130771971;
        public static final int alignmentMode = 2130772018;
        public static final int auth_play = 2130772011;
        public static final int behavior_overlapTop = 2130772039;
        public static final int columnCount = 2130772016;
        public static final int columnOrderPreserved = 2130772020;
        public static final int contentPaddingBottom = 2130772111;
        public static final int coordinatorLayoutStyle = 2130771968;
        public static final int delay_time = 2130771980;
        public static final int elevation = 2130772042;
        public static final int end_last_frame = 2130772013;
        public static final int enforceMaterialTheme = 2130772072;
        public static final int enforceTextAppearance = 2130772073;
        public static final int expanded = 2130771972;
        public static final int fastScrollEnabled = 2130772034;
        public static final int fastScrollHorizontalThumbDrawable = 2130772037;
        public static final int fastScrollHorizontalTrackDrawable = 2130772038;
        public static final int fastScrollVerticalThumbDrawable = 2130772035;
        public static final int fastScrollVerticalTrackDrawable = 2130772036;
        public static final int gif_src = 2130772010;
        public static final int icon_arrow_left = 2130771996;
        public static final int image_scale_type = 2130771992;
        public static final int indicator = 2130771969;
        public static final int indicator_color = 2130771970;
        public static final int indicator_drawable_selected = 2130771990;
        public static final int indicator_drawable_unselected = 2130771991;
        public static final int indicator_height = 2130771988;
        public static final int indicator_margin = 2130771989;
        public static final int indicator_width = 2130771987;
        public static final int ios = 2130772045;
        public static final int isHaveBack = 2130771999;
        public static final int isHaveTitle = 2130771997;
        public static final int isHaveTitle_Line = 2130771998;
        public static final int is_auto_play = 2130771982;
        public static final int itemSpacing = 2130772008;
        public static final int keylines = 2130772000;
        public static final int layoutManager = 2130772030;
        public static final int layout_anchor = 2130772003;
        public static final int layout_anchorGravity = 2130772005;
        public static final int layout_behavior = 2130772002;
        public static final int layout_column = 2130772024;
        public static final int layout_columnSpan = 2130772025;
        public static final int layout_columnWeight = 2130772026;
        public static final int layout_dodgeInsetEdges = 2130772007;
        public static final int layout_gravity = 2130772027;
        public static final int layout_insetEdge = 2130772006;
        public static final int layout_keyline = 2130772004;
        public static final int layout_row = 2130772021;
        public static final int layout_rowSpan = 2130772022;
        public static final int layout_rowWeight = 2130772023;
        public static final int layout_scrollFlags = 2130771978;
        public static final int layout_scrollInterpolator = 2130771979;
        public static final int leftSwipe = 2130772046;
        public static final int liftOnScroll = 2130771973;
        public static final int lineSpacing = 2130772009;
        public static final int maxActionInlineWidth = 2130772043;
        public static final int orientation = 2130772014;
        public static final int play_count = 2130772012;
        public static final int ratio = 2130772028;
        public static final int ratioImg = 2130772029;
        public static final int reverseLayout = 2130772032;
        public static final int rowCount = 2130772015;
        public static final int rowOrderPreserved = 2130772019;
        public static final int scroll_time = 2130771981;
        public static final int snackbarButtonStyle = 2130772041;
        public static final int snackbarStyle = 2130772040;
        public static final int spanCount = 2130772031;
        public static final int stackFromEnd = 2130772033;
        public static final int state_collapsed = 2130771974;
        public static final int state_collapsible = 2130771975;
        public static final int state_liftable = 2130771977;
        public static final int state_lifted = 2130771976;
        public static final int statusBarBackground = 2130772001;
        public static final int swipeEnable = 2130772044;
        public static final int tabBackground = 2130772050;
        public static final int tabContentStart = 2130772049;
        public static final int tabGravity = 2130772056;
        public static final int tabIconTint = 2130772068;
        public static final int tabIconTintMode = 2130772069;
        public static final int tabIndicator = 2130772051;
        public static final int tabIndicatorAnimationDuration = 2130772053;
        public static final int tabIndicatorColor = 2130772047;
        public static final int tabIndicatorFullWidth = 2130772054;
        public static final int tabIndicatorGravity = 2130772052;
        public static final int tabIndicatorHeight = 2130772048;
        public static final int tabInlineLabel = 2130772057;
        public static final int tabMaxWidth = 2130772059;
        public static final int tabMinWidth = 2130772058;
        public static final int tabMode = 2130772055;
        public static final int tabPadding = 2130772067;
        public static final int tabPaddingBottom = 2130772066;
        public static final int tabPaddingEnd = 2130772065;
        public static final int tabPaddingStart = 2130772063;
        public static final int tabPaddingTop = 2130772064;
        public static final int tabRippleColor = 2130772070;
        public static final int tabSelectedTextColor = 2130772062;
        public static final int tabTextAppearance = 2130772060;
        public static final int tabTextColor = 2130772061;
        public static final int tabUnboundedRipple = 2130772071;
        public static final int themeColor = 2130771993;
        public static final int titleColor = 2130771994;
        public static final int titleTextColor = 2130771995;
        public static final int title_background = 2130771983;
        public static final int title_height = 2130771986;
        public static final int title_textcolor = 2130771984;
        public static final int title_textsize = 2130771985;
        public static final int useDefaultMargins = 2130772017;
        public static final int xTabBackgroundColor = 2130772087;
        public static final int xTabContentStart = 2130772089;
        public static final int xTabDisplayNum = 2130772094;
        public static final int xTabDividerColor = 2130772099;
        public static final int xTabDividerGravity = 2130772100;
        public static final int xTabDividerHeight = 2130772096;
        public static final int xTabDividerWidth = 2130772097;
        public static final int xTabDividerWidthWidthText = 2130772098;
        public static final int xTabGravity = 2130772091;
        public static final int xTabIndicatorColor = 2130772076;
        public static final int xTabIndicatorHeight = 2130772074;
        public static final int xTabIndicatorWidth = 2130772075;
        public static final int xTabMaxWidth = 2130772086;
        public static final int xTabMinWidth = 2130772085;
        public static final int xTabMode = 2130772090;
        public static final int xTabPadding = 2130772077;
        public static final int xTabPaddingBottom = 2130772081;
        public static final int xTabPaddingEnd = 2130772080;
        public static final int xTabPaddingStart = 2130772078;
        public static final int xTabPaddingTop = 2130772079;
        public static final int xTabSelectedBackgroundColor = 2130772088;
        public static final int xTabSelectedTextColor = 2130772084;
        public static final int xTabSelectedTextSize = 2130772093;
        public static final int xTabTextAllCaps = 2130772095;
        public static final int xTabTextAppearance = 2130772082;
        public static final int xTabTextColor = 2130772083;
        public static final int xTabTextSize = 2130772092;
        public static final int ycCardBackgroundColor = 2130772101;
        public static final int ycCardCornerRadius = 2130772102;
        public static final int ycCardElevation = 2130772103;
        public static final int ycCardMaxElevation = 2130772104;
        public static final int ycCardPreventCornerOverlap = 2130772106;
        public static final int ycCardUseCompatPadding = 2130772105;
        public static final int ycContentPadding = 2130772107;
        public static final int ycContentPaddingLeft = 2130772108;
        public static final int ycContentPaddingRight = 2130772109;
        public static final int ycContentPaddingTop = 2130772110;
        public static final int ycEndShadowColor = 2130772113;
        public static final int ycStartShadowColor = 2130772112;

        public attr() {
        }
    }

    public static final class color {
        public static final int app_blue = 2131230720;
        public static final int app_normal_color = 2131230721;
        public static final int app_textcolor = 2131230722;
        public static final int app_textcolor2 = 2131230723;
        public static final int app_textcolor3 = 2131230724;
        public static final int appcolor = 2131230725;
        public static final int appcolor2 = 2131230726;
        public static final int background = 2131230727;
        public static final int background2 = 2131230728;
        public static final int black = 2131230729;
        public static final int blue = 2131230730;
        public static final int blue1 = 2131230731;
        public static final int blue2 = 2131230732;
        public static final int card_start_back = 2131230733;
        public static final int design_snackbar_background_color = 2131230737;
        public static final int home_card_back = 2131230738;
        public static final int line = 2131230739;
        public static final int mask = 2131230740;
        public static final int province_line_border = 2131230741;
        public static final int red = 2131230742;
        public static final int red0 = 2131230743;
        public static final int red1 = 2131230744;
        public static final int red2 = 2131230745;
        public static final int red3 = 2131230746;
        public static final int red4 = 2131230747;
        public static final int red5 = 2131230748;
        public static final int red6 = 2131230749;
        public static final int transparent = 2131230750;
        public static final int white = 2131230751;
        public static final int yc_cardview_dark_background = 2131230752;
        public static final int yc_cardview_light_background = 2131230753;
        public static final int yc_cardview_shadow_end_color = 2131230754;
        public static final int yc_cardview_shadow_start_color = 2131230755;
        public static final int yellow = 2131230756;
        public static final int yellow2 = 2131230757;
        public static final int yellow3 = 2131230758;

        public color() {
        }
    }

    public static final class dimen {
        public static final int default_gap = 2131296256;
        public static final int design_appbar_elevation = 2131296257;
        public static final int design_snackbar_action_inline_max_width = 2131296258;
        public static final int design_snackbar_background_corner_radius = 2131296259;
        public static final int design_snackbar_elevation = 2131296260;
        public static final int design_snackbar_extra_spacing_horizontal = 2131296261;
        public static final int design_snackbar_max_width = 2131296262;
        public static final int design_snackbar_min_width = 2131296263;
        public static final int design_snackbar_padding_horizontal = 2131296264;
        public static final int design_snackbar_padding_vertical = 2131296265;
        public static final int design_snackbar_padding_vertical_2lines = 2131296266;
        public static final int design_snackbar_text_size = 2131296267;
        public static final int design_tab_max_width = 2131296268;
        public static final int design_tab_scrollable_min_width = 2131296269;
        public static final int design_tab_text_size = 2131296270;
        public static final int design_tab_text_size_2line = 2131296271;
        public static final int design_xtab_max_width = 2131296272;
        public static final int design_xtab_scrollable_min_width = 2131296273;
        public static final int design_xtab_text_size = 2131296274;
        public static final int design_xtab_text_size_2line = 2131296275;
        public static final int fastscroll_default_thickness = 2131296276;
        public static final int fastscroll_margin = 2131296277;
        public static final int fastscroll_minimum_range = 2131296278;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296279;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131296280;
        public static final int item_touch_helper_swipe_escape_velocity = 2131296281;
        public static final int textandiconmargin = 2131296282;
        public static final int tooltip_corner_radius = 2131296283;
        public static final int tooltip_horizontal_padding = 2131296284;
        public static final int tooltip_margin = 2131296285;
        public static final int tooltip_precise_anchor_extra_offset = 2131296286;
        public static final int tooltip_precise_anchor_threshold = 2131296287;
        public static final int tooltip_vertical_padding = 2131296288;
        public static final int tooltip_y_offset_non_touch = 2131296289;
        public static final int tooltip_y_offset_touch = 2131296290;
        public static final int yc_cardview_compat_inset_shadow = 2131296291;
        public static final int yc_cardview_default_elevation = 2131296292;
        public static final int yc_cardview_default_radius = 2131296293;

        public dimen() {
        }
    }

    public static final class drawable {
        public static final int black_background = 2130837504;
        public static final int design_snackbar_background = 2130837505;
        public static final int dialog_bg = 2130837506;
        public static final int ic_loading_rotate = 2130837507;
        public static final int ic_pulltorefresh_arrow = 2130837508;
        public static final int img_base_seat = 2130837509;
        public static final int loading_01 = 2130837510;
        public static final int loading_02 = 2130837511;
        public static final int loading_03 = 2130837512;
        public static final int loading_04 = 2130837513;
        public static final int loading_05 = 2130837514;
        public static final int loading_06 = 2130837515;
        public static final int loading_07 = 2130837516;
        public static final int loading_08 = 2130837517;
        public static final int loading_09 = 2130837518;
        public static final int loading_10 = 2130837519;
        public static final int loading_11 = 2130837520;
        public static final int loading_12 = 2130837521;
        public static final int progressbar = 2130837522;
        public static final int progressloading = 2130837523;
        public static final int radius_gray = 2130837524;
        public static final int radius_white = 2130837525;
        public static final int rotate_http_dialog = 2130837526;
        public static final int select_switch_thumb = 2130837527;
        public static final int select_switch_track = 2130837528;
        public static final int selector_btn_app = 2130837529;
        public static final int selector_btn_text_color = 2130837530;
        public static final int selector_btn_yellow = 2130837531;
        public static final int selector_checkbox = 2130837532;
        public static final int selector_checkbox_text_color = 2130837533;
        public static final int selector_text_color = 2130837534;
        public static final int shape_btn_app_disable = 2130837535;
        public static final int shape_btn_app_normal = 2130837536;
        public static final int shape_btn_app_pressed = 2130837537;
        public static final int shape_btn_gray_empty = 2130837538;
        public static final int shape_btn_red_empty = 2130837539;
        public static final int shape_btn_yellow_disable = 2130837540;
        public static final int shape_btn_yellow_normal = 2130837541;
        public static final int shape_btn_yellow_pressed = 2130837542;
        public static final int shape_cat_list_style1 = 2130837543;
        public static final int shape_input_white = 2130837544;
        public static final int shape_progress_dialog = 2130837545;
        public static final int shape_shadow_bg = 2130837546;
        public static final int shape_share_point = 2130837547;
        public static final int shape_switch_checked = 2130837548;
        public static final int shape_switch_normal = 2130837549;
        public static final int shape_toast = 2130837550;
        public static final int shape_toast_white = 2130837551;
        public static final int shape_white_bg = 2130837552;
        public static final int shape_white_bg_bottom_radius = 2130837553;
        public static final int shape_white_bg_bottom_radius_8dp = 2130837554;
        public static final int shape_white_bg_top_radius = 2130837555;
        public static final int shape_white_bg_top_radius_8dp = 2130837556;
        public static final int wheel_bg = 2130837557;
        public static final int wheel_val = 2130837558;

        public drawable() {
        }
    }

    public static final class id {
        public static final int add = 2131361858;
        public static final int alignBounds = 2131361853;
        public static final int alignMargins = 2131361854;
        public static final int appbarLayout = 2131361908;
        public static final int bannerFrame = 2131361868;
        public static final int bannerTitle = 2131361873;
        public static final int bottom = 2131361836;
        public static final int bt_cancel = 2131361899;
        public static final int bt_confirm = 2131361900;
        public static final int btnPay = 2131361896;
        public static final int btn_net_work_error = 2131361926;
        public static final int center = 2131361828;
        public static final int center_crop = 2131361829;
        public static final int center_inside = 2131361830;
        public static final int coordinatorLayout = 2131361907;
        public static final int end = 2131361841;
        public static final int fill = 2131361842;
        public static final int fit_center = 2131361831;
        public static final int fit_end = 2131361832;
        public static final int fit_start = 2131361833;
        public static final int fit_xy = 2131361834;
        public static final int fixed = 2131361856;
        public static final int fl_header_container = 2131361909;
        public static final int fl_recommend = 2131361912;
        public static final int head_arrowImageView = 2131361938;
        public static final int head_contentLayout = 2131361937;
        public static final int head_lastUpdatedTextView = 2131361941;
        public static final int head_progressBar = 2131361939;
        public static final int head_tipsTextView = 2131361940;
        public static final int header_refresh_time_container = 2131361933;
        public static final int horizontal = 2131361851;
        public static final int indicator = 2131361870;
        public static final int indicatorInside = 2131361875;
        public static final int item_touch_helper_previous_elevation = 2131361792;
        public static final int iv_empty_img = 2131361904;
        public static final int iv_goods_recommend = 2131361918;
        public static final int iv_net_work_loading = 2131361927;
        public static final int last_refresh_time = 2131361934;
        public static final int left = 2131361845;
        public static final int lineItemTitle = 2131361916;
        public static final int listview_foot_more = 2131361929;
        public static final int listview_foot_progress = 2131361928;
        public static final int listview_header_arrow = 2131361935;
        public static final int listview_header_content = 2131361930;
        public static final int listview_header_progressbar = 2131361936;
        public static final int listview_header_text = 2131361931;
        public static final int llAliPay = 2131361887;
        public static final int llBalancePay = 2131361881;
        public static final int llShareLink = 2131361903;
        public static final int llShareWx = 2131361901;
        public static final int llShareWxCircle = 2131361902;
        public static final int llTicketPay = 2131361883;
        public static final int llWeChat = 2131361885;
        public static final int ll_mifans_price = 2131361924;
        public static final int ll_seat = 2131361910;
        public static final int matrix = 2131361835;
        public static final int message = 2131361864;
        public static final int mtrl_internal_children_alpha_tag = 2131361793;
        public static final int multiply = 2131361859;
        public static final int none = 2131361849;
        public static final int numIndicator = 2131361871;
        public static final int numIndicatorInside = 2131361874;
        public static final int rbAliPay = 2131361895;
        public static final int rbBalancePay = 2131361889;
        public static final int rbTicketPay = 2131361891;
        public static final int rbWeChat = 2131361893;
        public static final int recBottomSelect = 2131361878;
        public static final int refresh_status_textview = 2131361932;
        public static final int rgPay = 2131361888;
        public static final int right = 2131361846;
        public static final int right_text = 2131361948;
        public static final int rl_root_view = 2131361917;
        public static final int rlv_recommand = 2131361906;
        public static final int root_content_view = 2131361942;
        public static final int screen = 2131361860;
        public static final int scrollable = 2131361857;
        public static final int snackbar_action = 2131361877;
        public static final int snackbar_text = 2131361876;
        public static final int src_atop = 2131361861;
        public static final int src_in = 2131361862;
        public static final int src_over = 2131361863;
        public static final int start = 2131361847;
        public static final int stretch = 2131361855;
        public static final int system_window = 2131361944;
        public static final int titleView = 2131361872;
        public static final int tittlebar = 2131361943;
        public static final int toolbar = 2131361945;
        public static final int toolbar_left = 2131361946;
        public static final int toolbar_right = 2131361947;
        public static final int toolbar_tittle = 2131361949;
        public static final int top = 2131361848;
        public static final int tvBottomCancel = 2131361879;
        public static final int tvItemTitle = 2131361915;
        public static final int tvShareTitle = 2131361880;
        public static final int tv_car = 2131361923;
        public static final int tv_content = 2131361898;
        public static final int tv_desc = 2131361920;
        public static final int tv_empty_info = 2131361905;
        public static final int tv_goods_name = 2131361919;
        public static final int tv_img = 2131361914;
        public static final int tv_mifans_price = 2131361925;
        public static final int tv_money_hint = 2131361921;
        public static final int tv_price = 2131361922;
        public static final int tv_title = 2131361897;
        public static final int tv_toast = 2131361951;
        public static final int vBalancePay = 2131361882;
        public static final int vTicketPay = 2131361884;
        public static final int vWeChat = 2131361886;
        public static final int vertical = 2131361852;
        public static final int view_line = 2131361950;
        public static final int viewpager = 2131361869;
        public static final int vp_recommand = 2131361913;
        public static final int vrbBalancePay = 2131361890;
        public static final int vrbTicketPay = 2131361892;
        public static final int vrbWeChat = 2131361894;
        public static final int webview = 2131361865;
        public static final int xl_tab = 2131361911;

        public id() {
        }
    }

    public static final class integer {
        public static final int app_bar_elevation_anim_duration = 2131427328;
        public static final int config_tooltipAnimTime = 2131427329;

        public integer() {
        }
    }

    public static final class layout {
        public static final int abc_tooltip = 2130968576;
        public static final int activity_http_error_web = 2130968577;
        public static final int banner = 2130968579;
        public static final int design_layout_snackbar = 2130968580;
        public static final int design_layout_snackbar_include = 2130968581;
        public static final int design_layout_tab_icon = 2130968582;
        public static final int design_layout_tab_text = 2130968583;
        public static final int design_layout_xtab_icon = 2130968584;
        public static final int design_layout_xtab_text = 2130968585;
        public static final int dialog_bottom_select = 2130968586;
        public static final int dialog_pay = 2130968587;
        public static final int dialog_prompt = 2130968588;
        public static final int dialog_share = 2130968589;
        public static final int empty_layout = 2130968590;
        public static final int fragment_recommand = 2130968591;
        public static final int fragment_recommend_container = 2130968592;
        public static final int fragment_recommend_container_through_bottom = 2130968593;
        public static final int fragment_recommend_list = 2130968594;
        public static final int http_progress_dialog = 2130968595;
        public static final int item_bottom_dialog = 2130968596;
        public static final int item_recommand_list = 2130968597;
        public static final int layout_net_work_error = 2130968598;
        public static final int layout_net_work_loading = 2130968599;
        public static final int listview_footer = 2130968600;
        public static final int listview_header = 2130968601;
        public static final int mtrl_layout_snackbar = 2130968602;
        public static final int mtrl_layout_snackbar_include = 2130968603;
        public static final int pull_to_refresh_head = 2130968604;
        public static final int root_layout = 2130968605;
        public static final int root_layout_transparent = 2130968606;
        public static final int tip_dialog = 2130968607;
        public static final int toast_normal = 2130968608;
        public static final int toast_right = 2130968609;
        public static final int toolbar = 2130968610;

        public layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int ic_pay_ali = 2130903041;
        public static final int ic_pay_balance = 2130903042;
        public static final int ic_pay_ticket = 2130903043;
        public static final int ic_pay_wx = 2130903044;
        public static final int ic_share_wx = 2130903045;
        public static final int ic_share_wx_circle = 2130903046;
        public static final int ic_wx_share_link = 2130903047;
        public static final int icon_arrow_left_black = 2130903048;
        public static final int icon_arrow_left_white = 2130903049;
        public static final int icon_base_seat = 2130903050;
        public static final int icon_join_car = 2130903051;
        public static final int icon_mifans_price = 2130903052;
        public static final int img_checkbox_checked = 2130903053;
        public static final int img_checkbox_nomal = 2130903054;
        public static final int img_empty = 2130903055;
        public static final int img_net_work_error = 2130903056;
        public static final int img_progress_http = 2130903057;
        public static final int img_toast_error = 2130903058;
        public static final int img_toast_right = 2130903059;
        public static final int img_toast_warning = 2130903060;

        public mipmap() {
        }
    }

    public static final class string {
        public static final int hello_blank_fragment = 2131165195;
        public static final int listview_header_hint_normal = 2131165184;
        public static final int listview_header_hint_release = 2131165185;
        public static final int listview_header_last_time = 2131165186;
        public static final int listview_loading = 2131165187;
        public static final int loading_done = 2131165188;
        public static final int nomore_loading = 2131165189;
        public static final int refresh_done = 2131165190;
        public static final int refreshing = 2131165191;

        public string() {
        }
    }

    public static final class style {
        public static final int Animation_AppCompat_Tooltip = 2131492864;
        public static final int App_Theme_blue = 2131492865;
        public static final int App_Theme_blue_NoTitle = 2131492866;
        public static final int App_Theme_orange = 2131492867;
        public static final int App_Theme_orange_NoTitle = 2131492868;
        public static final int App_Theme_white = 2131492869;
        public static final int App_Theme_white_NoTitle = 2131492870;
        public static final int Base_Animation_AppCompat_Tooltip = 2131492871;
        public static final int Base_YcCardView = 2131492872;
        public static final int Base_Theme = 2131492873;
        public static final int BottomSelectDialog = 2131492874;
        public static final int BtnEmpty = 2131492875;
        public static final int BtnGrayEmpty = 2131492876;
        public static final int ButtonStyle = 2131492877;
        public static final int CheckBoxStyle = 2131492878;
        public static final int DialogTransparent = 2131492879;
        public static final int EditTextStyle = 2131492880;
        public static final int ListViewStyle = 2131492881;
        public static final int PromptDialog = 2131492882;
        public static final int TextAppearance_Design_Tab = 2131492883;
        public static final int TextViewStyle = 2131492884;
        public static final int Transparent_Theme = 2131492885;
        public static final int Transparent_Theme_Bottom = 2131492886;
        public static final int Widget_Design_AppBarLayout = 2131492887;
        public static final int Widget_Design_Snackbar = 2131492888;
        public static final int Widget_Design_TabLayout = 2131492889;
        public static final int Widget_Design_XTabLayout = 2131492890;
        public static final int Widget_Support_CoordinatorLayout = 2131492891;
        public static final int XTextAppearance = 2131492892;
        public static final int YcCardView = 2131492893;
        public static final int YcCardView_Dark = 2131492894;
        public static final int YcCardView_Light = 2131492895;
        public static final int bottom_enter_style = 2131492896;
        public static final int horizontal_line = 2131492897;
        public static final int setting_switch_style = 2131492898;

        public style() {
        }
    }

    public static final class styleable {
        public static final int[] AVLoadingIndicatorView = new int[]{2130771969, 2130771970};
        public static final int AVLoadingIndicatorView_indicator = 0;
        public static final int AVLoadingIndicatorView_indicator_color = 1;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130771971, 2130771972, 2130771973};
        public static final int[] AppBarLayoutStates = new int[]{2130771974, 2130771975, 2130771976, 2130771977};
        public static final int[] AppBarLayout_Layout = new int[]{2130771978, 2130771979};
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int AppBarLayout_AppBarElevation = 3;
        public static final int AppBarLayout_android_background = 0;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static final int AppBarLayout_expanded = 4;
        public static final int AppBarLayout_liftOnScroll = 5;
        public static final int AppBarLayoutStates_state_collapsed = 0;
        public static final int AppBarLayoutStates_state_collapsible = 1;
        public static final int AppBarLayoutStates_state_liftable = 3;
        public static final int AppBarLayoutStates_state_lifted = 2;
        public static final int[] Banner = new int[]{2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992};
        public static final int Banner_delay_time = 0;
        public static final int Banner_image_scale_type = 12;
        public static final int Banner_indicator_drawable_selected = 10;
        public static final int Banner_indicator_drawable_unselected = 11;
        public static final int Banner_indicator_height = 8;
        public static final int Banner_indicator_margin = 9;
        public static final int Banner_indicator_width = 7;
        public static final int Banner_is_auto_play = 2;
        public static final int Banner_scroll_time = 1;
        public static final int Banner_title_background = 3;
        public static final int Banner_title_height = 6;
        public static final int Banner_title_textcolor = 4;
        public static final int Banner_title_textsize = 5;
        public static final int[] BaseThemeAttr = new int[]{2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};
        public static final int BaseThemeAttr_icon_arrow_left = 3;
        public static final int BaseThemeAttr_isHaveBack = 6;
        public static final int BaseThemeAttr_isHaveTitle = 4;
        public static final int BaseThemeAttr_isHaveTitle_Line = 5;
        public static final int BaseThemeAttr_themeColor = 0;
        public static final int BaseThemeAttr_titleColor = 1;
        public static final int BaseThemeAttr_titleTextColor = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772000, 2130772001};
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] FlowLayout = new int[]{2130772008, 2130772009};
        public static final int FlowLayout_itemSpacing = 0;
        public static final int FlowLayout_lineSpacing = 1;
        public static final int[] GifImageView = new int[]{2130772010, 2130772011, 2130772012, 2130772013};
        public static final int GifImageView_auth_play = 1;
        public static final int GifImageView_end_last_frame = 3;
        public static final int GifImageView_gif_src = 0;
        public static final int GifImageView_play_count = 2;
        public static final int[] GridLayout = new int[]{2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020};
        public static final int[] GridLayout_Layout = new int[]{16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027};
        public static final int GridLayout_Layout_android_layout_height = 1;
        public static final int GridLayout_Layout_android_layout_margin = 2;
        public static final int GridLayout_Layout_android_layout_marginBottom = 6;
        public static final int GridLayout_Layout_android_layout_marginLeft = 3;
        public static final int GridLayout_Layout_android_layout_marginRight = 5;
        public static final int GridLayout_Layout_android_layout_marginTop = 4;
        public static final int GridLayout_Layout_android_layout_width = 0;
        public static final int GridLayout_Layout_layout_column = 10;
        public static final int GridLayout_Layout_layout_columnSpan = 11;
        public static final int GridLayout_Layout_layout_columnWeight = 12;
        public static final int GridLayout_Layout_layout_gravity = 13;
        public static final int GridLayout_Layout_layout_row = 7;
        public static final int GridLayout_Layout_layout_rowSpan = 8;
        public static final int GridLayout_Layout_layout_rowWeight = 9;
        public static final int GridLayout_alignmentMode = 4;
        public static final int GridLayout_columnCount = 2;
        public static final int GridLayout_columnOrderPreserved = 6;
        public static final int GridLayout_orientation = 0;
        public static final int GridLayout_rowCount = 1;
        public static final int GridLayout_rowOrderPreserved = 5;
        public static final int GridLayout_useDefaultMargins = 3;
        public static final int[] RatioBanner = new int[]{2130772028};
        public static final int RatioBanner_ratio = 0;
        public static final int[] RatioImageView = new int[]{2130772029};
        public static final int RatioImageView_ratioImg = 0;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772039};
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] Snackbar = new int[]{2130772040, 2130772041};
        public static final int Snackbar_snackbarButtonStyle = 1;
        public static final int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772042, 2130772043};
        public static final int SnackbarLayout_android_maxWidth = 0;
        public static final int SnackbarLayout_elevation = 1;
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] SwipeMenuLayout = new int[]{2130772044, 2130772045, 2130772046};
        public static final int SwipeMenuLayout_ios = 1;
        public static final int SwipeMenuLayout_leftSwipe = 2;
        public static final int SwipeMenuLayout_swipeEnable = 0;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static final int TabItem_android_icon = 0;
        public static final int TabItem_android_layout = 1;
        public static final int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071};
        public static final int TabLayout_tabBackground = 3;
        public static final int TabLayout_tabContentStart = 2;
        public static final int TabLayout_tabGravity = 9;
        public static final int TabLayout_tabIconTint = 21;
        public static final int TabLayout_tabIconTintMode = 22;
        public static final int TabLayout_tabIndicator = 4;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6;
        public static final int TabLayout_tabIndicatorColor = 0;
        public static final int TabLayout_tabIndicatorFullWidth = 7;
        public static final int TabLayout_tabIndicatorGravity = 5;
        public static final int TabLayout_tabIndicatorHeight = 1;
        public static final int TabLayout_tabInlineLabel = 10;
        public static final int TabLayout_tabMaxWidth = 12;
        public static final int TabLayout_tabMinWidth = 11;
        public static final int TabLayout_tabMode = 8;
        public static final int TabLayout_tabPadding = 20;
        public static final int TabLayout_tabPaddingBottom = 19;
        public static final int TabLayout_tabPaddingEnd = 18;
        public static final int TabLayout_tabPaddingStart = 16;
        public static final int TabLayout_tabPaddingTop = 17;
        public static final int TabLayout_tabRippleColor = 23;
        public static final int TabLayout_tabSelectedTextColor = 15;
        public static final int TabLayout_tabTextAppearance = 13;
        public static final int TabLayout_tabTextColor = 14;
        public static final int TabLayout_tabUnboundedRipple = 24;
        public static final int[] ThemeEnforcement = new int[]{16842804, 2130772072, 2130772073};
        public static final int ThemeEnforcement_android_textAppearance = 0;
        public static final int ThemeEnforcement_enforceMaterialTheme = 1;
        public static final int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] XTabItem = new int[]{16842754, 16842994, 16843087};
        public static final int XTabItem_android_icon = 0;
        public static final int XTabItem_android_layout = 1;
        public static final int XTabItem_android_text = 2;
        public static final int[] XTabLayout = new int[]{2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100};
        public static final int XTabLayout_xTabBackgroundColor = 13;
        public static final int XTabLayout_xTabContentStart = 15;
        public static final int XTabLayout_xTabDisplayNum = 20;
        public static final int XTabLayout_xTabDividerColor = 25;
        public static final int XTabLayout_xTabDividerGravity = 26;
        public static final int XTabLayout_xTabDividerHeight = 22;
        public static final int XTabLayout_xTabDividerWidth = 23;
        public static final int XTabLayout_xTabDividerWidthWidthText = 24;
        public static final int XTabLayout_xTabGravity = 17;
        public static final int XTabLayout_xTabIndicatorColor = 2;
        public static final int XTabLayout_xTabIndicatorHeight = 0;
        public static final int XTabLayout_xTabIndicatorWidth = 1;
        public static final int XTabLayout_xTabMaxWidth = 12;
        public static final int XTabLayout_xTabMinWidth = 11;
        public static final int XTabLayout_xTabMode = 16;
        public static final int XTabLayout_xTabPadding = 3;
        public static final int XTabLayout_xTabPaddingBottom = 7;
        public static final int XTabLayout_xTabPaddingEnd = 6;
        public static final int XTabLayout_xTabPaddingStart = 4;
        public static final int XTabLayout_xTabPaddingTop = 5;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 14;
        public static final int XTabLayout_xTabSelectedTextColor = 10;
        public static final int XTabLayout_xTabSelectedTextSize = 19;
        public static final int XTabLayout_xTabTextAllCaps = 21;
        public static final int XTabLayout_xTabTextAppearance = 8;
        public static final int XTabLayout_xTabTextColor = 9;
        public static final int XTabLayout_xTabTextSize = 18;
        public static final int[] YcCardView = new int[]{16843071, 16843072, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113};
        public static final int YcCardView_android_minHeight = 1;
        public static final int YcCardView_android_minWidth = 0;
        public static final int YcCardView_contentPaddingBottom = 12;
        public static final int YcCardView_ycCardBackgroundColor = 2;
        public static final int YcCardView_ycCardCornerRadius = 3;
        public static final int YcCardView_ycCardElevation = 4;
        public static final int YcCardView_ycCardMaxElevation = 5;
        public static final int YcCardView_ycCardPreventCornerOverlap = 7;
        public static final int YcCardView_ycCardUseCompatPadding = 6;
        public static final int YcCardView_ycContentPadding = 8;
        public static final int YcCardView_ycContentPaddingLeft = 9;
        public static final int YcCardView_ycContentPaddingRight = 10;
        public static final int YcCardView_ycContentPaddingTop = 11;
        public static final int YcCardView_ycEndShadowColor = 14;
        public static final int YcCardView_ycStartShadowColor = 13;

        public styleable() {
        }
    }
}
