// Stand-in for React Native's main package.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

public class MainReactPackage implements ReactPackage {

    /**
     * Ignores config; React Native's keeps it.
     */
    public MainReactPackage(MainPackageConfig config) {
    }
}
