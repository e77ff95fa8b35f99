/*
 * Exposes one Android permission name as a string constant, so code can reference it without
 * retyping the literal.
 */
package com.h651317146.djm;

public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
