/*
 * Holds one process-wide instance each of the API service and the update checker. Both are created
 * eagerly when the class first loads, and the same instances are handed to every caller.
 */
package app.core;

public class ManagerRegistry {
    private static AppCompatService apiManager = new AppCompatServiceImpl();

    private static AppUpdateChecker updateManager = new AppUpdateCheckerImpl();

    public static AppCompatService getApiManager() { return apiManager; }

    public static AppUpdateChecker getUpdateManager() { return updateManager; }

    public static String stubString() { return "cgfoa"; }

    public static long stubLong(long j) { return -2852246208766725656L; }
}
