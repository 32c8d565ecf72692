/*
 * Drives a screen that either shows a company's application review status or lets the user fill in
 * and submit the company entry form, chosen by the "company_apply" launch extra. Three requests
 * share one callback and are told apart by ids 0 (status), 1 (submit) and 2 (form details). Each
 * response is parsed into fields and then posted to the handler as a message number, which updates
 * the views. Values loaded with the details, such as logo, site or coordinates, are kept in fields
 * and sent back on submit unless the map or category screens replace them. Certificate pictures
 * live in mData, followed by an "add" placeholder entry.
 */
package com.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.activity.mapactivity.ActivitySetAddressMap;
import com.adapter.ListViewImageViewsNewAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.common.CommonUntil;
import com.common.LSharePreference;
import com.common.UserUntil;
import com.custom.CustomDialog;
import com.custom.Loger;
import com.entity.CompanyEditDetailEntity;
import com.entity.CompanyStatusEntity;
import com.entity.GetImageUrlEntity;
import com.mvp.presenter.GetMultiImagePresenter;
import com.mvp.view.IGetImageActivityResult;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.mlcs.R;
import org.obvaren.mlcs.databinding.ActivityCompanyAddBinding;

/**
 * 企业申请入驻、企业详情编辑，审核状态查询
 */
public class ActivityCompanyAdd extends BaseActivity implements IHttpRequest, IGetImageActivityResult
        , ListViewImageViewsNewAdapter.OnClickPicture, ListViewImageViewsNewAdapter.OnDeletePicture {

    /**
     * Set in onCreate; the handler and every click listener read views through it, so none of them
     * may run before setContentView.
     */
    private ActivityCompanyAddBinding mBinding = null;
    /**
     * Holds the last parsed status response; read by handler message 1 and again by the call
     * button when it dials.
     */
    private CompanyStatusEntity mStatusEntity = new CompanyStatusEntity();
    /**
     * Status code string that both handler message 1 and the apply button branch on. It is forced
     * to "-1" when the form is opened directly or when the status response code is not "40000".
     */
    private String status = "";
    private String service_phone = "";
    private String notice = "";
    private String reason = "";
    /**
     * Company id taken from the status response and sent as "id" with both the detail request and
     * the submit. It stays empty in the direct apply mode.
     */
    private String cid = "";
    private String company_category_name;
    private CompanyEditDetailEntity companyEditDetailEntity = new CompanyEditDetailEntity();
    private List<Bitmap> list = new ArrayList<>();
    private GetImageUrlEntity mEntity = new GetImageUrlEntity();
    /**
     * Comma-joined certificate URLs; on submit it is replaced by the presenter's value built from
     * the adapter data.
     */
    private String mCarouselUrl = "";
    /**
     * Request code given to the picture selector and matched again in onActivityResult.
     */
    private static final int REQUEST_IMAGE_CERT = 5;
    /**
     * Picture URLs shared with the adapter, which gets this list in its constructor and through
     * setNewData. A trailing "add" entry is a placeholder and not a URL.
     */
    private List<String> mData = new ArrayList<>();
    private String companyName = "";
    private String etCompanybusiness = "";
    private String etContactMy = "";
    private String etPhone1 = "";
    /**
     * Kept as strings. Apply mode seeds them from preferences with fixed defaults, then the detail
     * response and the map picker overwrite them.
     */
    private String lng = "";
    private String lat = "";
    /**
     * Comma-separated category ids such as "3,7", or a single id.
     */
    private String company_category_id = "";
    private GetMultiImagePresenter getMultiImagePresenter;
    /**
     * Launch mode read from the intent: "company_apply" opens the form, "company_status" queries
     * the review status.
     */
    private String company_apply = "";
    private String logo = "";
    private String bgimg = "";
    private String introduction_bgimg = "";
    private String summary = "";
    private String linkid = "";
    private String region_city = "";
    private String address = "";
    private String site = "";
    private String telephone = "";
    private String wechat = "";
    private ArrayList<String> mSelectPath;
    private ListViewImageViewsNewAdapter adapter;
    /**
     * 限制图片的最大张数
     */
    private int mMaxNum = 5;

    /**
     * Ids split from company_category_id and handed to the category screen as the current
     * selection. When built from a comma list it is a fixed-size Arrays.asList view, so it is
     * replaced, never added to.
     */
    private List<String> idlist = new ArrayList<>();
    /**
     * Created during construction, so the no-argument constructor binds it to the main thread's
     * looper. Responses post message numbers here so that all view changes run there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 1 follows a status response with code "40000"; the fields copied here feed
            // both the panels and the call button.
            if (msg.what == 1) {
                status = mStatusEntity.getList().getInfo().getStatus();
                service_phone = mStatusEntity.getList().getInfo().getService_phone();
                notice = mStatusEntity.getList().getInfo().getNotice();
                reason = mStatusEntity.getList().getInfo().getReason();
                cid = mStatusEntity.getList().getInfo().getCompany_id();
                Log(status + "ddd");
                // "-1" shows the apply panel with its notice and leaves the apply button to reveal
                // the form; "1" and "2" turn that button into a confirm that closes the screen.
                if (status.equals("-1")) {
                    mBinding.scroll.setVisibility(View.GONE);
                    mBinding.toButton.setVisibility(View.GONE);
                    mBinding.rlApply.setVisibility(View.VISIBLE);
                    mBinding.tvNotice.setText(notice);

                } else if (status.equals("1")) {
                    mBinding.tvNotice.setText(notice);
                    mBinding.rlApply.setVisibility(View.VISIBLE);
                    mBinding.btnApply.setText(getString(R.string.confirm));
                    mBinding.toButton.setVisibility(View.GONE);
                    mBinding.scroll.setVisibility(View.GONE);
                    mBinding.ivApply.setBackgroundResource(R.mipmap.ic_apply_post_suc);

                } else if (status.equals("2")) {
                    mBinding.rlApply.setVisibility(View.VISIBLE);
                    mBinding.toButton.setVisibility(View.GONE);
                    mBinding.scroll.setVisibility(View.GONE);
                    mBinding.btnApply.setText(getString(R.string.confirm));
                    mBinding.tvNotice.setText(notice);
                    mBinding.ivApply.setBackgroundResource(R.mipmap.ic_apply_suc);

                } else if (status.equals("3")) {
                    mBinding.rlFail.setVisibility(View.VISIBLE);
                    mBinding.toButton.setVisibility(View.GONE);
                    mBinding.tvFailReson.setText(reason);
                    mBinding.scroll.setVisibility(View.GONE);
                    mBinding.ivFail.setBackgroundResource(R.mipmap.ic_apply_fail);

                } else if (status.equals("0")) {
                    mBinding.rlFail.setVisibility(View.VISIBLE);
                    mBinding.toButton.setVisibility(View.GONE);
                    mBinding.btnFail.setVisibility(View.GONE);
                    mBinding.tvFailNotice.setText(notice);
                    mBinding.tvFailReson.setText(reason);
                    mBinding.scroll.setVisibility(View.GONE);
                    mBinding.ivFail.setBackgroundResource(R.mipmap.ic_apply_fail);

                }
            } else if (msg.what == 2) {
                mBinding.scroll.setVisibility(View.VISIBLE);
                mBinding.toButton.setVisibility(View.VISIBLE);
            } else if (msg.what == 3) {
                mBinding.toButton.setVisibility(View.VISIBLE);
                 companyName = companyEditDetailEntity.getList().getDetail().getName();
                 if (!CommonUntil.isEmpty(companyName)) {
                  mBinding.etCompanyName.setText(companyName);
                 }
                 company_category_id = companyEditDetailEntity.getList().getDetail().getCompany_category_id();
                 if (!CommonUntil.isEmpty(company_category_id)) {
                     // Rebuilt on every load so a previous selection does not leak into the
                     // category screen.
                     idlist = new ArrayList<>();
                     if (company_category_id.contains(",")) {
                         String[] category_id = company_category_id.split(",");
                         idlist = Arrays.asList(category_id);
                     } else {
                         idlist.add(company_category_id);
                     }

                     // Names are collected in the order of idlist. For example, ids "3,7" with
                     // categories 3 named A and 7 named B give "A,B"; the first id starts the
                     // string and each later match appends a comma and its name.
                     if (!companyEditDetailEntity.getList().getCategory().isEmpty()) {
                         for (int q = 0; q < idlist.size(); q++) {
                             String id = idlist.get(q);
                             for (int z = 0; z < companyEditDetailEntity.getList().getCategory().size(); z++) {
                                 if (companyEditDetailEntity.getList().getCategory().get(z).getCategory_id().equals(id)) {
                                     if (q == 0) {
                                         company_category_name = companyEditDetailEntity.getList().getCategory().get(z).getName();
                                     } else {
                                         company_category_name += "," + companyEditDetailEntity.getList().getCategory().get(z).getName();
                                     }
                                 }
                             }
                         }
                     }
                     mBinding.tvCompanyCategory.setText(company_category_name);
                 } else {
                     // Without any category id the view shows the "please choose" prompt instead
                     // of a name.
                     mBinding.tvCompanyCategory.setText(getString(R.string.please_choose));
                 }
                 etCompanybusiness = companyEditDetailEntity.getList().getDetail().getBusiness();
                 if (!CommonUntil.isEmpty(etCompanybusiness)) {
                 mBinding.etYe.setText(etCompanybusiness);
                 }
                 region_city = companyEditDetailEntity.getList().getDetail().getRegion_city();
                 if (!CommonUntil.isEmpty(region_city)) {
                  // The stored value is "province,city,area"; removing the commas shows the three
                  // names run together, the same way the map result is displayed.
                  mBinding.tvArea.setText(region_city.replace(",",""));
                 }

                address = companyEditDetailEntity.getList().getDetail().getAddress();
                 if (!CommonUntil.isEmpty(address)) {
                 mBinding.etAddress.setText(address);
                 }
                 etContactMy = companyEditDetailEntity.getList().getDetail().getContact_user();
                 if (!CommonUntil.isEmpty(etContactMy)) {
                 mBinding.etContactMy.setText(etContactMy);
                 }
                 etPhone1 = companyEditDetailEntity.getList().getDetail().getSubphone();
                 if (!CommonUntil.isEmpty(etPhone1)) {
                 mBinding.etPhone1.setText(etPhone1);
                 }

                 if (companyEditDetailEntity.getList().getDetail().getCert().size() > 0) {
                     // Drop what a previous load showed, and the placeholder, so the certificate
                     // URLs come once and before it. The placeholder is restored afterwards unless
                     // five pictures are already shown.
                     mData.clear();
                     // Builds a comma-joined string onto mCarouselUrl: certificates u1 and u2
                     // append "u1,u2", because only the last element gets no trailing comma.
                     for (int j = 0; j < companyEditDetailEntity.getList().getDetail().getCert().size(); j++) {
                         if (j == companyEditDetailEntity.getList().getDetail().getCert().size() - 1) {
                             mCarouselUrl += companyEditDetailEntity.getList().getDetail().getCert().get(j).toString();
                         } else {
                             mCarouselUrl += companyEditDetailEntity.getList().getDetail().getCert().get(j).toString() + ",";
                         }
                         mData.add(companyEditDetailEntity.getList().getDetail().getCert().get(j).toString());
                     }
                     if (mData.size() != mMaxNum) {
                         mData.add("add");
                     }
                     adapter.setNewData(mData);
                 }
             } else if (msg.what == 6) {
                finish();

            } else if (msg.what == 9) {
                mBinding.scroll.setVisibility(View.GONE);
                mBinding.toButton.setVisibility(View.GONE);
                mBinding.rlApply.setVisibility(View.VISIBLE);
                mBinding.tvNotice.setText(getString(R.string.tips_not_company_member));

            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(context, R.layout.activity_company_add);
        // Registers this activity as the receiver of uploaded image results.
        getMultiImagePresenter = GetMultiImagePresenter.getInstance(context, this);
        initToolBar(mBinding.toolbar);
        // The adapter must exist before initBundle starts requests, because handler message 3
        // calls adapter.setNewData.
        initView();

        initBundle();

    }

    /**
     * Starts the picture list with just the placeholder, shown in a three-column grid, and wires
     * the picture click and delete callbacks back to this activity.
     */
    private void initView() {
        mData.add("add");
        mBinding.rvView.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new ListViewImageViewsNewAdapter(mData);
        mBinding.rvView.setAdapter(adapter);
        adapter.setClickInterface(this);
        adapter.setOnDeletePicture(this);

    }

    /**
     * Only the two known mode values do anything; with any other value no request is made and no
     * listener is attached.
     */
    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            company_apply = bundle.getString("company_apply");
            if (company_apply.equals("company_apply")) {
                initData();
                initClick();
            } else if (company_apply.equals("company_status")) {
                getCompanyStatus();
                initClick();
            }
        }

    }

    /**
     * Coordinates default to the stored location and only fall back to the fixed values when
     * nothing is stored.
     */
    private void initData() {
        lat = LSharePreference.getInstance(context).getString("locLat", "39.909381");
        lng = LSharePreference.getInstance(context).getString("loclng", "116.404838");
        status = "-1";
        mBinding.toButton.setVisibility(View.VISIBLE);
        mBinding.scroll.setVisibility(View.VISIBLE);
        // cid is still empty here, so the detail request is sent with an empty id.
        requestDetail();
    }

    private void initClick() {
        // The map screen opens only after both location permissions are granted; its result comes
        // back under request code 0.
        mBinding.tvArea.setOnClickListener(view -> {
            AndPermission.with(this).runtime().permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .onGranted(new Action<List<String>>() {
                        @Override
                        public void onAction(List<String> permissions) {
                            StartActivityForResult(ActivitySetAddressMap.class, null, 0);
                        }
                    }).onDenied(new Action<List<String>>() {
                @Override
                public void onAction(@NonNull List<String> permissions) {
                    Toast(getString(R.string.tips_file_permission));
                }
            }).start();
        });
        // Opens the category picker only when the loaded details contain categories, passing the
        // full list and the current ids. The pick returns under request code 6.
        mBinding.llCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (companyEditDetailEntity.getList().getCategory() != null && !companyEditDetailEntity.getList().getCategory().isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("cate_array", (Serializable) companyEditDetailEntity.getList().getCategory());
                    bundle.putSerializable("company_category_id", (Serializable) idlist);
                    Loger.e("xx 企业分类" + companyEditDetailEntity.getList().getCategory().size());

                    StartActivityForResult(ActivityCategory.class, bundle, 6);

                } else {
                    Toast("暂无分类！");
                }
            }
        });
        // What the button does depends on the status set by the last response or by initData.
        mBinding.btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status.equals("-1")) {
                    mBinding.rlApply.setVisibility(View.GONE);
                    mBinding.scroll.setVisibility(View.VISIBLE);
                    mBinding.toButton.setVisibility(View.VISIBLE);

                } else if (status.equals("1")) {
                    //点击确定
                    finish();

                } else if (status.equals("2")) {
                    //点击确定
                    finish();

                }
            }
        });
        // Reloads the details with the cid from the status response and shows the form at once,
        // before that response arrives.
        mBinding.btnFail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestDetail();
                handler.sendEmptyMessage(2);
            }
        });
        // In the dialog the negative button carries the confirm label and places the call; the
        // positive one carries the cancel label and only dismisses.
        mBinding.btnServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomDialog.Builder builder = new CustomDialog.Builder(context);
                builder.setMessage(getString(R.string.tips_callphone));
                builder.setNegativeButton(getString(R.string.confirm),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                service_phone = mStatusEntity.getList().getInfo().getService_phone();
                                Log("ss 拨打电话 " + service_phone);
                                // ACTION_CALL dials directly instead of opening the dialer, so it
                                // depends on the CALL_PHONE permission being held.
                                Intent intent = new Intent(Intent.ACTION_CALL);
                                intent.setData(Uri.parse("tel:" + service_phone));
                                startActivity(intent);
                                dialog.dismiss();
                            }
                        });

                builder.setPositiveButton(getString(R.string.cancle),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }

                        });

                builder.create().show();
            }
        });
        // Submits the form through postApply; the result comes back as response id 1.
        mBinding.toButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postApply();
            }
        });

    }

    /**
     * Builds the submit form from two sources: name, contact, phone, address and business are read
     * from the views now, while every other value comes from the detail response, the map result
     * or the category result.
     */
    private void postApply() {
        //点击提交审核
        if (adapter != null) {
            // The presenter builds the certificate string from the adapter's list, up to mMaxNum
            // entries, overriding any value joined while loading.
            mCarouselUrl = getMultiImagePresenter.updatemCarouselUrl(adapter.getData(), mMaxNum);
        }
        companyName = mBinding.etCompanyName.getText().toString().trim();
        etContactMy = mBinding.etContactMy.getText().toString().trim();
        etPhone1 = mBinding.etPhone1.getText().toString().trim();
        address = mBinding.etAddress.getText().toString().trim();
        FormBody.Builder params = new FormBody.Builder();
        params.add("token", UserUntil.getToken(context));
        params.add("id", cid);
        params.add("company_category_id", company_category_id);
        params.add("name", companyName);
        params.add("logo", logo);
        params.add("bgimg", bgimg);
        params.add("introduction_bgimg", introduction_bgimg);
        params.add("business", mBinding.etYe.getText().toString());
        params.add("summary", summary);
        params.add("linkid", linkid);
        Log("xx linkid  " + companyEditDetailEntity.getList().getDetail().getLinkid());
        params.add("region_city", region_city);
        params.add("address", address);
        params.add("contact_user", etContactMy);
        params.add("site", site);
        params.add("subphone", etPhone1);
        params.add("telephone", telephone);
        params.add("lng", lng);
        params.add("lat", lat);
        params.add("wechat", wechat);
        params.add("cert", mCarouselUrl);
        // Response id 1 routes the reply to the submit branch of responseSucceed.
        OkHttp.PostRequset(ActivityCompanyAdd.this, "apps/company/add", params, null, null, 1);

    }

    /**
     * Three results are handled, each keyed by request code and, for the category and map screens,
     * by their own result codes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_IMAGE_CERT) {
            if (resultCode == RESULT_OK) {
                // Selected pictures are handed to the presenter, which uploads them and reports
                // back through getImageResult.
                GetMultiImagePresenter.getBaseActivityRequestCodeAndData(requestCode, data);
            }
        } else if (requestCode == 6 && resultCode == 7) {
            company_category_id = data.getStringExtra("category_id");
            company_category_name = data.getStringExtra("category_name");
            Log("xx  company_category_id " + company_category_id);
            mBinding.tvCompanyCategory.setText(company_category_name);
        } else if (requestCode == 0 && resultCode == 1) {
            String map_address = data.getStringExtra("map_address");
            String province_name = data.getStringExtra("province_name");
            String city_name = data.getStringExtra("city_name");
            String area_name = data.getStringExtra("area_name");
            region_city = province_name + "," + city_name + "," + area_name;
            lat = data.getStringExtra("lat");
            lng = data.getStringExtra("lng");
            Log("xxlat  " + lat);
            Log("xxlng  " + lng);
            Log("xxaddress   " + map_address);
            mBinding.etAddress.setText(map_address);
            mBinding.tvArea.setText(province_name + city_name + area_name);
        }
    }

    /**
     * Response id 2 routes the reply to the detail branch, which fills the fields and posts
     * message 3.
     */
    private void requestDetail() {
        OkHttp.GetRequset(this, "apps/company/add?token=" + UserUntil.getToken(context) + "&id=" + cid,
                null, null, 2);
    }

    /**
     * Response id 0 routes the reply to the status branch.
     */
    private void getCompanyStatus() {
        httpGetRequset(this, "apps/company/status?token=" + UserUntil.getToken(context), null, null, 0);
    }

    /**
     * The ids are the ones passed with each request: 0 status, 1 submit, 2 form details. The
     * loading indicator is stopped first for every id.
     */
    @Override
    public void responseSucceed(int id, String result, Object paramObject) {
        stopLoad();
        if (id == 0) {
            // Parsed before the code check so the handler can read its info on message 1.
            mStatusEntity = JSON.parseObject(result, CompanyStatusEntity.class);
            if (mStatusEntity.getCode().equals("40000")) {
                handler.sendEmptyMessage(1);
            } else {
                status = "-1";
                handler.sendEmptyMessage(9);
            }
        }
        // Submit replies are read as raw JSON: the "hint" is toasted either way, and only code
        // "40000" closes the screen.
        if (id == 1) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                if (jsonObject.optString("code").equals("40000")) {
                    Toast(jsonObject.optString("hint"));
                    Log("xx提交成功  " + jsonObject.optString("hint"));
                    handler.sendEmptyMessage(6);

                } else {
                    Toast(jsonObject.optString("hint"));
                    Log("xx返回提示信息  " + jsonObject.optString("hint"));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        try {
            // Only a reply with code "40000" updates the kept values. The hidden submit fields are
            // copied here so that postApply sends them back unchanged.
            if (id == 2) {
                JSONObject jsonObject = new JSONObject(result);
                if (jsonObject.optString("code").equals("40000")) {
                    companyEditDetailEntity = JSON.parseObject(result, CompanyEditDetailEntity.class);
                    company_category_id = companyEditDetailEntity.getList().getDetail().getCompany_category_id();
                    logo = companyEditDetailEntity.getList().getDetail().getLogo();
                    bgimg = companyEditDetailEntity.getList().getDetail().getBgimg();
                    introduction_bgimg = companyEditDetailEntity.getList().getDetail().getIntroduction_bgimg();
                    summary = companyEditDetailEntity.getList().getDetail().getSummary();
                    linkid = companyEditDetailEntity.getList().getDetail().getLinkid();
                    site = companyEditDetailEntity.getList().getDetail().getSite();
                    telephone = companyEditDetailEntity.getList().getDetail().getTelephone();
                    wechat = companyEditDetailEntity.getList().getDetail().getWechat();
                    lat = companyEditDetailEntity.getList().getDetail().getLat();
                    lng = companyEditDetailEntity.getList().getDetail().getLng();
                    handler.sendEmptyMessage(3);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void requestFailure(Request request, IOException e) {
        stopLoad();

    }

    @Override
    public void getImageResult(List<String> paths, List<Bitmap> bitmaps, String extra, String compress, int type, List<String> imgUrls, String key) {
        mData.remove("add");
        mData.addAll(imgUrls);
        if (mData.size() != mMaxNum) {
            mData.add("add");
        }
        adapter.setNewData(mData);
    }

    @Override
    public void onClickPicture() {
        if (adapter == null) {
            getMultiImagePresenter.startMultiImageSelectorActivityForResult(mMaxNum, REQUEST_IMAGE_CERT, null, this, context);
        } else {
            if (adapter.getData().size() - 1 >= mMaxNum) {
                Toast(getString(R.string.tips_imgmorechoose) + adapter.getData().size() + getString(R.string.tips_zhang));
                return;
            }
            int mChooseNum = mMaxNum - (adapter.getData().size() - 1);
            getMultiImagePresenter.startMultiImageSelectorActivityForResult(mChooseNum, REQUEST_IMAGE_CERT, null, this, context);
        }


    }

    @Override
    public void onDeletePicture() {
        int index = adapter.getData().size() - 1;
        if (!adapter.getData().get(index).equals("add")) {
            mData.add("add");
            adapter.setNewData(mData);
        }
    }

}
