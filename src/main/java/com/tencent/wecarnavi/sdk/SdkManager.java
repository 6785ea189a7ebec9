package com.tencent.wecarnavi.sdk;

import android.content.Context;
import android.content.IntentFilter;
import android.os.IBinder;

import com.tencent.wecarnavi.sdk.api.IMapSurfaceInterface;
import com.tencent.wecarnavi.sdk.api.NaviSdkInterface;
import com.tencent.wecarnavi.sdk.bean.ProtocolErrorModel;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;
import com.tencent.wecarnavi.sdk.listener.ISdkStateListener;
import com.tencent.wecarnavi.sdk.utils.log.ILogger;

import navi.link.MainThreadExecutor;
import navi.link.NaviConstants;
import navi.link.NaviIpcLinker;
import navi.link.PackageUtils;
import navi.link.ResultCallback;
import log.Logger;
import navi.sdk.impl.MapSurfaceSdkImpl;
import navi.sdk.impl.NaviSdkImpl;
import receiver.NaviRegisterReceiver;

public class SdkManager {

    public static final String TAG = "SdkManager";
    public static String mPackageName;
    public static String mVersionName;
    public static long mVersionCode;
    public static String mSdkVersion;
    public NaviSdkImpl mNaviSdkImpl;
    public MapSurfaceSdkImpl mapSurfaceSdkImpl;
    public NaviIpcLinker mIPCLinker;
    public MainThreadExecutor mUIHandler = new MainThreadExecutor();
    public boolean isLogEnable = false;
    public IProtocolCallback<Void> mInitCallback;
    public NaviRegisterReceiver mNaviRegisterReceiver;

    public Context mContext;

    public SdkManager() {
        mNaviSdkImpl = new NaviSdkImpl(this);
        mapSurfaceSdkImpl = new MapSurfaceSdkImpl(this);
        mNaviRegisterReceiver = new NaviRegisterReceiver();
    }

    public static SdkManager getInstance() {
        return SingletonHolder.instance;
    }

    public void setLogger(ILogger logger) {
        Logger.setLogger(logger);
    }

    public void setLogEnable(boolean enable) {
        this.isLogEnable = enable;
        Logger.setLogEnable(isLogEnable);
    }

    public IMapSurfaceInterface getMapSurfaceProtocol() {
        return mapSurfaceSdkImpl;
    }

    public NaviSdkInterface getNaviProtocol() {
        return mNaviSdkImpl;
    }

    public static final String SERVICE_ACTION = "com.tencent.wecarnavi.sdk.NaviSdkService";

    public void init(Context context, IProtocolCallback<Void> iProtocolCallback) {
        if (context == null) {
            Logger.debug(TAG, "context is null!");
            onFailCallback(iProtocolCallback, -1, "init error, context is null");
            return;
        }
        mContext = context.getApplicationContext();
        mInitCallback = iProtocolCallback;
        mNaviSdkImpl.setContext(context);
        mapSurfaceSdkImpl.setContext(context);
        Logger.setLogEnable(isLogEnable);
        mPackageName = context.getPackageName();
        mVersionName = PackageUtils.getVersionName(context);
        mVersionCode = PackageUtils.getVersionCode(context);
        mSdkVersion = "1.3.0.1";
        new StringBuilder("naviSdk init client pkg =").append(mPackageName)
                .append("client versionName=").append(mVersionName)
                .append(", client versionCode=").append(mVersionCode)
                .append(", sdk version=").append(mSdkVersion);
        Logger.debug(TAG, "naviSdk init client pkg =" + mPackageName
                + "client versionName=" + mVersionName
                + ", client versionCode=" + mVersionCode
                + ", sdk version=" + mSdkVersion);

        if (mNaviSdkImpl.isNaviAppExists()) {
            tryBindService(mInitCallback);
        } else {
            Logger.debug(TAG, "NAVI app not exists");
            onFailCallback(mInitCallback, 201,
                     "init error, target app not exists! package=" + mNaviSdkImpl.getNaviPackage() + ", currentPackage=" +getContext().getPackageName());
            mInitCallback = null;
        }
        registerBroadcastReceiver();
    }


