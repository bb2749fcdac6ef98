package com.pelvaro.worx.sdk;

/**
 * This class is responsible for replacing current crash handler with the default log.
 *
 */
class UncaughtHandlerInstaller
{
    static Thread.UncaughtExceptionHandler defaultHandler = null;
    private static boolean installed = false;
    /**
     * Do the replacement for UncaughtExceptionHandler with CtxLog's CrashLogExceptionHandler.
    */
    public static void installCrashHandler()
    {
        // Only the first call captures the previous handler. A later call would capture the crash
        // handler installed below, and it would then delegate to itself (also when the first call
        // found no handler).
        if( !installed )
        {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            installed = true;
        }
        
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogExceptionHandler());
    }
}
