package com.h651317146.djm;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int fnphotograph_cancel_bg = 2130837504;
        public static final int fnphotograph_cancel_bg_h = 2130837505;
        public static final int fnphotograph_cancel_btn_selector = 2130837506;
        public static final int fnphotograph_flashmode_auto = 2130837507;
        public static final int fnphotograph_flashmode_close = 2130837508;
        public static final int fnphotograph_flashmode_open = 2130837509;
        public static final int fnphotograph_ok = 2130837510;
        public static final int fnphotograph_ok_btn_selector = 2130837511;
        public static final int fnphotograph_ok_h = 2130837512;
        public static final int fnphotograph_rephotograph = 2130837513;
        public static final int fnphotograph_rephotograph_btn_selector = 2130837514;
        public static final int fnphotograph_rephotograph_h = 2130837515;
        public static final int fnphotograph_switchcamera = 2130837516;
        public static final int fnphotograph_switchcamera_btn_selector = 2130837517;
        public static final int fnphotograph_switchcamera_h = 2130837518;
        public static final int fnphotograph_takephoto_bg = 2130837519;
        public static final int fnphotograph_takephoto_bg_h = 2130837520;
        public static final int fnphotograph_takephoto_btn_selector = 2130837521;
        public static final int mo_shoot_picture_bg = 2130837522;
        public static final int mo_shoot_picture_ic_camera = 2130837523;
        public static final int uz_copyright = 2130837524;
        public static final int uz_icon = 2130837525;
        public static final int uz_pull_down_refresh_arrow = 2130837526;
        public static final int uz_splash_bg = 2130837527;
    }

    public static final class id {
        public static final int cancelBtn = 2131099656;
        public static final int camera = 2131099661;
        public static final int flashAuto = 2131099652;
        public static final int flashClose = 2131099654;
        public static final int flashLightSetting = 2131099651;
        public static final int flashModeBtn = 2131099655;
        public static final int flashOpen = 2131099653;
        public static final int okBtn = 2131099658;
        public static final int optLayout = 2131099657;
        public static final int previewImage = 2131099660;
        public static final int progressBar = 2131099663;
        public static final int repeatBtn = 2131099659;
        public static final int switchCameraBtn = 2131099650;
        public static final int take_picture = 2131099662;
        public static final int takePhotoBtn = 2131099649;
        public static final int texture_view = 2131099664;
        public static final int thumbnailImage = 2131099648;
    }

    public static final class layout {
        public static final int fnphotograph_camera_footer_layout = 2130903040;
        public static final int fnphotograph_camera_header_layout = 2130903041;
        public static final int fnphotograph_imagepreview_layout = 2130903042;
        public static final int mo_shoot_picture_activity_preview = 2130903043;
        public static final int mo_shoot_picture_texture_view = 2130903044;
    }

    public static final class style {
        public static final int AppTheme = 2131034112;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int back = 2130968577;
        public static final int cancel = 2130968579;
        public static final int confirm = 2130968578;
        public static final int prompt = 2130968580;
    }
}
