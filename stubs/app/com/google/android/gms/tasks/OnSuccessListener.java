// Stand-in for Google Play services' tasks (goes with the Firebase stand-in): see README.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
