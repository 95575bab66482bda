/*
 * Grants extra roles to the current user context while code runs inside a process execution.
 * elevate looks for the PROEX_EXECUTIONSTORE_ID active variable. It then maps each requested
 * permission name to an injected app and adds ROLE_ADMINISTRATOR for every feature package that
 * app enables. The help and permission-by-key lookups return null.
 */
package com.welvoza.server.core.service.security;

import com.welvoza.server.core.facade.app.ICockpitApp;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.service.expr.CockpitPublicServiceBase;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.welvoza.server.core.utils.user.UserContextUtilExtEntry;

import io.promind.adapter.facade.model.help.Help;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Public security service.
 */
@Service("security_PublicService")
@Transactional
public class SECURITY_PublicService extends CockpitPublicServiceBase
		{

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** Logger for this class */
	private static final Logger LOGGER = LoggerFactory.getLogger(SECURITY_PublicService.class);

	/**
	 * Spring fills this map with every ICockpitApp bean, keyed by bean name; the permission names
	 * are matched against these keys.
	 */
	@Autowired
	private Map<String, ICockpitApp> cockpitApps;

	@Autowired
	private UserContextUtil userContext;

	/**
	 * getHelp method
	 * @return
	 */
	@Override
	public Help getHelp() {
		return null;
	}

	/**
	 * getPermissionByKey method
	 * @param permissionKey
	 * @return
	 */
	public ISECURITY_Permission getPermissionByKey(String permissionKey) {
		return null;
	}

	/**
	 * Add permissions to user context if called from a running process context
	 * @param permissions
	 */
	public void elevate(String permissions) {

		Object procexId = null;
		// Without an extended user context or active variables, procexId stays null and the call
		// ends in the warning branch.
		if (userContext.getUserContextUtilExt() != null && userContext.getUserContextUtilExt().getActiveVariables() != null) {
			for (Map.Entry<String, Object> vars : userContext.getUserContextUtilExt().getActiveVariables().entrySet()) {
				if ("PROEX_EXECUTIONSTORE_ID".equals(vars.getKey())) {
					procexId = vars.getValue();
				}
			}
		}
		// Only the presence of the execution id is checked, not its value.
		if (StringUtils.isNotBlank(permissions) && procexId != null) {
			LOGGER.info("elevate permissions for procex {} - {}", procexId, permissions);

			// resolve all permissions
			List<String> permissionsList = StringUtils.getSplittedList(permissions);

			UserContextUtilExtEntry userContextUtilExt = userContext.getUserContextUtilExt();
			String role = "ROLE_ADMINISTRATOR";
			for (String permission : permissionsList) {
				// The first character is lowercased to match the bean names, so a permission
				// FooApp looks up fooApp. Names with no matching app are skipped without a log
				// entry.
				String appKey = StringUtils.toFirstLowerCase(permission);
				if (cockpitApps.containsKey(appKey)) {
					ICockpitApp app = cockpitApps.get(appKey);
					for (String featurePackage : app.getEnabledFeaturePackages()) {
						userContextUtilExt.addUserRole(featurePackage, role);
						LOGGER.info(" - added permission {}::{}", featurePackage, role);
					}
				}
			}
		} else {
			LOGGER.warn("elevate for {} not executed as not in process context.", permissions);
		}
	}

}
