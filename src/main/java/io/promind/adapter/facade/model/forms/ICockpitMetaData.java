/*
 * The contract an implementation fulfils to describe a domain class: its REST endpoint, required
 * roles, a per-instance access check, an attribute list and form lookups for the given user roles,
 * and its class methods.
 */
package io.promind.adapter.facade.model.forms;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;

import java.util.ArrayList;
import java.util.List;

/** Metadata of a domain class: endpoint, required roles, attributes, methods, forms and access check. */
public interface ICockpitMetaData {

	String getRestEndpoint();

	List<String> getRequiredRoles();

	boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails);

	List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList);

	List<CockpitClassMethod> getClassMethods();

	IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList);

	/**
	 * Implementations that don't override this report no forms; each call returns a new empty
	 * list.
	 */
	default List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		return new ArrayList<>();
	}

}
