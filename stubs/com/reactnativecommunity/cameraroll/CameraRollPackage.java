// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Empty body, unlike the library's package.
 */
public class CameraRollPackage implements app.modules.NativePackage {
}
