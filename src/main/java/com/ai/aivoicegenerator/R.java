package com.ai.aivoicegenerator;

/**
 * The app's resource identifiers, one nested class per resource type. Each value must match the
 * packaged resource table (build/AndroidPrep.java pins them).
 */
public final class R {
    /**
     * Color resource identifiers. Each value must match the packaged resource table, so the numbers
     * are never edited by hand.
     */
    public static final class color {
        public static final int background = 2131034141;
        public static final int black = 2131034146;
        public static final int elevation_color = 2131034212;
        public static final int ic_launcher_background = 2131034219;
        public static final int main_text_color = 2131034633;
        public static final int purple_200 = 2131034855;
        public static final int purple_500 = 2131034856;
        public static final int purple_700 = 2131034857;
        public static final int secondary_text_color = 2131034860;
        public static final int selection_color = 2131034865;
        public static final int teal_200 = 2131034872;
        public static final int teal_700 = 2131034873;
        public static final int white = 2131034876;
    }

    /**
     * Drawable resource identifiers. Each field value must match the packaged resource table, so the
     * numbers are never edited by hand. Field names are case-sensitive and independent, so two
     * similar-looking names are two separate resources. The values ascend with gaps, so no identifier
     * may be computed from another by adding an offset.
     */
    public static final class drawable {
        public static final int aerith_gainsborough = 2131165304;
        public static final int alan_rickman = 2131165305;
        public static final int albus_dumbledore = 2131165306;
        public static final int aloy = 2131165307;
        public static final int andrew_tate = 2131165308;
        /**
         * This field and the one below have different values, so they are distinct drawables.
         */
        public static final int arnold = 2131165309;
        public static final int arnold_schwarzenegger = 2131165310;
        public static final int barack_obama = 2131165313;
        public static final int baseline_arrow_back_24 = 2131165314;
        public static final int baseline_close_24 = 2131165315;
        public static final int baseline_download_24 = 2131165316;
        public static final int baseline_lock_open_24 = 2131165317;
        public static final int baseline_pause_24 = 2131165318;
        public static final int baseline_play_arrow_24 = 2131165319;
        public static final int baseline_share_24 = 2131165320;
        public static final int batman = 2131165321;
        public static final int ben_shapiro = 2131165322;
        public static final int bill_gates = 2131165323;
        public static final int billie = 2131165324;
        /**
         * Despite its name, this is held under drawable rather than color, so lookups must go through
         * this class.
         */
        public static final int bottom_navigation_item_color = 2131165325;
        public static final int cardi_b = 2131165334;
        public static final int chris_broad = 2131165335;
        public static final int christopher_lee_actor = 2131165336;
        public static final int circle = 2131165337;
        public static final int connor = 2131165357;
        public static final int crestfallen_warrior = 2131165358;
        public static final int crown = 2131165359;
        public static final int dave2d = 2131165360;
        public static final int david_attenborough = 2131165361;
        public static final int donald_trump = 2131165367;
        public static final int elon_musk = 2131165368;
        public static final int eric_cartman = 2131165369;
        public static final int fading_seperator = 2131165370;
        public static final int gem = 2131165371;
        public static final int geralt = 2131165372;
        public static final int goku = 2131165373;
        public static final int gollum = 2131165374;
        public static final int gradient_blue = 2131165377;
        public static final int gradient_image = 2131165378;
        public static final int hillary_clinton = 2131165379;
        public static final int history = 2131165380;
        public static final int home = 2131165381;
        public static final int ian_mckellen = 2131165382;
        /**
         * This shares its name with a color resource but has a different value. Passing one where the
         * other is expected finds the wrong resource.
         */
        public static final int ic_launcher_background = 2131165387;
        /**
         * A mipmap of the same name exists with a different value. Which of the two is meant depends
         * on the class it is read from.
         */
        public static final int ic_launcher_foreground = 2131165388;
        public static final int ice_spice = 2131165397;
        public static final int image = 2131165398;
        public static final int image_graphic = 2131165399;
        public static final int jack_sparrow = 2131165400;
        public static final int jeremy_irons = 2131165401;
        public static final int jim_cramer = 2131165402;
        public static final int jim_dale = 2131165403;
        public static final int jimmy_fallon = 2131165404;
        public static final int jin_sakai = 2131165405;
        public static final int joe_biden = 2131165406;
        public static final int joe_rogan = 2131165407;
        public static final int john_cena = 2131165408;
        public static final int john_oliver = 2131165409;
        public static final int joker = 2131165410;
        public static final int jordan_peterson = 2131165411;
        public static final int justin_bieber = 2131165412;
        public static final int kanye = 2131165413;
        public static final int kanye_west = 2131165414;
        public static final int kratos = 2131165415;
        public static final int kylie_jenner = 2131165416;
        public static final int lebron = 2131165417;
        public static final int lex_fridman = 2131165418;
        public static final int liam_neeson = 2131165419;
        public static final int linus = 2131165420;
        public static final int logan = 2131165421;
        public static final int logan_paul = 2131165422;
        public static final int mark = 2131165435;
        public static final int mark_zuckerberg = 2131165436;
        public static final int marques_brownlee = 2131165437;
        public static final int martin_luther = 2131165438;
        public static final int melina = 2131165449;
        public static final int michael_jackson = 2131165450;
        public static final int michael_saylor = 2131165451;
        public static final int mike_tyson = 2131165452;
        public static final int morgan_freeman = 2131165453;
        public static final int moumen = 2131165454;
        public static final int mr_beast = 2131165455;
        public static final int mrbeast = 2131165456;
        public static final int muhammad_ali = 2131165494;
        public static final int obama = 2131165508;
        public static final int oprah_winfrey = 2131165509;
        public static final int patrick_bateman = 2131165510;
        public static final int patrick_stewart = 2131165511;
        public static final int pewdiepie = 2131165512;
        public static final int poster = 2131165513;
        public static final int queen_elizabeth = 2131165514;
        public static final int ranni = 2131165515;
        public static final int ray_dalio = 2131165516;
        public static final int reggie_fils = 2131165517;
        public static final int ronaldo = 2131165518;
        public static final int round_background = 2131165519;
        public static final int rounded_corner_background = 2131165520;
        public static final int samuel_l_jackson = 2131165521;
        public static final int scarlet = 2131165522;
        public static final int sean_bean = 2131165523;
        public static final int seth_godin = 2131165524;
        public static final int shaq = 2131165525;
        public static final int skyrim_astrid = 2131165526;
        public static final int skyrim_bandit = 2131165527;
        public static final int skyrim_brynjolf = 2131165528;
        public static final int skyrim_serana = 2131165529;
        public static final int smeagol = 2131165530;
        public static final int snoop = 2131165531;
        public static final int solid_snake = 2131165532;
        public static final int star = 2131165533;
        public static final int stephen_fry = 2131165534;
        public static final int that_vegan_teacher = 2131165536;
        public static final int the_rock = 2131165537;
        public static final int tifa_lockhart = 2131165538;
        public static final int tim_cook = 2131165539;
        public static final int tom_bilyeu = 2131165540;
        public static final int tucker_carlson = 2131165543;
        public static final int uncle_roger = 2131165544;
        public static final int walter_white = 2131165545;
        public static final int warren_buffett = 2131165546;
        public static final int zac_efron = 2131165547;
        public static final int play = 2131165548;
        public static final int pause = 2131165549;
        public static final int color_play = 2131165550;
        public static final int color_pause = 2131165551;
    }

