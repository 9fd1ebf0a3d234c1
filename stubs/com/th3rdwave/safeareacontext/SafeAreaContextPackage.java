// Stand-in.
package com.th3rdwave.safeareacontext;

/**
 * Empty body, unlike the library's package.
 */
public class SafeAreaContextPackage implements app.modules.NativePackage {
}
