package com.welvoza.server.core;

/**
 * A cockpit object that can be stored; cast it to its domain interface to use it.
 */
public interface ICockpitPersistable extends Identifiable<String> {

	/**
	 * Takes over the values of origin, which must be of the same class.
	 */
	void merge(ICockpitPersistable origin);

	void mergeFull(ICockpitPersistable origin);

	/**
	 * @param ignoreNullValues keeps the current values where origin has none
	 */
	void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues);
}
