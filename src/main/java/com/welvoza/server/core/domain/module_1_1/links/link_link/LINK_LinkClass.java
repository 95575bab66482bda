/*
 * Supplies metadata for one entity class through ICockpitMetaData. It gives its REST endpoint
 * name, the feature roles that grant access, its attribute schema, an empty class method list and
 * two form layouts. isActionAllowed grants access when any caller role appears in
 * getRequiredRoles, and it reports the decision, with the administrator roles, to an optional
 * CockpitObjectAccessDetails collector. Nothing is kept between calls: attributes and forms are
 * rebuilt into new lists each time. getFormByType rebuilds both forms through getForms and picks
 * one by type. Form field visibility depends on the caller's role list, which getForms reads
 * directly, so that list must not be null.
 */
package com.welvoza.server.core.domain.module_1_1.links.link_link;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;

/**
* Metaclass LINK_Link
*
*/
public class LINK_LinkClass implements ICockpitMetaData 
{
	/**
	 * Endpoint name uses dashes between the package segments; the same dash form appears in the
	 * form fields' setFieldRefClassPath values, while attribute target paths use slashes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-links-link_link";
	}
	
	/**
	 * Returns a new list on every call, so a caller may modify it; isActionAllowed calls this once
	 * for each user role it checks.
	 */
	@Override
	public List<String> getRequiredRoles()
	{
		// Eight entries: for each of the two features, the bare feature role plus its ROLE_USER,
		// ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR variants joined with '@'. Membership is tested
		// with exact string equality, so a user role must match one entry character for character.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * The returned decision comes only from role membership; the instance and accessFor change
	 * only what is recorded in accessDetails, not the boolean result.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
	{
		// Access is denied by default; a null accessFor or a null role list returns false without
		// recording anything in accessDetails.
		boolean allowed = false;
		
		if(accessFor != null && userRolesList != null) 
		{	
			// An IBASE_Object whose id is not yet set is treated as a new object, so the recorded
			// request is reported as CREATE whatever access type the caller passed in; a null
			// instance or any other type keeps the caller's value.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(dataInstane.isIdSet() == false){
					accessFor = AccessFor.CREATE;
				}			
			}	
			// Grants access as soon as any single user role appears in the required list, stopping
			// at the first match, and the required list is rebuilt for each iteration. Example:
			// ["ROLE_USER", "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] gives true on the second entry;
			// ["ROLE_USER"] alone gives false, and an empty role list leaves allowed false.
			for(String userRole : userRolesList) {
				if(getRequiredRoles().contains(userRole)) { allowed = true; break; }
			}
			
			// The two administrator roles are only handed to accessDetails as the roles reported
			// for this request; they play no part in the returned decision.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every access type, including the CREATE set
			// above, takes the same recording path.
			switch(accessFor)
			{
				default :
					if(accessDetails != null) {
						// Recording happens only when a collector is supplied; it receives the
						// possibly overridden accessFor and the role-based result, tagged as class
						// metadata under this class's name.
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "LINK_LinkClass", adminRolesList, accessFor, allowed);
					}
			}	
		}
		return allowed;
	}
	
	
	/**
	 * Builds the attribute list in a fixed order: the entity's own attributes first, then the
	 * builtin and system attributes. Each attribute's label key is 'link_Link_' followed by its
	 * attrId; for example attrId 'sortOrder' gives 'link_Link_sortOrder', and new attributes
	 * should keep that pattern.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// A new list is created on each call, so attribute definitions are never shared between
		// callers.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		
		// attrDef is reused as a cursor: each block must create a new CockpitObjectAttribute
		// before setting values, otherwise it would change the previous entry already in the list.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");			
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);	
		attrDef.setAttrMLName("link_Link_subjectMLString");
		objAttributeList.add(attrDef);		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");			
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);	
		attrDef.setAttrMLName("link_Link_descriptionMLString");
		objAttributeList.add(attrDef);		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkType");			
		// Entity attributes name both the target class and its path; the path here uses slashes,
		// unlike the dash form that getRestEndpoint and the form fields use.
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("LINK_LinkType");
		attrDef.setAttrTargetRefClassPath("module_1_1/links/link_linktype");
		attrDef.setAttrMLName("link_Link_linkType");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkTypeFullReference");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_linkTypeFullReference");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objId1");			
		// objId1 and objId2 are GenericEntity references with no fixed target class; each is
		// accompanied by plain string attributes for a name and a class name.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);	
		attrDef.setAttrMLName("link_Link_objId1");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objId1Name");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_objId1Name");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objId1ClassName");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_objId1ClassName");
		objAttributeList.add(attrDef);		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objId2");			
		attrDef.setAttrType(CockpitAttrType.GenericEntity);	
		attrDef.setAttrMLName("link_Link_objId2");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objId2Name");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_objId2Name");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objId2ClassName");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_objId2ClassName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The target* attributes are plain strings and appear in neither form built by getForms.
		attrDef.setAttrId("targetLinkObjId");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_targetLinkObjId");
		objAttributeList.add(attrDef);		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("targetLinkName");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_targetLinkName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("targetLinkClassName");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_targetLinkClassName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("targetLinkClassShortName");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_targetLinkClassShortName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forContexts");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_forContexts");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forContextDetails");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_forContextDetails");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");			
		// sortOrder is the only Integer-typed attribute here; the edit form shows it with the
		// 'integer' control.
		attrDef.setAttrType(CockpitAttrType.Integer);	
		attrDef.setAttrMLName("link_Link_sortOrder");
		objAttributeList.add(attrDef);		
		
		// (builtin) Uniform Resource Identifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_selfURI");
		objAttributeList.add(attrDef);
				
		// (builtin) Entity Class
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_selfClass");
		objAttributeList.add(attrDef);
		
		// (builtin) Cockpit Identifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_cockpitId");
		objAttributeList.add(attrDef);

		// (builtin) Cockpit Action
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_cockpitAction");
		objAttributeList.add(attrDef);
		
		// (builtin) Cockpit Object State
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");			
		// Enum attribute whose allowed values are limited to the two added below, each paired with
		// a label key formed as 'system_ObjectState_' plus the value.
		attrDef.setAttrType(CockpitAttrType.Enum);	
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("link_Link_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		// (system) Domain
		attrDef = new CockpitObjectAttribute();
		// secclientdomain and secaccessdef point at entity classes in other packages, each with
		// its own slash-separated path; a path must change together with its class name if the
		// target moves.
		attrDef.setAttrId("secclientdomain");			
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("link_Link_secclientdomain");
		objAttributeList.add(attrDef);
		
		// (system) Security ACL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_secacl");
		objAttributeList.add(attrDef);
		
		// (system) Access Definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");			
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("link_Link_secaccessdef");
		objAttributeList.add(attrDef);
		
		// (system) Security Inherit from
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");			
		// secinheritfrom is a GenericEntity, so like objId1 it names no target class.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);	
		attrDef.setAttrMLName("link_Link_secinheritfrom");
		objAttributeList.add(attrDef);
		
		// (system) Security Etag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_secetag");
		objAttributeList.add(attrDef);
		
		// (system) Business Unit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");		
		// secownerbusinessunit and secownerassignment are the only attributes given the Orgchart
		// control; both are Entity references into the organization package.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);	
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("link_Link_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		// (system) Assignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");	
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);	
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("link_Link_secownerassignment");
		objAttributeList.add(attrDef);						

		// (builtin) Is Deleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");			
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("link_Link_objdeleted");
		objAttributeList.add(attrDef);
		
		// (builtin) Deleted By Id
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		// (builtin) Deletion Date
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");			
		attrDef.setAttrType(CockpitAttrType.Date);	
		attrDef.setAttrMLName("link_Link_objdeletion");
		objAttributeList.add(attrDef);
							
		// (builtin) Name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_objname");
		objAttributeList.add(attrDef);
				
		// (builtin) Owner Id
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");			
		attrDef.setAttrType(CockpitAttrType.String);	
		// From objownerId through objclassshortname, seven attributes are marked ADMINONLY; no
		// other attribute in this list carries a security marker.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	
		attrDef.setAttrMLName("link_Link_objownerId");
		objAttributeList.add(attrDef);

		// (builtin) Created By Id
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_Link_objcreationbyId");
		objAttributeList.add(attrDef);
				
		// (builtin) Created on
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");			
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);		
		attrDef.setAttrMLName("link_Link_objcreation");
		objAttributeList.add(attrDef);	
		
		// (builtin) Modified By Id
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_Link_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
				
		// (builtin) Modified On
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");			
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_Link_objlastmodified");
		objAttributeList.add(attrDef);
		
		// (builtin) Classname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");			
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);			
		attrDef.setAttrMLName("link_Link_objclass");
		objAttributeList.add(attrDef);
		
		// (builtin) Classname Shortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);		
		attrDef.setAttrMLName("link_Link_objclassshortname");
		objAttributeList.add(attrDef);		
		
		// (builtin) Icon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon is the only attribute with the Iconpicker control; its value type stays String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_objicon");
		objAttributeList.add(attrDef);
			
		// (builtin) External Context Code
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_objexternalcontextcode");
		objAttributeList.add(attrDef);
				
		// (builtin) Object Unique Key
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_objuniquekey");
		objAttributeList.add(attrDef);
				
		// (builtin) Valid From
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");			
		// validfrom and validuntil are DateTime, whereas the deletion, creation and modification
		// timestamps above use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);	
		attrDef.setAttrMLName("link_Link_validfrom");
		objAttributeList.add(attrDef);
				
		// (builtin) Valid Until
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");			
		attrDef.setAttrType(CockpitAttrType.DateTime);	
		attrDef.setAttrMLName("link_Link_validuntil");
		objAttributeList.add(attrDef);
		
		// (builtin) Is Persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");			
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("link_Link_persisted");
		objAttributeList.add(attrDef);

		// (builtin) Edit Mode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");			
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("link_Link_editmode");
		objAttributeList.add(attrDef);
				
		// (builtin) Object Selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");			
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("link_Link_selected");
		objAttributeList.add(attrDef);
				
		// (builtin) Global Filter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");			
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("link_Link_dummyfield");
		objAttributeList.add(attrDef);
		
		
		return objAttributeList;
	}

	/**
	 * Declares no class methods; a new empty list is returned each time.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	

	/**
	 * Delegates to getForms, so both forms are rebuilt on every lookup and the rule that the role
	 * list must not be null applies here too.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {				
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
	    if (forms == null || forms.isEmpty()) {
	        return null;
	    } else {
	    	for(IFORMSFormDefinition form : forms) {
		    	// Returns the first form whose type matches formType under
		    	// StringUtils.equalsIgnoreCase. Example: "SELECT" yields the second form built by
		    	// getForms, while "VIEW" matches neither and falls through to null.
		    	if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
	    	}
	        // No form of the requested type: callers must handle a null result.
	        return null;
	    }
	}

	/**
	 * Builds two forms, EDIT then SELECT, from shared local variables. Each field block creates a
	 * new field, sets its properties, works out visibility, appends the field only if it is
	 * visible and exposed, and then flags the form's current first field to render intents before
	 * its control. userRolesList is read with contains, so a null list would throw.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Separator titles are resolved from resources here when the forms are built, whereas
		// field titles and form subjects are passed through as key strings, the same ones used as
		// attribute label keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// These flags carry over from block to block, which is why each block resets
		// formPropertyExposed and formPropertyIsVisible before deciding; a block that skipped the
		// reset would inherit the previous field's outcome.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
    	// ******************************
    	//  EDIT FORM
    	// ******************************
    	form = new FORMSFormDefinitionImpl();
    	// Both the German and the English subject are set to the same key string.
    	form.setFormType("EDIT");
    	form.setSubjectMLString_de("link_LinkEdit");
    	form.setSubjectMLString_en("link_LinkEdit");

   		// linkType opens the edit form; its entity control points at LINK_LinkType through a
   		// dash-separated path, matching getRestEndpoint's style rather than the slash paths in
   		// getAttributeList.
   		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("linkType");
    	formProperty.setFieldControl("entity");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_linkType");
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	// The separator and its title are attached to this field, so when linkType is hidden the
    	// first separator is dropped along with it.
    	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("link_LinkEdit_widget_LinkType"));
    	formProperty.setFieldSeparatorWidth(50);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	formProperty.setFieldLengthMax(1);
    	formProperty.setFieldRefClass("LINK_LinkType");
    	formProperty.setFieldRefClassPath("module_1_1-links-link_linktype");
    	// linkType is shown only when the role list contains one of the two bare feature roles
    	// exactly; ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] alone hides it, because contains
    	// compares whole strings.
    	formPropertyIsVisible = false;
    	if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    	if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	// the first field of the form renders its intents before the control
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    	
   		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("linkTypeFullReference");
    	formProperty.setFieldControl("inputtext");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_linkTypeFullReference");
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	// Unlike linkType, this field's visibility ends up true for every role list, so it is
    	// always added.
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	// The size check stops get(0) from failing when no field has been added yet, for example
    	// when linkType was hidden. Flagging index 0 again after each add keeps the flag on
    	// whichever field ends up first: linkType when visible, otherwise linkTypeFullReference.
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
    	
  		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("subjectMLString");
    	formProperty.setFieldControl("mlstring");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_subjectMLString");	
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

  		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("descriptionMLString");
    	formProperty.setFieldControl("mltext");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_descriptionMLString");	
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    	  		
  		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("sortOrder");
    	formProperty.setFieldControl("integer");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_sortOrder");	
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    	
  		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("objId1");
    	formProperty.setFieldControl("genericobject");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_objId1");	
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	// objId1 opens a second separator group, titled from the 'link_LinkEdit_widget_Link'
    	// resource, with the same width of 50 as the first.
    	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("link_LinkEdit_widget_Link"));
    	formProperty.setFieldSeparatorWidth(50);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("objId1ClassName");
    	formProperty.setFieldControl("inputtext");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_objId1ClassName");	
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    	
  		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("objId2");
    	formProperty.setFieldControl("genericobject");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_objId2");	
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("objId2ClassName");
    	formProperty.setFieldControl("inputtext");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_objId2ClassName");	
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    	
    	
  		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("forContexts");
    	formProperty.setFieldControl("inputtext");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_forContexts");	
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    	 
  		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("forContextDetails");
    	formProperty.setFieldControl("inputtext");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_forContextDetails");	
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    	
    	// The finished edit form holds eleven fields when linkType is visible and ten otherwise;
    	// the name and target* attributes are not on it.
    	formsList.add(form);

    	// ******************************
    	//  SELECT FORM
    	// ******************************

    	form = new FORMSFormDefinitionImpl();
    	// The SELECT form needs the newly created form object above; setting values on the
    	// previous one would alter the edit form already stored in formsList.
    	form.setFormType("SELECT");
    	form.setSubjectMLString_de("link_LinkSelect");
    	form.setSubjectMLString_en("link_LinkSelect");

		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("subjectMLString");
    	formProperty.setFieldControl("mlstring");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_subjectMLString");
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	// subjectMLString is always added first here, so in this form it always receives the
    	// render-intents flag, whatever the roles.
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
   		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("linkType");
    	formProperty.setFieldControl("entity");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_linkType");
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	formProperty.setFieldLengthMax(1);
    	formProperty.setFieldRefClass("LINK_LinkType");
    	formProperty.setFieldRefClassPath("module_1_1-links-link_linktype");
    	// Same role rule as in the edit form; because linkType comes second here, hiding it
    	// changes only the field count, not which field is first.
    	formPropertyIsVisible = false;
    	if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    	if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
  		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("forContexts");
    	formProperty.setFieldControl("inputtext");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_forContexts");
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    	 
  		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("forContextDetails");
    	formProperty.setFieldControl("inputtext");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("link_Link_forContextDetails");
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);   	
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    	
    	// The select form ends up with four fields, or three when linkType is hidden.
    	formsList.add(form);
    	// The list always holds EDIT at position 0 and SELECT at position 1; getFormByType returns
    	// the first match, which only matters if two forms ever share a type.
    	return formsList;
	}
	

}
