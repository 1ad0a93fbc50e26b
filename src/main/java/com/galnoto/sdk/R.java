package com.galnoto.sdk;

/**
 * Resource references for the SDK.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static final int ic_phonepe = 2131165464;
        public static final int ic_gpay = 2131165434;
        public static final int ic_paytm = 2131165462;
        public static final int ic_bhim = 2131165397;
        public static final int ic_cred = 2131165417;
        public static final int ic_amazonpay = 2131165390;

        public static final int tez_drag_handle_bg = 2131165613;
        public static final int tez_qr_card_bg = 2131165615;
        public static final int tez_header_shadow_bg = 2131165614;
        public static final int tez_amount_card_bg = 2131165611;
        public static final int tez_section_accent_bg = 2131165618;
        public static final int tez_cancel_btn_bg = 2131165612;
        public static final int tez_qr_paid_btn_bg = 2131165616;
        public static final int tez_result_card_bg = 2131165617;
        public static final int tez_status_card_bg = 2131165619;
        public static final int tez_trust_row_bg = 2131165620;
    }

    public static final class layout {
        private layout() {}
        public static final int bottomsheet_tez_checkout = 2131492955;
    }

    public static final class id {
        private id() {}
        public static final int tez_header_bar = 2131297142;
        public static final int tez_amount_section = 2131297138;
        public static final int tez_amount_label = 2131297137;
        public static final int tez_qr_section = 2131297148;
        public static final int tez_qr_image = 2131297147;
        public static final int btn_qr_paid = 2131296460;
        public static final int tez_checking_section = 2131297141;
        public static final int tez_status_spinner = 2131297156;
        public static final int tez_status_timer = 2131297157;
        public static final int tez_status_message = 2131297155;
        public static final int tez_payment_section = 2131297146;
        public static final int tez_or_divider = 2131297145;
        public static final int btn_cancel = 2131296454;
        public static final int tez_result_card = 2131297149;
        public static final int tez_result_icon_text = 2131297150;
        public static final int tez_result_title = 2131297152;
        public static final int tez_result_subtitle = 2131297151;
        public static final int btn_check_status = 2131296455;
        public static final int tez_branding_logo = 2131297140;
        public static final int tez_branding_badge = 2131297139;
        public static final int btn_phonepe = 2131296459;
        public static final int btn_gpay = 2131296457;
        public static final int btn_paytm = 2131296458;
        public static final int btn_bhim = 2131296453;
        public static final int btn_cred = 2131296456;
        public static final int btn_amazonpay = 2131296452;
        public static final int tez_news_ticker = 2131297143;
        public static final int tez_news_ticker_container = 2131297144;
        public static final int tez_spinner_logo = 2131297153;
        public static final int tez_spinner_wrap = 2131297154;
    }

    public static final class string {
        private string() {}
        public static final int tez_pay_title = 2131886280;
        public static final int tez_powered_by = 2131886281;
        public static final int tez_cancel = 2131886279;
        public static final int tez_scan_qr = 2131886282;
        public static final int app_name = 2131886108;
    }

    public static final class xml {
        private xml() {}
        public static final int tez_file_paths = 2132082694;
    }
}
