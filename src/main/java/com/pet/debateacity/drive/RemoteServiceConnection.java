package com.pet.debateacity.drive;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

/**
 * ServiceConnection implementation that delivers a remote service instance
 * of an expected type to a ServiceHolder.
 */
public final class RemoteServiceConnection implements ServiceConnection
{
    /**
     * Both fields are fixed at construction; the holder is written on every connect and
     * disconnect.
     */
    public final ServiceHolder state;
    public final ServiceCallback listener;

    /**
     * Create a new ServiceConnection
     *
     * @param state
     *            ServiceHolder into which to deliver a live service
     *            instance
     * @param listener
     *            ServiceCallback to call back after binding and the new
     *            service instance being delivered to the ServiceHolder
     */
    public RemoteServiceConnection(ServiceHolder state,
            ServiceCallback listener)
    {
        this.state = state;
        this.listener = listener;
    }

    /**
     * Obtains a local interface for the service from the connection
     * binder.
     *
     * @param service
     *            IBinder
     * @param descriptor
     *            interface descriptor to look up
     * @return Local interface, or null if the binder is remote
     */
    public static IInterface asInterface(IBinder service,
            String descriptor)
    {
        // The binder must be non-null; the caller checks this before calling.
        return service.queryLocalInterface( descriptor );
    }

    /**
     * Dispatches a message to the ServiceCallback
     *
     * @param listener
     *            ServiceCallback to call back
     * @param message
     *            int code to deliver
     */
    public static void notifyCallback(ServiceCallback listener,
            int message)
    {
        // The listener must be non-null.
        listener.dispatch( message );
    }

    /**
     * Provides a static variant of getClass()
     *
     * @param o
     *            Object for which to get a Class
     * @return The object's class
     */
    public static Class getObjectClass(Object o)
    {
        return o.getClass();
    }

    /**
     * Report an error.
     *
     * @param s
     *            String to log as an error
     */
    public static void reportError(String s)
    {
        ValueStore.logError( s );
    }

    /**
     * Report a warning during connection or operation
     *
     * @param s
     *            String to log as a warning
     */
    public static void reportWarning(String s)
    {
        ValueStore.logWarning( s );
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service)
    {
        ServiceHolder st = state;
        ServiceCallback myListener = listener;
        String msg = StringDecryptor.decryptString( "3a9c742fc16d9333b809fc1a750477b35301777c508e242685372457b6d082487d34a5456cf2b096f2b8a2e26b8c1f9b" );
        reportWarning( msg );
        String descriptor = StringDecryptor.decryptString( "db387e9c92b664686c63173f5134f6f04b8605a99c40f898576ffc2e0c16e2d6272e18e74781ff796417c6580aa3f0fef62a1aa178b71c292dceefc21bd820c653f1817672db01749c120fda69eaa42c" );
        RemoteDriveService svc;
        // A null binder still leaves the holder marked connected (state 2), with a null service.
        if ( service == null )
        {
            svc = null;
        }
        else
        {
            IInterface iface = asInterface( service, descriptor );
            // queryLocalInterface returns an object only when the binder lives in this process; a
            // null or foreign object fails instanceof and falls through to the proxy.
            if ( iface instanceof RemoteDriveService )
            {
                // Same process: use the local implementation directly
                svc = (RemoteDriveService) iface;
            }
            else
            {
                // Remote process: wrap the binder in a proxy
                svc = new ServiceProxy( service );
            }
        }
        // The service is stored before the state and before the callback runs, so the callback
        // always finds it in the holder.
        st.service = svc;
        // 2 = connected
        st.state = 2;
        int status = StatusCodes.SUCCESS;
        // Code 0 is dispatched only after the holder has been updated.
        notifyCallback( myListener, 0 );
    }

    /**
     * Called when the remote service connection disconnects.
     */
    @Override
    public final void onServiceDisconnected(ComponentName name)
    {
        String msg = StringDecryptor.decryptString( "3a9c742fc16d9333b809fc1a750477b3f2162e6a889bce6bddfe565a04c4d5ec492848cf9224690dbc9a5d8c8d6c5f19" );
        reportError( msg );
        ServiceHolder st = state;
        // The reference is cleared before the state drops to 0, so a reader that sees state 0
        // finds no stale service.
        st.service = null;
        // 0 = disconnected
        st.state = 0;
        ServiceCallback myListener = listener;
        getObjectClass( myListener );
    }
}
