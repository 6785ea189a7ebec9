/*
 * Holds a list of theme items that carry visibility, name, due time, type and icon source as
 * strings. Unlike ThemeAllItemEntity, both the list and every item field have setters, so
 * instances can be built or edited in code.
 */
package com.beldano.dydesktop.entity;

import java.util.List;

public class ThemeMeAllItemEntity {

    private List<ThemeItem> list;

    public List<ThemeItem> getList() {
        return list;
    }

    /**
     * Stores the given reference as is; passing null makes getList return null.
     */
    public void setList(List<ThemeItem> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // The list prints through each item's toString, which gives the item fields in nested
        // form.
        return "ThemeMeAllItemEntity{" +
                "list=" + list +
                '}';
    }

    /**
     * This is a separate type from ThemeAllItemEntity.ThemeItem: it has visibility and dueTime in
     * place of priceDetails.
     */
    public static class ThemeItem {
        private String visibility;
        private String themeName;
        /**
         * Kept as plain text, with no date parsing or checking done here.
         */
        private String dueTime;
        private String type;
        private String iconSrc;

        public String getDueTime() {
            return dueTime;
        }

        public String getIconSrc() {
            return iconSrc;
        }

        public String getThemeName() {
            return themeName;
        }

        public String getType() {
            return type;
        }

        public String getVisibility() {
            return visibility;
        }

        public void setDueTime(String dueTime) {
            this.dueTime = dueTime;
        }

        public void setIconSrc(String iconSrc) {
            this.iconSrc = iconSrc;
        }

        public void setThemeName(String themeName) {
            this.themeName = themeName;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setVisibility(String visibility) {
            this.visibility = visibility;
        }

        @Override
        public String toString() {
            // Fields print in declaration order, each inside single quotes, so a null prints as
            // 'null'.
            return "ThemeItem{" +
                    "visibility='" + visibility + '\'' +
                    ", themeName='" + themeName + '\'' +
                    ", dueTime='" + dueTime + '\'' +
                    ", type='" + type + '\'' +
                    ", iconSrc='" + iconSrc + '\'' +
                    '}';
        }
    }
}