    private void tryBindService(final IProtocolCallback<Void> iProtocolCallback) {
        Logger.verbose(TAG, "tryBindService begin  iProtocolCallback is null?" + (iProtocolCallback == null));
        if (mIPCLinker == null) {
            mIPCLinker = new NaviIpcLinker(getContext(), mNaviSdkImpl.getNaviPackage(), SERVICE_ACTION);
        }
        mIPCLinker.setStateListener(new ISdkStateListener<IBinder>() {
            @Override
            public void onStateChanged(IBinder mIBinder) {
                boolean isConnected = mIBinder != null;
                Logger.debug(TAG, "tryBindService setGlobalLinkStateListener onStateChanged isConnected=" + isConnected + ", isConnected()=" + SdkManager.this.isConnected() + ", binder=" + mIBinder);
                if (!isConnected) {
                    mNaviSdkImpl.clearNaviSdkService();
                    mapSurfaceSdkImpl.clearNaviSdkService();
                } else {
                    INaviSdkService iNaviSdkService = INaviSdkService.Stub.asInterface(mIBinder);
                    mNaviSdkImpl.setNaviSdkService(iNaviSdkService);
                    mapSurfaceSdkImpl.setNaviSdkService(iNaviSdkService);
                }
                mNaviSdkImpl.notifyConnectChanged(isConnected);
            }
        });


        mIPCLinker.tryBindOnce(new ResultCallback<IBinder>() {
            @Override
            public void onSuccess(IBinder mIBinder) {
                Logger.debug(TAG, "tryBindService tryBindOnce onSuccess");
                onSuccessCallback(iProtocolCallback, null);
                mInitCallback = null;
            }

            @Override
            public void onFail(Throwable mThrowable) {
                Logger.error(TAG, "tryBindService tryBindOnce onFail", mThrowable);
                onFailCallback(iProtocolCallback, 201, "Error: link failed");
                mInitCallback = null;
            }
        });
    }

    private <T> void onSuccessCallback(final IProtocolCallback<T> iProtocolCallback, final T result) {
        if (iProtocolCallback != null) {
            mUIHandler.post(() -> {
                if (iProtocolCallback != null) {
                    iProtocolCallback.onSuccess(result);
                }
            });
        }
    }


    private void onFailCallback(final IProtocolCallback<Void> iProtocolCallback, final int errorCode, final String errorMsg) {
        if (iProtocolCallback != null) {
            mUIHandler.post(() -> {
                if (iProtocolCallback != null) {
                    iProtocolCallback.onFail(new ProtocolErrorModel(errorCode, errorMsg));
                }
            });
        }
    }


    public Context getContext() {
        return mContext;
    }

    public void initLinker() {
        Logger.info(TAG, "initLinker");
        tryBindService(mInitCallback);
    }


    public boolean isConnected() {
        return mIPCLinker != null && mIPCLinker.getBinder() != null;
    }

    public boolean isLinkerInited() {
        return mIPCLinker != null;
    }

    public void onPanguInitFinished() {
        Logger.debug(TAG, "onPanguInitFinished");
        if(isLinkerInited()){
            Logger.debug(TAG, "onPanguInitFinished linker inited will check need reconnect or not");
            mNaviSdkImpl.checkNeedReconnect();
        }else {
            Logger.debug(TAG, "onPanguInitFinished will init linker");
            initLinker();
        }
    }

    public synchronized void tryConnect(final ResultCallback<INaviSdkService> callback) {
        if(getContext() == null){
            Logger.debug(TAG, "tryConnect context is null");
            if(callback != null){
                callback.onFail(new Exception("context is null, please call init at first"));
            }
            return;
        }

        if (!mNaviSdkImpl.isNaviAppExists()) {
            Logger.debug(TAG, "tryConnect " + NaviConstants.getNaviPackageName() + " is not installed!");
            if (callback != null) {
                callback.onFail(new Exception(NaviConstants.getNaviPackageName() + " is not installed!"));
            }
            return;
        }

        if (mIPCLinker != null) {
            if (mIPCLinker.getBinder() != null) {
                INaviSdkService iNaviSdkService = INaviSdkService.Stub.asInterface(mIPCLinker.getBinder());
                Logger.info(TAG, "tryConnect asInterface onSuccess");
                if (callback != null) {
                    callback.onSuccess(iNaviSdkService);
                }
            } else {
                mIPCLinker.tryBindOnce(new ResultCallback<IBinder>() {
                    @Override
                    public void onSuccess(IBinder mIBinder) {
                        Logger.info(TAG, "tryConnect tryBindOnce onSuccess");
                        INaviSdkService iNaviSdkService = INaviSdkService.Stub.asInterface(mIBinder);
                        if (callback != null) {
                            callback.onSuccess(iNaviSdkService);
                        }
                    }

                    @Override
                    public void onFail(Throwable mThrowable) {
                        Logger.debug(TAG, "tryConnect tryBindOnce onFail");
                        if (callback != null) {
                            callback.onFail(mThrowable);
                        }
                    }
                });
            }
        } else {
            Logger.debug(TAG, "tryConnect Linker is null");
            if (callback != null) {
                callback.onFail(new Throwable("tryConnect Linker is null"));
            }
        }
    }


    private void registerBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("WECARNAVIAUTO_STANDARD_BROADCAST_SEND");
        getContext().registerReceiver(mNaviRegisterReceiver, intentFilter);
    }

    private void unRegisterBroadcastReceiver() {
        getContext().unregisterReceiver(mNaviRegisterReceiver);
    }


    public void destroy() {
        Logger.debug(TAG, "destroy");
        unRegisterBroadcastReceiver();
        if (mIPCLinker != null) {
            mIPCLinker.release();
        }
    }

    public static class SingletonHolder {
        public static SdkManager instance = new SdkManager();
    }
}
