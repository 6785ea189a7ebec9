package com.tencent.wecarnavi.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICommonStateListener extends IInterface {

    void onStateCode(int code);

    void onStateText(String str);

    void onStatusCode(int code);

    void onMessage(String str);

    void onInfo(String str);

    void onNotice(String str);

    void onStatusRefresh();

    void onTwoTexts(String data1, String data2);

    void onCodeAndText(int code, String str);

    void onEventText(String str);

    void onCodeAndMessage(int code, String type);

    void onDataText(String str);

    void onResultText(String str);

    void onStateReset();

    void onStatusText(String str);

    void onUpdateText(String str);

    void onExtraText(String str);

    abstract class Stub extends Binder implements ICommonStateListener {
        public Stub() {
            attachInterface(this, "com.tencent.wecarnavi.sdk.ICommonStateListener");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            switch (i) {
                case 1:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    int readInt = parcel.readInt();
                    onStateCode(readInt);
                    parcel2.writeNoException();
                    return true;
                case 2:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    String readString = parcel.readString();
                    onStateText(readString);
                    parcel2.writeNoException();
                    return true;
                case 3:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    int readInt2 = parcel.readInt();
                    onStatusCode(readInt2);
                    parcel2.writeNoException();
                    return true;
                case 4:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    String readString2 = parcel.readString();
                    onMessage(readString2);
                    parcel2.writeNoException();
                    return true;
                case 5:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    String readString3 = parcel.readString();
                    onInfo(readString3);
                    parcel2.writeNoException();
                    return true;
                case 6:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    String readString4 = parcel.readString();
                    onNotice(readString4);
                    parcel2.writeNoException();
                    return true;
                case 7:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    onStatusRefresh();
                    parcel2.writeNoException();
                    return true;
                case 8:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    String readString5 = parcel.readString();
                    String readString6 = parcel.readString();
                    onTwoTexts(readString5, readString6);
                    parcel2.writeNoException();
                    return true;
                case 9:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    int readInt3 = parcel.readInt();
                    String readString7 = parcel.readString();
                    onCodeAndText(readInt3, readString7);
                    parcel2.writeNoException();
                    return true;
                case 10:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    String readString8 = parcel.readString();
                    onEventText(readString8);
                    parcel2.writeNoException();
                    return true;
                case 11:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    int readInt4 = parcel.readInt();
                    String readString9 = parcel.readString();
                    onCodeAndMessage(readInt4, readString9);
                    parcel2.writeNoException();
                    return true;
                case 12:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    String readString10 = parcel.readString();
                    onDataText(readString10);
                    parcel2.writeNoException();
                    return true;
                case 13:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    String readString11 = parcel.readString();
                    onResultText(readString11);
                    parcel2.writeNoException();
                    return true;
                case 14:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    onStateReset();
                    parcel2.writeNoException();
                    return true;
                case 15:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    String readString12 = parcel.readString();
                    onStatusText(readString12);
                    parcel2.writeNoException();
                    return true;
                case 16:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    String readString13 = parcel.readString();
                    onUpdateText(readString13);
                    parcel2.writeNoException();
                    return true;
                case 17:
                    parcel.enforceInterface("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    String readString14 = parcel.readString();
                    onExtraText(readString14);
                    parcel2.writeNoException();
                    return true;
                case INTERFACE_TRANSACTION /*1598968902*/:
                    parcel2.writeString("com.tencent.wecarnavi.sdk.ICommonStateListener");
                    return true;
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }
    }
}
