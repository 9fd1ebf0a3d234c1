// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty body, unlike the library's package.
 */
public class RNScreensPackage implements app.modules.NativePackage {
}
