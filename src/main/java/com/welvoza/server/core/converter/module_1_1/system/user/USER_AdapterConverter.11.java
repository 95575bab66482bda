package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.client.CLIENT_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_base.IUSER_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginauthmethods.USER_LoginAuthMethods;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts user login objects between the adapter model and the server domain model. On the way in
 * it resolves, creates and saves referenced objects through the search service.
 */
public class USER_AdapterConverter implements ICockpitAdapterConverter {

	/* Logger */
	private static final Logger LOGGER = LoggerFactory.getLogger(USER_AdapterConverter.class);	
	/**
	 * Copies an adapter login into a domain login and returns the target, creating a USER_Login
	 * when the target is null. With ignoreNullValues true it acts as a partial update: a null in
	 * the source leaves the target field unchanged. With it false, most plain fields are
	 * overwritten, nulls included. Each field is written only when the caller holds the right
	 * access: EDITSECREL for security-relevant fields and EDIT for the rest.
	 */
	public static IUSER_Login convertFromAdapter(IUSERLogin source, IUSER_Login target, boolean ignoreNullValues) {
		if (source == null)
		{
			// A null source is a no-op. The target is returned as given, which may itself be null.
			return target;
		}
		if (target == null)
		{
			target = new USER_Login();
		}
		// The base fields are converted first through the IUSERBase overload. The login-specific
		// code below then overwrites any field the two share, and base-level state such as the
		// context code is already on the target when the reference lookups below read it.
		USER_AdapterConverter.convertFromAdapter((IUSERBase) source, (IUSER_Base)target, ignoreNullValues);
			
		// Both access checks run against the target after the base fields have been copied, so
		// they see the object in its merged state. Setting a field here is no guarantee it gets
		// written, because a denied check skips the field silently.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL covers enabled, expired, locked, password reset, username, access-only flags,
		// token login, MFA, runas, roles, default client domain, template, creation and
		// modification times, and failed-login lock. Moving a field between the two flags changes
		// who may alter it.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDisplayName() != null))) {
			target.setDisplayName(source.getDisplayName());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSmsnumber() != null))) {
			target.setSmsnumber(source.getSmsnumber());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEmailaddress() != null))) {
			target.setEmailaddress(source.getEmailaddress());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getEnabled() != null))) {
			target.setEnabled(source.getEnabled());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getExpired() != null))) {
			target.setExpired(source.getExpired());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getLocked() != null))) {
			target.setLocked(source.getLocked());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getMustResetPassword() != null))) {
			target.setMustResetPassword(source.getMustResetPassword());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getNotifyOnNewTaskMail() != null))) {
			target.setNotifyOnNewTaskMail(source.getNotifyOnNewTaskMail());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getUsername() != null))) {
			target.setUsername(source.getUsername());
		}
		
		// Enums are mapped by constant name, so the adapter and domain enums must keep the same
		// constant names; otherwise valueOf throws IllegalArgumentException. A null source value
		// never clears this field, even when ignoreNullValues is false.
		if (allowedEdit && source.getGrantedLoginMethods() != null) {
			target.setGrantedLoginMethods(USER_LoginAuthMethods.valueOf(source.getGrantedLoginMethods().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getChangePassword() != null))) {
			target.setChangePassword(source.getChangePassword());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getChangePasswordConfirmation() != null))) {
			target.setChangePasswordConfirmation(source.getChangePasswordConfirmation());
		}
		if (allowedEditSecrel ) {
			// An explicit reference is resolved first. If an embedded object is also present, the
			// block below may replace the result.
			if(source.getDefaultClientDomainRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CLIENT_Domain");

				target.setDefaultClientDomain((CLIENT_Domain)getSearchService().processReference((ObjectRef)source.getDefaultClientDomainRef(), classRefs));
			}
			if(source.getDefaultClientDomain() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CLIENT_Domain");
				// The embedded object is looked up only when the target already has a context code
				// and the source object carries a content-provider record id. If either is blank,
				// the code goes straight to creating a new instance.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultClientDomain().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);											
					// The lookup by cockpit id comes first. If it finds nothing, the lookup by
					// context key plus record id runs next.
					if(StringUtils.isNotBlank(source.getDefaultClientDomain().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultClientDomain().getCockpitId());
						target.setDefaultClientDomain((CLIENT_Domain)getSearchService().processReference((ObjectRef)objectRef, classRefs));
						// The cockpit id is cleared so the second lookup matches only on context
						// key and identifier.
						objectRef.setCockpitId(null);
					}
					if(target.getDefaultClientDomain() == null) {
						objectRef.setContextKey(source.getDefaultClientDomain().getObjexternalcontextcode());
						// A child without its own context code inherits the owning login's code.
						// For example, a blank child code with a login code "A" gives a lookup key
						// of "A".
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDefaultClientDomain().getObjexternalcontentproviderrecordid());
						target.setDefaultClientDomain((CLIENT_Domain)getSearchService().processReference((ObjectRef)objectRef, classRefs));
					}
				}
				
				// When no existing object matched, a new instance is created. It is keyed by the
				// login's context code and the child's record id when a search service is present;
				// otherwise it stays a bare object.
				if(target.getDefaultClientDomain() == null) {
					CLIENT_Domain newInstance = new CLIENT_Domain();
					if(getSearchService() != null) {
						if (source != null && source.getDefaultClientDomain() != null) {
							// This writes the inherited context code back into the source child
							// object, so the caller's input is modified.
							if (StringUtils.isBlank(source.getDefaultClientDomain().getObjexternalcontextcode())) {
								source.getDefaultClientDomain().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance DefaultClientDomain for {} - {}",source.getObjexternalcontextcode(),source.getDefaultClientDomain().getObjexternalcontentproviderrecordid());
							newInstance = (CLIENT_Domain)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDefaultClientDomain().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for DefaultClientDomain");                           
							newInstance = (CLIENT_Domain)getSearchService().getNewInstance(newInstance);
						}
					}
					
					// The nested converter fills the new instance. It is then saved so it exists
					// before the login refers to it.
					target.setDefaultClientDomain(CLIENT_AdapterConverter.convertFromAdapter(source.getDefaultClientDomain(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDefaultClientDomain() != null) {
						getSearchService().saveInstance(target.getDefaultClientDomain());
					}
				}
				
				// The child takes the login's content-provider context only when it has none of
				// its own. Without any context, it falls back to the login's context code instead.
				if(target.getDefaultClientDomain().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						target.getDefaultClientDomain().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDefaultClientDomain().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultClientDomain().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the source child's item identifier. This keeps
				// the object findable by the context-key lookup on a later import.
				if(StringUtils.isBlank(target.getDefaultClientDomain().getObjexternalcontentproviderrecordid())) {
					target.getDefaultClientDomain().setObjexternalcontentproviderrecordid(source.getDefaultClientDomain().getItemIdentifier());
				}
			}
		}
		// The default user role follows the same order as the default client domain: explicit
		// reference, then lookup by cockpit id, then by context key and record id, then creation
		// and save. It is gated by EDIT, not EDITSECREL.
		if (allowedEdit) {
			if(source.getDefaultUserRoleRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				target.setDefaultUserRole((ORGANIZATION_Assignment)getSearchService().processReference((ObjectRef)source.getDefaultUserRoleRef(), classRefs));
			}
			if(source.getDefaultUserRole() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultUserRole().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);											
					if(StringUtils.isNotBlank(source.getDefaultUserRole().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultUserRole().getCockpitId());
						target.setDefaultUserRole((ORGANIZATION_Assignment)getSearchService().processReference((ObjectRef)objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDefaultUserRole() == null) {
						objectRef.setContextKey(source.getDefaultUserRole().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDefaultUserRole().getObjexternalcontentproviderrecordid());
						target.setDefaultUserRole((ORGANIZATION_Assignment)getSearchService().processReference((ObjectRef)objectRef, classRefs));
					}
				}
				
				if(target.getDefaultUserRole() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if (source != null && source.getDefaultUserRole() != null) {
							if (StringUtils.isBlank(source.getDefaultUserRole().getObjexternalcontextcode())) {
								source.getDefaultUserRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance DefaultUserRole for {} - {}",source.getObjexternalcontextcode(),source.getDefaultUserRole().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDefaultUserRole().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for DefaultUserRole");                           
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setDefaultUserRole(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getDefaultUserRole(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDefaultUserRole() != null) {
						getSearchService().saveInstance(target.getDefaultUserRole());
					}
				}
				
				if(target.getDefaultUserRole().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						target.getDefaultUserRole().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDefaultUserRole().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultUserRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDefaultUserRole().getObjexternalcontentproviderrecordid())) {
					target.getDefaultUserRole().setObjexternalcontentproviderrecordid(source.getDefaultUserRole().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultTheme() != null))) {
			target.setDefaultTheme(source.getDefaultTheme());
		}
		// The linked person follows the same resolve-or-create sequence under EDIT access.
		if (allowedEdit ) {
			if(source.getUserPersonRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");

				target.setUserPerson((CRM_Person)getSearchService().processReference((ObjectRef)source.getUserPersonRef(), classRefs));
			}
			if(source.getUserPerson() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getUserPerson().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);											
					if(StringUtils.isNotBlank(source.getUserPerson().getCockpitId())) {
						objectRef.setCockpitId(source.getUserPerson().getCockpitId());
						target.setUserPerson((CRM_Person)getSearchService().processReference((ObjectRef)objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getUserPerson() == null) {
						objectRef.setContextKey(source.getUserPerson().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getUserPerson().getObjexternalcontentproviderrecordid());
						target.setUserPerson((CRM_Person)getSearchService().processReference((ObjectRef)objectRef, classRefs));
					}
				}
				
				if(target.getUserPerson() == null) {
					CRM_Person newInstance = new CRM_Person();
					if(getSearchService() != null) {
						if (source != null && source.getUserPerson() != null) {
							if (StringUtils.isBlank(source.getUserPerson().getObjexternalcontextcode())) {
								source.getUserPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance UserPerson for {} - {}",source.getObjexternalcontextcode(),source.getUserPerson().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Person)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getUserPerson().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for UserPerson");                           
							newInstance = (CRM_Person)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setUserPerson(CRM_AdapterConverter.convertFromAdapter(source.getUserPerson(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getUserPerson() != null) {
						getSearchService().saveInstance(target.getUserPerson());
					}
				}
				
				if(target.getUserPerson().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						target.getUserPerson().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getUserPerson().getObjexternalcontentprovidercontext() == null) {
					target.getUserPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getUserPerson().getObjexternalcontentproviderrecordid())) {
					target.getUserPerson().setObjexternalcontentproviderrecordid(source.getUserPerson().getItemIdentifier());
				}
			}
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getApiAccessOnly() != null))) {
			target.setApiAccessOnly(source.getApiAccessOnly());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getPortalAccessOnly() != null))) {
			target.setPortalAccessOnly(source.getPortalAccessOnly());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getTokenLoginAllowed() != null))) {
			target.setTokenLoginAllowed(source.getTokenLoginAllowed());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getMfaDisabled() != null))) {
			target.setMfaDisabled(source.getMfaDisabled());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getMfaMandatoryAfter() != null))) {
			target.setMfaMandatoryAfter(source.getMfaMandatoryAfter());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getRunas() != null))) {
			target.setRunas(source.getRunas());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDisableContexthelp() != null))) {
			target.setDisableContexthelp(source.getDisableContexthelp());
		}
		// Roles are security-relevant and need EDITSECREL. A reference list replaces the target's
		// role list entirely with the search results, skipping ids already collected.
		if (allowedEditSecrel ) {
			if(source.getUser_RolesListRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USER_Role");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList((ObjectRef)source.getUser_RolesListRef(), classRefs);
				List<USER_Role> user_RolesListList = new ArrayList<USER_Role>();
				List<String> user_RolesListIdList = Lists.newArrayList();
				for(USER_Role user_RolesListListEntry : user_RolesListList) {
					user_RolesListIdList.add(user_RolesListListEntry.getId());
				}			
				for(ISYSTEM_ObjectClass searchResult: searchResultList ) {
					if(!user_RolesListIdList.contains(searchResult.getId())) user_RolesListList.add((USER_Role)searchResult);
				}
				target.setUser_RolesList(user_RolesListList);
			}
			// Embedded roles are appended with addUser_RolesList, not set. Each entry gets a new
			// instance from the search service and is filled by the role overload of
			// convertFromAdapter. No lookup of an existing role by cockpit id happens here. An
			// empty or null list leaves the roles as they are.
			if(source.getUser_RolesList() != null && !source.getUser_RolesList().isEmpty()) {
				for(IUSERRole user_RolesListInstance : source.getUser_RolesList()) {
					USER_Role newInstance = new USER_Role();
					if(getSearchService() != null) {
						if (source != null && user_RolesListInstance != null) {
							if (StringUtils.isBlank(user_RolesListInstance.getObjexternalcontextcode())) {
								user_RolesListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							newInstance = (USER_Role)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),user_RolesListInstance.getObjexternalcontentproviderrecordid());

						} else {
							newInstance = (USER_Role)getSearchService().getNewInstance(newInstance);
						}
					}
					
					// This resolves to the IUSERRole overload because of the declared type of the
					// list entry, not this method.
					newInstance = (USER_Role)USER_AdapterConverter.convertFromAdapter(user_RolesListInstance, newInstance, ignoreNullValues);
					
					target.addUser_RolesList(newInstance);
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLastSuccessfulLogin() != null))) {
			target.setLastSuccessfulLogin(source.getLastSuccessfulLogin());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getFailedLoginLockedUntil() != null))) {
			target.setFailedLoginLockedUntil(source.getFailedLoginLockedUntil());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// Only the neutral string is null-checked. The _de and _en variants are copied along with
		// it, so when it is non-null, null language variants overwrite the target's, even with
		// ignoreNullValues.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
		
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// Same rule as above: the language variants follow the neutral original string.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
		
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// Same rule: the description language variants are copied whenever the neutral description
		// passes the check.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
		
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
		
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped by name as above. A null value never clears it.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// The content-provider context is resolved before any reference below uses it. The later
		// sections copy target.getObjexternalcontentprovidercontext() into their children, so
		// moving this block after them changes what they inherit.
		if (allowedEdit ) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference((ObjectRef)source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// The same lookup-or-create sequence applies here. The resulting context is the one
			// child objects inherit in the sections that follow.
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);											
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference((ObjectRef)objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference((ObjectRef)objectRef, classRefs));
					}
				}
				
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");                           
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		// The creating contributor is resolved, or created and saved, under EDIT access.
		if (allowedEdit ) {
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				target.setDxcreationby((DTX_Contributor)getSearchService().processReference((ObjectRef)source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);											
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference((ObjectRef)objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference((ObjectRef)objectRef, classRefs));
					}
				}
				
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");                           
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// The last-modifying contributor follows the same sequence as the creating one.
		if (allowedEdit ) {
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference((ObjectRef)source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);											
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference((ObjectRef)objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference((ObjectRef)objectRef, classRefs));
					}
				}
				
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");                           
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());

		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());

		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());

		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());

		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());

		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());

		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());

		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		}
	/**
	 * Implicite Access only Fields
	 */
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		// The cockpit id has already been copied without any access check just above. This repeats
		// the copy under EDIT and the null rule, so a null source id can still have cleared it
		// there.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by enum name. A null value never clears it.
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		// The owning business unit is resolved or created under EDIT access only.
		if (allowedEdit ) {
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference((ObjectRef)source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);											
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference((ObjectRef)objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference((ObjectRef)objectRef, classRefs));
					}
				}
				
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");                           
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// The owning assignment is resolved or created under EDIT access only.
		if (allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference((ObjectRef)source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);											
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference((ObjectRef)objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference((ObjectRef)objectRef, classRefs));
					}
				}
				
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");                           
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		// Creation and modification timestamps need EDITSECREL, unlike the dx timestamps, which
		// need only EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());

		}
		// The context code is written after all reference lookups. Those lookups used whatever
		// code the target held once the base conversion had run, so a new code from this source
		// affects only later conversions.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());

		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());

		}
		// The validity range is copied as given, with no check that validfrom lies before
		// validuntil.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());

		}
		// Referenced objects created above have been saved through the search service. The login
		// itself is returned unsaved, and persisting it is left to the caller.
		return target;
	}

	/**
	 * Defaults to no expansion list and includes reference info.
	 */
	public static IUSERLogin convertToAdapter(IUSER_Login source, IUSERLogin target) {
		return USER_AdapterConverter.convertToAdapter((IUSER_Login) source, (IUSERLogin) target, (String) null, (boolean) true);
	}

	/**
	 * Uses no expansion list and passes the caller's reference-info choice through.
	 */
	public static IUSERLogin convertToAdapter(IUSER_Login source, IUSERLogin target, boolean includeRefInfo) {
		return USER_AdapterConverter.convertToAdapter((IUSER_Login) source, (IUSERLogin) target, (String) null, (boolean) includeRefInfo);
	}

	/**
	 * Passes the expansion list through and always includes reference info.
	 */
	public static IUSERLogin convertToAdapter(IUSER_Login source, IUSERLogin target, String expandObjects) {
		return USER_AdapterConverter.convertToAdapter((IUSER_Login) source, (IUSERLogin) target, (String) expandObjects, (boolean) true);
	}	
}
