package com.welvoza.server.core.utils.context;

import com.welvoza.logging.CockpitLogging;

import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;

public class AppContext {

	/**
	 *
	 * If set this static attribute can be used for loading beans from anywhere in the cockpit server code
	 * 
	 */
	private static ApplicationContext ctx;

	/**
	 * Allow to set the application context
	 * 
	 * @param applicationContext Application context to be set
	 */
	public static void setApplicationContext(ApplicationContext applicationContext) {
		ctx = applicationContext;
	}

	/**
	 * Allow to get the application context
	 * 
	 * @return ApplicationContext
	 */
	public static ApplicationContext getApplicationContext() {
		return ctx;
	}

	/**
	 * Returns an instance of the spring bean determining on the injected datatype
	 * 
	 * @param requiredType Datatype to be looking for
	 * @return Bean according to requested datatype
	 */
	public static <T> T getBean(Class<T> requiredType) throws BeansException {
		// Returns null when the lookup or the instantiation throws; the exception is logged, not
		// rethrown.
		T bean = null;
		if (ctx != null) {
			try {
				bean = ctx.getBean(requiredType);
			} catch (Exception e) {
				CockpitLogging.addException(e, requiredType, "SYS0000002");
			}
		} else {
			// Without a context, this creates a plain instance through the no-arg constructor, so
			// no dependencies are injected.
			try {
				bean = requiredType.newInstance();
			} catch (Exception e) {
				CockpitLogging.addException(e, requiredType, "SYS0000002");
			}
		}
		return bean;
	}

	/**
	 * Returns an instance of the spring bean determining on the injected bean name
	 * 
	 * @param beanName Name of the bean to be looking for
	 * @return Bean according to injected bean name
	 */
	public static <T> T getBean(String beanName) throws BeansException {
		T bean = null;
		if (ctx != null) {
			// An unknown bean name gives null and nothing is logged.
			if (ctx.containsBean(beanName)) {
				bean = (T) ctx.getBean(beanName);
			}
		} else {
			try {
				// An unmapped name becomes "", so Class.forName fails, the error is logged and
				// null is returned.
				Class<T> requiredType = (Class<T>) Class.forName(getFullClassName(beanName));
				bean = requiredType.newInstance();
			} catch (Exception e) {
				CockpitLogging.addException(e, beanName, "SYS0000002");
			}
		}
		return bean;
	}

	/**
	 * Retrieves all beans of typed parameter
	 * 
	 * @param type Datatype to be looking for
	 * @return Map with all beans according to requested datatype
	 */
	public static <T> Map<String, T> getBeansOfType(Class<T> type) {
		// Throws NullPointerException if no application context has been set.
		return AppContext.getApplicationContext().getBeansOfType(type);
	}

	/**
	 * Returns the assigned mapped fully qualified class name
	 * 
	 * @param clazzName Class name to be retrieved
	 * @return Fully qualified class name
	 */
	private static String getFullClassName(String clazzName) {
		String className = "";
		if (clazzName != null) {
			// Names that start with com.cockpit are taken as already fully qualified; only
			// CCM_WorkItemRepository is mapped, ignoring case.
			if (clazzName.startsWith("com.cockpit")) {
				className = clazzName;
			} else {
				if (clazzName.equalsIgnoreCase("CCM_WorkItemRepository")) {
					className = "com.welvoza.server.core.repository.module_5_1.ccm.ccm_workitem.CCM_WorkItemRepositoryImpl";
				}
			}
		}
		return className;
	}
}
