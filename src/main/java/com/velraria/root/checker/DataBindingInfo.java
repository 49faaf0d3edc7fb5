/*
 * Declares an empty public class with only a no-argument constructor.
 */
package com.velraria.root.checker;

public class DataBindingInfo {
    public DataBindingInfo() {
    }
}
