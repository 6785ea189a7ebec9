package com.beldano.dydesktop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.text.StringDecoder;

import com.beldano.dydesktop.ui.base.App;
import com.tencent.wecarnavi.sdk.SdkManager;
import com.tencent.wecarnavi.sdk.api.IMapSurfaceInterface;
import com.tencent.wecarnavi.sdk.bean.ProtocolErrorModel;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;
import com.tencent.wecarnavi.sdk.listener.OnMapSurfaceListener;

public class TxMapSurfaceView extends SurfaceView {
    public static final String encodedConstant = StringDecoder.decode("", "");
    public int drawMode = 3;
    public int frameRate = 30;
    public long surfaceId = -1L;
    public IMapSurfaceInterface mapSurface;

    public TxMapSurfaceView(Context context) {
        super(context);
    }

    public TxMapSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SdkManager.getInstance().init(App.getAppContext(), new IProtocolCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }

            @Override
            public void onFail(ProtocolErrorModel error) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
        });

        mapSurface = SdkManager.getInstance().getMapSurfaceProtocol();
        getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                if (surfaceId != -1L) {
                    mapSurface.removedSurface(surfaceId);
                }
                mapSurface.createSurface(holder.getSurface(), width, height, drawMode, frameRate, new OnMapSurfaceListener() {
                    @Override
                    public void onMapDrawnResult(int result, long drawnSurfaceId) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }

                    @Override
                    public void onMapSurfaceResult(long newSurfaceId, boolean result) {
                        surfaceId = newSurfaceId;
                        mapSurface.onResume(newSurfaceId);
                        StringDecoder.decode("", "");
                        new StringBuilder().append(StringDecoder.decode("", "")).append(newSurfaceId)
                                .append(" ").append(result);
                    }
                });
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                mapSurface.removedSurface(surfaceId);
                surfaceId = -1L;
            }
        });

    }
}
