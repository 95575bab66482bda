package com.welvoza.server.core.facade;

/**
 * A bean whose filter methods are called by name.
 */
public interface ICockpitFilterMethod {

	Object invoke(String methodName, Object... params);
}
