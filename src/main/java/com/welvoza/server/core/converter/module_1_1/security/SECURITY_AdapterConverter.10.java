package com.welvoza.server.core.converter.module_1_1.security;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_acebase.ISECURITY_AceBase;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_acepermission.SECURITY_AcePermission;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.ISECURITY_InstanceAce;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_roleis.SECURITY_RoleIs;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.security.security_acebase.ISECURITYAceBase;
import io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.ISECURITYInstanceAce;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SECURITY_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger	LOGGER = LoggerFactory.getLogger(SECURITY_AdapterConverter.class);

	/**
	 * This copies an adapter instance ACE into the domain model, creating a target when none is
	 * given. A null source returns the target untouched. Referenced objects are looked up, and may
	 * be created and saved, through the search service.
	 */
	public static ISECURITY_InstanceAce convertFromAdapter(final ISECURITYInstanceAce source, ISECURITY_InstanceAce target, final boolean ignoreNullValues) {
		if(source == null)
			return target;
		// A fresh target has not been checked for rights yet. The base-class copy runs first so
		// the access checks see the copied base fields.
		if(target == null)
			target = new SECURITY_InstanceAce();

		// Convert from base class
		convertFromAdapter((ISECURITYAceBase) source, (ISECURITY_AceBase) target, ignoreNullValues);
			
		// Both rights are checked once, against the target after the base-class fields were
		// copied, so every field below uses the same two answers. Fields guarded by
		// allowedEditSecrel (the app role, organization and assignment properties, the condition
		// block, role detail, template and the creation and modification stamps) need the
		// EDITSECREL right. All other fields need only EDIT.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// With ignoreNullValues set, a null in the source leaves the target value unchanged.
		// Without it, null overwrites. The same pattern applies to every scalar field below.
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getDefaultDefinition() != null)
				target.setDefaultDefinition(source.getDefaultDefinition());
		// Enum fields are copied only when non-null, whatever ignoreNullValues says. They map by
		// constant name, so valueOf throws IllegalArgumentException if the adapter enum has a name
		// the domain enum lacks.
		if(allowedEdit)
			if(source.getSecFind() != null)
				target.setSecFind(SECURITY_AcePermission.valueOf(source.getSecFind().name()));
		if(allowedEdit)
			if(source.getSecRead() != null)
				target.setSecRead(SECURITY_AcePermission.valueOf(source.getSecRead().name()));
		if(allowedEdit)
			if(source.getSecEdit() != null)
				target.setSecEdit(SECURITY_AcePermission.valueOf(source.getSecEdit().name()));
		if(allowedEdit)
			if(source.getSecDelete() != null)
				target.setSecDelete(SECURITY_AcePermission.valueOf(source.getSecDelete().name()));
		if(allowedEdit)
			if(source.getSecSecurityRead() != null)
				target.setSecSecurityRead(SECURITY_AcePermission.valueOf(source.getSecSecurityRead().name()));
		if(allowedEdit)
			if(source.getSecSecurityEdit() != null)
				target.setSecSecurityEdit(SECURITY_AcePermission.valueOf(source.getSecSecurityEdit().name()));
		if(allowedEditSecrel)
			if(source.getIfRoleHasAppRef() != null) {
					// The Ref form is resolved first. A full nested object on line 75 replaces
					// whatever this lookup found.
					List<String> classRefs = Lists.newArrayList(); classRefs.add(LICENSING_App.class.getSimpleName()); target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(source.getIfRoleHasAppRef(), classRefs));
				}
		if(allowedEditSecrel)
			if(source.getIfRoleHasApp() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(LICENSING_App.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIfRoleHasApp().getObjexternalcontentproviderrecordid())) {
					// The lookup happens only when the target already has a context code and the
					// nested source object has a provider record id. The cockpit id is tried
					// first. It is then cleared so the second lookup goes by context key and
					// identifier alone.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getIfRoleHasApp().getCockpitId())) {
						objectRef.setCockpitId(source.getIfRoleHasApp().getCockpitId());
						target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// This fallback lookup uses the nested object's own context code, or the
					// parent source's code when that is blank. For example, an app with a blank
					// code under a source with code "X" is searched as ("X", record id).
					if(target.getIfRoleHasApp() == null) {
						objectRef.setContextKey(source.getIfRoleHasApp().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
						target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				// No match was found by either lookup, so a new app is built from the nested
				// source and saved. When there is no search service, a bare instance is converted
				// and is not saved.
				if(target.getIfRoleHasApp() == null) {
					LICENSING_App newInstance = new LICENSING_App();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getIfRoleHasApp() != null) {
							// This writes into the caller's source object. The nested app keeps
							// the parent's context code after the call returns.
							if(StringUtils.isBlank(source.getIfRoleHasApp().getObjexternalcontextcode()))
								source.getIfRoleHasApp().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance IfRoleHasApp for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
							newInstance = (LICENSING_App) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for IfRoleHasApp");
							newInstance = (LICENSING_App) getSearchService().getNewInstance(newInstance);
						}
					}
					// The lookup or creation result is replaced by the converted copy of the
					// nested source. This also happens for an instance returned by getNewInstance.
					target.setIfRoleHasApp(LICENSING_AdapterConverter.convertFromAdapter(source.getIfRoleHasApp(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getIfRoleHasApp() != null)
						getSearchService().saveInstance(target.getIfRoleHasApp());
				}
				// The linked app inherits this ACE's content provider context only when it has
				// none of its own. This depends on the provider-context block, which runs later in
				// this method. On a first conversion, the target's context may still be unset at
				// this point.
				if(target.getIfRoleHasApp().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getIfRoleHasApp().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// When there is still no provider context, the context code falls back to the
				// source ACE's code. This overwrites any code the linked object already had.
				if(target.getIfRoleHasApp().getObjexternalcontentprovidercontext() == null) {
					target.getIfRoleHasApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the nested source's item identifier. That keeps
				// a newly created object findable by the context lookup above on the next import.
				if(StringUtils.isBlank(target.getIfRoleHasApp().getObjexternalcontentproviderrecordid())) {
					target.getIfRoleHasApp().setObjexternalcontentproviderrecordid(source.getIfRoleHasApp().getItemIdentifier());
				}
			}
		if(allowedEdit)
			if(source.getIfRoleHasPositionRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add(USER_Position.class.getSimpleName()); target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(source.getIfRoleHasPositionRef(), classRefs));
				}
		// Position follows the same resolve, create and inherit-context steps as the app block. It
		// is guarded by the plain edit right, not EDITSECREL.
		if(allowedEdit)
			if(source.getIfRoleHasPosition() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(USER_Position.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getIfRoleHasPosition().getCockpitId())) {
						objectRef.setCockpitId(source.getIfRoleHasPosition().getCockpitId());
						target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getIfRoleHasPosition() == null) {
						objectRef.setContextKey(source.getIfRoleHasPosition().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
						target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				if(target.getIfRoleHasPosition() == null) {
					USER_Position newInstance = new USER_Position();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getIfRoleHasPosition() != null) {
							if(StringUtils.isBlank(source.getIfRoleHasPosition().getObjexternalcontextcode()))
								source.getIfRoleHasPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance IfRoleHasPosition for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
							newInstance = (USER_Position) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for IfRoleHasPosition");
							newInstance = (USER_Position) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setIfRoleHasPosition(USER_AdapterConverter.convertFromAdapter(source.getIfRoleHasPosition(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getIfRoleHasPosition() != null)
						getSearchService().saveInstance(target.getIfRoleHasPosition());
				}
				if(target.getIfRoleHasPosition().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getIfRoleHasPosition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getIfRoleHasPosition().getObjexternalcontentprovidercontext() == null) {
					target.getIfRoleHasPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getIfRoleHasPosition().getObjexternalcontentproviderrecordid())) {
					target.getIfRoleHasPosition().setObjexternalcontentproviderrecordid(source.getIfRoleHasPosition().getItemIdentifier());
				}
			}
		if(allowedEdit)
			if(source.getIfRoleHasPermissionRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add(SECURITY_Permission.class.getSimpleName()); target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(source.getIfRoleHasPermissionRef(), classRefs));
				}
		// Permission uses the same steps as the app block. Line 210 converts the nested permission
		// with this class's own convertFromAdapter overloads.
		if(allowedEdit)
			if(source.getIfRoleHasPermission() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(SECURITY_Permission.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getIfRoleHasPermission().getCockpitId())) {
						objectRef.setCockpitId(source.getIfRoleHasPermission().getCockpitId());
						target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getIfRoleHasPermission() == null) {
						objectRef.setContextKey(source.getIfRoleHasPermission().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
						target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				if(target.getIfRoleHasPermission() == null) {
					SECURITY_Permission newInstance = new SECURITY_Permission();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getIfRoleHasPermission() != null) {
							if(StringUtils.isBlank(source.getIfRoleHasPermission().getObjexternalcontextcode()))
								source.getIfRoleHasPermission().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance IfRoleHasPermission for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
							newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for IfRoleHasPermission");
							newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setIfRoleHasPermission(convertFromAdapter(source.getIfRoleHasPermission(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getIfRoleHasPermission() != null)
						getSearchService().saveInstance(target.getIfRoleHasPermission());
				}
				if(target.getIfRoleHasPermission().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getIfRoleHasPermission().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getIfRoleHasPermission().getObjexternalcontentprovidercontext() == null) {
					target.getIfRoleHasPermission().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getIfRoleHasPermission().getObjexternalcontentproviderrecordid())) {
					target.getIfRoleHasPermission().setObjexternalcontentproviderrecordid(source.getIfRoleHasPermission().getItemIdentifier());
				}
			}
		if(allowedEditSecrel)
			if(!ignoreNullValues || ignoreNullValues && source.getIfOwnOrganizationFoundInProp() != null)
				target.setIfOwnOrganizationFoundInProp(source.getIfOwnOrganizationFoundInProp());
		if(allowedEditSecrel)
			if(!ignoreNullValues || ignoreNullValues && source.getIfAssignmentFoundInProp() != null)
				target.setIfAssignmentFoundInProp(source.getIfAssignmentFoundInProp());
		// The condition's companion fields (include services, preprocessed trigger, eval result
		// and the two object ids) are copied together and only when the condition itself is
		// copied. A null condition with ignoreNullValues set therefore leaves all of them
		// unchanged.
		if(allowedEditSecrel)
			if(!ignoreNullValues || ignoreNullValues && source.getIfConditionApplies() != null) {
				target.setIfConditionApplies(source.getIfConditionApplies());
				target.setIfConditionAppliesIncludeServices(source.getIfConditionAppliesIncludeServices());
				target.setIfConditionAppliesEventTriggerPreProcessed(source.getIfConditionAppliesEventTriggerPreProcessed());
				target.setIfConditionAppliesEvalResult(source.getIfConditionAppliesEvalResult());
				target.setIfConditionAppliesEvalObjId1(source.getIfConditionAppliesEvalObjId1());
				target.setIfConditionAppliesEvalObjId2(source.getIfConditionAppliesEvalObjId2());
			}
		if(allowedEdit)
			if(source.getIfRoleIs() != null)
				target.setIfRoleIs(SECURITY_RoleIs.valueOf(source.getIfRoleIs().name()));
		if(allowedEditSecrel)
			if(!ignoreNullValues || ignoreNullValues && source.getIfRoleIsDetail() != null)
				target.setIfRoleIsDetail(source.getIfRoleIsDetail());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)
				target.setSubjectString(source.getSubjectString());
		// The _de and _en variants follow the main multilingual string. They are copied, nulls
		// included, whenever the main value is copied.
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)
				target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		if(allowedEdit)
			if(source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)
				target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)
				target.setObjexternalkey(source.getObjexternalkey());
		if(allowedEdit)
			if(source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add(DTX_ContentProviderContext.class.getSimpleName()); target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
		// The content provider context is resolved or created like the other references. Its later
		// context-inheritance steps compare the context object with itself, not with the ACE.
		if(allowedEdit)
			if(source.getObjexternalcontentprovidercontext() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		if(allowedEditSecrel)
			if(!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)
				target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)
				target.setDxcreation(source.getDxcreation());
		if(allowedEdit)
			if(source.getDxcreationbyRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add(DTX_Contributor.class.getSimpleName()); target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
		// Creator and last modifier both resolve to DTX_Contributor by the same lookup and
		// creation steps. Two distinct source contributors can therefore map to one stored
		// contributor when their context key and record id match.
		if(allowedEdit)
			if(source.getDxcreationby() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(DTX_Contributor.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)
				target.setDxlastmodified(source.getDxlastmodified());
		if(allowedEdit)
			if(source.getDxlastmodifiedbyRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add(DTX_Contributor.class.getSimpleName()); target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
		if(allowedEdit)
			if(source.getDxlastmodifiedby() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(DTX_Contributor.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)
				target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)
				target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)
				target.setItemUrl(source.getItemUrl());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)
				target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)
				target.setSortOrder(source.getSortOrder());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)
				target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// This runs before and outside every rights check and ignores ignoreNullValues, so the
		// target always takes the source cockpit id, even null. Line 482 then copies the same
		// value again, but only under the edit right.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)
				target.setSelfURI(source.getSelfURI());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)
				target.setSelfClass(source.getSelfClass());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)
				target.setCockpitId(source.getCockpitId());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)
				target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		if(allowedEdit)
			if(source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)
				target.setSecetag(source.getSecetag());
		if(allowedEdit)
			if(source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName()); target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
		if(allowedEdit)
			if(source.getSecownerbusinessunit() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		if(allowedEdit)
			if(source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add(ORGANIZATION_Assignment.class.getSimpleName()); target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
		if(allowedEdit)
			if(source.getSecownerassignment() != null) {
				// ref available for current reference?
				List<String> classRefs = Lists.newArrayList(); classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				// search for existing item by current context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());	// Default to parent context
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));	
					}
				}
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					// Did we create a new instance - if yes automatically fill with context
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());	// Default to parent context
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getObjname() != null)
				target.setObjname(source.getObjname());
		if(allowedEditSecrel)
			if(!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)
				target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel)
			if(!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)
				target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)
				target.setObjicon(source.getObjicon());
		// The context code is copied near the end of the method. The reference lookups above read
		// target.getObjexternalcontextcode(), so on a new target they see only what the base-class
		// conversion set.
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)
				target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)
				target.setValidfrom(source.getValidfrom());
		if(allowedEdit)
			if(!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)
				target.setValiduntil(source.getValiduntil());

		return target;
	}

	/**
	 * This overload gives no expand list and includes reference info.
	 */
	public static ISECURITYInstanceAce convertToAdapter(
	 final ISECURITY_InstanceAce source, 
	 final ISECURITYInstanceAce target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This overload gives no expand list. Reference info follows the caller's flag.
	 */
	public static ISECURITYInstanceAce convertToAdapter(
	 final ISECURITY_InstanceAce source, 
	 final ISECURITYInstanceAce target,
	 final boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * This overload takes an expand list and always includes reference info.
	 */
	public static ISECURITYInstanceAce convertToAdapter(
	 final ISECURITY_InstanceAce source, 
	 final ISECURITYInstanceAce target,
	 final String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
