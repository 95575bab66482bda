package io.promind.utils;

import java.net.MalformedURLException;
import java.net.URL;

public class UrlUtils {

	/**
	 * The class name from its module on, e.g. "module_1_1.task.task_task.TASK_Task" for the domain
	 * class; names without a module are returned whole. Takes a class, an instance or a class name.
	 */
	public static String getClassModuleName(Object classOrInstance) {
		if (classOrInstance == null) {
			return null;
		}
		String className = classOrInstance instanceof String ? (String) classOrInstance
				: classOrInstance instanceof Class ? ((Class<?>) classOrInstance).getName() : classOrInstance.getClass().getName();
		className = ClassUtils.getPureClassName(className);
		int modulePos = className.indexOf("module_");
		return modulePos > 0 && className.charAt(modulePos - 1) == '.' ? className.substring(modulePos) : className;
	}

	/** Host and port of the URL, with "protocol://" in front when withProtocol is set; other text is returned unchanged. */
	public static String getBaseUrl(String url, boolean withProtocol) {
		if (StringUtils.isBlank(url)) {
			return url;
		}
		try {
			URL parsed = new URL(url);
			String port = parsed.getPort() == -1 ? "" : ":" + parsed.getPort();
			return (withProtocol ? parsed.getProtocol() + "://" : "") + parsed.getHost() + port;
		} catch (MalformedURLException e) {
			return url;
		}
	}
}
