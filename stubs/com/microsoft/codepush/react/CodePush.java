// Stand-in for the CodePush package: it keeps the deployment key it is given.
package com.microsoft.codepush.react;

import android.content.Context;

import com.facebook.react.ReactPackage;

public class CodePush implements ReactPackage {

    private final String deploymentKey;

    /**
     * Context and debug flag ignored, unlike real CodePush.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
        this.deploymentKey = deploymentKey;
    }

    public String getDeploymentKey() {
        return deploymentKey;
    }
}
