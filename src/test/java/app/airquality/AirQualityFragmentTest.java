/*
 * Tests the air-quality tabs from AirQualityModule and AirQuality1Module. showTab grants both
 * location permissions, turns on the GPS provider and sets a last-known fix at 39.91, 116.40. It
 * then adds the given fragment to a fresh host and waits for the AQI text. Both tests expect an
 * AQI of 42 and a place resolved by the geocoder. They differ only in the status text each tab
 * shows.
 */
package app.airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.AirQuality1Module;
import app.module.AirQualityModule;
import vch.qqf.clean_lib.DeviceInput;
import vch.qqf.extension_charging.R;

/**
 * The air-quality tab: the phone's location is resolved to a place by the geocoder and the
 * forecast for it is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AirQualityFragmentTest {
    /** The tab's fragment on a host, the phone located in Beijing; returns the host once the AQI shows. */
    static AppCompatActivity showTab(Fragment tab) throws Exception {
        // Both permissions are granted before the fragment exists, because it reads the location
        // while it starts.
        shadowOf(DeviceInput.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) DeviceInput.app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.91);
        here.setLongitude(116.40);
        // The fragment reads this fix as the GPS provider's last known location; GPS is enabled
        // above.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views can be looked up right away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TextView aqi = host.findViewById(R.id.tv_quality_number);
        // The text is empty until the forecast arrives, so the test polls until it is filled.
        DeviceInput.await(() -> aqi.getText().length() > 0);
        assertEquals("42", aqi.getText().toString());
        TextView place = host.findViewById(R.id.tv_location_name);
        // The actual place text is passed as the message, so a failure shows what was resolved.
        assertTrue(place.getText().toString(), place.getText().toString().startsWith("中国|"));
        return host;
    }

    @Test
    public void locationGivesThePlaceAndItsAirQuality() throws Exception {
        AppCompatActivity host = showTab(new AirQualityModule().createFragment());
        // The first tab shows the bare status for AQI 42.
        assertEquals("优", ((TextView) host.findViewById(R.id.tv_quality_status)).getText().toString());
    }

    @Test
    public void secondAirTabShowsTheSameForecast() throws Exception {
        AppCompatActivity host = showTab(new AirQuality1Module().createFragment());
        // The second tab shows the same status with a label in front of it.
        assertEquals("空气质量指数：优", ((TextView) host.findViewById(R.id.tv_quality_status)).getText().toString());
    }
}
