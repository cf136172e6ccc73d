/*
 * Uncaught-exception handler that writes a CRASH diagnostic through the logger and then passes the
 * same thread and throwable to the previously installed handler.
 */
package app.call;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {

    public final CallBridgeController logger;
    public final Thread.UncaughtExceptionHandler delegate;

    public CrashReportHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, CallBridgeController appLogger) {
        this.delegate = uncaughtExceptionHandler;
        this.logger = appLogger;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        CallBridgeController logger = this.logger;
        try {
            // Captures the full stack trace as text for the log entry.
            StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            String title = "UncaughtException:" + thread.getName();
            String message = throwable.getMessage();
            // A throwable without a message is logged under its simple class name, for example
            // "NullPointerException".
            logger.writeDiagnosticLog("CRASH", title, message == null ? throwable.getClass().getSimpleName() : message, stringWriter.toString());
        } catch (Throwable logFailure) {
            D1.p_2.t(logFailure);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.delegate;
        // With no earlier handler, nothing further happens after logging.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }

}
