/* Stand-in for the WeCarNavi SDK's CommonConstants (outside code, not served): the parameter objects of page and route requests. */
package com.tencent.wecarnavi.sdk.bean;

import com.tencent.wecarnavi.sdk.bean.route.ProtocolPoi;
import java.util.List;

public class CommonConstants {
    public static class LatLng {
        public double lat;
        public double lng;

        public LatLng(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }
    }

    public static class ParamPageGoToHomeOrCompany {
        public int directNaviType;
        public boolean isAvoidJam, isNoHighway, isHighwayFirst, isNoToll, isRoadPriority, isShortTime;
        public List<ProtocolPoi> viaPoiList;
        public boolean isGoHomeOrCompany, needCountDownAutoStartNavi;
    }

    public static class ParamPageGoToPoi {
        public int directNaviType;
        public boolean isAvoidJam, isNoHighway, isHighwayFirst, isNoToll, isRoadPriority, isShortTime;
        public List<ProtocolPoi> viaPoiList;
        public boolean needCountDownAutoStartNavi;
        public ProtocolPoi endNode, startNode;
    }

    public static class ParamOpenAndNavi {
        public int directNaviType, mapDirectionMode, naviBroadcastMode;
        public boolean isAvoidJam, isNoHighway, isHighwayFirst, isNoToll, isRoadPriority, isShortTime;
        public List<ProtocolPoi> viaPoiList;
        public boolean isAvoidRestriction;
        public ProtocolPoi endNode;
        public String carPlate;
    }

    public static class ParamPagePoiInfo {
        public String address;
        public String poiId;
        public LatLng latLng;

        public void setAddress(String address) {
            this.address = address;
        }

        public void setPoiId(String poiId) {
            this.poiId = poiId;
        }

        public void setLatLng(LatLng latLng) {
            this.latLng = latLng;
        }

        public LatLng getLatLng() {
            return latLng;
        }
    }

    public enum TtsPlayMode {
        QUEUE(0), INTERRUPT(1);

        public final int value;

        TtsPlayMode(int value) {
            this.value = value;
        }
    }
}
