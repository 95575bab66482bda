/*
 * Describes the service port entity to the generic metadata layer: the REST endpoint name, the
 * feature roles, an access decision, the typed attribute schema, and two form layouts. No state is
 * held on the instance; each method builds its result from literals on every call. The role and
 * form methods feed the others. isActionAllowed matches the caller's roles against
 * getRequiredRoles and then defers to a security bean looked up by name. getFormByType searches
 * the freshly built output of getForms. The attribute schema and the forms repeat the same ids,
 * message keys and protocol codes, so a change to one usually has to be mirrored in the other.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_port;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * The class has no fields, so results do not depend on which instance answers or on the order in
 * which its methods are called.
 */
public class SERVICE_PortClass implements ICockpitMetaData
{

/**-------------------------------------------------------------------------
 * getRestEndpoint
 */
    @Override
    public String getRestEndpoint()
    {
        // The name joins the package segments module_3_1, services and service_port with hyphens.
        // The entity filters in getAttributeList refer to other classes by endpoint names of the
        // same shape.
        return "module_3_1-services-service_port";
    }
    
/**-------------------------------------------------------------------------
 * getRequiredRoles
 */
    @Override
    public List<String> getRequiredRoles() {
		// A new list is built on each call. isActionAllowed calls this once per user role, so each
		// pass of its loop builds and discards a four-entry list.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role comes first, then the same feature suffixed with @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. isActionAllowed matches with List.contains,
		// which is exact string equality, so a role differing only in case does not match.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
	return requiredRolesList;
	}

/**-------------------------------------------------------------------------
 * isActionAllowed
 */
    @Override
    public boolean isActionAllowed(
    			Object instance, 
    			List<String> userRolesList,
    			AccessFor accessFor,
    			CockpitObjectAccessDetails accessDetails) {
    	
    	// Starts denied. A null accessFor or null role list skips everything below and returns
    	// false, without recording a request in accessDetails and without asking the security
    	// bean.
    	boolean allowed = false;
    	// Excluding a null accessFor here also keeps the switch below from ever receiving null,
    	// which would throw a NullPointerException in Java.
    	if (accessFor != null && userRolesList != null) {    	
    		// Only IBASE_Object instances can have the requested action rewritten. Any other
    		// object, or null, keeps the accessFor the caller passed.
    		if (instance != null && instance instanceof IBASE_Object) {
    			IBASE_Object dataInstane = (IBASE_Object)instance;
    			// An instance whose id is not set is handled as a new object. Whatever action was
    			// requested is then checked as CREATE, and CREATE is also what gets recorded in
    			// accessDetails and passed to the security bean.
    			if (!dataInstane.isIdSet()) {
    				accessFor = AccessFor.CREATE;
    			}
    		}
	
	    	// Check System Rights
			for(String userRole:userRolesList) {
				// One matching role is enough. For example, roles [ROLE_GUEST,
				// FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER] leave allowed false on
				// the first pass, set it true on the second and leave the loop. An empty role list
				// leaves it false.
				if (this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// Check API needed roles
			List<String> adminRolesList = Lists.newArrayList();
			// Only the administrator variant is passed on as the required role. The recorded
			// request and the security bean therefore see a narrower list than the four roles
			// matched above.
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean=null;
			// The switch has only a default branch, so every non-null accessFor takes the same
			// path, including CREATE set above.
			switch(accessFor) {
			default:
				// The request is recorded under source CLASSMETADATA and this class's short name,
				// carrying the role-match result as it stands before the security bean can change
				// it.
				if (accessDetails != null) {
					accessDetails.addRequest(
							CockpitObjectAccessDetailsSource.CLASSMETADATA,
							"SERVICE_PortClass",
							adminRolesList,
							accessFor,
							allowed);
				}
				// The bean is looked up by name on every call. If a bean of another type were
				// registered under that name, the cast would throw ClassCastException.
				secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("service_SecurityService");
				if (secBean != null) {
					// When the lookup yields a bean, its answer replaces the role match outright.
					// A caller holding one of the required roles can still be denied, and one
					// holding none can still be granted. The local role match decides only when
					// the lookup yields null.
					allowed = secBean.accessGranted(
										instance,
										accessFor, 
										adminRolesList,
										accessDetails);
				}			
			}
    	}
		return allowed;
	}
	

/**-------------------------------------------------------------------------
 * getAttributeList
 */
    @Override
    @SuppressWarnings("unused")
    public List<CockpitObjectAttribute> getAttributeList(
    		List<String> userRolesList) {
        // A fresh list is built on each call and filled in block order. Each entry gets an id, a
        // CockpitAttrType and a message key formed as service_Port_ plus the id. The id and its
        // key are paired only by this naming, so renaming one means renaming the other.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    	// One variable is reused for every attribute. Each block assigns a new
    	// CockpitObjectAttribute before configuring it, so no setting carries over from one
    	// attribute to the next.
    	CockpitObjectAttribute attrDef = null;
				
		// PROTOCOL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("protocol");
		// Enum attributes name an enum class and add each allowed code with its own message key.
		// The eight protocol codes here are repeated in the protocol fields of both forms in
		// getForms, so adding a protocol means editing three places.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("service_Protocol");
		attrDef.addAttrAllowedValue("HTTP", "service_Protocol_HTTP");
		attrDef.addAttrAllowedValue("HTTPS", "service_Protocol_HTTPS");
		attrDef.addAttrAllowedValue("SSH", "service_Protocol_SSH");
		attrDef.addAttrAllowedValue("FTP", "service_Protocol_FTP");
		attrDef.addAttrAllowedValue("POP3", "service_Protocol_POP3");
		attrDef.addAttrAllowedValue("SMTP", "service_Protocol_SMTP");
		attrDef.addAttrAllowedValue("AJP", "service_Protocol_AJP");
		attrDef.addAttrAllowedValue("SERVICE", "service_Protocol_SERVICE");
		attrDef.setAttrMLName("service_Port_protocol");
		objAttributeList.add(attrDef);

		// PORT
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("port");
		// Declared as Integer with no bounds on the descriptor. Both forms in getForms render it
		// with the integer control.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_Port_port");
		objAttributeList.add(attrDef);

		// MONITORING
		attrDef = new CockpitObjectAttribute();
		// monitoring, monitoringHostname and monitoringProfile are declared as independent
		// attributes. Nothing in this schema ties the hostname or profile to the flag being set.
		attrDef.setAttrId("monitoring");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Port_monitoring");
		objAttributeList.add(attrDef);

		// MONITORINGHOSTNAME
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("monitoringHostname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_monitoringHostname");
		objAttributeList.add(attrDef);

		// MONITORINGPROFILE
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("monitoringProfile");
		// Entity attributes reference one target class twice: by its short name and by a
		// slash-separated path under its module. The path uses slashes where endpoint names use
		// hyphens.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_MonitoringProfile");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_monitoringprofile");
		attrDef.setAttrMLName("service_Port_monitoringProfile");
		objAttributeList.add(attrDef);

		// PRIMARYIMAGE
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// A control is set only where a specific widget is wanted, here an image preview with
		// upload. Attributes without setAttrControl leave the control unset.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("service_Port_primaryImage");
		objAttributeList.add(attrDef);

		// AVATARURL16X16URL
		attrDef = new CockpitObjectAttribute();
		// The four avatar attributes differ only in the size in their id (16, 24, 32 and 48) and
		// are plain URL values, not entity references like primaryImage.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("service_Port_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		// AVATARURL24X24URL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("service_Port_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		// AVATARURL32X32URL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("service_Port_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		// AVATARURL48X48URL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("service_Port_avatarURL48x48Url");
		objAttributeList.add(attrDef);

		// STYLEBACKGROUNDCOLOR
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// Stored as a String but edited through a color picker. The control changes the widget,
		// not the stored type.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// SUBJECTSTRING
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_subjectString");
		objAttributeList.add(attrDef);

		// SUBJECTMLSTRING
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject uses the multi-language string type and the description uses the
		// multi-language text type. Each Orig variant repeats the type of its base attribute.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_Port_subjectMLString");
		objAttributeList.add(attrDef);

		// SUBJECTMLSTRINGORIG
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_Port_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// DESCRIPTIONSTRING
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_descriptionString");
		objAttributeList.add(attrDef);

		// DESCRIPTIONMLSTRING
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_Port_descriptionMLString");
		objAttributeList.add(attrDef);

		// DESCRIPTIONMLSTRINGORIG
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_Port_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// DESCRIPTIONMLSTRINGSYNTAX
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Eight markup syntaxes are offered for the description text, drawn from the base_Syntax
		// enum class rather than one specific to ports.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("service_Port_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// OBJECTINSTANCE
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A generic entity may reference objects of several classes. Each filter pairs an endpoint
		// name with its class name, giving sixteen classes for objectInstance.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
		attrDef.setAttrMLName("service_Port_objectInstance");
		objAttributeList.add(attrDef);

		// CUSTOMFIELDS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Associations name a data-provider service and method:
		// base_CustomFieldsService.customFieldsDataProviderRefresh here, and
		// dtx_RelationshipService.instanceRelationships for linkedObjects below. Their target
		// class is given fully qualified, unlike the short names used by Entity attributes.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("service_Port_customFields");
		objAttributeList.add(attrDef);

		// LINKEDOBJECTS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("service_Port_linkedObjects");
		objAttributeList.add(attrDef);

		// OBJVERSION
		attrDef = new CockpitObjectAttribute();
		// objversion uses the Int type, whereas port and sortOrder use Integer.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("service_Port_objversion");
		objAttributeList.add(attrDef);

		// OBJEXTERNALKEY
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_objexternalkey");
		objAttributeList.add(attrDef);

		// OBJSYNCSOURCE
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Port_objsyncsource");
		objAttributeList.add(attrDef);

		// OBJEXTERNALCONTENTPROVIDERCONTEXT
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// This entity reference also names a filter service and method,
		// dtx_ContentProviderService.getContentProviderContextsForUser. It is marked ALLOWREAD, as
		// is the record id that follows.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_Port_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// OBJEXTERNALCONTENTPROVIDERRECORDID
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_Port_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// OBJEXTERNALCONTENTPROVIDERLASTUPDATE
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		// The provider timestamps, dxcreation, dxlastmodified and the validity bounds use
		// DateTime. objcreation, objlastmodified and objdeletion further down use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Port_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// The last sync action is one of six codes from audit_ModificationEvent, each with its own
		// message key.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("service_Port_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// OBJEXTERNALCONTENTPROVIDERPERFORMACTION
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// OBJTEMPLATE
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks objtemplate here and seven attributes further down: objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Port_objtemplate");
		objAttributeList.add(attrDef);

		// OBJTEMPLATEBASEDON
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this generic entity gets no entity filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_Port_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// DXCREATION
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Port_dxcreation");
		objAttributeList.add(attrDef);

		// DXCREATIONBY
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Both dxcreationby and dxlastmodifiedby reference DTX_Contributor entities. The later
		// objcreationbyId and objlastmodifiedbyId hold plain string ids instead.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_Port_dxcreationby");
		objAttributeList.add(attrDef);

		// DXLASTMODIFIED
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Port_dxlastmodified");
		objAttributeList.add(attrDef);

		// DXLASTMODIFIEDBY
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_Port_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// ITEMIDENTIFIER
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_itemIdentifier");
		objAttributeList.add(attrDef);

		// ITEMIDENTIFIERUSER
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// PARENTIDENTIFIER
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_parentIdentifier");
		objAttributeList.add(attrDef);

		// ITEMURL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_itemUrl");
		objAttributeList.add(attrDef);

		// ITEMURLUSER
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_itemUrlUser");
		objAttributeList.add(attrDef);

		// LATESTDIFF
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_latestDiff");
		objAttributeList.add(attrDef);

		// SORTORDER
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_Port_sortOrder");
		objAttributeList.add(attrDef);

		// INSTANCEFORM
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Port_instanceForm");
		objAttributeList.add(attrDef);

		// INSTANCEFORMENDPOINT
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// INSTANCEDATAENDPOINT
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// SELFURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_selfURI");
		objAttributeList.add(attrDef);

		// SELFCLASS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_selfClass");
		objAttributeList.add(attrDef);

		// COCKPITID
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_cockpitId");
		objAttributeList.add(attrDef);

		// COCKPITACTION
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_cockpitAction");
		objAttributeList.add(attrDef);

		// COCKPITOBJECTSTATE
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are listed, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("service_Port_cockpitObjectState");
		objAttributeList.add(attrDef);

		// SECCLIENTDOMAIN
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("service_Port_secclientdomain");
		objAttributeList.add(attrDef);

		// SECACL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_secacl");
		objAttributeList.add(attrDef);

		// SECACCESSDEF
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("service_Port_secaccessdef");
		objAttributeList.add(attrDef);

		// SECINHERITFROM
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_Port_secinheritfrom");
		objAttributeList.add(attrDef);

		// SECETAG
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_secetag");
		objAttributeList.add(attrDef);

		// SECOWNERBUSINESSUNIT
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the org-chart control. One targets a business unit and the
		// other an assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("service_Port_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// SECOWNERASSIGNMENT
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_Port_secownerassignment");
		objAttributeList.add(attrDef);

		// OBJDELETED
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Port_objdeleted");
		objAttributeList.add(attrDef);

		// OBJDELETIONBY_ID
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_objdeletionbyId");
		objAttributeList.add(attrDef);

		// OBJDELETION
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_Port_objdeletion");
		objAttributeList.add(attrDef);

		// OBJNAME
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_objname");
		objAttributeList.add(attrDef);

		// OBJOWNER_ID
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Port_objownerId");
		objAttributeList.add(attrDef);

		// OBJCREATIONBY_ID
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Port_objcreationbyId");
		objAttributeList.add(attrDef);

		// OBJCREATION
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Port_objcreation");
		objAttributeList.add(attrDef);

		// OBJLASTMODIFIEDBY_ID
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Port_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// OBJLASTMODIFIED
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Port_objlastmodified");
		objAttributeList.add(attrDef);

		// OBJCLASS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Port_objclass");
		objAttributeList.add(attrDef);

		// OBJCLASSSHORTNAME
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Port_objclassshortname");
		objAttributeList.add(attrDef);

		// OBJICON
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon is stored as a String and chosen through the icon picker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_objicon");
		objAttributeList.add(attrDef);

		// OBJEXTERNALCONTEXTCODE
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// OBJUNIQUEKEY
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_objuniquekey");
		objAttributeList.add(attrDef);

		// VALIDFROM
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Port_validfrom");
		objAttributeList.add(attrDef);

		// VALIDUNTIL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Port_validuntil");
		objAttributeList.add(attrDef);

		// PERSISTED
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Port_persisted");
		objAttributeList.add(attrDef);

		// EDITMODE
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Port_editmode");
		objAttributeList.add(attrDef);

		// SELECTED
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Port_selected");
		objAttributeList.add(attrDef);

		// GLOBALFILTER
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		// Here and for dummyfield the add call shares a line with the setter. Each attribute is
		// still added exactly once.
		attrDef.setAttrMLName("service_Port_globalFilter");		objAttributeList.add(attrDef);

		// DUMMYFIELD
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_Port_dummyfield");		objAttributeList.add(attrDef);

		// The list has one entry per block, in block order, from protocol to dummyfield.
		return objAttributeList;
	}
	
/**-------------------------------------------------------------------------
 * getClassMethods
 */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared. Callers get a new empty list rather than null, so they
		// can iterate it without a null check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
    
/**-------------------------------------------------------------------------
 * getFormByType
 */
    @Override
    public IFORMSFormDefinition getFormByType(
    		String formType, 
    		List<String> userRolesList) {
    	
    	// getForms rebuilds both forms on every call. Each lookup pays the full construction cost,
    	// and the returned form is a new object that later lookups do not share.
    	List<IFORMSFormDefinition> forms = getForms(userRolesList);
    	if (forms != null && !forms.isEmpty()) {
    		for(IFORMSFormDefinition form : forms) {
    			// Returns the first form whose type matches the requested one under
    			// StringUtils.equalsIgnoreCase. Only EDIT and SELECT are built, so any other
    			// requested type falls through to null.
    			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
    				return form;
    			}
    		}
    	}

    	// null is the not-found result, and callers have to handle it.
    	return null;
    }

    /**
     * Builds the EDIT form with six fields and the SELECT form with five, in that list order. Each
     * field block configures a field, passes the visibility and exposure check, appends it, and
     * then sets the layout flag on the form's first field. Field order on each form is the order
     * of the blocks below.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
    	List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    	// Separator titles are resolved through this instance while the form is built, so they
    	// hold what getProperty returns for the key. Field titles are stored as the key strings
    	// themselves.
    	ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    	// Both flags are set again inside each field block before its add check. As the blocks
    	// stand, both are true at every check, so every configured field is added.
    	boolean formPropertyIsVisible = true;
    	boolean formPropertyExposed = true;
    	IFORMSFormDefinition form = null;
    	// Reused for each field. Every block assigns a new FORMSFormFieldDefinitionImpl, so fields
    	// already added are not altered by later blocks.
    	IFORMSFormFieldDefinition formProperty = null;
    
    	///////////////////////
    	// Edit
    	///////////////////////
    	form = new FORMSFormDefinitionImpl();
    	// getFormByType matches against this type string.
    	form.setFormType("EDIT");
    	// The German and English subjects get the same key.
    	form.setSubjectMLString_de("service_PortEdit");
    	form.setSubjectMLString_en("service_PortEdit");
	
		// SUBJECTMLSTRING
    	formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Port_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This separator opens the MetaData group at width 33. The protocol field below opens the
		// Details group the same way, and those are the only two separators in the EDIT form.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_PortEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible=false;

		// IF FORM PROP IS NOT TRANSIENT 
		formPropertyIsVisible=true;
		
		// EXPOSE PROPERTY?
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// LAYOUT BEFORE?
		if (form.getFormFields().size()>0) {
			// After each addition the flag is set on index 0, which in this form is always
			// subjectMLString. Only that field carries it, and each repetition of this block sets
			// it again on the same field.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// DESCRIPTIONMLSTRING
    	formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Port_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 		// collapsed is the only field style set in either form, and only the EDIT description
 		// field gets it.
 		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible=false;

		// IF FORM PROP IS NOT TRANSIENT 
		formPropertyIsVisible=true;
		
		// EXPOSE PROPERTY?
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// LAYOUT BEFORE?
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// PROTOCOL
    	formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("protocol");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Port_protocol");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_PortEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is handed to the field first, filled with the eight protocol codes and set again
		// at the end. A HashMap does not define iteration order, so the codes are not kept in the
		// order they are put.
		Map<String,String>allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("HTTP", "service_Protocol_HTTP");
		allowedValues.put("HTTPS", "service_Protocol_HTTPS");
		allowedValues.put("SSH", "service_Protocol_SSH");
		allowedValues.put("FTP", "service_Protocol_FTP");
		allowedValues.put("POP3", "service_Protocol_POP3");
		allowedValues.put("SMTP", "service_Protocol_SMTP");
		allowedValues.put("AJP", "service_Protocol_AJP");
		allowedValues.put("SERVICE", "service_Protocol_SERVICE");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible=false;

		// IF FORM PROP IS NOT TRANSIENT 
		formPropertyIsVisible=true;
		
		// EXPOSE PROPERTY?
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// LAYOUT BEFORE?
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// PORT
    	formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("port");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Port_port");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Pairs the integer control with the STRING custom-field data type. The boolean monitoring
		// field below does the same.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible=false;

		// IF FORM PROP IS NOT TRANSIENT 
		formPropertyIsVisible=true;
		
		// EXPOSE PROPERTY?
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// LAYOUT BEFORE?
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// MONITORINGHOSTNAME
    	formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("monitoringHostname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Port_monitoringHostname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible=false;

		// IF FORM PROP IS NOT TRANSIENT 
		formPropertyIsVisible=true;
		
		// EXPOSE PROPERTY?
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// LAYOUT BEFORE?
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// MONITORING
    	formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("monitoring");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Port_monitoring");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible=false;

		// IF FORM PROP IS NOT TRANSIENT 
		formPropertyIsVisible=true;
		
		// EXPOSE PROPERTY?
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// LAYOUT BEFORE?
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


    	// EDIT is appended first, so getFormByType reaches it before SELECT.
    	formsList.add(form);
    	
    	///////////////////////
    	// Select
    	///////////////////////
    	form = new FORMSFormDefinitionImpl();
    	// The SELECT form has no description field and no separators. It places monitoring before
    	// monitoringHostname, the reverse of the EDIT form.
    	form.setFormType("SELECT");
    	form.setSubjectMLString_de("service_PortSelect");
    	form.setSubjectMLString_en("service_PortSelect");
	
		// SUBJECTMLSTRING
    	formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Port_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible=false;

		// IF FORM PROP IS NOT TRANSIENT 
		formPropertyIsVisible=true;
		
		// EXPOSE PROPERTY?
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// LAYOUT BEFORE?
		if (form.getFormFields().size()>0) {
			// As in EDIT, the flag lands only on subjectMLString, the first field of this form.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// PROTOCOL
    	formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("protocol");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Port_protocol");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A new map rather than the one built for the EDIT form, so the two forms' protocol fields
		// do not hold the same map object.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("HTTP", "service_Protocol_HTTP");
		allowedValues.put("HTTPS", "service_Protocol_HTTPS");
		allowedValues.put("SSH", "service_Protocol_SSH");
		allowedValues.put("FTP", "service_Protocol_FTP");
		allowedValues.put("POP3", "service_Protocol_POP3");
		allowedValues.put("SMTP", "service_Protocol_SMTP");
		allowedValues.put("AJP", "service_Protocol_AJP");
		allowedValues.put("SERVICE", "service_Protocol_SERVICE");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible=false;

		// IF FORM PROP IS NOT TRANSIENT 
		formPropertyIsVisible=true;
		
		// EXPOSE PROPERTY?
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// LAYOUT BEFORE?
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// PORT
    	formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("port");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Port_port");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible=false;

		// IF FORM PROP IS NOT TRANSIENT 
		formPropertyIsVisible=true;
		
		// EXPOSE PROPERTY?
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// LAYOUT BEFORE?
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// MONITORING
    	formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("monitoring");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Port_monitoring");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible=false;

		// IF FORM PROP IS NOT TRANSIENT 
		formPropertyIsVisible=true;
		
		// EXPOSE PROPERTY?
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// LAYOUT BEFORE?
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// MONITORINGHOSTNAME
    	formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("monitoringHostname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Port_monitoringHostname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible=false;

		// IF FORM PROP IS NOT TRANSIENT 
		formPropertyIsVisible=true;
		
		// EXPOSE PROPERTY?
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// LAYOUT BEFORE?
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


    	formsList.add(form);
    	

		// The list always holds exactly two forms, EDIT then SELECT. It is never empty or null,
		// whatever role list is passed in.
		return formsList;
	}
}
