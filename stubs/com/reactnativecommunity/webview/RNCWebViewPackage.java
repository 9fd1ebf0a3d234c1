// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty body, unlike the library's package.
 */
public class RNCWebViewPackage implements app.modules.NativePackage {
}
