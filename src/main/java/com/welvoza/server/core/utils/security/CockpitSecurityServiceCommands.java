/*
 * Answers the console command "check security <id>" by reporting, line by line, how the security
 * service rates the current access to one object. isCommandSupported picks out the command by its
 * prefix, and executeCommand does the work. executeCommand checks that the argument is a UUID,
 * loads the object through ClassManager and asks CockpitSecurityService about each access kind in
 * turn. Each finding becomes a CockpitCommandResultDetail in the returned list.
 */
package com.welvoza.server.core.utils.security;

import com.welvoza.server.core.facade.app.console.ICockpitConsoleCommand;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.model.consol.CockpitCommandResultDetail;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.security.details.CockpitSecurityLog;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.logging.model.Status;
import io.promind.utils.ValidateUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CockpitSecurityServiceCommands implements ICockpitConsoleCommand {
	@Autowired
	private ClassManager classManager;
	@Autowired
	private CockpitSecurityService cockpitSecurityService;
		
	@Override
	public boolean isCommandSupported(String cmd) {
		// The prefix includes the trailing space, so a bare "check security" is not matched.
		// executeCommand cuts the object id off after this same prefix.
		if(StringUtils.startsWith(cmd, "check security ")) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public List<CockpitCommandResultDetail> executeCommand(String cmd) {
		List<CockpitCommandResultDetail> result = Lists.newArrayList();
		// check security <OBJID>
		String objid = StringUtils.substringAfter(cmd, "check security ");
		// substringAfter keeps everything after the prefix, so "check security abc" gives "abc".
		// Anything that is not shaped like a UUID gets a single FAILURE_CANCELLED line and no
		// lookup.
		if(ValidateUtils.isUUID(objid)) {
			Map<AccessFor, CockpitSecurityLog> securityLogMap = Maps.newHashMap();
			// The first lookup passes false. If it finds nothing, a second lookup with true tells
			// an object that exists but was not returned (reported as no access) apart from one
			// that does not exist. Both cases are reported with SUCCESS, because the command
			// itself ran.
			IBASE_Object instance = classManager.getObjectById(objid, false);
			if (instance == null) {
				instance = classManager.getObjectById(objid, true);
				if (instance != null) {
					result.add(
							new CockpitCommandResultDetail(
									Status.SUCCESS, 
									"Object "+objid+": You do not have access"));
				} else {
					result.add(
							new CockpitCommandResultDetail(
									Status.SUCCESS, 
									"Object "+objid+": does not exist"));
				}
			}
			if(instance != null) {
				// A found object is checked for FIND, EDIT, READ, READSECREL and EDITSECREL, in
				// that order. Each check gives one "KIND: response" line, so the output gets five
				// lines, and each log is also kept in securityLogMap under its access kind.
				CockpitSecurityLog authorizedResponseFind = getCockpitSecurityService().isAuthorized(instance, AccessFor.FIND);
				securityLogMap.put(AccessFor.FIND, authorizedResponseFind);
				result.add(
						new CockpitCommandResultDetail(
								Status.SUCCESS, 
								"FIND: "+authorizedResponseFind.getResponse()));
				CockpitSecurityLog authorizedResponseEdit = getCockpitSecurityService().isAuthorized(instance, AccessFor.EDIT);
				securityLogMap.put(AccessFor.EDIT, authorizedResponseEdit);
				result.add(
						new CockpitCommandResultDetail(
								Status.SUCCESS, 
								"EDIT: "+authorizedResponseEdit.getResponse()));
				CockpitSecurityLog authorizedResponseRead = getCockpitSecurityService().isAuthorized(instance, AccessFor.READ);
				securityLogMap.put(AccessFor.READ, authorizedResponseRead);
				result.add(
						new CockpitCommandResultDetail(
								Status.SUCCESS, 
								"READ: "+authorizedResponseRead.getResponse()));
				// check security on related objects
				CockpitSecurityLog authorizedResponseReadSecRel = getCockpitSecurityService().isAuthorized(instance, AccessFor.READSECREL);
				securityLogMap.put(AccessFor.READSECREL, authorizedResponseReadSecRel);
				result.add(
						new CockpitCommandResultDetail(
								Status.SUCCESS, 
								"READSECREL: "+authorizedResponseReadSecRel.getResponse()));
				CockpitSecurityLog authorizedResponseEditSecRel = getCockpitSecurityService().isAuthorized(instance, AccessFor.EDITSECREL);
				securityLogMap.put(AccessFor.EDITSECREL, authorizedResponseEditSecRel);
				result.add(
						new CockpitCommandResultDetail(
								Status.SUCCESS, 
								"EDITSECREL: "+authorizedResponseEditSecRel.getResponse()));		
			}
			getCockpitSecurityService().getObjectSecurityForObject(true, null, instance, true, true, true);
			result.add(
					new CockpitCommandResultDetail(
								Status.SUCCESS, 
								"EDITSECREL: "));
		} else {
			result.add(
					new CockpitCommandResultDetail(
							Status.FAILURE_CANCELLED, 
							"Input "+objid+" is not an object UUID"));
		}

		
		
		
		return result;
	}
	
	/**
	 * Every security-service call in executeCommand goes through this getter rather than the
	 * field.
	 */
	public CockpitSecurityService getCockpitSecurityService() {
		return cockpitSecurityService;
	}

}
