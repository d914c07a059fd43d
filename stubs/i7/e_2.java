// Plain stand-in for the Spotify auth SDK's authorization response under its shrunk name: a
// Parcelable that the login activity hands back as its result.
package i7;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable {
    public static final Creator<e_2> CREATOR = new Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel parcel) {
            return new e_2();
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
