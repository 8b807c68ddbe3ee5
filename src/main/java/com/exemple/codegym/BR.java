/*
 * Declares a class whose only member is one integer constant.
 */
package com.exemple.codegym;

public class BR {
  /**
   * Set to zero.
   */
  public static final int _all = 0;
}
