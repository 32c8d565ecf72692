/*
 * Stand-in for AMap's POI search (com.amap.api.services.poisearch), which is AMap's server: this
 * one searches the POI data file amap-pois.json in stubs/ by keyword (in name or address), city
 * ("" for all) and a bound's radius (sorted by distance), one page at a time. The answer comes on
 * the main looper after searchPOIAsyn returns, with the query object it was given.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    public static final int SUCCESS = 1000;
    private static final String DATA_FILE = "/amap-pois.json";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        final Query asked = query;
        final SearchBound within = bound;
        mainHandler.post(() -> {
            if (listener != null) {
                // The code is always 1000, even for an empty page; the real search reports other
                // codes when its server call fails.
                listener.onPoiSearched(search(asked, within), SUCCESS);
            }
        });
    }

    private static PoiResult search(Query query, SearchBound bound) {
        List<PoiItem> matches = new ArrayList<>();
        String keyword = query.getQueryString().toLowerCase();
        for (PoiItem item : load()) {
            boolean keywordMatches = keyword.isEmpty() || item.getTitle().toLowerCase().contains(keyword)
                    || item.getSnippet().toLowerCase().contains(keyword);
            // The city must match exactly here; the real search by default only prefers the city
            // unless the query is set to limit results to it.
            boolean cityMatches = query.getCity().isEmpty() || item.getCityName().equals(query.getCity());
            if (bound != null) {
                item.setDistance((int) Math.round(bound.getCenter().distanceTo(item.getLatLonPoint())));
            }
            if (keywordMatches && cityMatches && (bound == null || item.getDistance() <= bound.getRange())) {
                matches.add(item);
            }
        }
        if (bound != null && bound.isDistanceSort()) {
            matches.sort(Comparator.comparingInt(PoiItem::getDistance));
        }
        int size = Math.max(1, query.getPageSize());
        int from = Math.min(matches.size(), query.getPageNum() * size);
        ArrayList<PoiItem> page = new ArrayList<>(matches.subList(from, Math.min(matches.size(), from + size)));
        return new PoiResult(query, page, (matches.size() + size - 1) / size);
    }

    private static List<PoiItem> load() {
        try (InputStream in = PoiSearch.class.getResourceAsStream(DATA_FILE)) {
            return JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8), PoiItem.class);
        } catch (IOException e) {
            throw new IllegalStateException("POI data file " + DATA_FILE + " can't be read", e);
        }
    }

    public static class Query {
        private final String queryString;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum;

        public Query(String queryString, String category, String city) {
            this.queryString = queryString == null ? "" : queryString;
            // The category is stored but never used to filter matches; the real search limits
            // matches to these POI types.
            this.category = category;
            this.city = city == null ? "" : city;
        }

        public String getQueryString() {
            return queryString;
        }

        public String getCity() {
            return city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /** Pages count from 0. */
        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;
        private final boolean isDistanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.range = radiusInMeters;
            this.isDistanceSort = isDistanceSort;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }

        public boolean isDistanceSort() {
            return isDistanceSort;
        }
    }
}
