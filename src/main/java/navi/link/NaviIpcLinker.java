/*
 * Binds to a service in another package by intent action and package, and shares the single
 * resulting IBinder with every caller. Callers go through tryBindOnce, which hands a callback to
 * TryBindConnection. If a binder is held, the callback gets it at once; otherwise the callback is
 * queued and, unless a bind is already pending, one bindService call starts. The pending bind ends
 * in connection, bind failure or a ten-second timeout, and each outcome notifies and empties the
 * queue. Binder death and disconnection clear the binder, send a broadcast and let the next
 * tryBind bind again.
 */
package navi.link;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.listener.ISdkStateListener;

import java.util.concurrent.CopyOnWriteArrayList;

import log.Logger;

public class NaviIpcLinker {

    public Context mContext;
    /**
     * Null whenever no connection is live. It is volatile because getBinder reads it outside the
     * TryBindConnection lock.
     */
    public volatile IBinder mBinder;
    public String mHostPackage;
    public String mSDKAction;
    /**
     * Bound to the main looper, so the bind timeout runs on the main thread. It is emptied
     * wholesale by removeCallbacksAndMessages(null) at each state change.
     */
    public Handler mMainHandler = new Handler(Looper.getMainLooper());

    public ISdkStateListener<IBinder> mStateListener;
    public TryBindConnection mServiceConnection = new TryBindConnection();

    /**
     * 按加入顺序通知等待绑定结果的回调
     */
    public class TryBindConnection implements ServiceConnection {

        /**
         * Callbacks waiting on the current bind attempt. Each one is notified once, and the list
         * is cleared after every success or failure dispatch.
         */
        public CopyOnWriteArrayList<ResultCallback<IBinder>> mCallbackList = new CopyOnWriteArrayList<>();
        /**
         * True from the moment a bind is requested until it connects, fails, times out,
         * disconnects or the binder dies. While true, it stops a second bindService call.
         */
        public volatile boolean isConnectingOnce;

        public void addCallback(ResultCallback<IBinder> callback) {
            synchronized (this) {
                Logger.i("NaviIPCLinkerImpl", "addCallback callback=" + callback);
                mCallbackList.add(callback);
            }
        }

