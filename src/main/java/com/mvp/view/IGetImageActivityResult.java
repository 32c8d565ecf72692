package com.mvp.view;

import android.graphics.Bitmap;

import java.util.List;

/** Receives the pictures that the user picked, with the URLs the server stored them under. */
public interface IGetImageActivityResult {
    void getImageResult(List<String> paths, List<Bitmap> bitmaps, String extra, String compress, int type,
                        List<String> imgUrls, String key);
}
