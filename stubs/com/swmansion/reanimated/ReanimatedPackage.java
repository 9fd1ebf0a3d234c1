// Stand-in.
package com.swmansion.reanimated;

/**
 * Empty body, unlike the library's package.
 */
public class ReanimatedPackage implements app.modules.NativePackage {
}
