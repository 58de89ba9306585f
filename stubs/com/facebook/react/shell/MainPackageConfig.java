// Stand-in for React Native's main package config.
package com.facebook.react.shell;

/**
 * Empty; React Native's carries settings.
 */
public class MainPackageConfig {
}
