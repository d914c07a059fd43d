// Plain stand-in for the Spotify auth SDK's authorization response: a Parcelable that the login
// activity hands back as its result.
package com.spotify.sdk.android.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthorizationResponse implements Parcelable {
    public static final Creator<AuthorizationResponse> CREATOR = new Creator<AuthorizationResponse>() {
        @Override
        public AuthorizationResponse createFromParcel(Parcel parcel) {
            return new AuthorizationResponse();
        }

        @Override
        public AuthorizationResponse[] newArray(int size) {
            return new AuthorizationResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written; the SDK's response parcels its type, token and error.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
