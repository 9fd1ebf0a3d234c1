// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Empty body, unlike the library's package.
 */
public class RNViewShotPackage implements app.modules.NativePackage {
}
