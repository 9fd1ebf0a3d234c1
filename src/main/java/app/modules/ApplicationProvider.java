/*
 * Single-method interface that hands out the Android Application on demand; MainApplication
 * supplies it as a lambda returning itself.
 */
package app.modules;

import android.app.Application;

public interface ApplicationProvider {
    Application getApplication();
}