        /**
         * Expects callbacks to be queued first, as tryBind does. A false return from bindService
         * fails and clears them immediately instead of waiting for the timeout.
         */
        public void beginBindOnce(Intent intent) {
            synchronized (this) {
                isConnectingOnce = true;
                Logger.d("NaviIPCLinkerImpl", "beginOnceConnect begin");
                boolean success = mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
                Logger.i("NaviIPCLinkerImpl", "beginOnceConnect success=" + success);
                if (!success) {
                    isConnectingOnce = false;
                    Logger.d("NaviIPCLinkerImpl", "beginOnceConnect mCallbackList.size=" + mCallbackList.size());
                    for (ResultCallback<IBinder> callback : mCallbackList) {
                        callback.onFail(new Throwable("bindService failed"));
                    }
                    mCallbackList.clear();
                } else {
                    // Drops any earlier timeout before scheduling this one, so only the newest
                    // attempt can time out. The delay of 10 * 1000 ms is ten seconds.
                    mMainHandler.removeCallbacksAndMessages(null);
                    mMainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Logger.d("NaviIPCLinkerImpl", "beginOnceConnect will call doOnBinderTimeout mBinder=" + mBinder);
                            doOnBinderTimeout();
                        }
                    }, 10 * 1000);
                }
                Logger.i("NaviIPCLinkerImpl", "beginOnceConnect end");
            }
        }

        public final synchronized void doOnBinderTimeout() {
            Logger.d("NaviIPCLinkerImpl", "doOnBinderTimeout isConnectingOnce=" + isConnectingOnce + ", mBinder=" + mBinder);
            // Acts only if the attempt is still pending and no binder has arrived, so a timeout
            // that fires after a connection does nothing. Unbinding withdraws the pending request.
            if (isConnectingOnce && mBinder == null) {
                mContext.unbindService(mServiceConnection);
                isConnectingOnce = false;
                Logger.d("NaviIPCLinkerImpl", "doOnBinderTimeout will onFail, mCallbackList.size=" + mCallbackList.size());
                for (ResultCallback<IBinder> callback : mCallbackList) {
                    callback.onFail(new Throwable("bindService timeout!"));
                }
                mCallbackList.clear();
            }
        }

        public boolean isConnectingOnce() {
            return isConnectingOnce;
        }

        /**
         * Locks the same monitor as the synchronized methods, so queueing and starting a bind
         * cannot interleave with connection events. A null callback is ignored. Example: three
         * calls before the service connects queue three callbacks but start only one bindService,
         * and all three receive the binder in doOnServiceConnected.
         */
        public void tryBind(ResultCallback<IBinder> callback) {
            synchronized (this) {
                Logger.i("NaviIPCLinkerImpl", "tryBind begin");
                if (callback == null) return;
                if (mBinder != null) {
                    Logger.i("NaviIPCLinkerImpl", "tryBind mBinder not null will call onSuccess");
                    callback.onSuccess(mBinder);
                    return;
                }
                addCallback(callback);
                Logger.d("NaviIPCLinkerImpl", "tryBind isConnectingOnce=" + isConnectingOnce() + ", size=" + mCallbackList.size());
                if (!isConnectingOnce()) {
                    Intent intent = new Intent();
                    intent.setAction(mSDKAction);
                    Logger.i("NaviIPCLinkerImpl", "tryBind hostPkg = " + mHostPackage);
                    intent.setPackage(mHostPackage);
                    beginBindOnce(intent);
                }
            }
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Logger.d("NaviIPCLinkerImpl", "TryBindConnection onServiceConnected mCallback.size=" + (mCallbackList == null ? "null" : mCallbackList.size()));
            doOnServiceConnected(service);
        }

        /**
         * The state listener is told before the waiting callbacks. The flag and timeout are
         * cleared before the callbacks run, so a callback that calls tryBind again sees the binder
         * and succeeds at once.
         */
        public final synchronized void doOnServiceConnected(IBinder service) {
            Logger.d("NaviIPCLinkerImpl", "doOnServiceConnected ");
            mBinder = service;
            dispatchStateChanged(mBinder);
            isConnectingOnce = false;
            mMainHandler.removeCallbacksAndMessages(null);
            Logger.d("NaviIPCLinkerImpl", "doOnServiceConnected mCallback.size=" + (mCallbackList == null ? "null" : mCallbackList.size()));
            for (ResultCallback<IBinder> callback : mCallbackList) {
                callback.onSuccess(mBinder);
            }
            mCallbackList.clear();
            try {
                // Registers for the remote process's death so the binder is cleared and the
                // listener gets null. A failure here is only logged, after the callbacks have
                // already succeeded.
                service.linkToDeath(new IBinder.DeathRecipient() {
                    @Override
                    public void binderDied() {
                        Logger.d("NaviIPCLinkerImpl", "doOnServiceConnected binderDied");
                        doOnBinderDied();
                    }
                }, 0);
            } catch (RemoteException e) {
                Logger.e("NaviIPCLinkerImpl", "doOnServiceConnected linkToDeath RemoteException", e);
            }

            Logger.d("NaviIPCLinkerImpl", "doOnServiceConnected end");
        }

        /**
         * Unlike disconnection, queued callbacks are left in place rather than failed, and the
         * state listener receives null.
         */
        public final synchronized void doOnBinderDied() {
            Logger.d("NaviIPCLinkerImpl", "doOnBinderDied ");
            sendBinderDiedBroadcast();
            mBinder = null;
            dispatchStateChanged(mBinder);
            isConnectingOnce = false;
            mMainHandler.removeCallbacksAndMessages(null);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Logger.d("NaviIPCLinkerImpl", "TryBindConnection onServiceDisconnected mCallback.size=" + (mCallbackList == null ? "null" : mCallbackList.size()));
            doOnServiceDisconnected();
        }

        /**
         * Fails every waiting callback, but unlike doOnBinderDied it does not notify the state
         * listener.
         */
        public final synchronized void doOnServiceDisconnected() {
            Logger.d("NaviIPCLinkerImpl", "doOnServiceDisconnected");
            sendServiceDisconnectBroadcast();
            mBinder = null;
            isConnectingOnce = false;
            mMainHandler.removeCallbacksAndMessages(null);
            Logger.d("NaviIPCLinkerImpl", "doOnServiceDisconnected mCallbackList.size=" + mCallbackList.size());
            for (ResultCallback<IBinder> callback : mCallbackList) {
                callback.onFail(new Throwable("onServiceDisconnected"));
            }
            mCallbackList.clear();
        }
    }


    public NaviIpcLinker(Context context, String pkgName, String action) {
        mContext = context;
        mHostPackage = pkgName;
        mSDKAction = action;
    }

    public void release() {
    }

    /**
     * Called with the new binder on connect and with null on binder death. It does nothing when no
     * listener is set.
     */
    public final void dispatchStateChanged(final IBinder newBinder) {
        if (mStateListener != null) {
            mStateListener.onStateChanged(newBinder);
        }
    }

    public void setStateListener(ISdkStateListener<IBinder> stateListener) {
        mStateListener = stateListener;
    }

    public void tryBindOnce(ResultCallback<IBinder> callback) {
        Logger.d("NaviIPCLinkerImpl", "tryBindOnce thread=" + Thread.currentThread());
        mServiceConnection.tryBind(callback);
    }

    public IBinder getBinder() {
        return mBinder;
    }

    public final void sendBinderDiedBroadcast() {
        Logger.d("NaviIPCLinkerImpl", "sendBinderDiedBroadcast");
        PrivateSendBroadcastUtil.sendBinderDiedBroadcast();
    }

    public final void sendServiceDisconnectBroadcast() {
        Logger.d("NaviIPCLinkerImpl", "sendServiceDisconnectBroadcast");
        PrivateSendBroadcastUtil.sendServiceDisconnectBroadcast();
    }
}
