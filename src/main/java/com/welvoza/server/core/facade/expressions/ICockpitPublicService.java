package com.welvoza.server.core.facade.expressions;

import io.promind.adapter.facade.model.help.Help;

import java.io.Serializable;

/**
 * A service offered to expressions under its prefix; its methods are also called by name.
 */
public interface ICockpitPublicService extends Serializable {

	Help getHelp();

	String getServicePrefix();

	boolean isServiceUsageAllowed();

	Object invoke(String methodName, Object... params);

	Object invokeMethod(Class<?> clazz, String methodName, Object instance, Object... params);
}
