/*
 * Mirrors the answer's nesting with plain fields and accessors that do no checks: list holds
 * company_info and a section list, and each SectionBean feeds one ShopManagementAdapter cell with
 * its name and icon. Every leaf value, ids included, is held as a String.
 */
package com.entity;

import java.util.List;

/**
 * Answer of apps/merchants/index: the company and the sections of its shop.
 */
public class ShopManagement {
    /**
     * The whole payload sits under list; it is null until setList is called, so callers reading
     * company_info or section go through it first.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        private Company_infoBean company_info;
        /**
         * Each entry becomes one grid cell in ShopManagementAdapter, in list order.
         */
        private List<SectionBean> section;

        public Company_infoBean getCompany_info() {
            return company_info;
        }

        public void setCompany_info(Company_infoBean company_info) {
            this.company_info = company_info;
        }

        public List<SectionBean> getSection() {
            return section;
        }

        public void setSection(List<SectionBean> section) {
            this.section = section;
        }

        /**
         * Company details shown apart from the section grid: id, name and two image addresses.
         */
        public static class Company_infoBean {
            private String company_id;
            private String company_name;
            private String logo;
            private String bgimg;

            public String getCompany_id() {
                return company_id;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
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
        }

        public static class SectionBean {
            private String name;
            /**
             * The adapter hands icon unchanged to ImageLoad.glideLoader.
             */
            private String icon;
            /**
             * ShopManagementAdapter does not read href; only name and icon reach the cell.
             */
            private String href;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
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
