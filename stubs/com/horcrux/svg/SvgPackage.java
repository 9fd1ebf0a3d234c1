// Stand-in.
package com.horcrux.svg;

/**
 * Empty body, unlike the library's package.
 */
public class SvgPackage implements app.modules.NativePackage {
}
