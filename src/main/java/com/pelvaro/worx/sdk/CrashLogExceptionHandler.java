package com.pelvaro.worx.sdk;

/**
 * Custom Exception Handler for crashlogs
 */
final class CrashLogExceptionHandler implements Thread.UncaughtExceptionHandler 
{
 
    @Override
    public void uncaughtException(Thread thread, Throwable ex)
    {
        /*
         * Just to be safe.
         */
        if( ex == null )
        {
            // The placeholder lets the stack trace message and the delegated call both receive a
            // non-null throwable.
            ex = new Throwable("null throwable caught!");
        }
        
        try 
        {
            CtxLog.addToSupportBundle("CrashLogs.txt", CtxLog.getStackTraceMessage("UncaughtException stack trace:\n", ex).getBytes());
        }
        catch(Throwable t)
        {
            /*
             * The crash log could not be written: the previous handler still receives the crash.
             */
        }
        // The crash log is written before the previous handler is called, once (a previous handler
        // that throws must not be called a second time).
        if( UncaughtHandlerInstaller.defaultHandler != null )
        {
            UncaughtHandlerInstaller.defaultHandler.uncaughtException(thread, ex);
        }
    }
}
