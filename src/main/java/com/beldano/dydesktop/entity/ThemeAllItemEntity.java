/*
 * Holds a list of theme items, each with a name, price details, type and icon source, all exposed
 * through getters only.
 */
package com.beldano.dydesktop.entity;

import java.util.List;

public class ThemeAllItemEntity {

    private List<ThemeItem> list;

    public List<ThemeItem> getList() {
        return list;
    }

    @Override
    public String toString() {
        // Each ThemeItem in the list prints through its own toString, so the output nests the
        // field values of every item.
        return "ThemeAllItemEntity{" +
                "list=" + list +
                '}';
    }

    /**
     * One theme entry with four String fields and no setters, so the values cannot be changed
     * through this class's own methods.
     */
    public static class ThemeItem {
        private String themeName;
        private String priceDetails;
        private String type;
        private String iconSrc;

        public String getIconSrc() {
            return iconSrc;
        }

        public String getPriceDetails() {
            return priceDetails;
        }

        public String getThemeName() {
            return themeName;
        }

        public String getType() {
            return type;
        }


        @Override
        public String toString() {
            // Each field sits inside single quotes, so a missing value prints as 'null'.
            return "ThemeItem{" +
                    "themeName='" + themeName + '\'' +
                    ", priceDetails='" + priceDetails + '\'' +
                    ", type='" + type + '\'' +
                    ", iconSrc='" + iconSrc + '\'' +
                    '}';
        }
    }
}
