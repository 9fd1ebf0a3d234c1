/*
 * Empty configuration type with no fields; CorePackage takes one in its constructor.
 */
package app.react.modules.core;

public class PackageConfig {
}
