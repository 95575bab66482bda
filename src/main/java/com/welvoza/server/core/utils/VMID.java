/*
 * Wraps a random UUID drawn once for each new instance; equality, hash code and text form all come
 * from that UUID, so two VMIDs are equal only when they hold the same one.
 */
package com.welvoza.server.core.utils;

import java.io.Serializable;
import java.util.UUID;

/**
 * An identifier that is unique across all Java virtual machines.
 */
public final class VMID implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Drawn when the object is built and kept final, so a VMID never changes its identity after
	 * construction.
	 */
	private final UUID id = UUID.randomUUID();

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VMID && id.equals(((VMID) other).id);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
