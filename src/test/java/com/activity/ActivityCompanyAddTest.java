/*
 * Robolectric tests drive ActivityCompanyAdd against a local BackendServer that is started before
 * each test and stopped after it. Each test stores a token, then opens the activity in either
 * "company_apply" or "company_status" mode through the intent extra. It waits for the asynchronous
 * loads, then checks views, toasts, started intents and the detail the server holds after a
 * submit. The token picks the server's fixture: token-new, token-rejected, token-submitted,
 * token-approved, token-closed, or an unknown token. The helpers need a set order: the token is
 * stored before the activity is built, and layOut runs before any view holder lookup.
 */
package com.activity;

import static com.activity.ScreenTestSupport.get;
import static com.activity.ScreenTestSupport.getBytes;
import static com.activity.ScreenTestSupport.layOut;
import static com.activity.ScreenTestSupport.startBackend;
import static com.activity.ScreenTestSupport.store;
import static com.activity.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import backend.BackendServer;
import com.adapter.ListViewImageViewsNewAdapter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mlcs.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityCompanyAddTest {
    /**
     * Replaced by setUp for every test; submitAndReadBack and the image checks build their URLs
     * from this instance's baseUrl.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = startBackend();
    }

    @After
    public void tearDown() {
        // JUnit runs @After methods even when the test fails, so the server is stopped in every
        // case before the next setUp starts another.
        server.stop();
    }

    /**
     * The token has to be stored before setup(), because setup() runs the activity through create,
     * start and resume in one call.
     */
    static ActivityCompanyAdd open(String token, String mode) {
        store("token", token);
        Intent intent = new Intent().putExtra("company_apply", mode);
        return Robolectric.buildActivity(ActivityCompanyAdd.class, intent).setup().get();
    }

    /**
     * The cast also covers EditText fields, since EditText extends TextView.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both give false.
     */
    static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Returns the grid adapter's data list. It ends with an "add" entry while fewer than five
     * pictures are held, as the picture tests assert.
     */
    static List<String> pictures(Activity activity) {
        return ((ListViewImageViewsNewAdapter) ((RecyclerView) activity.findViewById(R.id.rvView)).getAdapter()).getData();
    }

    /** Opens the apply form; token-rejected's detail fills it (token-new's detail is empty). */
    static ActivityCompanyAdd openForm(String token) {
        ActivityCompanyAdd activity = open(token, "company_apply");
        // For token-rejected, also waits until the grid holds 3 entries: its two certificate URLs
        // plus the add tile. The visible submit button alone could pass before the detail's
        // pictures arrive; other tokens need only the button.
        waitFor(() -> shown(activity, R.id.toButton) && (!"token-rejected".equals(token) || pictures(activity).size() == 3));
        return activity;
    }

    /** Submits the form and answers the detail that the server then holds. */
    JSONObject submitAndReadBack(ActivityCompanyAdd activity, String token) throws Exception {
        // Clicking submit and then waiting for isFinishing means the read-back below runs only
        // after the activity has accepted the submit and closed.
        activity.findViewById(R.id.toButton).performClick();
        waitFor(activity::isFinishing);
        // The detail is read with an empty id, so for token-rejected the query ends
        // "?token=token-rejected&id=", and it answers list.detail.
        return JSON.parseObject(get(server.baseUrl() + "apps/company/add?token=" + token + "&id="))
                .getJSONObject("list").getJSONObject("detail");
    }

    @Test
    public void applyFillsTheFormFromTheDetail() {
        ActivityCompanyAdd activity = openForm("token-rejected");
        assertEquals("广州家园建材有限公司", text(activity, R.id.etCompanyName));
        assertEquals("餐饮美食,服装鞋帽", text(activity, R.id.tvCompanyCategory));
        assertEquals("瓷砖、地板批发零售", text(activity, R.id.etYe));
        assertEquals("广东省广州市天河区", text(activity, R.id.tvArea));
        assertEquals("珠江新城花城大道8号", text(activity, R.id.etAddress));
        assertEquals("李明", text(activity, R.id.etContactMy));
        assertEquals("13800138000", text(activity, R.id.etPhone1));
        // The two certificate URLs come first, then the "add" tile entry, in that order.
        assertEquals(Arrays.asList(server.baseUrl() + "uploads/cert-license.png",
                server.baseUrl() + "uploads/cert-tax.png", "add"), pictures(activity));
        // Lays the grid out first; before layout, findViewHolderForAdapterPosition has no holder
        // to return.
        layOut(activity);
        RecyclerView grid = activity.findViewById(R.id.rvView);
        ImageView first = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivPicture);
        // The image loads asynchronously, so the drawable is polled until it is set before its
        // width of 120 is checked.
        waitFor(() -> first.getDrawable() != null);
        assertEquals(120, first.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void statusShowsItsPanel() {
        // token-new opens the apply panel with its notice. The form stays hidden until btnApply is
        // clicked, which then shows the form and submit button and hides the panel.
        ActivityCompanyAdd fresh = open("token-new", "company_status");
        waitFor(() -> shown(fresh, R.id.rlApply));
        assertEquals("入驻后即可发布商品，请如实填写企业资料", text(fresh, R.id.tvNotice));
        assertFalse(shown(fresh, R.id.scroll));
        fresh.findViewById(R.id.btnApply).performClick();
        assertTrue(shown(fresh, R.id.scroll) && shown(fresh, R.id.toButton) && !shown(fresh, R.id.rlApply));

        // Submitted and approved tokens both relabel btnApply with the confirm string, and
        // clicking it only finishes the activity.
        for (String token : new String[]{"token-submitted", "token-approved"}) {
            ActivityCompanyAdd activity = open(token, "company_status");
            waitFor(() -> shown(activity, R.id.rlApply));
            assertEquals(activity.getString(R.string.confirm), text(activity, R.id.btnApply));
            activity.findViewById(R.id.btnApply).performClick();
            assertTrue(activity.isFinishing());
        }

        // A closed company gets the fail panel with its notice and reason, but no retry button.
        ActivityCompanyAdd closed = open("token-closed", "company_status");
        waitFor(() -> shown(closed, R.id.rlFail));
        assertEquals("企业已被关闭，如有疑问请联系客服", text(closed, R.id.tvFailNotice));
        assertEquals("经营范围与资料不符", text(closed, R.id.tvFailReson));
        assertFalse(shown(closed, R.id.btnFail));

        // An unknown token falls back to the apply panel with the not-a-member tip.
        ActivityCompanyAdd stranger = open("no-such-token", "company_status");
        waitFor(() -> shown(stranger, R.id.rlApply));
        assertEquals(stranger.getString(R.string.tips_not_company_member), text(stranger, R.id.tvNotice));
    }

    @Test
    public void rejectedRetryShowsTheFormWithTheDetail() {
        ActivityCompanyAdd activity = open("token-rejected", "company_status");
        waitFor(() -> shown(activity, R.id.rlFail));
        assertEquals("营业执照照片不清晰", text(activity, R.id.tvFailReson));
        assertTrue(shown(activity, R.id.btnFail));
        // Retry on the rejected token loads the detail into the form, so the test waits for the
        // name field to fill.
        activity.findViewById(R.id.btnFail).performClick();
        waitFor(() -> text(activity, R.id.etCompanyName).length() > 0);
        assertTrue(shown(activity, R.id.scroll) && shown(activity, R.id.toButton));
        assertEquals("广州家园建材有限公司", text(activity, R.id.etCompanyName));
        ((EditText) activity.findViewById(R.id.etCompanyName)).setText("");
        // Clears the name and retries a second time. The name is filled again from the detail, and
        // the grid still holds exactly two URLs plus "add", so a repeated load does not duplicate
        // the pictures.
        activity.findViewById(R.id.btnFail).performClick();
        waitFor(() -> text(activity, R.id.etCompanyName).length() > 0);
        assertEquals(Arrays.asList(server.baseUrl() + "uploads/cert-license.png",
                server.baseUrl() + "uploads/cert-tax.png", "add"), pictures(activity));
    }

    @Test
    public void submitSendsEveryFieldAndCloses() throws Exception {
        // Only the name and phone are edited; every other stored field must keep the detail's
        // value.
        ActivityCompanyAdd activity = openForm("token-rejected");
        ((EditText) activity.findViewById(R.id.etCompanyName)).setText("广州新家园建材有限公司");
        ((EditText) activity.findViewById(R.id.etPhone1)).setText("13900139000");
        JSONObject stored = submitAndReadBack(activity, "token-rejected");
        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
        assertEquals("广州新家园建材有限公司", stored.getString("name"));
        assertEquals("13900139000", stored.getString("subphone"));
        // The category ids are sent as one comma-joined string, "3,7".
        assertEquals("3,7", stored.getString("company_category_id"));
        assertEquals("瓷砖、地板批发零售", stored.getString("business"));
        // region_city joins province, city and area with commas, whereas tvArea shows the same
        // three names run together.
        assertEquals("广东省,广州市,天河区", stored.getString("region_city"));
        assertEquals("珠江新城花城大道8号", stored.getString("address"));
        assertEquals("李明", stored.getString("contact_user"));
        assertEquals("5", stored.getString("linkid"));
        assertEquals("020-88886666", stored.getString("telephone"));
        assertEquals("jiayuan", stored.getString("wechat"));
        assertEquals("23.1193", stored.getString("lat"));
        // cert holds only the uploaded URLs; the "add" tile entry is never sent.
        assertEquals(Arrays.asList(server.baseUrl() + "uploads/cert-license.png",
                server.baseUrl() + "uploads/cert-tax.png"), stored.getJSONArray("cert"));
        JSONObject status = JSON.parseObject(get(server.baseUrl() + "apps/company/status?token=token-rejected"));
        // After the submit, the server's status for this token reads "1".
        assertEquals("1", status.getJSONObject("list").getJSONObject("info").getString("status"));
    }

    @Test
    public void submitWithoutANameKeepsTheFormAndShowsTheHint() {
        // token-new's detail is empty, so the name is blank and the submit is refused with a
        // toast; the activity keeps running with the form shown.
        ActivityCompanyAdd activity = openForm("token-new");
        activity.findViewById(R.id.toButton).performClick();
        waitFor(() -> "请填写企业名称".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertTrue(shown(activity, R.id.scroll));
    }

    @Test
    public void categoryPickerAnswerSetsTheLabelAndTheIds() throws Exception {
        // a detail without categories (here: none at all) leaves only the toast
        ActivityCompanyAdd early = open("no-such-token", "company_apply");
        // With no detail at all, clicking the category row shows the toast and starts no picker.
        early.findViewById(R.id.llCategory).performClick();
        assertEquals("暂无分类！", ShadowToast.getTextOfLatestToast());

        ActivityCompanyAdd activity = openForm("token-rejected");
        activity.findViewById(R.id.llCategory).performClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ActivityCategory.class.getName(), request.getComponent().getClassName());
        ActivityCategory picker = Robolectric.buildActivity(ActivityCategory.class, request).setup().get();
        android.widget.ListView list = picker.findViewById(R.id.lvCategory);
        // The picker opens with the detail's two categories (positions 0 and 1) already checked
        // and position 2 unchecked.
        assertTrue(list.isItemChecked(0) && list.isItemChecked(1) && !list.isItemChecked(2));
        list.setItemChecked(2, true);
        picker.findViewById(R.id.btnConfirm).performClick();
        // The picker answers with result code 7, and the test hands that same code and intent back
        // to the form.
        assertEquals(7, shadowOf(picker).getResultCode());
        shadowOf(activity).receiveResult(request, 7, shadowOf(picker).getResultIntent());
        assertEquals("餐饮美食,服装鞋帽,家居建材", text(activity, R.id.tvCompanyCategory));
        // After checking position 2 the label gains a third name and the submitted ids become
        // "3,7,9".
        assertEquals("3,7,9", submitAndReadBack(activity, "token-rejected").getString("company_category_id"));
    }

    @Test
    public void areaPickerAnswerFillsTheAreaAndAddress() throws Exception {
        ActivityCompanyAdd denied = openForm("token-rejected");
        denied.findViewById(R.id.tvArea).performClick();
        Intent ask = shadowOf(denied).getNextStartedActivity();
        Activity permission = Robolectric.buildActivity(com.yanzhenjie.permission.PermissionActivity.class, ask).setup().get();
        // Answers -1 (PERMISSION_DENIED) for both location permissions on the permission screen
        // started by the area click.
        permission.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{-1, -1});
        // Idles the main looper for 200 ms so the delayed denial callback runs and posts its
        // toast.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(denied.getString(R.string.tips_file_permission), ShadowToast.getTextOfLatestToast());

        // Granting the permissions on the application lets the next area click start the map
        // picker directly.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityCompanyAdd activity = openForm("token-rejected");
        activity.findViewById(R.id.tvArea).performClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(com.activity.mapactivity.ActivitySetAddressMap.class.getName(), request.getComponent().getClassName());
        Intent answer = new Intent().putExtra("province_name", "北京市").putExtra("city_name", "北京市")
                .putExtra("area_name", "东城区").putExtra("map_address", "东长安街天安门")
                .putExtra("lat", "39.908722").putExtra("lng", "116.397499");
        // The map answer arrives with result code 1. tvArea shows "北京市北京市东城区" (province, city and
        // area with no separator), and etAddress takes map_address.
        shadowOf(activity).receiveResult(request, 1, answer);
        assertEquals("北京市北京市东城区", text(activity, R.id.tvArea));
        assertEquals("东长安街天安门", text(activity, R.id.etAddress));
        JSONObject stored = submitAndReadBack(activity, "token-rejected");
        assertEquals("北京市,北京市,东城区", stored.getString("region_city"));
        // lat and lng are stored as the exact strings the map picker returned.
        assertEquals("39.908722", stored.getString("lat"));
        assertEquals("116.397499", stored.getString("lng"));
    }

    @Test
    public void serviceButtonDialsTheServicePhone() {
        ActivityCompanyAdd activity = open("token-submitted", "company_status");
        waitFor(() -> shown(activity, R.id.rlApply));
        // The first dialog is closed with btnPositive, which starts no call. The second is
        // answered with btnNegative, which starts ACTION_CALL to the service number and closes the
        // dialog.
        activity.findViewById(R.id.btnServer).performClick();
        Dialog cancel = ShadowDialog.getLatestDialog();
        cancel.findViewById(R.id.btnPositive).performClick();
        assertFalse(cancel.isShowing());
        activity.findViewById(R.id.btnServer).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.tips_callphone), ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        dialog.findViewById(R.id.btnNegative).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4008001234", call.getDataString());
        assertFalse(dialog.isShowing());
    }

    /** Taps the add tile and answers the picker with count new image files. */
    static Intent pick(ActivityCompanyAdd activity, int count) throws Exception {
        // Lays the grid out so the holder of the last position exists; that position is the add
        // tile.
        layOut(activity);
        RecyclerView grid = activity.findViewById(R.id.rvView);
        grid.findViewHolderForAdapterPosition(pictures(activity).size() - 1).itemView.findViewById(R.id.tvAdd).performClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Builds one ClipData from count temporary files: the first item creates the clip and each
        // later item is appended to it.
        ClipData clip = null;
        for (int i = 0; i < count; i++) {
            File file = File.createTempFile("picked", ".png");
            Files.write(file.toPath(), Base64.getDecoder().decode(PNG));
            ClipData.Item item = new ClipData.Item(Uri.fromFile(file));
            if (clip == null) {
                clip = new ClipData("pictures", new String[]{"image/png"}, item);
            } else {
                clip.addItem(item);
            }
        }
        // Records the size before the answer, because uploads finish asynchronously and a size
        // change is the only signal waited on. From 2 pictures plus "add" (3 entries), picking 3
        // gives 5 entries and picking 1 gives 4.
        int before = pictures(activity).size();
        Intent picked = new Intent();
        picked.setClipData(clip);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, picked);
        waitFor(() -> pictures(activity).size() != before);
        // Returns the request so callers can check the max_select_count the activity asked for.
        return request;
    }

    /**
     * Base64 image bytes written into every picked file; the upload test compares an uploaded
     * picture's bytes against this string.
     */
    private static final String PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    @Test
    public void addedPicturesAreUploadedShownAndSent() throws Exception {
        ActivityCompanyAdd activity = openForm("token-new");
        Intent request = pick(activity, 2);
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // With no pictures yet, the picker is allowed 5; after two are added it is allowed 5 - 2 =
        // 3, as the second pick checks.
        assertEquals(5, request.getIntExtra("max_select_count", 0));
        List<String> shown = pictures(activity);
        assertEquals(3, shown.size());
        assertEquals("add", shown.get(2));
        assertTrue(shown.get(0).startsWith(server.baseUrl() + "uploads/"));
        // The bytes fetched from the uploaded URL equal the picked file's bytes.
        assertEquals(PNG, Base64.getEncoder().encodeToString(getBytes(shown.get(0))));
        assertEquals(3, pick(activity, 1).getIntExtra("max_select_count", 0));
        List<String> urls = pictures(activity).subList(0, 3);
        ((EditText) activity.findViewById(R.id.etCompanyName)).setText("北京新店");
        assertEquals(urls, submitAndReadBack(activity, "token-new").getJSONArray("cert"));
    }

    @Test
    public void deletingAPictureBringsTheAddTileBackAndDropsItFromCert() throws Exception {
        ActivityCompanyAdd activity = openForm("token-rejected");
        // The rejected detail's 2 pictures plus 3 picked make 5, the limit, so the add tile
        // disappears.
        pick(activity, 3);
        List<String> shown = pictures(activity);
        assertEquals(5, shown.size());
        assertFalse(shown.contains("add"));
        String deleted = shown.get(1);
        layOut(activity);
        RecyclerView grid = activity.findViewById(R.id.rvView);
        // Deleting position 1 leaves 4 pictures, and "add" returns at index 4, so the list still
        // has 5 entries.
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvDelete).performClick();
        assertEquals(5, pictures(activity).size());
        assertEquals("add", pictures(activity).get(4));
        assertFalse(pictures(activity).contains(deleted));
        List<String> cert = submitAndReadBack(activity, "token-rejected").getJSONArray("cert").toJavaList(String.class);
        // The submitted cert equals the four remaining pictures, without the deleted URL or "add".
        assertEquals(pictures(activity).subList(0, 4), cert);
    }
}
