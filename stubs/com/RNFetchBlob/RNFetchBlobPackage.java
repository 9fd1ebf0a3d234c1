// Stand-in.
package com.RNFetchBlob;

/**
 * Empty body, unlike the library's package.
 */
public class RNFetchBlobPackage implements app.modules.NativePackage {
}
