// Stand-in for the app builder's component runtime interface Component: a marker for components.
package com.google.appinventor.components.runtime;

public interface Component {}
