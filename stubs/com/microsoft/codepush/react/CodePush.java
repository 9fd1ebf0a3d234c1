// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.modules.NativePackage {
    /**
     * Ignores all arguments, unlike CodePush, which keeps the key and context.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    }
}