    /**
     * View identifiers. Each value must match the packaged resource table. The numbered names skip
     * numbers and do not imply any order on screen.
     */
    public static final class id {
        public static final int back = 2131230809;
        public static final int becomePremium = 2131230812;
        public static final int bottomNavigationView = 2131230818;
        public static final int button = 2131230823;
        public static final int cancel = 2131230827;
        public static final int cardView = 2131230829;
        public static final int categoryText = 2131230831;
        public static final int celebrityImage = 2131230832;
        public static final int celebrityName = 2131230833;
        public static final int circularProgressIndicator = 2131230846;
        public static final int close = 2131230851;
        public static final int date = 2131230871;
        public static final int download = 2131230892;
        public static final int fileRecyclerView = 2131230918;
        public static final int fragmentContainer = 2131230932;
        public static final int gems = 2131230936;
        public static final int gemsText = 2131230937;
        public static final int imageView = 2131230959;
        public static final int imageView2 = 2131230960;
        public static final int imageView3 = 2131230961;
        public static final int imageView4 = 2131230962;
        public static final int imageView5 = 2131230963;
        public static final int imageView6 = 2131230964;
        public static final int nav_history = 2131231046;
        public static final int nav_home = 2131231047;
        public static final int offer1 = 2131231067;
        public static final int offer2 = 2131231068;
        public static final int playPauseButton = 2131231100;
        public static final int progressbar = 2131231106;
        public static final int recyclerView = 2131231110;
        public static final int recyclerView2 = 2131231111;
        public static final int share = 2131231143;
        public static final int soundPlayer = 2131231158;
        public static final int textInputEditText = 2131231200;
        public static final int textInputLayout = 2131231201;
        public static final int textView = 2131231206;
        public static final int textView10 = 2131231207;
        public static final int textView2 = 2131231208;
        public static final int textView3 = 2131231209;
        public static final int textView4 = 2131231210;
        public static final int textView7 = 2131231211;
        public static final int textView9 = 2131231212;
        /**
         * This differs from textView3 only in letter case and is a separate identifier. Swapping the
         * two finds a different view or none at all.
         */
        public static final int textview3 = 2131231222;
        public static final int view = 2131231245;
        public static final int view2 = 2131231246;
        public static final int voices_tv = 2131231255;
        public static final int wafeForm = 2131231256;
    }

