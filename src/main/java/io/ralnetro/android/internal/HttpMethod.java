/*
 * Lists four HTTP verbs as enum constants, with no fields or behaviour.
 */
package io.ralnetro.android.internal;

public enum HttpMethod {
	GET, POST, PUT, DELETE;
}
