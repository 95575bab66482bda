package com.welvoza.server.core.utils;

import com.google.common.base.Stopwatch;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;

public class StopWatchUtils {


    /**
     * Provides a nice way to mark a fixed maximum execution time. If the time exceeds then a warning
     * log message will be added and the stopwatch is restarted.
     *
     * @param sw the stopwatch
     * @param LOGGER the logger to be used in case of a timeout
     * @param step the marker ID - describes the step execution
     * @param threshold the timeout in ms
     * @param log the message to be added in case of a timeout
     */
    public static void check(Stopwatch sw, Logger LOGGER, String step, long threshold, String log) {
        // The elapsed time is read twice, so the logged duration can be slightly higher than the
        // one tested.
        if (sw.elapsed(TimeUnit.MILLISECONDS) > threshold) {
            LOGGER.warn("{}: {} (took {} - threshold is {} ms)", step, log, sw.elapsed(TimeUnit.MILLISECONDS), threshold);
            // The stopwatch restarts only after a warning, so the next check measures from that
            // point.
            sw.reset();
            sw.start();
        }
    }

    /**
     * a wrapper only for better readable code
     * @return an automatically started stopwatch
     */
    public static Stopwatch start() {
        return Stopwatch.createStarted();
    }
}