    /**
     * Layout identifiers. Each value must match the packaged resource table, so the numbers are never
     * edited by hand.
     */
    public static final class layout {
        public static final int activity_generated_voice = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_premium = 2131427358;
        public static final int category_item = 2131427359;
        public static final int celeberity_item = 2131427360;
        public static final int fragment_history = 2131427377;
        public static final int fragment_home = 2131427378;
        public static final int voice_item = 2131427440;
    }

    /**
     * Menu identifier. Its value must match the packaged resource table.
     */
    public static final class menu {
        public static final int bottom_nav_menu = 2131558400;
    }

    /**
     * Mipmap identifiers. Each value must match the packaged resource table.
     */
    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;
    }

    /**
     * Raw resource identifiers. Each value must match the packaged resource table. Several names here
     * carry extra words, or are spelled differently from the drawable names, so pairing raw and
     * drawable entries by identical name does not always match. The values are consecutive here, but
     * nothing should rely on that.
     */
    public static final class raw {
        public static final int aerith_gainsborough = 2131755008;
        public static final int alan_rickman = 2131755009;
        public static final int albus_dumbledore = 2131755010;
        public static final int aloy = 2131755011;
        public static final int andrew_tate = 2131755012;
        public static final int arnold_schwarzenegger = 2131755013;
        public static final int barack_obama = 2131755014;
        public static final int batman_kevin_conroy = 2131755015;
        public static final int ben_shapiro = 2131755016;
        public static final int bill_gates = 2131755017;
        public static final int billie_eillish = 2131755018;
        public static final int cardi_b = 2131755019;
        public static final int chris_broad = 2131755020;
        public static final int christopher_lee_actor = 2131755021;
        public static final int connor = 2131755022;
        public static final int crestfallen_warrior_dark_souls = 2131755023;
        public static final int dave2d = 2131755024;
        public static final int david_attenborough = 2131755025;
        public static final int donald_trump = 2131755026;
        public static final int elon_musk = 2131755027;
        public static final int eric_cartman = 2131755028;
        /**
         * This entry and the other slide_animation entries have no drawable of the same name.
         */
        public static final int first_slide_animation = 2131755029;
        public static final int geralt = 2131755030;
        public static final int goku = 2131755031;
        public static final int gollum = 2131755032;
        public static final int hillary_clinton = 2131755033;
        public static final int ian_mckellen = 2131755034;
        public static final int ice_spice = 2131755035;
        public static final int jack_sparrow = 2131755036;
        public static final int jeremy_irons = 2131755037;
        public static final int jim_cramer = 2131755038;
        public static final int jim_dale = 2131755039;
        public static final int jimmy_fallon = 2131755040;
        public static final int jin_sakai_ghost_of_tsushima = 2131755041;
        public static final int joe_biden = 2131755042;
        public static final int joe_rogan = 2131755043;
        public static final int john_cena = 2131755044;
        public static final int john_oliver = 2131755045;
        public static final int joker_mark_hamil = 2131755046;
        public static final int jordan_peterson = 2131755047;
        public static final int justin_bieber = 2131755048;
        public static final int kanye = 2131755049;
        public static final int kanye_west = 2131755050;
        public static final int kratos = 2131755051;
        public static final int kylie_jenner = 2131755052;
        public static final int lebron = 2131755053;
        public static final int lex_fridman = 2131755054;
        public static final int liam_neeson = 2131755055;
        public static final int linus_tech_tips = 2131755056;
        public static final int logan_paul = 2131755057;
        public static final int mark_zuckerberg = 2131755058;
        /**
         * This name and the one above differ by one letter. They have different values and are
         * distinct resources.
         */
        public static final int mark_zuckerburg = 2131755059;
        public static final int marques_brownlee = 2131755060;
        public static final int martin_luther = 2131755061;
        public static final int melina_elden_ring = 2131755062;
        public static final int michael_saylor = 2131755063;
        public static final int micheal_jackson = 2131755064;
        public static final int mike_tyson = 2131755065;
        public static final int morgan_freeman = 2131755066;
        public static final int moumen = 2131755067;
        public static final int mr_beast = 2131755068;
        public static final int mrbeast = 2131755069;
        public static final int muhammad_ali = 2131755070;
        public static final int obama = 2131755071;
        public static final int oprah_winfrey = 2131755072;
        public static final int patrick_bateman = 2131755073;
        public static final int patrick_stewart = 2131755074;
        public static final int pewdiepie = 2131755075;
        public static final int queen_elizabeth = 2131755076;
        public static final int ranni_elden_ring = 2131755077;
        public static final int ray_dalio = 2131755078;
        public static final int reggie_fils_aime = 2131755079;
        public static final int ronaldo = 2131755080;
        public static final int samuel_l_jackson = 2131755081;
        public static final int scarlet = 2131755082;
        public static final int sean_bean = 2131755083;
        public static final int second_slide_animation = 2131755084;
        public static final int seth_godin = 2131755085;
        public static final int shaq = 2131755086;
        public static final int skyrim_astrid = 2131755087;
        public static final int skyrim_bandit = 2131755088;
        public static final int skyrim_brynjolf = 2131755089;
        public static final int smeagol = 2131755090;
        /**
         * No drawable carries this exact name.
         */
        public static final int snopp = 2131755091;
        public static final int solid_snake = 2131755092;
        public static final int stephen_fry = 2131755093;
        public static final int that_vegan_teacher = 2131755094;
        public static final int the_rock = 2131755095;
        public static final int third_slide_animation = 2131755096;
        public static final int tifa_lockhart = 2131755097;
        public static final int tim_cook = 2131755098;
        public static final int tom_bilyeu = 2131755099;
        public static final int tucker_carlson = 2131755100;
        public static final int uncle_roger = 2131755101;
        public static final int walter_white = 2131755102;
        public static final int warren_buffett = 2131755103;
        public static final int zac_efron = 2131755104;
    }

    /**
     * String resource identifiers. Each value must match the packaged resource table.
     */
    public static final class string {
        public static final int app_name = 2131820572;
        public static final int hello_blank_fragment = 2131820608;
    }

    /**
     * Style identifiers. Each value must match the packaged resource table.
     */
    public static final class style {
        public static final int CounterTextAppearance = 2131886370;
        public static final int Theme_AIVoiceGenerator = 2131886604;
        public static final int roundedImageViewRounded = 2131887198;
    }

    /**
     * XML resource identifiers. Each value must match the packaged resource table.
     */
    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int file_paths = 2132017154;
        public static final int file_paths_internal = 2132017155;
    }
}
