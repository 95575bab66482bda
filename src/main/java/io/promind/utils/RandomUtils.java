package io.promind.utils;

import java.util.concurrent.ThreadLocalRandom;

public class RandomUtils {

	/** A random number from min to max, both included. */
	public static int getRandomInt(int min, int max) {
		return ThreadLocalRandom.current().nextInt(Math.min(min, max), Math.max(min, max) + 1);
	}
}
