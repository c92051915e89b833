package ie.fenravio.zombiehospital;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
