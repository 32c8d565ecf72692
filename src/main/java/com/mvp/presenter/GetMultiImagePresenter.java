/*
 * Runs a pick-and-upload round trip through one shared instance.
 * startMultiImageSelectorActivityForResult sets the count cap and opens the system content picker.
 * The host's onActivityResult must pass the answer to the static
 * getBaseActivityRequestCodeAndData, which reads the chosen images and uploads them in one
 * multipart POST with the stored token. On a "40000" reply, the IGetImageActivityResult receives
 * the read paths, the decoded bitmaps and the returned URLs.
 */
package com.mvp.presenter;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.common.UserUntil;
import com.entity.GetImageUrlEntity;
import com.mvp.view.IGetImageActivityResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Picks several pictures through the host's image picker, uploads them to the backend and hands
 * their paths, bitmaps and stored URLs to the screen that asked.
 */
public class GetMultiImagePresenter implements IHttpRequest {
    public static final String EXTRA_SELECT_COUNT = "max_select_count";
    /**
     * One instance for the app; getInstance rebinds context and result on every call, so the
     * latest caller receives the reply.
     */
    private static GetMultiImagePresenter instance;
    private Context context;
    private IGetImageActivityResult result;
    /**
     * Zero until the picker is opened, so an answer handled before that uploads nothing.
     */
    private int maxCount;
    private final List<String> paths = new ArrayList<>();
    private final List<Bitmap> bitmaps = new ArrayList<>();

    private GetMultiImagePresenter() {
    }

    public static GetMultiImagePresenter getInstance(Context context, IGetImageActivityResult result) {
        if (instance == null) {
            instance = new GetMultiImagePresenter();
        }
        instance.context = context;
        instance.result = result;
        return instance;
    }

    /** Opens the picker for at most count pictures; the answer comes to activity's onActivityResult. */
    public void startMultiImageSelectorActivityForResult(int count, int requestCode, ArrayList<String> defaultList,
                                                         Activity activity, Context context) {
        maxCount = count;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        // The cap is applied again when the answer comes back, whatever number of items the picker
        // returns.
        intent.putExtra(EXTRA_SELECT_COUNT, count);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Takes the picker's answer: at most the count asked for, uploaded with the stored token. */
    public static void getBaseActivityRequestCodeAndData(int requestCode, Intent data) {
        if (instance == null || data == null) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        // Several picks arrive as ClipData; a single pick may come only through getData.
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        // Example: five picks with maxCount 3 upload only the first three.
        instance.upload(uris.subList(0, Math.min(uris.size(), instance.maxCount)));
    }

    private void upload(List<Uri> uris) {
        paths.clear();
        bitmaps.clear();
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", UserUntil.getToken(context));
        for (Uri uri : uris) {
            byte[] bytes;
            // An image whose stream can't be read is skipped with nothing added for it, so paths,
            // bitmaps and file parts stay aligned.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bytes = readAll(in);
            } catch (IOException e) {
                continue;
            }
            paths.add(uri.getPath());
            // BitmapFactory yields null for bytes it can't decode; the null is still added, so the
            // indexes keep lining up.
            bitmaps.add(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
            body.addFormDataPart("file", uri.getLastPathSegment(),
                    RequestBody.create(MediaType.parse("image/*"), bytes));
        }
        // No request is sent when no image could be read.
        if (!paths.isEmpty()) {
            OkHttp.PostRequset(this, "apps/upload/image", body.build(), null, null, 0);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Copies in 8 KB chunks until read returns -1 at the end of the stream.
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Override
    public void responseSucceed(int id, String body, Object paramObject) {
        GetImageUrlEntity entity = JSON.parseObject(body, GetImageUrlEntity.class);
        if ("40000".equals(entity.getCode())) {
            // Copies are handed over, so a later upload that clears the lists doesn't change what
            // the screen received.
            result.getImageResult(new ArrayList<>(paths), new ArrayList<>(bitmaps), null, null, 0,
                    entity.getList(), null);
        }
    }

    @Override
    public void requestFailure(Request request, IOException e) {
    }

    /** The list's pictures, at most max, without the "add" tile, joined with commas. */
    public String updatemCarouselUrl(List<String> list, int max) {
        List<String> urls = new ArrayList<>();
        for (String url : list) {
            // Example: ["a", "add", "b", "c"] with max 2 gives "a,b"; an empty list gives an empty
            // string.
            if (!"add".equals(url) && urls.size() < max) {
                urls.add(url);
            }
        }
        return TextUtils.join(",", urls);
    }
}
