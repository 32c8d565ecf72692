/*
 * The data shape of the company edit reply: list holds detail, which is one company's fields, and
 * category, which is the choices offered. Every field starts as an empty string or list, so an
 * unset value reads as empty rather than null. Getters return the stored objects, so edits to a
 * returned list change the entity.
 */
package com.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Reply of GET apps/company/add: the company's editable detail and the category list. */
public class CompanyEditDetailEntity extends BaseEntity {
    /**
     * Starts with an empty ListBean, so getList().getDetail() works on an entity whose list was
     * never set.
     */
    private ListBean list = new ListBean();

    public ListBean getList() {
        return list;
    }

    /**
     * Passing null replaces the default, and getList then returns null.
     */
    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        private DetailBean detail = new DetailBean();
        /**
         * The categories offered for choice; ActivityCategory reads them back from its
         * "cate_array" extra as CategoryBean items.
         */
        private List<CategoryBean> category = new ArrayList<>();

        public DetailBean getDetail() {
            return detail;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public List<CategoryBean> getCategory() {
            return category;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }
    }

    /**
     * Every value is a string, coordinates included, so lat and lng need parsing before any
     * numeric use.
     */
    public static class DetailBean {
        private String name = "";
        private String company_category_id = "";
        private String business = "";
        private String region_city = "";
        private String address = "";
        private String contact_user = "";
        private String subphone = "";
        private String logo = "";
        private String bgimg = "";
        private String introduction_bgimg = "";
        private String summary = "";
        private String linkid = "";
        private String site = "";
        private String telephone = "";
        private String wechat = "";
        private String lat = "";
        private String lng = "";
        /**
         * The only list field in the detail; it holds strings and starts empty rather than null
         * until setCert is called.
         */
        private List<String> cert = new ArrayList<>();

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCompany_category_id() {
            return company_category_id;
        }

        public void setCompany_category_id(String company_category_id) {
            this.company_category_id = company_category_id;
        }

        public String getBusiness() {
            return business;
        }

        public void setBusiness(String business) {
            this.business = business;
        }

        public String getRegion_city() {
            return region_city;
        }

        public void setRegion_city(String region_city) {
            this.region_city = region_city;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getContact_user() {
            return contact_user;
        }

        public void setContact_user(String contact_user) {
            this.contact_user = contact_user;
        }

        public String getSubphone() {
            return subphone;
        }

        public void setSubphone(String subphone) {
            this.subphone = subphone;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getBgimg() {
            return bgimg;
        }

        public void setBgimg(String bgimg) {
            this.bgimg = bgimg;
        }

        public String getIntroduction_bgimg() {
            return introduction_bgimg;
        }

        public void setIntroduction_bgimg(String introduction_bgimg) {
            this.introduction_bgimg = introduction_bgimg;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getLinkid() {
            return linkid;
        }

        public void setLinkid(String linkid) {
            this.linkid = linkid;
        }

        public String getSite() {
            return site;
        }

        public void setSite(String site) {
            this.site = site;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getWechat() {
            return wechat;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<String> getCert() {
            return cert;
        }

        public void setCert(List<String> cert) {
            this.cert = cert;
        }
    }

    /**
     * Serializable, so a list of these can be put in a Bundle and read back with getSerializable,
     * as ActivityCategory does. Its two fields are strings and serialize directly.
     */
    public static class CategoryBean implements Serializable {
        private String category_id = "";
        private String name = "";

        /**
         * ActivityCategory matches this against its chosen ids with String equality, so "7" and
         * "07" count as different ids.
         */
        public String getCategory_id() {
            return category_id;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
