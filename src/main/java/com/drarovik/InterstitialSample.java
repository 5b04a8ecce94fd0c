/*
 * Declares a class with no fields, methods or constructors of its own.
 */
package com.drarovik;

public class InterstitialSample {
}
