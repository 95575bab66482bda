package com.welvoza.server.core.facade.transitions;

/**
 * Provides the state transitions of objects; its callers use the implementation.
 */
public interface ICockpitTransitionsProvider {
}
