/*
 * Holds the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.ig.car.stunts.impossible.track;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ig.car.stunts.impossible.track.permission.C2D_MESSAGE";
    }
}
