/*
 * Records the timing of each request as a tree of nested method calls per domain and user pair,
 * and also keeps per-method statistics across all pairs. Callers must call startRequest, then pair
 * every startTracking with a stopTracking in nested order, then call endRequest. The open request
 * lives in currentRequest under the key "domain::user" until endRequest moves it to
 * completedRequests. generatePerformanceReport turns the aggregated statistics and one pair's
 * completed requests into text lines. All state is static, so it is shared by every caller in the
 * JVM.
 */
package com.welvoza.server.core.utils.performance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class PerformanceTracker {
    /**
     * startTime is taken when the object is built, and duration is set only by end(), so a call
     * that is never stopped reports 0 ms.
     */
    private static class MethodCall {
        final String className;
        final String methodName;
        final long startTime;
        long endTime;
        long duration;
        List<MethodCall> nestedCalls = new ArrayList<>();
        final Map<String, String> params;

        MethodCall(String className, String methodName, Map<String, String> params) {
            this.className = className;
            this.methodName = methodName;
            this.startTime = System.nanoTime();
            this.params = params;
        }

        void end() {
            this.endTime = System.nanoTime();
            this.duration = endTime - startTime;
        }
    }

    /**
     * callStack holds the calls still open, innermost last. rootMethodCalls holds calls that
     * started while no call was open.
     */
    private static class RequestData {
        final String domainId;
        final String userId;
        final String requestId;
        final long requestStartTime;
        long requestEndTime;
        final Map<String, String> params;
        final List<MethodCall> rootMethodCalls = new ArrayList<>();
        final List<MethodCall> callStack = new ArrayList<>();

        RequestData(String domainId, String userId, String requestId, Map<String, String> params) {
            this.domainId = domainId;
            this.userId = userId;
            this.requestId = requestId;
            this.requestStartTime = System.nanoTime();
            this.params = params;
        }
    }

    /**
     * Entries are created only in stopTracking and updated at once, so a reported entry has
     * callCount of at least 1 and a real minimum instead of Long.MAX_VALUE.
     */
    private static class MethodStats {
        long totalTimeNanos = 0;
        long minTimeNanos = Long.MAX_VALUE;
        long maxTimeNanos = 0;
        long callCount = 0;

        void update(long durationNanos) {
            this.totalTimeNanos += durationNanos;
            this.callCount++;
            this.minTimeNanos = Math.min(this.minTimeNanos, durationNanos);
            this.maxTimeNanos = Math.max(this.maxTimeNanos, durationNanos);
        }

        double getAverageTimeNanos() {
            // Returns 0 when nothing was counted, to avoid dividing by zero.
            return callCount > 0 ? (double) totalTimeNanos / callCount : 0;
        }
    }

    private static final Map<String, RequestData> currentRequest = new ConcurrentHashMap<>();
    private static final Map<String, MethodStats> aggregatedStats = new ConcurrentHashMap<>();
    /**
     * A plain list, so every read and write synchronizes on the list itself. Only endRequest adds
     * to it.
     */
    private static final List<RequestData> completedRequests = new ArrayList<>();

    // Overload ohne requestId und params
    public static void startRequest(String domainId, String userId) {
        // Uses a random UUID as the request id and an empty mutable map as the params.
        startRequest(domainId, userId, UUID.randomUUID().toString(), new HashMap<>());
    }

    public static void startRequest(String domainId, String userId, String requestId, Map<String, String> params) {
        // For example, domain "d1" and user "u7" give the key "d1::u7".
        var key = domainId + "::" + userId;
        // If a request is already open for the pair, this call is ignored and the first request
        // keeps its id and params.
        if (!currentRequest.containsKey(key)) {
            currentRequest.put(key, new RequestData(domainId, userId, requestId, params));
        }
    }

    public static void startTracking(String domainId, String userId, String className, String methodName, Map<String, String> params) {
        var key = domainId + "::" + userId;
        RequestData data = currentRequest.get(key);
        // Calls tracked while no request is open for the pair are dropped.
        if (data == null) {
            return;
        }

        MethodCall newCall = new MethodCall(className, methodName, params);

        // An empty stack means a top-level call. Otherwise the call becomes a child of the
        // innermost open call. Pushing it afterwards makes it the parent of calls started before
        // it is stopped.
        if (data.callStack.isEmpty()) {
            data.rootMethodCalls.add(newCall);
        } else {
            MethodCall parentCall = data.callStack.get(data.callStack.size() - 1);
            parentCall.nestedCalls.add(newCall);
        }

        data.callStack.add(newCall);
    }

    public static void stopTracking(String domainId, String userId) {
        var key = domainId + "::" + userId;
        RequestData data = currentRequest.get(key);
        if (data == null || data.callStack.isEmpty()) {
            return;
        }

        // Always pops the innermost open call, whichever method the caller means. For example,
        // start A, start B, stop ends B, so calls must be stopped in reverse order.
        MethodCall currentCall = data.callStack.remove(data.callStack.size() - 1);
        currentCall.end();

        String fullMethodName = currentCall.className + "." + currentCall.methodName;
        // Merged under "Class.method" across all domains and users, so the same method from
        // different requests counts together.
        aggregatedStats.computeIfAbsent(fullMethodName, k -> new MethodStats()).update(currentCall.duration);
    }

    public static void endRequest(String domainId, String userId) {
        var key = domainId + "::" + userId;
        RequestData data = currentRequest.get(key);
        if (data == null) {
            return;
        }

        // Calls still on callStack here are kept in the tree with a duration of 0.
        data.requestEndTime = System.nanoTime();
        // Speichere die abgeschlossene Request
        synchronized (completedRequests) {
            completedRequests.add(data);
        }

        // Removing the key lets the next startRequest for this pair open a new request.
        currentRequest.remove(key);
    }

    public static List<String> generatePerformanceReport(String domainId, String userId) {
        List<String> reportLines = new ArrayList<>();

        reportLines.add("=".repeat(50));
        reportLines.add("PERFORMANCE REPORT");
        reportLines.add("=".repeat(50));
        reportLines.add("");

        reportLines.add("Helper Method Performance (Aggregated):");
        // This section covers every pair, not just the one asked for. Nanoseconds are divided by
        // 1,000,000, so 2,500,000 ns prints as 2.500 ms.
        aggregatedStats.forEach((methodName, stats) -> {
            reportLines.add(String.format("  - %s: Calls=%d, Total=%.3f ms, Avg=%.3f ms, Min=%.3f ms, Max=%.3f ms",
                    methodName,
                    stats.callCount,
                    stats.totalTimeNanos / 1_000_000.0,
                    stats.getAverageTimeNanos() / 1_000_000.0,
                    stats.minTimeNanos / 1_000_000.0,
                    stats.maxTimeNanos / 1_000_000.0));
        });

        reportLines.add("");

        reportLines.add("Request Analysis:");
        // Sortiere Requests nach Startzeit, älteste zuerst
        List<RequestData> sortedRequests;
        synchronized (completedRequests) {
            sortedRequests = completedRequests.stream()
                    .filter(request1 -> domainId.equals(request1.domainId) && userId.equals(request1.userId))
                    .sorted((a, b) -> Long.compare(System.nanoTime() - b.requestStartTime,
                            System.nanoTime() - a.requestStartTime))
                    .collect(Collectors.toList());
        }

        for (RequestData request : sortedRequests) {
            // The total is measured up to endRequest.
            long totalRequestTime = request.requestEndTime - request.requestStartTime;
            reportLines.add(String.format("  Request ID '%s' (Domain: '%s', User: '%s') - Total Time: %.3f ms",
                    request.requestId,
                    request.domainId,
                    request.userId,
                    totalRequestTime / 1_000_000.0));

            // Zeige Request-Parameter
            if (!request.params.isEmpty()) {
                reportLines.add("    Request Params: " + request.params);
            }

            // Top-level calls are indented four spaces, and each nesting level adds two more.
            printCallTree(request.rootMethodCalls, "    ", reportLines);
        }

        reportLines.add("=".repeat(50));
        return reportLines;
    }

    /**
     * Walks the tree depth-first. Each call's line comes first, then its params, then its
     * children.
     */
    private static void printCallTree(List<MethodCall> calls, String indent, List<String> reportLines) {
        for (MethodCall call : calls) {
            reportLines.add(String.format("%s- %s.%s: %.3f ms",
                    indent,
                    call.className,
                    call.methodName,
                    call.duration / 1_000_000.0));

            // Zeige Methoden-Parameter
            if (!call.params.isEmpty()) {
                reportLines.add(indent + "  Params: " + call.params);
            }

            if (!call.nestedCalls.isEmpty()) {
                printCallTree(call.nestedCalls, indent + "  ", reportLines);
            }
        }
    }

}
