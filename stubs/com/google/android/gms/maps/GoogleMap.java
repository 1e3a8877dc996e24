// Stand-in for the Google Maps SDK.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;

public class GoogleMap {
	public final ArrayList<MarkerOptions> markers = new ArrayList<>();
	public CameraUpdate camera;

	/**
	 * Returns nothing, unlike the SDK's addMarker, which returns a Marker.
	 */
	public void addMarker(MarkerOptions options) {
		markers.add(options);
	}

	public void moveCamera(CameraUpdate update) {
		camera = update;
	}
}
