// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty body, unlike the library's package.
 */
public class ColorMatrixImageFiltersPackage implements app.modules.NativePackage {
}
