/*
 * Declares a remote interface that adds nothing beyond Android's IInterface.
 */
package com.pet.debateacity.drive;

import android.os.IInterface;

/**
 * Inherits asBinder() from IInterface and declares no methods of its own.
 */
public interface RemoteDriveService
    extends IInterface
{
}
