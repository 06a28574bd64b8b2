package com.evrato.antidementiaprotector_krl;

/**
 * Android가 자동으로 생성하는 파일 -- 코드 수정 불필요
 * 리소스(이미지, 문자열 등) 식별 시 관리 목적으로 사용
 */
public final class R {

    private R() {}

    // com.evrato.antidementiaprotector_krl.R.id.폴더명에 들어가 있으면서 내가 선언한 id 이름
    public static final class id {

        public static int main = 0x7f08012b;
        public static int introImage = 0x7f0800e4;

        // COMMON
        public static int iv_score = 0x7f080101;

        public static int iv_countdown = 0x7f0800ef;
        public static int et_inputstring = 0x7f0800b6;
        public static int ll_imagematrix3x3 = 0x7f080127;
        public static int iv_cyclenumber = 0x7f0800f0;
        public static int iv_right = 0x7f080100;
        public static int iv_left = 0x7f0800f3;
        public static int iv_elapsedseconds = 0x7f0800f1;
        public static int iv_basenumber = 0x7f0800eb;
        public static int iv_operatednumber = 0x7f0800ff;
        public static int iv_sourcenumber = 0x7f080111;

        public static int iv_letter1 = 0x7f0800f4;
        public static int iv_letter2 = 0x7f0800f5;
        public static int iv_letter3 = 0x7f0800f6;
        public static int iv_letter4 = 0x7f0800f7;
        public static int iv_letter5 = 0x7f0800f8;
        public static int iv_letter6 = 0x7f0800f9;
        public static int iv_letter7 = 0x7f0800fa;
        public static int iv_letter8 = 0x7f0800fb;
        public static int iv_letter9 = 0x7f0800fc;



        public static int btn_start = 0x7f080063;
        public static int btn_manual = 0x7f080062;
        public static int iv_correct = 0x7f0800ee;
        public static int iv_wrong = 0x7f080118;
        public static int iv_checknext = 0x7f0800ed;




        public static int layout_buttons = 0x7f08011d;



        public static int iv_sourcestring = 0x7f080112;
        public static int iv_waitingseconds = 0x7f080116;
        public static int iv_warminguppart = 0x7f080117;
        public static int iv_levelindex = 0x7f0800fe;




        public static int iv_ballnumber = 0x7f0800ea;
        public static int iv_thirdletter = 0x7f080115;
        public static int iv_specifiednumber = 0x7f080114;
        public static int iv_secondletter = 0x7f080102;
        public static int iv_firstletter = 0x7f0800f2;
        public static int ll_imagematrix2x2 = 0x7f080126;
        public static int iv_signletter = 0x7f080110;


        public static int ll_sourceshape = 0x7f080129;
        public static int iv_center = 0x7f0800ec;
        public static int iv_sourcshape = 0x7f080113;
        public static int ll_shapeblock = 0x7f080128;
        public static int iv_answerstring = 0x7f0800e9;
        public static int iv_letternumber = 0x7f0800fd;
        public static int iv_shape_411 = 0x7f080103;
        public static int iv_shape_412 = 0x7f080104;
        public static int iv_shape_421 = 0x7f080105;
        public static int iv_shape_422 = 0x7f080106;
        public static int iv_shape_923 = 0x7f08010c;
        public static int iv_shape_921 = 0x7f08010a;
        public static int iv_shape_922 = 0x7f08010b;
        public static int iv_shape_933 = 0x7f08010f;
        public static int iv_shape_931 = 0x7f08010d;
        public static int iv_shape_932 = 0x7f08010e;
        public static int iv_shape_912 = 0x7f080108;
        public static int iv_shape_913 = 0x7f080109;
        public static int iv_shape_911 = 0x7f080107;

        private id() {}
    }

    //com.evrato.antidementiaprotector_krl.R.layout.폴더명에 들어가 있으면서 내가 선언한 레이아웃 이름
    public static final class layout {
        // INTRO
        public static int activity_intro = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int badp_calc = 0x7f0b001e;
        public static int badp_numberstring = 0x7f0b001f;
        public static int badp_randomletter = 0x7f0b0020;
        public static int badp_throwball = 0x7f0b0021;
        public static int gameselection = 0x7f0b0032;
        public static int sameorder = 0x7f0b006e;
        public static int sameshape = 0x7f0b006f;

        private layout() {}
    }

    ////////////////////////////////////////////////////////////////////////////////
    // COMMON
    //com.evrato.antidementiaprotector_krl.R.mipmap.폴더명에 들어가 있으면서 내가 선언한 이미지 이름
    public static final class mipmap {
        // 앱 아이콘
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    //com.evrato.antidementiaprotector_krl.R.string.자원이름 = 문자열값
    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    //com.evrato.antidementiaprotector_krl.R.color.자원이름 = 컬러값
    public static final class color {
        public static int white = 0x7f050306;
        public static int black = 0x7f050021;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int image_kcalc = 0x7f07009b;
        public static int image_knumberstring = 0x7f07009c;
        public static int image_krandomletter = 0x7f07009d;
        public static int image_ksameorder = 0x7f07009e;
        public static int image_ksameshape = 0x7f07009f;
        public static int pic11 = 0x7f0700e9;
        public static int testpic12 = 0x7f0700eb;

        private drawable() {}
    }

    public static final class style {
        public static int Base_Theme_MyApplication = 0x7f100078;
        public static int Theme_MyApplication = 0x7f100275;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }

}
