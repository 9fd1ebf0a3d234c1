// Stand-in.
package io.sentry;

/**
 * Empty body, unlike the library's package.
 */
public class RNSentryPackage implements app.modules.NativePackage {
}
