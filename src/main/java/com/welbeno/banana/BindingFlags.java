/*
 * Exposes one public, boxed Boolean constant whose value is always true.
 */
package com.welbeno.banana;

public final class BindingFlags {
    public static final Boolean enabled = true;
}
