/*
 * Android application class that builds one package list per instance, giving it a provider that
 * returns this same application.
 */
package net.mulia189;

import android.app.Application;

import app.modules.PackageListProvider;

public class MainApplication extends Application {
    /**
     * The lambda captures this, so every call returns this instance; the field is set during
     * construction, before Android calls onCreate.
     */
    public final PackageListProvider packageList = new PackageListProvider(() -> this);
}
