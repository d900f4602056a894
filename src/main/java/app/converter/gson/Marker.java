/*
 * Declares an empty interface that carries the Retained annotation and has no members.
 */
package app.converter.gson;

import annotation.Retained;

@Retained
public interface Marker {
}
