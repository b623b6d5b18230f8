package com.pet.debateacity.drive;

import android.os.IBinder;

/**
 * A RemoteDriveService in another process, reached through its binder.
 */
public final class ServiceProxy implements RemoteDriveService {
    private final IBinder mRemote;

    public ServiceProxy(IBinder remote) {
        mRemote = remote;
    }

    @Override
    public IBinder asBinder() {
        return mRemote;
    }
}
