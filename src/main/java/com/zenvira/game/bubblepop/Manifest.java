/*
 * Exposes the package's custom permission name as a nested string constant.
 */
package com.zenvira.game.bubblepop;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.zenvira.game.bubblepop.permission.C2D_MESSAGE";
    }
}
