// Stand-in.
package com.lugg.ReactNativeConfig;

/**
 * Empty body, unlike the library's package.
 */
public class ReactNativeConfigPackage implements app.modules.NativePackage {
}
