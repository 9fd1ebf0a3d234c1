/*
 * Marker interface with no methods, so implementing it only gives the package classes one shared
 * type.
 */
package app.modules;

public interface NativePackage {
}
