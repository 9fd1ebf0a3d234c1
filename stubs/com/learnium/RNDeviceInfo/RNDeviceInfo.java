// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Empty body, unlike the library's package.
 */
public class RNDeviceInfo implements app.modules.NativePackage {
}
