/*
 * Parcelable creator that sends all unparcelling to the class-loader form of
 * ExtendableSavedState.CREATOR, so both createFromParcel overloads produce the same type.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.stateful.ExtendableSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        return ((Parcelable.ClassLoaderCreator) ExtendableSavedState.CREATOR).createFromParcel(source, loader);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        // Without a loader, null is passed to the two-argument form rather than calling the
        // one-argument creator.
        return ((Parcelable.ClassLoaderCreator) ExtendableSavedState.CREATOR).createFromParcel(source, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The array is typed ExtendableSavedState to match the objects the creator returns.
        return new ExtendableSavedState[size];
    }
}
