package net.belnenex.brazilmobileguide;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
