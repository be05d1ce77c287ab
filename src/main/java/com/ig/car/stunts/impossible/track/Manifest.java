package com.ig.car.stunts.impossible.track;

public final class Manifest {
    /**
     * The permission's package prefix differs from this class's own package.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.tgs.nativeplugintest.permission.C2D_MESSAGE";
    }
}
