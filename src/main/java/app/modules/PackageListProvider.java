/*
 * Assembles the list of native packages an app registers, creating fresh package instances on each
 * call. CorePackage receives the optional config, and the CodePush package is built from a
 * deployment key read from string resources plus the application context, both reached through
 * whichever Application resolveApplication yields.
 */
package app.modules;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.modules.core.CorePackage;
import app.react.modules.core.PackageConfig;
import net.mulia189.R;

public class PackageListProvider {
    private ApplicationProvider provider;
    private PackageConfig config;
    private Application fallbackApplication;

    /**
     * Delegates with a null config, so CorePackage is then constructed with null.
     */
    public PackageListProvider(ApplicationProvider provider) {
        this(provider, null);
    }

    public PackageListProvider(ApplicationProvider provider, PackageConfig config) {
        this.provider = provider;
        this.config = config;
    }

    /**
     * Prefers the provider's Application and falls back to the fallbackApplication field only when
     * no provider was given; getAppContext and getResources both dereference the result.
     */
    private Application resolveApplication() {
        return provider == null ? fallbackApplication : provider.getApplication();
    }

    private Context getAppContext() {
        return resolveApplication().getApplicationContext();
    }

    private Resources getResources() {
        return resolveApplication().getResources();
    }

    /**
     * Copies the fixed-size Arrays.asList view into an ArrayList so callers can add or remove
     * entries; the resource and context lookups run here, so the Application must already be
     * available.
     */
    public ArrayList<NativePackage> getPackages() {
        return new ArrayList<>(Arrays.asList(
            new CorePackage(config),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            new com.reactnativecommunity.cameraroll.CameraRollPackage(),
            new org.reactnative.maskedview.RNCMaskedViewPackage(),
            new io.sentry.RNSentryPackage(),
            new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            new com.rnfs.RNFSPackage(),
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
            new com.BV.LinearGradient.LinearGradientPackage(),
            new com.swmansion.reanimated.ReanimatedPackage(),
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
            new com.swmansion.rnscreens.RNScreensPackage(),
            new com.horcrux.svg.SvgPackage(),
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            new com.reactnativecommunity.webview.RNCWebViewPackage(),
            new com.RNFetchBlob.RNFetchBlobPackage(),
            new com.ashideas.rnrangeslider.RangeSliderPackage()
        ));
    }
}
