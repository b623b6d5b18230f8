/*
 * Holds one pet entry: a name, a file path, a creation-time string, a lock value, and the activeID
 * and activeSize used once the entry is active. Each setter returns the same object so that calls
 * can be chained. It can be passed in Intents and Bundles through Parcelable. writeToParcel and
 * the Parcel constructor must use the same field order.
 */
package com.pet.debateacity.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Shimeji implements Parcelable {
    private String name;
    private int activeID;
    /**
     * ShimejiService reads this as a percentage of 400 pixels, so 50 means a 200 by 200 view; the
     * service's seek bar never lets it fall below 20.
     */
    private int activeSize;
    private String path;
    private int lock;
    private String createdAt;

    public Shimeji() {

    }

    /**
     * activeID and activeSize are left at 0 here and must be set through their setters before use.
     */
    public Shimeji(String name, String path, String createdAt, int lock) {
        this.name = name;
        this.path = path;
        this.lock = lock;
        this.createdAt = createdAt;
    }

    protected Shimeji(Parcel in) {
        // Read in the same order as writeToParcel writes
        name = in.readString();
        path = in.readString();
        createdAt = in.readString();
        activeID = in.readInt();
        activeSize = in.readInt();
        lock = in.readInt();

    }

    /**
     * Lets the platform rebuild Shimeji objects from a Parcel by delegating to the protected
     * constructor.
     */
    public static final Creator<Shimeji> CREATOR = new Creator<Shimeji>() {
        @Override
        public Shimeji createFromParcel(Parcel in) {
            return new Shimeji(in);
        }

        @Override
        public Shimeji[] newArray(int size) {
            return new Shimeji[size];
        }
    };

    public String getName() {
        return name;
    }

    public Shimeji setName(String name) {
        this.name = name;
        return this;
    }

    public int getActiveID() {
        return activeID;
    }

    public Shimeji setActiveID(int activeID) {
        this.activeID = activeID;
        return this;
    }

    public int getActiveSize() {
        return activeSize;
    }

    public Shimeji setActiveSize(int activeSize) {
        this.activeSize = activeSize;
        return this;
    }

    public String getPath() {
        return path;
    }

    public Shimeji setPath(String path) {
        this.path = path;
        return this;
    }

    public int getLock() {
        return lock;
    }

    public Shimeji setLock(int lock) {
        this.lock = lock;
        return this;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Shimeji setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Strings go first and ints after; a new field must be written here and read in the Parcel
     * constructor at the same position, or every later field is read wrongly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(path);
        dest.writeString(createdAt);
        dest.writeInt(activeID);
        dest.writeInt(activeSize);
        dest.writeInt(lock);


    }
}
