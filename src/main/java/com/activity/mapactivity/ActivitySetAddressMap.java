/*
 * Lets the user pick an address on a map and hands it back to the caller. onCreate wires the
 * layout and MapView, then initLoc either centres on coordinates stored in preferences or starts a
 * live location fix, and initClick hooks up search and relocate. Whenever the camera settles while
 * the search box is empty, points of interest within 500 metres of its centre are listed.
 * Otherwise a keyword search in the stored city fills the list and recentres on the first hit. The
 * shared lat/lng strings, the current query and the isFirstLoc flag tie these callbacks together,
 * and a confirmed list item ends the screen through SetResult(1, bundle).
 */
package com.activity.mapactivity;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.adapter.AroundAdapter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.base.BaseActivity;
import com.base.swipeback.SwipeBackLayout;
import com.common.CommonUntil;
import com.common.LSharePreference;
import com.custom.CustomDialog;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.obvaren.mlcs.R;
import org.obvaren.mlcs.databinding.ActivitySetAddressMapBinding;

/**
 * Acting as LocationSource makes this activity the map's location provider, so the map calls
 * activate when the location layer is turned on and deactivate later. Fixes arrive in
 * onLocationChanged, camera stops in onCameraChangeFinish and search results in onPoiSearched.
 */
public class ActivitySetAddressMap extends BaseActivity implements LocationSource, AMapLocationListener, AMap.OnCameraChangeListener,
        PoiSearch.OnPoiSearchListener {
    /**
     * Set in onCreate and cleared in onDestroy only if it still points at this instance, so
     * destroying an older instance leaves a newer one's reference in place.
     */
    public static ActivitySetAddressMap activitySetAddressMap;
    private ActivitySetAddressMapBinding mBinding=null;
    /**
     * Every lifecycle call this activity receives (create, resume, pause, save, destroy) is
     * forwarded to the view.
     */
    private MapView mapView;
    // 声明AMapLocationClient类对象，定位发起端
    private AMapLocationClient mLocationClient = null;
    // 声明mLocationOption对象，定位参数
    private AMapLocationClientOption mLocationOption = null;
    // 声明mListener对象，定位监听器
    private OnLocationChangedListener mListener = null;
    // 标识，用于判断是否只显示一次定位信息和用户重新定位
    private boolean isFirstLoc = true;
    // 地图
    private AMap aMap;
    //小蓝点
    private Marker locationMarker;
    // 用于显示当前的位置
    private LatLng locLatLng;
    // 滑动返回
    private SwipeBackLayout mSwip;
    //城市名称
    private String cityName = "";
    /**
     * Rebuilt for each search, whether keyword or nearby.
     */
    private PoiSearch poiSearch;
    /**
     * One list object is cleared and refilled for every accepted result, and the adapter and its
     * click handler read this same object.
     */
    private List<PoiItem> poiItems = new ArrayList<PoiItem>();// poi数据
    /**
     * Holds the most recently issued query; onPoiSearched drops any result whose query does not
     * equal it, so a slow earlier search cannot overwrite a newer one.
     */
    private PoiSearch.Query query;
    private AroundAdapter aroundAdapter;
    /**
     * Filled from preferences, from a location fix or from the first keyword result.
     */
    private Double mlat, mlng;
    private UiSettings mUiSettings;
    /**
     * Coordinates returned to the caller. They start empty and are overwritten by every successful
     * fix and every camera stop, and by the chosen item when the search box holds text.
     */
    private String lng = "", lat = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the map view can be found in its layout.
        mBinding= DataBindingUtil.setContentView(
                this, R.layout.activity_set_address_map);
        mapView=findViewById(R.id.aMapView);
        // Must receive the saved state before initLoc calls getMap.
        mapView.onCreate(savedInstanceState);
        activitySetAddressMap = this;
        initToolBar(mBinding.toolbar);
        mSwip = getSwipeBackLayout();
        mSwip.setEnableGesture(false);//设置不可滑动
        initLoc();//定位
        initClick();
    }

    /**
     * Runs once, because aMap is only null on the first call. Stored coordinates skip live
     * location; only a stored pair of exact zeros starts it.
     */
    private void initLoc() {
        Log("xx 开始定位  ");
        if (aMap == null) {
            aMap = mapView.getMap();
            // Registered before any camera move, so each later camera stop reaches
            // onCameraChangeFinish.
            aMap.setOnCameraChangeListener(this);
            uiSetting();
            // Stored strings such as "31.2" and "121.5" parse to doubles. A missing key gives "0",
            // and a pair of zeros takes the live-location branch below.
            mlat = Double.valueOf(LSharePreference.getInstance(context).getString("locLat", "0"));
            mlng = Double.valueOf(LSharePreference.getInstance(context).getString("loclng", "0"));
            // Both boxed values are unboxed for the comparison, so 0.0 and 0.0 compare equal to 0.
            if (mlat == 0 && mlng == 0) {
                setUpMap();
            } else {
                // No location source is set on this path, so no fix arrives until setUpMap runs
                // from the relocate button or a search result. A fix for a search result only
                // updates the coordinates.
                isFirstLoc = false;
                //设置小蓝点的位置
                locLatLng = new LatLng(mlat, mlng);
                // Zoom is set before the centre so the stored point ends up in the middle at level
                // 15.
                aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
                aMap.moveCamera(CameraUpdateFactory.changeLatLng(locLatLng));
                // Anchored at its centre so the icon sits on the coordinate rather than above it.
                locationMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 0.5f)
                        .position(locLatLng).icon(BitmapDescriptorFactory
                                .fromResource(R.mipmap.gps_point)));
            }
        }
    }

    /**
     * 设置一些amap的属性
     */
    private void uiSetting() {
        mUiSettings = aMap.getUiSettings();
        mUiSettings.setMyLocationButtonEnabled(false);//设置默认定位按钮是否显示，非必需设置。
        mUiSettings.setScaleControlsEnabled(true);//控制比例尺控件是否显示
        mUiSettings.setZoomControlsEnabled(true); // 控制放大缩小
    }

    /**
     * 设置一些amap的属性
     */
    private void setUpMap() {
        aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
        aMap.setLocationSource(this);// 设置定位监听
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        // 设置定位蓝点样式
        setupLocationStyle();
    }
    /**
     * 自定义定位蓝点图标
     */
    private void setupLocationStyle() {
        // 自定义系统定位蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // 自定义定位蓝点图标
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.
                fromResource(R.mipmap.gps_point));
        // 设置圆形的填充颜色  都为0
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        // 自定义精度范围的圆形边框颜色
        myLocationStyle.strokeColor(Color.rgb(30,144,255));
        // 将自定义的 myLocationStyle 对象添加到地图上
        aMap.setMyLocationStyle(myLocationStyle);
    }

    /**
     * The relocate button is the only path back to live location after startup, apart from a
     * keyword result.
     */
    private void initClick() {
        //搜索框
        mBinding.IvSeeks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Searches at once with whatever text is present, which may be empty.
                mBinding.etSearch.setVisibility(View.VISIBLE);
                setSearch();
            }
        });
        mBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only a key-down Enter event triggers a search; an editor action delivered with a
                // null event returns false and is left to the system.
                if (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    setSearch();
                    return true;
                }
                return false;
            }
        });
        mBinding.rlLoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text puts the screen back into nearby mode: onCameraChangeFinish
                // searches around each camera stop again, and results no longer move the marker.
                mBinding.etSearch.getText().clear();
                Log("xx 重新定位  ");
                if (null != locationMarker) {
                    // Removed first so that relocating does not leave a second marker on the map.
                    locationMarker.remove();
                }
                // The fix requested by setUpMap recentres the map when it arrives.
                isFirstLoc = true;
                setUpMap();
                aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
                // Until then the camera shows the last known locLatLng, if there is one.
                if (locLatLng != null) {
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(locLatLng));
                    locationMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 0.5f)
                            .position(locLatLng).icon(BitmapDescriptorFactory
                                    .fromResource(R.mipmap.gps_point)));
                }
            }
        });

    }

    /**
     * Keyword search limited to the city stored under "loccity". With no stored city, the region
     * string is empty.
     */
    private void setSearch() {
        CommonUntil.isKeyboard(context,mBinding.etSearch);
        String citys = LSharePreference.getInstance(context).getString("loccity", "");
        // 第二个参数表示POI搜索类型，二者选填其一，选用POI搜索类型时建议填写类型代码，码表可以参考下方（而非文字）
        // 第三个参数表示POI搜索区域，为空字符串时表示全国,citys 多加区域定位
        query = new PoiSearch.Query(mBinding.etSearch.getText().toString().trim(), "", citys);
        // Assigned to the field before the search starts, so results of any earlier query are
        // ignored when they arrive.
        query.setPageSize(50);// 设置每页最多返回多少条poiItem
        query.setPageNum(0);// 设置查第一页
        poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    /**
     * 定位成功后回调函数
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // mListener is null after deactivate, so fixes that arrive after the screen pauses are
        // ignored.
        if (mListener != null && aMapLocation != null) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                Log("xx 定位成功  ");
                cityName = aMapLocation.getCity();
                Log("xx  cityName " + cityName);

                // Set on every successful fix, so a fix that follows a keyword search also
                // replaces these values.
                lat = String.valueOf(aMapLocation.getLatitude());
                lng = String.valueOf(aMapLocation.getLongitude());
                Log("xx lat  " + lat);
                Log("xx lng  " + lng);

                Log("xx zoom  " + aMap.getScalePerPixel());
                mlat = aMapLocation.getLatitude();
                mlng = aMapLocation.getLongitude();
                locLatLng = new LatLng(mlat, mlng);

                // Only the first fix, or the first after relocating, searches nearby, centres the
                // camera, shows the blue dot and stops location. Other fixes only refresh the
                // stored coordinates.
                if (isFirstLoc) {
                    // Starts the 500 m nearby search around the fix; its results fill the list
                    // through onPoiSearched.
                    doSearchQuery(new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                    aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(aMapLocation.getLatitude(),
                            aMapLocation.getLongitude())));

                    // 显示系统小蓝点
                    mListener.onLocationChanged(aMapLocation);
                    // 停止定位
                    mLocationClient.stopLocation();
                    isFirstLoc = false;
                }
            } else {
                Log("xx 定位失败" + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo());
                Toast(getString(R.string.location_fail) + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo());
                // After a failure nothing retries until setUpMap or activate runs again.
                mLocationClient.stopLocation();
            }
        }
    }

    /**
     * Nearby search with an empty keyword and type, bounded to a 500 m circle around the point.
     */
    protected void doSearchQuery(LatLonPoint latLonPoint) {
        // 第一个参数表示搜索字符串，第二个参数表示POI搜索类型，二者选填其一，
        // 第三个参数表示POI搜索区域，为空字符串时表示全国
        query = new PoiSearch.Query("", "", "");
        query.setPageSize(50);// 设置每页最多返回多少条poiItem
        query.setPageNum(0);// 设置查第一页
        // A null point issues no search but has already replaced query, so results from any
        // pending earlier search no longer match and are dropped.
        if (latLonPoint != null) {
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, 500, true));// 设置搜索区域为以该点为圆心，半径500米
            poiSearch.searchPOIAsyn();// 异步搜索
        }
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        // Kept so onLocationChanged can pass the first fix to the map, which draws the blue dot.
        mListener = listener;
        // The client is built once and each activation asks it for a fix. deactivate nulls it so
        // the next activate creates a fresh one.
        if (mLocationClient == null) {
            //初始化定位
            mLocationClient = new AMapLocationClient(this);
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位回调监听
            mLocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //获取最近3s内精度最高的一次定位结果
            mLocationOption.setOnceLocationLatest(true);
            //设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
        }
        // 在定位结束后，在合适的生命周期调用onDestroy()方法
        mLocationClient.startLocation();
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Clearing the listener makes onLocationChanged skip any late fix.
        mListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            // The destroyed client is dropped below, so the next activate builds and configures a
            // new one.
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }
    @Override
    protected void onResume(){
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause(){
        super.onPause();
        mapView.onPause();
        // Location stops and its client is released whenever the screen leaves the foreground.
        deactivate();
    }
    @Override
    protected void onDestroy(){
        super.onDestroy();
        mapView.onDestroy();
        // Only clears the static reference if it still refers to this instance.
        if (activitySetAddressMap == this) {
            activitySetAddressMap = null;
        }
        // Releases a client that deactivate did not already release and null out.
        if(null != mLocationClient){
            mLocationClient.onDestroy();
        }
    }
    /**
     * The first call creates the adapter, layout manager and click handler; later calls only
     * refresh the data. The only caller passes the shared poiItems field, so click positions index
     * into the current results.
     */
    private void LoadAdapter(final List<PoiItem> poiItems) {
        if (aroundAdapter == null) {
            aroundAdapter = new AroundAdapter(context, R.layout.recyclerview_around_item, poiItems);
            mBinding.rvAround.setLayoutManager(new LinearLayoutManager(this));
            mBinding.rvAround.setAdapter(aroundAdapter);
            aroundAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(View view, final int position) {
                    // The button built with setNegativeButton is labelled confirm and returns the
                    // item; the one built with setPositiveButton only closes the dialog.
                    new CustomDialog.Builder(ActivitySetAddressMap.this).setMessage(getString(R.string.tips_address)).setNegativeButton(getString(R.string.confirm),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("province_name", poiItems.get(position).getProvinceName());
                                    bundle.putString("city_name", poiItems.get(position).getCityName());
                                    bundle.putString("area_name", poiItems.get(position).getAdName());
                                    bundle.putString("map_address", poiItems.get(position).getSnippet());
                                    LatLonPoint latLonPoint = poiItems.get(position).getLatLonPoint();
                                    // In search mode the item's own point is returned. In nearby
                                    // mode lat/lng keep the last fix or camera centre, for example
                                    // the centre of the 500 m circle the list came from.
                                    if(!mBinding.etSearch.getText().toString().equals("")){
                                        lat = String.valueOf(latLonPoint.getLatitude());
                                        lng = String.valueOf(latLonPoint.getLongitude());
                                    }
                                    bundle.putString("lng", lng);
                                    bundle.putString("lat", lat);
                                    Log("xx" + "lat  " + lat);
                                    Log("xx" + "lng  " + lng);
                                    // The bundle is handed to SetResult with code 1, then finish
                                    // closes this screen.
                                    SetResult(1, bundle);
                                    finish();
                                    dialog.dismiss();
                                }
                            }).setPositiveButton(getString(R.string.tips_see_agin), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create().show();
                }
            });
        } else {
            aroundAdapter.refreshData(poiItems);
        }
    }

    /**
     * Only list searches are issued here, so this callback has no work.
     */
    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
    }

    /**
     * Only logs; searching waits until the camera settles.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        Log("xx 地图变化onCameraChange  ");
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        Log("xx 地图变化onCameraChangeFinish  ");
        // The camera target is the map centre, which becomes the point returned in nearby mode.
        LatLng latlng = cameraPosition.target;
        Log("xx lat fi  " + latlng.latitude);
        Log("xx lng fi  " + latlng.longitude);
        // Overwritten on every camera stop, including stops caused by a keyword result moving the
        // camera.
        lat = String.valueOf(latlng.latitude);
        lng = String.valueOf(latlng.longitude);
        // Skipped while the box holds text, so moving the camera to a keyword hit does not replace
        // the keyword results with nearby ones.
        if(mBinding.etSearch.getText().toString().equals("")){
            doSearchQuery(new LatLonPoint(latlng.latitude, latlng.longitude));
        }
    }

    @Override
    public void onPoiSearched(PoiResult result, int rcode) {
        // 1000 表示搜索成功
        if (rcode == 1000) {
            if (result != null && result.getQuery() != null) {
                // Stale results from a superseded query fail this check and are dropped silently.
                if (result.getQuery().equals(query)) {
                    poiItems.clear();
                    poiItems.addAll(result.getPois());
                    if (poiItems != null && poiItems.size() > 0) {
                        // In search mode the first hit becomes the marker and camera centre.
                        // setUpMap turns location back on, and because isFirstLoc is false that
                        // fix only updates the coordinates.
                        if(!mBinding.etSearch.getText().toString().equals("")){
                            LatLonPoint latLonPoint = poiItems.get(0).getLatLonPoint();
                            if (null != locationMarker) {
                                locationMarker.remove();
                            }
                            setUpMap();
                            mlat = latLonPoint.getLatitude();
                            mlng = latLonPoint.getLongitude();
                            locLatLng = new LatLng(mlat, mlng);
                            aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
                            aMap.moveCamera(CameraUpdateFactory.changeLatLng(locLatLng));
                            locationMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 0.5f)
                                    .position(locLatLng).icon(BitmapDescriptorFactory
                                            .fromResource(R.mipmap.gps_point)));
                        }
                    } else {
                        // An empty result still goes to LoadAdapter below, which clears the rows
                        // of the previous search.
                        Toast(getString(R.string.tips_search_nodata));
                    }
                    LoadAdapter(poiItems);
                }
            } else {
                // Reached when the code is 1000 but the result or its query is null.
                Toast(getString(R.string.tips_getareadetail_fail) + rcode);
            }
        } else {
            // Any code other than 1000 is shown to the user next to the failure text.
            Toast(getString(R.string.tips_getareadetail_fail) + rcode);
        }

    }
    /**
     * 将高德的经纬度转换为Latlng
     */
    public LatLng convertToLatLng(LatLonPoint latLonPoint) {
        // Copies the latitude and longitude from the search-service point into the map's
        // coordinate type; a null argument throws NullPointerException.
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }
}
