package com.ai.aivoicegenerator;

/**
 * Raw resource identifiers. Each value must match the packaged resource table. Several names here
 * carry extra words, or are spelled differently from the drawable names, so pairing raw and
 * drawable entries by identical name does not always match. The values are consecutive here, but
 * nothing should rely on that.
 */
public final class R$raw {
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
