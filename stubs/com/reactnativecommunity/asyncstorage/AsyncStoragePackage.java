// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty body, unlike the library's package.
 */
public class AsyncStoragePackage implements app.modules.NativePackage {
}
