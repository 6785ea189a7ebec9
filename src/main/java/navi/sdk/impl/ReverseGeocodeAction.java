/*
 * Holds a latitude and longitude until a service connection is delivered, then wraps them in a
 * GeoCoordinate and makes one F0 call with a ReverseGeocodeCallback tied to this action. Results
 * come back through that callback, while call errors and bind failures are posted from here to the
 * same IProtocolCallback.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.bean.search.GeoCoordinate;
import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * Reverse geocodes the stored coordinates once INaviSdkService is available.
 */
public class ReverseGeocodeAction implements ResultCallback<INaviSdkService> {

    public final NaviSdkImpl naviSdkImpl;
    /**
     * Kept as plain doubles and only combined into a GeoCoordinate in onSuccess.
     */
    public final double latitude;
    public final double longitude;
    public final IProtocolCallback callback;

    public ReverseGeocodeAction(NaviSdkImpl naviSdkImpl, double latitude, double longitude, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.latitude = latitude;
        this.longitude = longitude;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService result) {
        try {
            // Built inside onSuccess, so the coordinate object is created only once a connection
            // exists, with latitude passed first and longitude second.
            GeoCoordinate geoCoordinate = new GeoCoordinate(latitude, longitude);
            result.F0(geoCoordinate, new ReverseGeocodeCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // A RemoteException from the call is posted directly under the label reverseGeocode.
            naviSdkImpl.postRemoteFailure(callback, "reverseGeocode", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // On a failed bind the coordinates are never sent, and only the bind error reaches the
        // caller.
        naviSdkImpl.sendUnknownBindFailure(callback, "reverseGeocode", e);
    }
}
