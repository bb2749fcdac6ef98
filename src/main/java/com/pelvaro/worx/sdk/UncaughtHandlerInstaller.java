package com.pelvaro.worx.sdk;

/**
 * This class is responsible for replacing current crash handler with the default log.
 *
 */
class UncaughtHandlerInstaller
{
    static Thread.UncaughtExceptionHandler defaultHandler = null;
    /**
     * Do the replacement for UncaughtExceptionHandler with CtxLog's CrashLogExceptionHandler.
    */
    public static void installCrashHandler()
    {
        // Only the first call captures the previous handler. A later call would capture the crash
        // handler installed below, and it would then delegate to itself.
        if( defaultHandler == null )
        {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        }
        
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogExceptionHandler());
    }
}
