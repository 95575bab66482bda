package io.promind.utils;

import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import io.promind.utils.model.PerformanceInvocationDetail;

// Times method calls and keeps totals per user session and method (kept one hour after last use).
public class PerformanceUtils {

	private static final Cache<String, Map<String, PerformanceInvocationDetail>> STATISTICS = CacheBuilder.newBuilder()
			.expireAfterAccess(1, TimeUnit.HOURS).build();

	public static PerformanceInvocationDetail start(String username, String sessionId, Class<?> clazz, String methodName, String details) {
		return new PerformanceInvocationDetail(username, sessionId, clazz != null ? clazz.getSimpleName() : null, methodName, details);
	}

	/** Ends the call and adds it to the totals of its session; null is ignored. */
	public static void stop(PerformanceInvocationDetail detail) {
		if (detail == null) {
			return;
		}
		long duration = detail.stop();
		String method = detail.getClassName() + "." + detail.getMethodName();
		getStatistics(detail.getUsername(), detail.getSessionId())
				.computeIfAbsent(method, k -> new PerformanceInvocationDetail(detail.getUsername(), detail.getSessionId(),
						detail.getClassName(), detail.getMethodName(), null))
				.add(duration);
	}

	/** The totals per "Class.method" of the user's session. */
	public static Map<String, PerformanceInvocationDetail> getStatistics(String username, String sessionId) {
		return STATISTICS.asMap().computeIfAbsent(username + "::" + sessionId, k -> new ConcurrentHashMap<>());
	}

	/** Logs one line per method, the longest total first. */
	public static void outputPerformanceResults(Logger logger, Map<String, PerformanceInvocationDetail> statistics) {
		if (logger == null || statistics == null) {
			return;
		}
		statistics.entrySet().stream()
				.sorted(Comparator.comparingLong(e -> -e.getValue().getTotalDurationMs()))
				.forEach(e -> logger.info("{}: {} calls, {} ms total, {} ms max", e.getKey(), e.getValue().getInvocations(),
						e.getValue().getTotalDurationMs(), e.getValue().getMaxDurationMs()));
	}
}
