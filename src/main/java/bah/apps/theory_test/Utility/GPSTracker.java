/*
 * Tracks the device's position for callers that read latitude and longitude. Construction checks
 * the location permissions, seeds a fix from the providers' last known locations and registers
 * this object for updates from both providers. Every fix, seeded or live, passes through
 * onLocationChanged, which fills the fields that the getters return.
 */
package bah.apps.theory_test.Utility;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * The device's position: the last known one, from the GPS provider first and the network provider
 * second, then the newest fix either provider reports until stopUsingGPS(). Without a location
 * permission or without any fix, canGetLocation() is false.
 */
public class GPSTracker implements LocationListener {
    /**
     * At most one update a minute, and only after a move of 10 metres or more.
     */
    private static final long MIN_TIME_MS = 60000;
    private static final float MIN_DISTANCE_M = 10;

    private final Context context;
    private LocationManager locationManager;
    boolean canGetLocation = false;
    double latitude;
    double longitude;

    public GPSTracker(Context context) {
        this.context = context;
        getLocation();
    }

    private void getLocation() {
        // With neither permission, locationManager stays null and canGetLocation stays false.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return;
        }
        Location location = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                // The network fix is read only when GPS gave none; updates are requested from both
                // providers regardless.
                if (location == null) {
                    location = locationManager.getLastKnownLocation(provider);
                }
                // The main looper delivers the callbacks, so the fields are written on the main
                // thread.
                locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        if (location != null) {
            onLocationChanged(location);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        canGetLocation = true;
    }

    /**
     * Stops the location updates; the position read so far stays.
     */
    public void stopUsingGPS() {
        // Null when permission was missing or the service was absent, in which case nothing was
        // registered.
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
