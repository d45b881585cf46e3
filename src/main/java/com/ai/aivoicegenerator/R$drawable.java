package com.ai.aivoicegenerator;

/**
 * Drawable resource identifiers. Each field value must match the packaged resource table, so the
 * numbers are never edited by hand. Field names are case-sensitive and independent, so two
 * similar-looking names are two separate resources. The values ascend with gaps, so no identifier
 * may be computed from another by adding an offset.
 */
public final class R$drawable {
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
}
