/*
 * Nests SiteMessageBean inside ListBean; only the bean implements Serializable, so it alone can
 * travel in an Intent or Bundle as a Serializable extra.
 */
package com.entity;

import java.io.Serializable;

/**
 * Site messages; a SiteMessageBean is what the message detail screen shows.
 */
public class SiteMessageEntity {

    public static class ListBean {

        /**
         * Being a static nested class, the bean is serialized without any enclosing instance;
         * addtime is kept as a String, so any date formatting is left to whoever shows it.
         */
        public static class SiteMessageBean implements Serializable {
            private String title;
            private String addtime;
            private String message;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }
        }
    }
}
