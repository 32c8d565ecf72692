/*
 * Exercises the address-picking map screen under Robolectric. Each test sets the host's location
 * fix, the stored preferences, or both, then opens the activity and pumps the main looper with
 * waitFor until the nearby list or a toast appears. It then checks the list rows, the map camera
 * and markers, or the Intent the screen returns. The inputs the tests vary are the stored keys
 * locLat, loclng and loccity and whether location permission and a fix exist. Row names are read
 * only after a full layout pass, since a RecyclerView has row views only once laid out.
 */
package com.activity.mapactivity;

import static com.activity.ScreenTestSupport.layOut;
import static com.activity.ScreenTestSupport.store;
import static com.activity.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mlcs.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivitySetAddressMapTest {

    /** Grants location and puts the host's fix at the given point. */
    static void locateAt(double latitude, double longitude) {
        // Both coarse and fine permission are granted. Tests that skip this helper get the
        // location error with code 12, as locationErrorShowsItsCode expects.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Robolectric's LocationManager shadow hands this back as the GPS provider's last known
        // location.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    static ActivitySetAddressMap open() {
        // setup() takes the activity through create, start, post-create, resume and visible, so it
        // is showing before the test goes on.
        return Robolectric.buildActivity(ActivitySetAddressMap.class).setup().get();
    }

    static AMap map(ActivitySetAddressMap activity) {
        return ((MapView) activity.findViewById(R.id.aMapView)).getMap();
    }

    static List<String> rows(ActivitySetAddressMap activity) {
        // A layout pass is needed because findViewHolderForAdapterPosition gives null for rows
        // that have not been laid out.
        layOut(activity);
        RecyclerView list = activity.findViewById(R.id.rvAround);
        List<String> names = new ArrayList<>();
        // The loop runs to the adapter's item count, so a row left out of the 1920-pixel-high
        // layout shows as null rather than shortening the list.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            names.add(row == null ? null : ((TextView) row.itemView.findViewById(R.id.tvName)).getText().toString());
        }
        return names;
    }

    static void assertAt(LatLng expected, LatLng actual) {
        // A 1e-9 degree tolerance is about a tenth of a millimetre, so only rounding differences
        // pass.
        assertEquals(expected.latitude, actual.latitude, 1e-9);
        assertEquals(expected.longitude, actual.longitude, 1e-9);
    }

    static Marker onlyMarker(ActivitySetAddressMap activity) {
        List<Marker> markers = map(activity).getMapScreenMarkers();
        // This fails unless exactly one marker is on screen, so a marker left over from an earlier
        // search or position would be caught here.
        assertEquals(1, markers.size());
        return markers.get(0);
    }

    static void search(ActivitySetAddressMap activity, String keyword) {
        ((EditText) activity.findViewById(R.id.etSearch)).setText(keyword);
        // Taps the search icon. The Enter-key path is covered at the end of
        // keywordSearchListsMatchesInTheStoredCity.
        activity.findViewById(R.id.IvSeeks).performClick();
    }

    @Test
    public void firstFixCentresTheMapAndListsPlacesWithin500m() {
        locateAt(39.908722, 116.397499);
        ActivitySetAddressMap activity = open();
        // Rows fill in asynchronously, so the test idles the looper until some exist before
        // comparing.
        waitFor(() -> rows(activity).size() > 0);
        // The list comparison is position by position, so the screen's ordering of results is part
        // of what is checked.
        assertEquals(Arrays.asList("天安门", "天安门东地铁站", "中山公园", "劳动人民文化宫", "天安门广场"), rows(activity));
        assertAt(new LatLng(39.908722, 116.397499), map(activity).getCameraPosition().target);
        assertNotNull(map(activity).getMyLocation());
    }

    @Test
    public void locationErrorShowsItsCode() {
        // No permission is granted here, so the toast is expected to show the location_fail text
        // followed by the error code and message, "12: no location permission".
        ActivitySetAddressMap activity = open();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.location_fail) + "12: no location permission",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void keywordSearchListsMatchesInTheStoredCity() {
        locateAt(39.908722, 116.397499);
        // The stored position and city point elsewhere than the live fix, and the expected results
        // follow the stored city.
        store("locLat", "23.1193");
        store("loclng", "113.3257");
        store("loccity", "广州市");
        ActivitySetAddressMap activity = open();
        search(activity, "广州");
        waitFor(() -> rows(activity).contains("广州塔"));
        assertEquals(Arrays.asList("广州塔", "广州大剧院", "广州东站"), rows(activity));
        LatLng tower = new LatLng(23.1064, 113.3245);
        assertAt(tower, map(activity).getCameraPosition().target);
        // Both the camera and the single marker are expected on the first result.
        assertAt(tower, onlyMarker(activity).getPosition());

        search(activity, "东方明珠");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // A keyword with no match in the stored city gives the no-data toast rather than an empty
        // list.
        assertEquals(activity.getString(R.string.tips_search_nodata), ShadowToast.getTextOfLatestToast());

        EditText field = activity.findViewById(R.id.etSearch);
        field.setText("大剧院");
        // Only a key-down Enter event is sent, and that alone must start the search.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> rows(activity).equals(Arrays.asList("广州大剧院")));
    }

    @Test
    public void panningListsTheNewCentresNeighboursAndAnswersIt() {
        // Only a stored position, no permission: the first rows must come from these stored
        // coordinates even though locating fails.
        store("locLat", "39.908722");
        store("loclng", "116.397499");
        ActivitySetAddressMap activity = open();
        waitFor(() -> rows(activity).contains("天安门"));
        // Moving the camera must replace the rows with places near the new centre; the old
        // neighbours must disappear.
        map(activity).moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(31.239, 121.5)));
        waitFor(() -> rows(activity).contains("东方明珠"));
        assertFalse(rows(activity).contains("天安门"));
        Intent answer = choose(activity, 0);
        // The first row's answer is expected to carry the panned centre, 31.239 and 121.5, as lat
        // and lng strings.
        assertEquals("31.239", answer.getStringExtra("lat"));
        assertEquals("121.5", answer.getStringExtra("lng"));
    }

    @Test
    public void relocateClearsTheSearchAndGoesBackToTheLastLocation() {
        store("locLat", "39.908722");
        store("loclng", "116.397499");
        ActivitySetAddressMap activity = open();
        ((EditText) activity.findViewById(R.id.etSearch)).setText("故宫");
        map(activity).moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(31.239, 121.5)));
        // Idles the main looper once, so the camera move is handled before the relocate tap.
        waitFor(() -> true);
        // Relocating must clear the search text and put one marker and the camera back on the
        // stored position.
        activity.findViewById(R.id.rlLoc).performClick();
        assertEquals("", ((EditText) activity.findViewById(R.id.etSearch)).getText().toString());
        LatLng stored = new LatLng(39.908722, 116.397499);
        assertAt(stored, onlyMarker(activity).getPosition());
        assertAt(stored, map(activity).getCameraPosition().target);
    }

    @Test
    public void relocateBeforeAnyFixWaitsForTheFix() {
        ActivitySetAddressMap activity = open();
        // Waiting for the error toast ensures the first attempt has failed before permission and a
        // fix are added.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        locateAt(23.1193, 113.3257);
        activity.findViewById(R.id.rlLoc).performClick();
        // Right after the tap there is no marker yet. The screen waits for the new fix instead of
        // placing one at once.
        assertTrue(map(activity).getMapScreenMarkers().isEmpty());
        waitFor(() -> rows(activity).contains("花城广场"));
        assertAt(new LatLng(23.1193, 113.3257), map(activity).getCameraPosition().target);
    }

    @Test
    public void relocateCentresOnTheNewFixNotTheStoredPosition() {
        // Stored position and live fix differ. The list first follows the stored position, and
        // relocating must move to the live fix.
        store("locLat", "23.1193");
        store("loclng", "113.3257");
        locateAt(39.908722, 116.397499);
        ActivitySetAddressMap activity = open();
        waitFor(() -> rows(activity).contains("花城广场"));
        activity.findViewById(R.id.rlLoc).performClick();
        waitFor(() -> rows(activity).contains("天安门"));
        assertAt(new LatLng(39.908722, 116.397499), map(activity).getCameraPosition().target);
    }

    /** Taps a row, answers "see again" once, then confirms; gives the screen's answer. */
    static Intent choose(ActivitySetAddressMap activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rvAround);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The first tap opens a dialog whose positive button must close it without finishing the
        // activity.
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.btnPositive).performClick();
        assertFalse(again.isShowing() || activity.isFinishing());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The second tap opens a new dialog; its negative button confirms the choice and finishes
        // the screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNegative).performClick();
        assertTrue(activity.isFinishing());
        // Result code 1 equals Activity.RESULT_FIRST_USER, not RESULT_OK, which is -1.
        assertEquals(1, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    @Test
    public void choosingARowAnswersItsAddress() {
        locateAt(39.908722, 116.397499);
        // The stored city is set so that the keyword search runs in that city.
        store("loccity", "北京市");
        ActivitySetAddressMap activity = open();
        waitFor(() -> rows(activity).size() > 0);
        search(activity, "故宫");
        waitFor(() -> rows(activity).equals(Arrays.asList("故宫博物院")));
        Intent answer = choose(activity, 0);
        // The answer carries province, city and district, the street address, and the coordinates,
        // all as string extras.
        assertEquals("北京市", answer.getStringExtra("province_name"));
        assertEquals("北京市", answer.getStringExtra("city_name"));
        assertEquals("东城区", answer.getStringExtra("area_name"));
        assertEquals("景山前街4号", answer.getStringExtra("map_address"));
        assertEquals("39.916345", answer.getStringExtra("lat"));
        assertEquals("116.397155", answer.getStringExtra("lng"));
    }
}
