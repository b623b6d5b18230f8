// Stand-in for Firebase instance ids (Google's servers can't be reached): see README.
package com.google.firebase.iid;

public class InstanceIdResult {
    private final String id;

    InstanceIdResult(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
