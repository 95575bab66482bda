/*
 * Describes one content type that has image and document associations, for a generic metadata
 * layer: its REST endpoint, the roles tied to it, an access decision per requested action, the
 * attribute descriptions, and two form layouts. isActionAllowed calls getRequiredRoles for a first
 * role check. It then applies a per-action rule that, for every listed action except read and
 * find, requires one administrator role, and it can report the outcome to an optional
 * CockpitObjectAccessDetails. getFormByType builds all forms through getForms and picks one by
 * type. No field holds state, so every method builds fresh lists on each call and the methods can
 * be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_complexcontent;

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
 * Keeps no instance state; every answer is rebuilt from literals on each call.
 */
public class CONTENT_ComplexContentClass implements ICockpitMetaData{

	@Override
	public String getRestEndpoint() {
		// Hyphen-joined form of this class's package path; the same pattern appears in the
		// reference class paths that getForms sets on its association fields.
		return "module_1_1-content-content_complexcontent"; 
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list on each call, so a caller can change the result without affecting later calls
		// or the role check in isActionAllowed. It holds the bare feature role and three variants
		// of it, each with a role suffix after "@".
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES");
	requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_USER");
	requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_CONTRIBUTOR");
	requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");
	 return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
			CockpitObjectAccessDetails accessDetails) {
		
		// Starts as denied, so a missing accessFor or role list returns false without any check
		// being run or reported.
		boolean allowed = false;

		// mandatory parameters given?
		if(accessFor == null || userRolesList == null ) { return allowed; }

		// A null instance or one that is not an IBASE_Object keeps the requested accessFor
		// unchanged.
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			// An object whose id is not set is judged as a creation, whatever action was
			// requested. For example, a READ on an unsaved object becomes CREATE, and it then
			// needs the administrator role instead of being granted for everyone.
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// Sets allowed when any of the user's roles matches one of the four required roles
		// exactly, then stops at the first match. getRequiredRoles builds a new list for each user
		// role it tests.
		for (String userRole : userRolesList ) {
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// The only role that grants the restricted actions below. The same list is also passed to
		// accessDetails as the roles this decision considered.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;

		// accessFor cannot be null here. Each listed case assigns allowed again, so the result of
		// the role loop above survives only for an AccessFor value that falls to default. Example:
		// roles ["FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_USER"] with EDIT: the loop sets true,
		// the EDIT case resets it to false, and no administrator role is found, so the result is
		// false.
		switch (accessFor) {
		// Granted to every caller who got past the null check, whatever roles they hold.
		case READ:
			// read is generally allowed for now...
			allowed = true;
			break;
		// Only the exact administrator role string counts. A user with only the contributor or
		// user variant is refused, even though the role loop accepted them.
		case CREATE:
			allowed = false; // create is forbidden for default
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		case EDIT:
			allowed = false; // edit is forbidden for default;
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		// Granted like READ, so searching never depends on the user's roles.
		case FIND:
			allowed = true; // find is generally allowed for now...
			break;
		// The delete, execute and security-relation cases below use the same rule as CREATE and
		// EDIT: allowed only when the administrator role is present.
		case DELETE:
			allowed = false; // delete is forbidden for default
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		case EXECUTE:
			allowed = false; // execute is forbidden for default
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		// Reading and editing security relations are restricted in the same way as the other
		// changing actions.
		case READSECREL:
			allowed = false; // secrel read is forbidden for default
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		case EDITSECREL:
			allowed = false; // secrel edit is forbidden for default;
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		// Reached only by an AccessFor value that none of the cases above name; allowed then keeps
		// the outcome of the role-membership loop.
		default:
			break;
		}

		// Logs the effective action, which is CREATE for an unsaved object, rather than the one
		// requested, together with the final outcome. Nothing is logged when the caller passes no
		// details object.
		if(accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTENT_ComplexContentClass", adminRolesList, accessFor, allowed);
		}
		
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Returns the same attribute descriptions on every call; nothing here reads userRolesList,
		// so the list does not vary by role. Attributes appear in the order they are added.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// Association attributes name both the fully qualified target class and its
		// slash-separated path. The entity attributes further down give only a short class name
		// with a path.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("images");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_image.CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("content_ComplexContent_images");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("content_ComplexContent_attachments");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("content_ComplexContent_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_ComplexContent_objsyncsource");
		objAttributeList.add(attrDef);

		// Besides the target class, this entity names a service and a method on it that supply the
		// selectable contexts. It is also marked ALLOWREAD, unlike the other entity references.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("content_ComplexContent_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("content_ComplexContent_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_ComplexContent_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// Each allowed value pairs the stored constant with a message key made of the enum class
		// name and that constant, for example "CREATED" with "audit_ModificationEvent_CREATED".
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("content_ComplexContent_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// Marked ADMINONLY, like the owner, creation, modification and class-name attributes
		// further down.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_ComplexContent_objtemplate");
		objAttributeList.add(attrDef);

		// GenericEntity is given no target class or path, unlike the Entity attributes, so its
		// target type is not fixed here.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("content_ComplexContent_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_ComplexContent_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("content_ComplexContent_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_ComplexContent_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("content_ComplexContent_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_latestDiff");;
		objAttributeList.add(attrDef);
		
		// sortOrder uses CockpitAttrType.Integer while objversion above uses CockpitAttrType.Int;
		// the two are separate constants.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("content_ComplexContent_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_ComplexContent_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_cockpitAction");
		objAttributeList.add(attrDef);

		// Only two object states are offered for this attribute: CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("content_ComplexContent_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("content_ComplexContent_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("content_ComplexContent_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("content_ComplexContent_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_secetag");
		objAttributeList.add(attrDef);

		// Both owner attributes pick their entity through the Orgchart control instead of the
		// default control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("content_ComplexContent_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("content_ComplexContent_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_ComplexContent_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("content_ComplexContent_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_objname");
		objAttributeList.add(attrDef);

		// This run of attributes, owner, creator, creation date, last modifier, modification date
		// and class names, is restricted to administrators.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_ComplexContent_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_ComplexContent_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_ComplexContent_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_ComplexContent_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_ComplexContent_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_ComplexContent_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_ComplexContent_objclassshortname");
		objAttributeList.add(attrDef);

		// Sets an icon picker control on a plain String value.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_ComplexContent_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_ComplexContent_validuntil");
		objAttributeList.add(attrDef);
		
		 
		// The flags from here to the end are added with no security marker and no target class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_ComplexContent_persisted");
		objAttributeList.add(attrDef);

		/**
		 * editmode field of the class
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_ComplexContent_editmode");
		objAttributeList.add(attrDef);

		/**
		 * "selected" flag
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_ComplexContent_selected");
		objAttributeList.add(attrDef);		

	    /**
		 * instance global search filter
		 */
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_globalFilter");
		objAttributeList.add(attrDef);

		/**
		 * dummy attributes
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_ComplexContent_dummyfield");
		objAttributeList.add(attrDef);

		// Each attrDef is a new object, so reassigning the variable never changes entries already
		// added to the list.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Declares no class methods; callers always get an empty, modifiable list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Builds every form on each lookup. It returns the first form whose type matches while
		// ignoring case, so "edit" finds the EDIT form. It returns null when no form matches, for
		// example "VIEW".
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form: forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		return null;
	}

	/**
	 * Returns two forms in order: EDIT with the images and attachments association fields, and
	 * SELECT with one objname text field. Each field is added only when both local flags are true
	 * at that point; userRolesList is not read.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The resources instance turns property keys into text for the tab and separator titles,
		// while field titles and form subjects are stored as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("content_ComplexContentEdit");
		form.setSubjectMLString_en("content_ComplexContentEdit");
		formPropertyExposed = true;
		
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("images");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("content_ComplexContent_images");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only the images field carries a tab and separator title; the attachments field sets
		// neither.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_content_ComplexContentEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_ComplexContentEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// This reference path uses the hyphen-joined format, while getAttributeList gives the same
		// target as "module_1_1/content/content_image".
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// Both flags are true at this point, so the images field is always added.
		if(formPropertyIsVisible 
				&& formPropertyExposed) {
				form.addFormFields(formProperty);
		}

		// Flags the first field of the form, which is images once it has been added; the check
		// avoids get(0) on an empty field list.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("attachments");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("content_ComplexContent_attachments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible 
				&& formPropertyExposed) {
				form.addFormFields(formProperty);
		}

		// Runs the same step again after attachments is added, but get(0) is still images, so
		// attachments itself is never flagged.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// The EDIT form is added before SELECT; since the two types differ, getFormByType finds
		// either one whatever the order.
		formsList.add(form);

		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("content_ComplexContentSelect");
		form.setSubjectMLString_en("content_ComplexContentSelect");
		formPropertyExposed = true;
		
		// The SELECT form offers only objname as a plain text input, with no tab, separator,
		// length or reference path.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("content_ComplexContent_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible 
				&& formPropertyExposed) {
				form.addFormFields(formProperty);
		}

		// With objname as the only field, it is the one that receives the render flag.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formsList.add(form);

		// The list always holds exactly the EDIT and SELECT forms, as every visibility and
		// exposure flag above ends up true.
		return formsList;
	}
	
}
