package com.welvoza.server.core.facade.security;

/**
 * Team, security definition and aggregation node checks; their callers use the implementation.
 */
public interface ICockpitSecurityServiceBase {
}
