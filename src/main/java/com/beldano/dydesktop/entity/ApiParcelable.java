package com.beldano.dydesktop.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.text.IDisplayService;

public class ApiParcelable implements Parcelable {
    public static final Creator<ApiParcelable> CREATOR = new Creator<ApiParcelable>() {
        @Override
        public ApiParcelable createFromParcel(Parcel source) {
            return new ApiParcelable(source);
        }

        @Override
        public ApiParcelable[] newArray(int size) {
            return new ApiParcelable[size];
        }
    };
    public IDisplayService mBydInterface = null;

    public ApiParcelable(Parcel source) {
        mBydInterface = IDisplayService.Stub.asInterface(source.readStrongBinder());
    }

    public ApiParcelable(IDisplayService bydInterface) {
        mBydInterface = bydInterface;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(mBydInterface.asBinder());
    }
}
