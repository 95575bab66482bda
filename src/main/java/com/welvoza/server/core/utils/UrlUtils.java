/*
 * Builds application URLs: base URLs from the client domain's override, the server setting or the
 * incoming request, and page paths derived from a class name and optional object id. getUrlToPage
 * holds the path rules, and the getUrlTo* wrappers only fix its page name and whether the URL
 * stays relative. The user context and class manager are kept in static fields and fetched from
 * AppContext on first use when still null.
 */
package com.welvoza.server.core.utils;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.utils.StringUtils;

import java.net.MalformedURLException;
import java.net.URL;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UrlUtils extends io.promind.utils.UrlUtils {

	@Autowired
	private static UserContextUtil userContext;

	@Autowired
	private static ClassManager classManager;

	/**
	 * The result is an empty string when no UserContextUtil can be obtained; otherwise it always
	 * ends with "/".
	 */
	public static String getCockpitBaseUrl() {
		String url = "";

		if (userContext == null) {
			userContext = AppContext.getBean(UserContextUtil.class);
		}

		if (userContext != null) {
			if (userContext.getCurrentClientDomain() != null
					&& StringUtils.isNotBlank(userContext.getCurrentClientDomain().getOverrideBaseUrl())) {
				url = userContext.getCurrentClientDomain().getOverrideBaseUrl();
				// An override that does not start with "http" is dropped, so the server's web base
				// URL is used instead.
				if (!StringUtils.startsWith(url, "http"))
					url = "";
			}

			if (StringUtils.isBlank(url)) {
				url = userContext.getServerBaseurlWeb();
			}

			if (!StringUtils.endsWith(url, "/")) {
				url = url + "/";
			}
		}

		return url;
	}

	public static String getCockpitBaseUrlWithContext(HttpServletRequest request) {
		String baseUrl = getCockpitBaseUrl();
		try {
			URL requestURL = new URL(request.getRequestURL().toString());
			// getPort() returns -1 when the URL names no port, so the default port is left out of
			// the result.
			String port = requestURL.getPort() == -1 ? "" : ":" + requestURL.getPort();
			baseUrl = requestURL.getProtocol() + "://" + requestURL.getHost() + port;
			String contextPath = StringUtils.substringBefore(request.getRequestURI(), "app/");
			contextPath = StringUtils.substringBefore(contextPath, "service/");
			baseUrl += contextPath;
		} catch (MalformedURLException e) {
		}
		return baseUrl;
	}

	public static String getCockpitBaseUrlWithoutContext(HttpServletRequest request) {
		String baseUrl = getCockpitBaseUrl();
		try {
			URL requestURL = new URL(request.getRequestURL().toString());
			String port = requestURL.getPort() == -1 ? "" : ":" + requestURL.getPort();
			baseUrl = requestURL.getProtocol() + "://" + requestURL.getHost() + port;
		} catch (MalformedURLException e) {
		}
		return baseUrl;
	}

	public static String getObjectURI(String prefix, String classNameInput, String targetObjId) {
		StringBuilder urlToPage = new StringBuilder();

		String className = classNameInput;

		className = getClassModuleName(className);
		// Drops the last dotted segment and turns the remaining dots into slashes; for
		// "Mod.Sub.Cls" with id "42" and prefix "/p" this yields "/p/mod/sub/edit?itemid=42".
		className = className.substring(0, className.lastIndexOf('.'));
		className = className.replace(".", "/");

		urlToPage.append(prefix + "/" + className.toLowerCase());

		if (StringUtils.isNotBlank(targetObjId)) {
			urlToPage.append("/edit?itemid=" + targetObjId);
		}
		return urlToPage.toString();
	}

	public static String getUrlToPage(String classNameInput, String targetObjId, String pageNameInput,
			boolean realtiveUrlRequired) {

		String pageName = pageNameInput;
		String className = classNameInput;

		StringBuilder urlToPage = new StringBuilder();

		// An object id with no page name means the edit page.
		if (StringUtils.isNotBlank(targetObjId) && StringUtils.isBlank(pageName)) {
			pageName = "edit";
		}

		if (classManager == null) {
			classManager = AppContext.getBean(ClassManager.class);
		}

		/* if class name not set, it might be the merged class, so load object once to get proper class */
		if (StringUtils.isBlank(className)) {
			IBASE_Object instanceObj = classManager.getObjectById(targetObjId, false);
			if (instanceObj != null) {
				className = instanceObj.getClass().getName();
				// The id is replaced by the loaded object's own id, so the link points at the
				// object that was actually found.
				targetObjId = instanceObj.getId();
			}
		}

		if (StringUtils.isNotBlank(className) && "edit".equals(pageName)) {
			className = getClassModuleName(className);
			className = className.substring(0, className.lastIndexOf('.'));
			className = className.replace(".", "/");
			urlToPage.append("/" + className.toLowerCase() + "/" + pageName);
			if (StringUtils.isNotBlank(targetObjId)) {
				urlToPage.append("?itemid=" + targetObjId);
			}
		} else if (StringUtils.isNotBlank(className) && !"edit".equals(pageName)) {
			className = getClassModuleName(className);
			className = className.substring(0, className.lastIndexOf('.'));
			className = className.replace(".", "/");

			// A blank page name or "select" (any case) links to the class's list path with no page
			// or id.
			if (StringUtils.isNotBlank(pageName) && !"select".equalsIgnoreCase(pageName)) {
				urlToPage.append("/" + className.toLowerCase() + "/" + pageName);
				if (StringUtils.isNotBlank(targetObjId)) {
					urlToPage.append("?itemid=" + targetObjId);
				}
			} else {
				urlToPage.append("/" + className.toLowerCase());
			}
		}

		// An empty path stays empty even when an absolute URL is requested; otherwise the base
		// URL's trailing slash is cut so the path's leading "/" joins it without doubling.
		if (!realtiveUrlRequired && urlToPage.length() > 0) {
			String baseUrl = getCockpitBaseUrl();
			if (baseUrl.endsWith("/")) {
				baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
			}
			urlToPage.insert(0, baseUrl);
		}
		return urlToPage.toString();
	}

	public static String getUrlToSelectPage(String className) {
		return getUrlToPage(className, null, "", true);
	}

	public static String getUrlToEditPage(String className) {
		return getUrlToPage(className, null, "", true);
	}

	public static String getUrlToEditPageByObjid(String targetObjId) {
		return getUrlToPage(null, targetObjId, "edit", true);
	}

	public static String getUrlToEditPageAbsolute(String className, String targetObjId) {
		return getUrlToPage(className, targetObjId, "edit", false);
	}

	public static String getUrlToEditPage(String className, String targetObjId) {
		return getUrlToPage(className, targetObjId, "edit", true);
	}

	/**
	 * Only "&" is escaped to "%26"; every other character passes through, and a null argument
	 * throws NullPointerException.
	 */
	public String urlEncode(String orig) {
		orig = orig.replace("&", "%26");
		return orig;
	}

}
