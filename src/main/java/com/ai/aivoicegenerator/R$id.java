package com.ai.aivoicegenerator;

/**
 * View identifiers. Each value must match the packaged resource table. The numbered names skip
 * numbers and do not imply any order on screen.
 */
public final class R$id {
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
