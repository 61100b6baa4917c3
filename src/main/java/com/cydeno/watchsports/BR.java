/*
 * Fixed ids for data-binding variables. A binding's setVariable compares the id it receives
 * against these to choose a setter, and returns false when none matches.
 */
package com.cydeno.watchsports;

/**
 * Data-binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them: 0 is "_all", the
 * others follow in name order.
 */
public final class BR {
  /**
   * ItemDialogBindingImpl takes a field change reported with this id as a change of the observed
   * selectStatus.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int descColor = 2;

  public static final int detail = 3;

  public static final int goneImage = 4;

  public static final int goneRight = 5;

  public static final int goodInfo = 6;

  public static final int icon = 7;

  public static final int imgRs = 8;

  public static final int isGone = 9;

  public static final int lineColor = 10;

  public static final int loadMoreState = 11;

  public static final int onClickBack = 12;

  public static final int onClickCancel = 13;

  public static final int onClickClose = 14;

  public static final int onClickConfirm = 15;

  public static final int onClickGotoComment = 16;

  public static final int onClickJump = 17;

  /**
   * ItemDialogBindingImpl accepts this id for the listener it sets on the whole row.
   */
  public static final int onItemClickListener = 18;

  /**
   * The fragment bindings accept page and viewModel; ItemDialogBindingImpl takes viewModel as its
   * DialogBean.
   */
  public static final int page = 19;

  public static final int position = 20;

  public static final int title = 21;

  public static final int titleColor = 22;

  public static final int url = 23;

  public static final int viewModel = 24;
}
