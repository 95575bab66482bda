package com.welvoza.server.core.facade.security;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;

import java.util.List;

/**
 * The security bean of a module; its answer replaces the decision taken from the class metadata.
 */
public interface ICockpitSecurityDefinitionBean {

	boolean accessGranted(Object instance, AccessFor accessFor, List<String> adminRolesList,
			CockpitObjectAccessDetails accessDetails);
}
