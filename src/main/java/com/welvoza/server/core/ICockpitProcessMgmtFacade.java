package com.welvoza.server.core;

/**
 * Process management service bean.
 */
public interface ICockpitProcessMgmtFacade {
}
