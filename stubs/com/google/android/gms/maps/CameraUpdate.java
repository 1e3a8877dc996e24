// Stand-in for the Google Maps SDK.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Exposes target and zoom, unlike the SDK's opaque CameraUpdate.
 */
public record CameraUpdate(LatLng target, float zoom) {
}
