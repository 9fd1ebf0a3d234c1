// Stand-in.
package com.BV.LinearGradient;

/**
 * Empty body, unlike the library's package.
 */
public class LinearGradientPackage implements app.modules.NativePackage {
}
