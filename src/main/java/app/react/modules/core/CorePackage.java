/*
 * Native package that keeps the PackageConfig passed to its constructor in a final field, with no
 * null check.
 */
package app.react.modules.core;

import app.modules.NativePackage;

public class CorePackage implements NativePackage {
    private final PackageConfig config;

    public CorePackage(PackageConfig config) {
        this.config = config;
    }
}
