// Stand-in for the Google Maps SDK.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends Fragment {
	public final GoogleMap map = new GoogleMap();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
		// Returns a blank view, where the SDK's fragment shows a map.
		return new View(getContext());
	}

	public void getMapAsync(OnMapReadyCallback callback) {
		new Handler().post(() -> callback.onMapReady(map));
	}
}
