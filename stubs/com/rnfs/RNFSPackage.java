// Stand-in.
package com.rnfs;

/**
 * Empty body, unlike the library's package.
 */
public class RNFSPackage implements app.modules.NativePackage {
}
