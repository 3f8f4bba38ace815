/*
 * An empty Activity subclass that inherits all its behavior.
 */
package com.brilatia.Max389;

public class MainActivity extends android.app.Activity {
}
