/*
 * Plain getter/setter beans for one response, nested as TimeLimitEntity, then ListBean, then two
 * item types: products and carousel slides. Nothing is checked or computed here. Every field stays
 * null until a setter or a mapper fills it. Getters return the stored references themselves, so a
 * list changed through them changes this object too.
 */
package com.entity;

import java.util.List;

/**
 * Answer of apps/activity/flash: one page of time-limited products and the carousel.
 */
public class TimeLimitEntity {
    /**
     * Null until setList is called, and getList does not create one, so callers must check it
     * before reaching either list.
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
         * Both lists are stored and returned as given, not copied. Either may be null or empty,
         * and callers should treat both cases as no items.
         */
        private List<Product_listBean> product_list;
        private List<CarouselListBean> carouselList;

        public List<Product_listBean> getProduct_list() {
            return product_list;
        }

        public void setProduct_list(List<Product_listBean> product_list) {
            this.product_list = product_list;
        }

        public List<CarouselListBean> getCarouselList() {
            return carouselList;
        }

        public void setCarouselList(List<CarouselListBean> carouselList) {
            this.carouselList = carouselList;
        }

        public static class Product_listBean {
            private String product_id;
            private String title;
            private String img;
            /**
             * The price is kept as text, so arithmetic or formatting needs parsing first. A
             * missing or non-numeric value is not rejected here.
             */
            private String price;

            public String getProduct_id() {
                return product_id;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }

        /**
         * One carousel slide: an image plus the link fields href_type, href_model and href. All of
         * them are strings, with no checks on their values or on how they combine.
         */
        public static class CarouselListBean {
            private String data_id;
            private String href_type;
            private String img;
            private String href_model;
            private String href;

            public String getData_id() {
                return data_id;
            }

            public void setData_id(String data_id) {
                this.data_id = data_id;
            }

            public String getHref_type() {
                return href_type;
            }

            public void setHref_type(String href_type) {
                this.href_type = href_type;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getHref_model() {
                return href_model;
            }

            public void setHref_model(String href_model) {
                this.href_model = href_model;
            }

            public String getHref() {
                return href;
            }

            public void setHref(String href) {
                this.href = href;
            }
        }
    }
}
