// Stand-in for androidx.navigation's NavBackStackEntryState: the saved form of a back stack entry.
package androidx.navigation

import android.os.Parcel
import android.os.Parcelable

class NavBackStackEntryState(val id: String, val destinationId: Int) : Parcelable {
    override fun describeContents() = 0

    /**
     * Navigation's state also parcels the arguments and saved state.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(destinationId)
    }
}
