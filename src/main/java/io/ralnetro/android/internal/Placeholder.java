/*
 * Declares an empty public class with no fields or methods.
 */
package io.ralnetro.android.internal;

public class Placeholder {}
