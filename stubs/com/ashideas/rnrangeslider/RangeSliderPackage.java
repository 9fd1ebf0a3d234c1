// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty body, unlike the library's package.
 */
public class RangeSliderPackage implements app.modules.NativePackage {
}
