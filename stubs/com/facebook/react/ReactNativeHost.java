// Stand-in for React Native's host: only what PackageList calls.
package com.facebook.react;

import android.app.Application;

/**
 * Concrete; React Native's is abstract.
 */
public class ReactNativeHost {

    private final Application application;

    public ReactNativeHost(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
