package io.promind.utils.model;

// One timed call, or the totals of all calls of a method.
public class PerformanceInvocationDetail {

	private final String username;
	private final String sessionId;
	private final String className;
	private final String methodName;
	private final String details;
	private final long started = System.nanoTime();
	private int invocations;
	private long totalDurationMs;
	private long maxDurationMs;

	public PerformanceInvocationDetail(String username, String sessionId, String className, String methodName, String details) {
		this.username = username;
		this.sessionId = sessionId;
		this.className = className;
		this.methodName = methodName;
		this.details = details;
	}

	/** Ends the call and returns its duration in milliseconds. */
	public long stop() {
		return (System.nanoTime() - started) / 1_000_000;
	}

	/** Adds a call's duration to these totals. */
	public synchronized void add(long callDurationMs) {
		invocations++;
		totalDurationMs += callDurationMs;
		maxDurationMs = Math.max(maxDurationMs, callDurationMs);
	}

	public String getUsername() {
		return username;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getClassName() {
		return className;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getDetails() {
		return details;
	}

	public int getInvocations() {
		return invocations;
	}

	public long getTotalDurationMs() {
		return totalDurationMs;
	}

	public long getMaxDurationMs() {
		return maxDurationMs;
	}
}
