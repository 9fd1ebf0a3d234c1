// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * Empty body, unlike the library's package.
 */
public class RNGestureHandlerPackage implements app.modules.NativePackage {
}
