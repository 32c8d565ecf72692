/*
 * A base screen that stores itself as context, wraps its window content in a SwipeBackLayout once
 * created, and offers helpers for toolbars, logging, toasts, results and GET requests with a
 * loading dialog. Subclasses must call super.onCreate, because the swipe layout that onPostCreate
 * uses is made there.
 */
package com.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.base.swipeback.SwipeBackLayout;

/** What every screen of the app shares: toolbar, logs, toasts, results, requests with a loading dialog. */
public class BaseActivity extends Activity {
    protected Activity context;
    private ProgressDialog mLoading;
    private SwipeBackLayout mSwipeBackLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets subclasses pass context where an Activity is needed, as ActivityCategory does with
        // DataBindingUtil.
        context = this;
        mSwipeBackLayout = new SwipeBackLayout(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The window's content moves into the swipe-back layout, so the gesture covers the screen.
        ViewGroup decor = (ViewGroup) getWindow().getDecorView();
        // The decor view's first child is the window's content. It must be detached before the
        // swipe layout can adopt it, because a view can have only one parent.
        View content = decor.getChildAt(0);
        decor.removeView(content);
        mSwipeBackLayout.addView(content);
        decor.addView(mSwipeBackLayout);
    }

    public SwipeBackLayout getSwipeBackLayout() {
        return mSwipeBackLayout;
    }

    /** The toolbar's navigation closes the screen. */
    protected void initToolBar(Toolbar toolbar) {
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_revert);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    protected void Log(String msg) {
        // The tag is the runtime subclass's simple name, so each screen logs under its own name.
        Log.d(getClass().getSimpleName(), msg);
    }

    protected void Toast(String msg) {
        android.widget.Toast.makeText(this, msg, android.widget.Toast.LENGTH_SHORT).show();
    }

    protected void StartActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    protected void SetResult(int resultCode, Bundle bundle) {
        setResult(resultCode, new Intent().putExtras(bundle));
    }

    /** A GET request with the loading dialog shown until stopLoad. */
    protected void httpGetRequset(IHttpRequest callback, String url, Object tag, Object paramObject, int id) {
        // One dialog per screen, made on the first request and reused. Nothing here dismisses it,
        // so the callback side has to call stopLoad.
        if (mLoading == null) {
            mLoading = new ProgressDialog(this);
        }
        mLoading.show();
        OkHttp.GetRequset(callback, url, tag, paramObject, id);
    }

    protected void stopLoad() {
        // Does nothing when no request has been made or the dialog is already closed.
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }
}
