// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty body, unlike the library's package.
 */
public class RNCMaskedViewPackage implements app.modules.NativePackage {
}
