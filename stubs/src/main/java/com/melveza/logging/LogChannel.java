// Stand-in for the application server's library (a host program that is not to be had); see README.
package com.melveza.logging;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A named log, written to the server's standard error: one line per message with the time, the
 * channel's name and the numeric level, followed by the stack trace of an exception, if any.
 */
public class LogChannel {

    private final String facility;

    public LogChannel(String facility) {
        this.facility = facility;
    }

    public void write(int level, String message) {
        write(level, message, null);
    }

    public void write(int level, String message, Throwable throwable) {
        PrintStream out = System.err;
        synchronized (out) {
            out.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())
                    + " " + facility + "," + level + ": " + message);
            if (throwable != null) {
                throwable.printStackTrace(out);
            }
        }
    }
}
