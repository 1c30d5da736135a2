package com.welbeno.banana;

/**
 * Ids of the bindable variables, as the data-binding compiler gives them; the names match
 * DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 stands for every variable at once. The other ids follow in name order.
   */
  public static final int _all = 0;

  public static final int onCLickListener = 1;

  public static final int onClickListener = 2;

  public static final int titleRight = 3;

  public static final int titleStr = 4;
}
