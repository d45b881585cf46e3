package app.ui.backprogress;

public final class BackProgressDefault extends androidx.activity.result.c_2 {
}
