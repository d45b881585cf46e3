package app.history;

/**
 * Constant order is the on-screen order. CategoryAdapter uses each constant's index as its list
 * position and its name as the label, so reordering or renaming a constant changes both.
 */
public enum VoiceCategory {

  /**
   * Index 0 is the category CategoryAdapter selects when it is created.
   */
  All,

  Actors,

  Singers,

  Athletes,

  Youtubers,

  Politicians,

  Entrepreneurs,

  Journalists,

  Other,
}
