package net.zaltador.mobile.acttogo;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class SpeciesMapActivity extends FragmentActivity
        implements OnMapReadyCallback {

    private GoogleMap mMap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The map fragment is declared in this layout, so it must be inflated before the lookup
        // below. Without an R.id.map fragment the lookup returns null.
        setContentView(R.layout.activity_species_map);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady is called later, not during onCreate, so mMap stays null until then.
        mapFragment.getMapAsync(this);
	}

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * In this case, we add a marker for each sighting location and move the camera
     * to the first one.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        LatLng sg_ang = new LatLng(6.0844, 99.3750);
        LatLng sg_lembu = new LatLng(6.099, 99.3400);
        LatLng sg_kapong = new LatLng(6.040, 99.3450);
        LatLng sg_kerian = new LatLng(6.083, 99.4450);
        LatLng sg_balat = new LatLng(6.089, 99.3950);
        LatLng sg_perlis = new LatLng(6.081, 99.3650);

        // Every marker gets this same title, so tapping any of them shows identical text.
        String b_name = "faviaformis";

        mMap.addMarker(new MarkerOptions().position(sg_ang).title(b_name));
        mMap.addMarker(new MarkerOptions().position(sg_lembu).title(b_name));
        mMap.addMarker(new MarkerOptions().position(sg_kapong).title(b_name));
        mMap.addMarker(new MarkerOptions().position(sg_kerian).title(b_name));
        mMap.addMarker(new MarkerOptions().position(sg_balat).title(b_name));
        mMap.addMarker(new MarkerOptions().position(sg_perlis).title(b_name));

        // The camera starts centred on sg_ang at zoom 9. All six points lie within 0.1 degrees of
        // it.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sg_ang, 9.0f));
    }
}
