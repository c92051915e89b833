/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package ie.fenravio.zombiehospital;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ie.fenravio.zombiehospital.permission.C2D_MESSAGE";
    }
}
