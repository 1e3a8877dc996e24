// Stand-in for the Google Maps SDK.
package com.google.android.gms.maps.model;

/**
 * Keeps coordinates as given; the SDK clamps latitude and wraps longitude.
 */
public record LatLng(double latitude, double longitude) {
}
