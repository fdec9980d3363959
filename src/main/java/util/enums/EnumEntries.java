/*
 * List of enum constants, tagged with Kotlin's mapped-collection marker.
 */
package util.enums;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface EnumEntries extends List, KMappedMarker {
}
