package com.welvoza.server.core;

/**
 * An object with an id of type PK.
 */
public interface Identifiable<PK> {

	PK getId();

	void setId(PK id);

	/**
	 * @return whether an id is assigned
	 */
	boolean isIdSet();
}
