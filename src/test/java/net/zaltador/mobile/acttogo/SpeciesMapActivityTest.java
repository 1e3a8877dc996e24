/*
 * Launches the species map activity under Robolectric, takes the map from its fragment's public
 * map field, and checks the recorded marker options and camera update.
 */
package net.zaltador.mobile.acttogo;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpeciesMapActivityTest {
	@Test
	public void marksSightings() {
		// The asserts below rely on the onMapReady callback, which the fragment posts to a
		// Handler, having already run when setupActivity returns.
		GoogleMap map = ((SupportMapFragment) Robolectric.setupActivity(SpeciesMapActivity.class).getSupportFragmentManager().findFragmentById(R.id.map)).map;
		assertEquals(6, map.markers.size());
		assertEquals("faviaformis", map.markers.get(1).title);
		assertEquals(new LatLng(6.099, 99.34), map.markers.get(1).position);
		assertEquals(new LatLng(6.0844, 99.375), map.camera.target());
		assertEquals(9f, map.camera.zoom(), 0);
	}
}
