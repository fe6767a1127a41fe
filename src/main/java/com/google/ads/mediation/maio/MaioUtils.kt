package com.google.ads.mediation.maio

/**
 * Contains a set of static functions for performing common mediation operations.
 */
object MaioUtils {
    /**
     * Lets Java callers write MaioUtils.getVersionInfo() without going through INSTANCE.
     */
    @JvmStatic
    fun getVersionInfo(): String {
        return "1.1.16.3"
    }
}
