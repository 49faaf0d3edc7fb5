/*
 * Holds one int constant, _all, set to zero.
 */
package com.velraria.root.checker;

public class BR {
    public static final int _all = 0;
}
