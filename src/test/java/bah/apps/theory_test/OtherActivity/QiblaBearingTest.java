package bah.apps.theory_test.OtherActivity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The qibla bearing: the great-circle direction to the Kaaba, in degrees from true north. */
public class QiblaBearingTest {

    @Test
    public void knownCitiesBearings() {
        assertEquals(119.0, qibla_finder_activity.getQiblaBearing(51.5074, -0.1278), 0.1);  // London
        assertEquals(58.5, qibla_finder_activity.getQiblaBearing(40.7128, -74.0060), 0.1);  // New York
        assertEquals(295.2, qibla_finder_activity.getQiblaBearing(-6.2088, 106.8456), 0.1); // Jakarta
    }
}
