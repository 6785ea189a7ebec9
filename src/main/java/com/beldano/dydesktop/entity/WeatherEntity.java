package com.beldano.dydesktop.entity;

import app.text.StringDecoder;

import java.util.List;

public class WeatherEntity {

    private String weaCode;
    private String curTemp;
    private String city;
    private List<ForecastItem> forecast;

    public String getWeaCode() {
        return weaCode;
    }

    public String getCurTemp() {
        return curTemp;
    }

    public String getCity() {
        return city;
    }

    public List<ForecastItem> getForecast() {
        return forecast;
    }

    public void setWeaCode(String weaCode) {
        this.weaCode = weaCode;
    }

    public void setCurTemp(String curTemp) {
        this.curTemp = curTemp;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setForecast(List<ForecastItem> forecast) {
        this.forecast = forecast;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + weaCode + '\'' + StringDecoder.decode("", "") + curTemp + '\'' + StringDecoder.decode("", "") + city + '\'' + StringDecoder.decode("", "") + forecast + '}';
    }

    public static class ForecastItem {
        private String date;
        private String lowTemp;
        private String highTemp;
        private String weaCode;

        public String getDate() {
            return date;
        }

        public String getLowTemp() {
            return lowTemp;
        }

        public String getHighTemp() {
            return highTemp;
        }

        public String getWeaCode() {
            return weaCode;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setLowTemp(String lowTemp) {
            this.lowTemp = lowTemp;
        }

        public void setHighTemp(String highTemp) {
            this.highTemp = highTemp;
        }

        public void setWeaCode(String weaCode) {
            this.weaCode = weaCode;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("", "") + date + '\'' + StringDecoder.decode("", "") + lowTemp + '\'' + StringDecoder.decode("", "") + highTemp + '\'' + StringDecoder.decode("", "") + weaCode + '\'' + '}';
        }
    }
}
