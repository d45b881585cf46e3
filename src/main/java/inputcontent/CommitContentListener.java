package inputcontent;

/**
 * The host of a ContentInputConnection: a NavigationListener whose owner is the receiving view.
 */
public interface CommitContentListener {
}
