/*
 * Holds one engineer record under list, with every value, coordinates and phone numbers included,
 * kept as a String; the getters and setters are plain field accessors with no checks or
 * conversion. The fields fall into groups: identity and category, contact numbers, rating, a
 * province, city and area address with a free address line, a summary, a lat and lng pair, and
 * four share values.
 */
package com.entity;

/**
 * Answer of apps/engineer/detail: one engineer.
 */
public class TechnicianDetailEntity {
    /**
     * Null until setList is called, so a reader of any engineer field goes through getList first.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * Picture address for the engineer, held as text.
         */
        private String head_pic;
        private String name;
        private String engineer_category_name;
        private String company_name;
        /**
         * Two separate contact numbers, stored as given with no validation or formatting.
         */
        private String mphone;
        private String telephone;
        /**
         * A String; numeric use needs parsing, e.g. Double.parseDouble("4.5") gives 4.5, and a
         * non-numeric value makes it throw NumberFormatException.
         */
        private String evaluate;
        /**
         * Province, city and area names come as three separate strings next to the free address
         * line; nothing here joins them.
         */
        private String province_name;
        private String city_name;
        private String area_name;
        private String address;
        /**
         * Free text describing the engineer, stored unchanged.
         */
        private String summary;
        /**
         * lat and lng are separate strings; parsing either with Double.parseDouble throws
         * NumberFormatException on an empty or non-numeric value.
         */
        private String lat;
        private String lng;
        /**
         * The four share fields together describe a share of this engineer: title, body text, link
         * and picture address.
         */
        private String share_title;
        private String share_content;
        private String share_url;
        private String share_head_pic;

        public String getHead_pic() {
            return head_pic;
        }

        public void setHead_pic(String head_pic) {
            this.head_pic = head_pic;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEngineer_category_name() {
            return engineer_category_name;
        }

        public void setEngineer_category_name(String engineer_category_name) {
            this.engineer_category_name = engineer_category_name;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getMphone() {
            return mphone;
        }

        public void setMphone(String mphone) {
            this.mphone = mphone;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getEvaluate() {
            return evaluate;
        }

        public void setEvaluate(String evaluate) {
            this.evaluate = evaluate;
        }

        public String getProvince_name() {
            return province_name;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        /**
         * Returns the raw text; no number is parsed here.
         */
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

        public String getShare_title() {
            return share_title;
        }

        public void setShare_title(String share_title) {
            this.share_title = share_title;
        }

        public String getShare_content() {
            return share_content;
        }

        public void setShare_content(String share_content) {
            this.share_content = share_content;
        }

        public String getShare_url() {
            return share_url;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        public String getShare_head_pic() {
            return share_head_pic;
        }

        public void setShare_head_pic(String share_head_pic) {
            this.share_head_pic = share_head_pic;
        }
    }
}
