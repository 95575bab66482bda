/*
 * Describes the news-entry domain type to the generic cockpit layer through the ICockpitMetaData
 * contract. It supplies a REST endpoint key, the feature roles that unlock the type, an access
 * check, a flat list of attribute descriptors, an empty method list and two form layouts. Every
 * method builds its result from literals inside the call, so nothing is shared between calls or
 * callers. isActionAllowed reuses getRequiredRoles for its role test, and getFormByType delegates
 * to getForms and then picks one layout by type. Attribute IDs, multi-language keys and reference
 * paths are plain strings, so they must stay in step with whatever consumes them.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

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
 * The class has no fields, so one instance can serve any number of callers at once. Each method
 * returns a list it has just created, so changing a returned list never affects a later call.
 */
public class COMM_NewsEntryClass implements ICockpitMetaData {
	
	@Override
	public String getRestEndpoint() {
		// Module, package and type are joined with hyphens here, the same form used as keys in the
		// objectInstance entity filters further down. Attribute reference paths in
		// getAttributeList join the same parts with slashes instead.
		return "module_1_1-comm-comm_newsentry";
	}
	
	@Override
	public List<String> getRequiredRoles()
	{
		// A new list is built on every call, so callers may add to it or sort it without affecting
		// later calls. isActionAllowed calls this method again for each user role it tests, so any
		// change to the roles listed here also changes that check.
		List<String> requiredRolesList = Lists.newArrayList();
		// The plain feature key is listed first, followed by three variants that append a role
		// after an at sign. Matching in isActionAllowed is exact string equality through contains,
		// so a user role must equal one of these four strings character for character, including
		// case.
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION");
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {
    	// Access starts denied and only a role match below sets it to true, so every early return
    	// and every unmatched path yields false.
    	boolean allowed = false;
    	
    	// A null access type or a null role list ends the check at once with false. Unlike the
    	// later paths, no request is recorded in this case, even when an accessDetails object was
    	// passed in.
    	if(    (accessFor == null)
    		|| (userRolesList == null) ) return allowed;
    	    	
    	// An instance that is null or is not an IBASE_Object leaves the requested access type as
    	// the caller gave it. The instanceof test excludes null on its own, so the cast below
    	// cannot receive null.
    	if(     (instance != null)
    		&&  (instance instanceof IBASE_Object)) {

    		final IBASE_Object dataInstane = (IBASE_Object) instance;
			// An instance whose ID is not set has its requested access type rewritten to CREATE,
			// whatever the caller asked for. The rewritten value, not the original one, is what
			// gets recorded in accessDetails below. The rewrite does not change the role decision,
			// which ignores the access type entirely.
			if( !dataInstane.isIdSet()) {
			    accessFor = AccessFor.CREATE;
            }
        }
    	
    	///////////////////////////////////////////////////////////////////////////
		// check user rights, if the user has provided any of the required roles
    	///////////////////////////////////////////////////////////////////////////
    	for (String userRole : userRolesList) {
			// The first user role found among the four required strings grants access and ends the
			// loop. Example: for roles [ROLE_X, FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER]
			// the first entry misses and the second matches, giving true. An empty role list never
			// enters the loop and the result stays false. Duplicate roles in the input change
			// nothing.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		////////////////////////////////////////////////////////////////////////////////////////////
		// admin roles reported along with the access request
		////////////////////////////////////////////////////////////////////////////////////////////
		final List<String> adminRolesList = Lists.newArrayList();
		// Only the administrator variant is placed in this list, and the list is used solely for
		// the access record below. The allow decision above is based on all four required roles,
		// so a user with just the plain feature key or the ROLE_USER variant is still allowed.
		adminRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
		final ICockpitSecurityDefinitionBean secBean = null;
    	switch(accessFor) {
		
		default:
            break;

		}
		
		/////////////////////////////////////////
		// depending, if access logging is set
		/////////////////////////////////////////
		if (accessDetails != null) {
			// A request is recorded only when the caller supplies a details object. The record
			// carries the class-metadata source, this class's name as a string literal, the admin
			// role list, the possibly rewritten access type and the final outcome. Because the
			// name is a literal, renaming the class does not change what is recorded.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "COMM_NewsEntryClass", adminRolesList, accessFor, allowed);
        }
    	// The outcome depends only on role membership; the instance can influence only the access
    	// type that was recorded.
    	return allowed;
    }

	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
	{
			// New descriptor objects go into a new list on each call, so callers can change any
			// returned descriptor without affecting later calls. The list order is the order of
			// the blocks below.
			List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
			// This variable is reused for every attribute. Each block must assign a new
			// CockpitObjectAttribute before calling setters, otherwise the setters would change
			// the descriptor already added to the list by the previous block.
			CockpitObjectAttribute attrDef; // helper for attr definition
			   
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : newsEntryType
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   // Every block follows the same order: ID, optional control, type, type-specific
			   // settings, multi-language key, then add. In every block here the key is
			   // comm_NewsEntry_ followed by the attribute ID, and the EDIT and SELECT forms in
			   // getForms reuse those same keys as field titles.
			   attrDef.setAttrId("newsEntryType");
			   // Entity references name their target by short class name, here COMM_NewsEntryType,
			   // whereas Association references further down name theirs by fully qualified class
			   // name. When adding a reference, use the naming style that matches its type.
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("COMM_NewsEntryType");
			   // Reference paths are slash-separated module, package and type, unlike the
			   // hyphenated form returned by getRestEndpoint.
			   attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentrytype");
			   attrDef.setAttrMLName("comm_NewsEntry_newsEntryType");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : attachmentsImages
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("attachmentsImages");
			   // The Files control is paired with an Association to images here; the attachments
			   // attribute near the end uses the same control with an Association to
			   // CONTENT_Document instead.
			   attrDef.setAttrControl(CockpitAttrControl.Files);
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // As with every Association in this list, the target is given by fully qualified
			   // class name, while the path beside it keeps the slash form.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_image.CONTENT_Image");
			   attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			   attrDef.setAttrMLName("comm_NewsEntry_attachmentsImages");
			   objAttributeList.add(attrDef);
			
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : commDirection
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("commDirection");
			   // Enum attributes carry an enum class key and, for each allowed value, the stored
			   // constant plus a display key built as the enum class, an underscore and the
			   // constant. Here that gives three values: INBOUND, OUTBOUND and INTERNAL.
			   attrDef.setAttrType(CockpitAttrType.Enum);
			   attrDef.setAttrEnumClass("comm_Direction");
			   attrDef.addAttrAllowedValue("INBOUND", "comm_Direction_INBOUND");
			   attrDef.addAttrAllowedValue("OUTBOUND", "comm_Direction_OUTBOUND");
			   attrDef.addAttrAllowedValue("INTERNAL", "comm_Direction_INTERNAL");
			   attrDef.setAttrMLName("comm_NewsEntry_commDirection");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : commMethod
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("commMethod");
			   attrDef.setAttrType(CockpitAttrType.Enum);
			   attrDef.setAttrEnumClass("comm_CommunicationMethod");
			   // Seven allowed values, each with a key formed as comm_CommunicationMethod_
			   // followed by the constant; the stored constant is the first argument, not the key.
			   attrDef.addAttrAllowedValue("EMAIL", "comm_CommunicationMethod_EMAIL");
			   attrDef.addAttrAllowedValue("CHAT", "comm_CommunicationMethod_CHAT");
			   attrDef.addAttrAllowedValue("VERBAL", "comm_CommunicationMethod_VERBAL");
			   attrDef.addAttrAllowedValue("PHONE", "comm_CommunicationMethod_PHONE");
			   attrDef.addAttrAllowedValue("RADIO", "comm_CommunicationMethod_RADIO");
			   attrDef.addAttrAllowedValue("FAX", "comm_CommunicationMethod_FAX");
			   attrDef.addAttrAllowedValue("OTHER", "comm_CommunicationMethod_OTHER");
			   attrDef.setAttrMLName("comm_NewsEntry_commMethod");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : newsSource
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("newsSource");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   // A single Entity reference to COMM_NewsSource by short class name, in the same
			   // comm package as this type.
			   attrDef.setAttrTargetRefClass("COMM_NewsSource");
			   attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newssource");
			   attrDef.setAttrMLName("comm_NewsEntry_newsSource");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : newsEntryR
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   // newsEntryR and the next block, newsEntryI, both associate with PROCESS_Role
			   // through the same class and path. Only their IDs and keys differ, so the ID is the
			   // only thing that tells the two apart.
			   attrDef.setAttrId("newsEntryR");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
			   attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
			   attrDef.setAttrMLName("comm_NewsEntry_newsEntryR");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : newsEntryI
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("newsEntryI");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
			   attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
			   attrDef.setAttrMLName("comm_NewsEntry_newsEntryI");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : author
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   // author is an Entity reference to an organization assignment, while authorName and
			   // authorEMail below are plain String attributes held beside it. Nothing in this
			   // descriptor ties the two strings to the reference.
			   attrDef.setAttrId("author");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			   attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			   attrDef.setAttrMLName("comm_NewsEntry_author");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : authorName
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("authorName");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_authorName");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : authorEMail
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("authorEMail");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_authorEMail");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : teaserPrimaryImage
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("teaserPrimaryImage");
			   // teaserPrimaryImage, primaryImage and primaryImageScaled all pair the
			   // Imagepreviewupload control with an Entity reference to CONTENT_Image by short
			   // name. attachmentsImages reaches the same image type as an Association with the
			   // Files control instead.
			   attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("CONTENT_Image");
			   attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			   attrDef.setAttrMLName("comm_NewsEntry_teaserPrimaryImage");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : teaserMLString
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("teaserMLString");
			   // CockpitMultiLanguageText is also used by outcome, testResult and the description
			   // texts, as opposed to CockpitMultiLanguageString, which the subject attributes
			   // use.
			   attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			   attrDef.setAttrMLName("comm_NewsEntry_teaserMLString");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : newsCategories
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("newsCategories");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // Categories come from the comm package, next to this type, through the fully
			   // qualified COMM_NewsCategory class.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory");
			   attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newscategory");
			   attrDef.setAttrMLName("comm_NewsEntry_newsCategories");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : changesetJson
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("changesetJson");
			   // Declared with the dedicated CockpitJson type rather than String, so consumers can
			   // tell JSON content apart from ordinary text.
			   attrDef.setAttrType(CockpitAttrType.CockpitJson);
			   attrDef.setAttrMLName("comm_NewsEntry_changesetJson");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : forAggrNodes
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("forAggrNodes");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // forAggrNodes is an Association to KPI_MetricAssignment, while aggrNode further
			   // down references the same class as a single Entity by short name.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment");
			   attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
			   attrDef.setAttrMLName("comm_NewsEntry_forAggrNodes");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : eventType
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("eventType");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("SERVICE_EventType");
			   // The target path lies under module_3_1 although this class sits in module_1_1, so
			   // reference paths here may point into other modules.
			   attrDef.setAttrTargetRefClassPath("module_3_1/services/service_eventtype");
			   attrDef.setAttrMLName("comm_NewsEntry_eventType");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : eventOccured
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("eventOccured");
			   // Declared as DateTime, while the SLA, due-date and follow-up attributes below use
			   // Date; keep each type as declared when mapping values.
			   attrDef.setAttrType(CockpitAttrType.DateTime);
			   attrDef.setAttrMLName("comm_NewsEntry_eventOccured");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : followUpIncidents
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("followUpIncidents");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // followUpIncidents and followUpChanges both point into the module_3_1 services
			   // package, one at SERVICE_Incident and one at SERVICE_Rfc.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.SERVICE_Incident");
			   attrDef.setAttrTargetRefClassPath("module_3_1/services/service_incident");
			   attrDef.setAttrMLName("comm_NewsEntry_followUpIncidents");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : followUpChanges
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("followUpChanges");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.SERVICE_Rfc");
			   attrDef.setAttrTargetRefClassPath("module_3_1/services/service_rfc");
			   attrDef.setAttrMLName("comm_NewsEntry_followUpChanges");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : originNewsEntries
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("originNewsEntries");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // This is a reference back to this type: originNewsEntries and relatedEntries both
			   // link news entries to other news entries through the same fully qualified class
			   // and the path module_1_1/comm/comm_newsentry.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
			   attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");
			   attrDef.setAttrMLName("comm_NewsEntry_originNewsEntries");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : resultingMeasures
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("resultingMeasures");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // resultingMeasures points into the module_3_1 risk package, like the four affected
			   // risk attributes further down.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
			   attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
			   attrDef.setAttrMLName("comm_NewsEntry_resultingMeasures");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : reporterAss
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("reporterAss");
			   // The Orgchart control is combined with an Entity reference to
			   // ORGANIZATION_Assignment. assignedToAssignment, testedBy, resolvedBy and
			   // secownerassignment use the same combination, while author references the same
			   // class without any control.
			   attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			   attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			   attrDef.setAttrMLName("comm_NewsEntry_reporterAss");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : reporterTrack
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("reporterTrack");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   // reporterAss, reporterTrack and reporterWorker are three separate Entity
			   // references, each to a different class: an assignment, a tracking entry and a
			   // worker.
			   attrDef.setAttrTargetRefClass("ANALYTICS_TrackingEntry");
			   attrDef.setAttrTargetRefClassPath("module_1_1/analytics/analytics_trackingentry");
			   attrDef.setAttrMLName("comm_NewsEntry_reporterTrack");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : reporterWorker
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("reporterWorker");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("WORKER_Worker");
			   attrDef.setAttrTargetRefClassPath("module_1_1/worker/worker_worker");
			   attrDef.setAttrMLName("comm_NewsEntry_reporterWorker");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : checklistItems
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("checklistItems");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // Checklist entries come from the task package as an Association by fully qualified
			   // class name.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
			   attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklistentry");
			   attrDef.setAttrMLName("comm_NewsEntry_checklistItems");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : affectedNodes
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("affectedNodes");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // The affected attributes from here through affectedAssets are all Associations,
			   // each to a different target type spread over module_1_1 and module_3_1.
			   // affectedSla breaks the pattern as a single Entity reference.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_node.SERVICE_Node");
			   attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");
			   attrDef.setAttrMLName("comm_NewsEntry_affectedNodes");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : affectedServices
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("affectedServices");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
			   attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
			   attrDef.setAttrMLName("comm_NewsEntry_affectedServices");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : affectedTechServices
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("affectedTechServices");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService");
			   attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
			   attrDef.setAttrMLName("comm_NewsEntry_affectedTechServices");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : affectedServiceInstances
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("affectedServiceInstances");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_container.SERVICE_Container");
			   attrDef.setAttrTargetRefClassPath("module_3_1/services/service_container");
			   attrDef.setAttrMLName("comm_NewsEntry_affectedServiceInstances");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : affectedBarriers
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("affectedBarriers");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier");
			   attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrier");
			   attrDef.setAttrMLName("comm_NewsEntry_affectedBarriers");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : affectedProcessExecutions
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("affectedProcessExecutions");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore");
			   attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
			   attrDef.setAttrMLName("comm_NewsEntry_affectedProcessExecutions");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : affectedAssets
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("affectedAssets");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset");
			   attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
			   attrDef.setAttrMLName("comm_NewsEntry_affectedAssets");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : affectedSla
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("affectedSla");
			   // Unlike the affected attributes before it, this one is an Entity, so the target is
			   // given by the short name SERVICE_ServiceLevelAgreement.
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
			   attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
			   attrDef.setAttrMLName("comm_NewsEntry_affectedSla");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : relatedEntries
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("relatedEntries");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
			   attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");
			   attrDef.setAttrMLName("comm_NewsEntry_relatedEntries");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : relatedPosts
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("relatedPosts");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // relatedPosts links to CONTENT_Post in the content package, next to the image and
			   // document targets used elsewhere in this list.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
			   attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
			   attrDef.setAttrMLName("comm_NewsEntry_relatedPosts");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : followuptasks
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("followuptasks");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // followuptasks is an Association to TASK_Task; procexmontask and procexmontasks
			   // further down reference the same class once as an Entity and once as an
			   // Association.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
			   attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
			   attrDef.setAttrMLName("comm_NewsEntry_followuptasks");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : followupchangesets
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("followupchangesets");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // followupchangesets and followupworkitems are the only attributes that point into
			   // module_5_1.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet");
			   attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_changeset");
			   attrDef.setAttrMLName("comm_NewsEntry_followupchangesets");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : followupworkitems
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("followupworkitems");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem");
			   attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem");
			   attrDef.setAttrMLName("comm_NewsEntry_followupworkitems");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : affectedRiskItems
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("affectedRiskItems");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // affectedRiskItems, affectedPrimaryRisks, affectedCauses and affectedRiskImpacts
			   // form a group of Associations into the module_3_1 risk package, one target class
			   // each.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem");
			   attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskitem");
			   attrDef.setAttrMLName("comm_NewsEntry_affectedRiskItems");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : affectedPrimaryRisks
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("affectedPrimaryRisks");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk");
			   attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_primaryrisk");
			   attrDef.setAttrMLName("comm_NewsEntry_affectedPrimaryRisks");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : affectedCauses
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("affectedCauses");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause");
			   attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause");
			   attrDef.setAttrMLName("comm_NewsEntry_affectedCauses");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : affectedRiskImpacts
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("affectedRiskImpacts");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact");
			   attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpact");
			   attrDef.setAttrMLName("comm_NewsEntry_affectedRiskImpacts");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : timeSchedule
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("timeSchedule");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // timeSchedule is an Association to SCHEDULE_Event in the schedule package.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
			   attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
			   attrDef.setAttrMLName("comm_NewsEntry_timeSchedule");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : tags
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("tags");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // Tags come from the tag package by fully qualified class name.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
			   attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
			   attrDef.setAttrMLName("comm_NewsEntry_tags");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : processinstance
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("processinstance");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   // processinstance references PROCEX_ExecutionStore as an Entity, while
			   // affectedProcessExecutions above links the same class as an Association, so one
			   // target type is reachable through both kinds of reference.
			   attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
			   attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
			   attrDef.setAttrMLName("comm_NewsEntry_processinstance");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : slaFirstResponse
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("slaFirstResponse");
			   // slaFirstResponse, slaFirstResponseDate and slaClose are all declared with Date,
			   // not DateTime.
			   attrDef.setAttrType(CockpitAttrType.Date);
			   attrDef.setAttrMLName("comm_NewsEntry_slaFirstResponse");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : slaFirstResponseDate
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("slaFirstResponseDate");
			   attrDef.setAttrType(CockpitAttrType.Date);
			   attrDef.setAttrMLName("comm_NewsEntry_slaFirstResponseDate");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : slaClose
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("slaClose");
			   attrDef.setAttrType(CockpitAttrType.Date);
			   attrDef.setAttrMLName("comm_NewsEntry_slaClose");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : tasktype
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("tasktype");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   // An Entity reference to TASK_TaskType by short name, in the task package that also
			   // supplies checklist entries and tasks.
			   attrDef.setAttrTargetRefClass("TASK_TaskType");
			   attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
			   attrDef.setAttrMLName("comm_NewsEntry_tasktype");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : dueDate
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("dueDate");
			   // dueDate, followUpDate and statusUpdateDue share the Date type, like the SLA
			   // attributes above.
			   attrDef.setAttrType(CockpitAttrType.Date);
			   attrDef.setAttrMLName("comm_NewsEntry_dueDate");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : followUpDate
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("followUpDate");
			   attrDef.setAttrType(CockpitAttrType.Date);
			   attrDef.setAttrMLName("comm_NewsEntry_followUpDate");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : statusUpdateDue
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("statusUpdateDue");
			   attrDef.setAttrType(CockpitAttrType.Date);
			   attrDef.setAttrMLName("comm_NewsEntry_statusUpdateDue");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : assignedToAssignment
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("assignedToAssignment");
			   // A single assignment chosen through the Orgchart control; candidateAssignments
			   // below associates with the same ORGANIZATION_Assignment class by its fully
			   // qualified name.
			   attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			   attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			   attrDef.setAttrMLName("comm_NewsEntry_assignedToAssignment");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : candidateAssignments
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("candidateAssignments");
			   // The four candidate attributes are Associations to assignments, business units,
			   // process roles and teams, each in its own package. The process role target is the
			   // same class used by newsEntryR and newsEntryI.
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
			   attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			   attrDef.setAttrMLName("comm_NewsEntry_candidateAssignments");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : candidateBusinessUnits
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("candidateBusinessUnits");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
			   attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			   attrDef.setAttrMLName("comm_NewsEntry_candidateBusinessUnits");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : candidateProcessRoles
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("candidateProcessRoles");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
			   attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
			   attrDef.setAttrMLName("comm_NewsEntry_candidateProcessRoles");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : candidateTeams
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("candidateTeams");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
			   attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
			   attrDef.setAttrMLName("comm_NewsEntry_candidateTeams");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : cmspage
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("cmspage");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   // An Entity reference to CMS_Page in the cms package.
			   attrDef.setAttrTargetRefClass("CMS_Page");
			   attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
			   attrDef.setAttrMLName("comm_NewsEntry_cmspage");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : assignee
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("assignee");
			   // The Selectone control is used with an Entity reference to DTX_Contributor, the
			   // same class used by dxcreationby and dxlastmodifiedby further down.
			   attrDef.setAttrControl(CockpitAttrControl.Selectone);
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("DTX_Contributor");
			   attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			   // The context filter value equals the ID of the objexternalcontentprovidercontext
			   // attribute declared further down. Renaming that attribute's ID without updating
			   // this string leaves the filter naming an ID that no longer exists in the list.
			   attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
			   attrDef.setAttrMLName("comm_NewsEntry_assignee");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : outcome
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("outcome");
			   attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			   attrDef.setAttrMLName("comm_NewsEntry_outcome");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : priority
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("priority");
			   // priority is an Integer, while prio further down is an Entity reference to
			   // SERVICE_Priority; both exist side by side with different IDs.
			   attrDef.setAttrType(CockpitAttrType.Integer);
			   attrDef.setAttrMLName("comm_NewsEntry_priority");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : businesscase
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("businesscase");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   // An Entity reference to CASE_BusinessCase; objectInstance below also accepts the
			   // same class as one of its generic targets.
			   attrDef.setAttrTargetRefClass("CASE_BusinessCase");
			   attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
			   attrDef.setAttrMLName("comm_NewsEntry_businesscase");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : workpackage
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("workpackage");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   // workpackage, deliveryobject, milestone and plannedForTimeline are all Entity
			   // references into the project package, each to a different class.
			   attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
			   attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
			   attrDef.setAttrMLName("comm_NewsEntry_workpackage");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : deliveryobject
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("deliveryobject");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
			   attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
			   attrDef.setAttrMLName("comm_NewsEntry_deliveryobject");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : milestone
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("milestone");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("PROJECT_Milestone");
			   attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
			   attrDef.setAttrMLName("comm_NewsEntry_milestone");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : plannedForTimeline
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("plannedForTimeline");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("PROJECT_Timeline");
			   attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
			   attrDef.setAttrMLName("comm_NewsEntry_plannedForTimeline");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : testedBy
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("testedBy");
			   // testedBy and resolvedBy each pair the Orgchart control with an assignment
			   // reference and are followed by a DateTime attribute for when it happened.
			   attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			   attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			   attrDef.setAttrMLName("comm_NewsEntry_testedBy");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : testedDate
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("testedDate");
			   attrDef.setAttrType(CockpitAttrType.DateTime);
			   attrDef.setAttrMLName("comm_NewsEntry_testedDate");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : testResult
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("testResult");
			   // testResult is multi-language text, the same type as outcome and teaserMLString.
			   attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			   attrDef.setAttrMLName("comm_NewsEntry_testResult");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : resolvedBy
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("resolvedBy");
			   attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			   attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			   attrDef.setAttrMLName("comm_NewsEntry_resolvedBy");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : resolutionDate
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("resolutionDate");
			   attrDef.setAttrType(CockpitAttrType.DateTime);
			   attrDef.setAttrMLName("comm_NewsEntry_resolutionDate");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : isDeputy
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("isDeputy");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
			   attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
			   // isDeputy is the only reference attribute here marked ADMINONLY; the other
			   // ADMINONLY marks are on objtemplate and the bookkeeping attributes from objownerId
			   // through objclassshortname.
			   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			   attrDef.setAttrMLName("comm_NewsEntry_isDeputy");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : aggrNode
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("aggrNode");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   // A single Entity reference to KPI_MetricAssignment; forAggrNodes above is the
			   // Association form of the same target.
			   attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
			   attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
			   attrDef.setAttrMLName("comm_NewsEntry_aggrNode");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : severity
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("severity");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   // severity and prio are Entity references into the module_3_1 services package,
			   // next to each other in the list.
			   attrDef.setAttrTargetRefClass("SERVICE_Severity");
			   attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
			   attrDef.setAttrMLName("comm_NewsEntry_severity");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : prio
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("prio");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("SERVICE_Priority");
			   attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
			   attrDef.setAttrMLName("comm_NewsEntry_prio");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : startdateplan
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("startdateplan");
			   // Start and end dates each come as a plan and actual pair, and all four are
			   // DateTime.
			   attrDef.setAttrType(CockpitAttrType.DateTime);
			   attrDef.setAttrMLName("comm_NewsEntry_startdateplan");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : startdateis
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("startdateis");
			   attrDef.setAttrType(CockpitAttrType.DateTime);
			   attrDef.setAttrMLName("comm_NewsEntry_startdateis");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : enddateplan
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("enddateplan");
			   attrDef.setAttrType(CockpitAttrType.DateTime);
			   attrDef.setAttrMLName("comm_NewsEntry_enddateplan");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : enddateis
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("enddateis");
			   attrDef.setAttrType(CockpitAttrType.DateTime);
			   attrDef.setAttrMLName("comm_NewsEntry_enddateis");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : progress
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("progress");
			   // progress is a plain Integer, while processCompletion below is a Float shown with
			   // the Percent control.
			   attrDef.setAttrType(CockpitAttrType.Integer);
			   attrDef.setAttrMLName("comm_NewsEntry_progress");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : processCompletion
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("processCompletion");
			   // processCompletion is the only attribute here that pairs the Percent control with
			   // the Float type.
			   attrDef.setAttrControl(CockpitAttrControl.Percent);
			   attrDef.setAttrType(CockpitAttrType.Float);
			   attrDef.setAttrMLName("comm_NewsEntry_processCompletion");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : effortEstimated
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("effortEstimated");
			   // effortEstimated, effortSpent and effortRemaining share the CockpitMinutesData
			   // type, whereas plannedEffortLabor and plannedEffortFinancial below are Entity
			   // references to planning records.
			   attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
			   attrDef.setAttrMLName("comm_NewsEntry_effortEstimated");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : effortSpent
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("effortSpent");
			   attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
			   attrDef.setAttrMLName("comm_NewsEntry_effortSpent");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : effortRemaining
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("effortRemaining");
			   attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
			   attrDef.setAttrMLName("comm_NewsEntry_effortRemaining");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : plannedEffortLabor
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("plannedEffortLabor");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   // The labor and financial planning references point at separate classes in the
			   // planning package.
			   attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
			   attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
			   attrDef.setAttrMLName("comm_NewsEntry_plannedEffortLabor");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : plannedEffortFinancial
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("plannedEffortFinancial");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
			   attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
			   attrDef.setAttrMLName("comm_NewsEntry_plannedEffortFinancial");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : decisions
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("decisions");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   // Decisions come from the kpi package, the same package as the metric assignment
			   // targets.
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
			   attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
			   attrDef.setAttrMLName("comm_NewsEntry_decisions");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : baseForm
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("baseForm");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   // baseForm references FORMS_FormDefinition, the domain class behind the form
			   // layouts that getForms builds for this type.
			   attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
			   attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
			   attrDef.setAttrMLName("comm_NewsEntry_baseForm");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : procexmontask
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("procexmontask");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   // procexmontask references a single TASK_Task by short name, and procexmontasks
			   // next links TASK_Task by fully qualified name as an Association.
			   attrDef.setAttrTargetRefClass("TASK_Task");
			   attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
			   attrDef.setAttrMLName("comm_NewsEntry_procexmontask");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : procexmontasks
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("procexmontasks");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
			   attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
			   attrDef.setAttrMLName("comm_NewsEntry_procexmontasks");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : attachments
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("attachments");
			   // Files control with an Association to CONTENT_Document; attachmentsImages earlier
			   // uses the same control for CONTENT_Image.
			   attrDef.setAttrControl(CockpitAttrControl.Files);
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
			   attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
			   attrDef.setAttrMLName("comm_NewsEntry_attachments");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : primaryImage
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("primaryImage");
			   attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("CONTENT_Image");
			   attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			   attrDef.setAttrMLName("comm_NewsEntry_primaryImage");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : primaryImageScaled
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   // primaryImageScaled copies primaryImage's control, type and target; only the ID
			   // and key differ.
			   attrDef.setAttrId("primaryImageScaled");
			   attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("CONTENT_Image");
			   attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			   attrDef.setAttrMLName("comm_NewsEntry_primaryImageScaled");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : styleBackgroundColor
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("styleBackgroundColor");
			   // The Colorpicker control over a String holds a free colour value, while
			   // styleBackgroundStyle next restricts the choice to a fixed enum.
			   attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_styleBackgroundColor");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : styleBackgroundStyle
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("styleBackgroundStyle");
			   attrDef.setAttrType(CockpitAttrType.Enum);
			   // Twenty-five named colours follow, each keyed base_BackgroundStyle_ plus the
			   // constant. The enum class uses the base_ prefix rather than comm_, as does
			   // base_Syntax further down.
			   attrDef.setAttrEnumClass("base_BackgroundStyle");
			   attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
			   attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
			   attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
			   attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
			   attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
			   attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
			   attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
			   attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
			   attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
			   attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
			   attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
			   attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
			   attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
			   attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
			   attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
			   attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
			   attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
			   attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
			   attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
			   attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
			   attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
			   attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
			   attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
			   attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
			   attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
			   attrDef.setAttrMLName("comm_NewsEntry_styleBackgroundStyle");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : currentnumber
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("currentnumber");
			   // currentnumber is a plain String, not a numeric type.
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_currentnumber");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : currentworkflow
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("currentworkflow");
			   // Selectone over a STATE_Workflow reference; currentstate next takes its options
			   // from a named provider instead of a plain lookup.
			   attrDef.setAttrControl(CockpitAttrControl.Selectone);
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("STATE_Workflow");
			   attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
			   attrDef.setAttrMLName("comm_NewsEntry_currentworkflow");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : currentstate
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("currentstate");
			   attrDef.setAttrControl(CockpitAttrControl.Selectone);
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("STATE_State");
			   attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			   // Options for this field are named by a provider service and method as strings.
			   // Nothing here is checked at compile time, so renaming either on the provider side
			   // requires updating these two strings.
			   attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
			   attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
			   attrDef.setAttrMLName("comm_NewsEntry_currentstate");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : currentstategroup
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("currentstategroup");
			   attrDef.setAttrType(CockpitAttrType.Enum);
			   // Four state groups: OPEN, INPROGRESS, COMPLETED and DEFERRED, each keyed
			   // state_statusgroup_ plus the constant.
			   attrDef.setAttrEnumClass("state_statusgroup");
			   attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
			   attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
			   attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
			   attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
			   attrDef.setAttrMLName("comm_NewsEntry_currentstategroup");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : currentstatename
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("currentstatename");
			   // A String attribute next to the currentstate reference and the currentstategroup
			   // enum.
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_currentstatename");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : dtx_FolderName
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("dtx_FolderName");
			   // dtx_FolderName and dtx_ownCloudCurrentFolder are plain String attributes; the
			   // underscore in their IDs carries over into their keys.
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_dtx_FolderName");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : dtx_ownCloudCurrentFolder
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("dtx_ownCloudCurrentFolder");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_dtx_ownCloudCurrentFolder");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : subjectString
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   // Subject and description each come in a plain String form, a multi-language form
			   // and an Orig multi-language form. The subjects use CockpitMultiLanguageString and
			   // the descriptions CockpitMultiLanguageText.
			   attrDef.setAttrId("subjectString");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_subjectString");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : subjectMLString
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("subjectMLString");
			   attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			   attrDef.setAttrMLName("comm_NewsEntry_subjectMLString");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : subjectMLStringOrig
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("subjectMLStringOrig");
			   attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			   attrDef.setAttrMLName("comm_NewsEntry_subjectMLStringOrig");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : descriptionString
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("descriptionString");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_descriptionString");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : descriptionMLString
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("descriptionMLString");
			   attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			   attrDef.setAttrMLName("comm_NewsEntry_descriptionMLString");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : descriptionMLStringOrig
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("descriptionMLStringOrig");
			   attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			   attrDef.setAttrMLName("comm_NewsEntry_descriptionMLStringOrig");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : descriptionMLStringSyntax
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("descriptionMLStringSyntax");
			   attrDef.setAttrType(CockpitAttrType.Enum);
			   // Eight syntax constants, including three XWIKI variants that differ only by
			   // version suffix; the stored value is the constant, not the key.
			   attrDef.setAttrEnumClass("base_Syntax");
			   attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
			   attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
			   attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
			   attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
			   attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
			   attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
			   attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
			   attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
			   attrDef.setAttrMLName("comm_NewsEntry_descriptionMLStringSyntax");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objectInstance
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objectInstance");
			   // GenericEntity whose allowed targets are listed as pairs of hyphenated endpoint
			   // key and class name, in the same hyphen form getRestEndpoint returns. Sixteen
			   // pairs are listed, and allowing another target type means adding a pair in that
			   // form.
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
			   attrDef.setAttrMLName("comm_NewsEntry_objectInstance");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : customFields
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("customFields");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			   attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			   // The customFields association to BASE_CustomFieldValue also names a provider
			   // service and method as strings, as currentstate does.
			   attrDef.setAttrDataProviderName("base_CustomFieldsService");
			   attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			   attrDef.setAttrMLName("comm_NewsEntry_customFields");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : linkedObjects
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("linkedObjects");
			   attrDef.setAttrType(CockpitAttrType.Association);
			   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			   attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			   // linkedObjects uses the same provider pattern, here with dtx_RelationshipService
			   // and instanceRelationships.
			   attrDef.setAttrDataProviderName("dtx_RelationshipService");
			   attrDef.setAttrDataProviderMethod("instanceRelationships");
			   attrDef.setAttrMLName("comm_NewsEntry_linkedObjects");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objversion
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objversion");
			   // Declared with the Int constant rather than Integer, which priority, progress and
			   // sortOrder use; the two are separate values of CockpitAttrType.
			   attrDef.setAttrType(CockpitAttrType.Int);
			   attrDef.setAttrMLName("comm_NewsEntry_objversion");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objexternalkey
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objexternalkey");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_objexternalkey");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objsyncsource
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objsyncsource");
			   // objsyncsource is a Boolean despite the source-like ID.
			   attrDef.setAttrType(CockpitAttrType.Boolean);
			   attrDef.setAttrMLName("comm_NewsEntry_objsyncsource");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objexternalcontentprovidercontext
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objexternalcontentprovidercontext");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			   attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			   // Besides the reference target, a filter service and method named by string narrow
			   // the selectable contexts. ALLOWREAD is set here and on the record ID below, and
			   // this attribute's ID is the string used by the assignee context filter.
			   attrDef.setAttrFilterService("dtx_ContentProviderService");
			   attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			   attrDef.setAttrMLName("comm_NewsEntry_objexternalcontentprovidercontext");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objexternalcontentproviderrecordid
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objexternalcontentproviderrecordid");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			   attrDef.setAttrMLName("comm_NewsEntry_objexternalcontentproviderrecordid");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objexternalcontentproviderlastupdate
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objexternalcontentproviderlastupdate");
			   attrDef.setAttrType(CockpitAttrType.DateTime);
			   attrDef.setAttrMLName("comm_NewsEntry_objexternalcontentproviderlastupdate");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objexternalcontentproviderlastsyncaction
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			   attrDef.setAttrType(CockpitAttrType.Enum);
			   // Six modification events, each keyed audit_ModificationEvent_ plus the constant,
			   // with OTHER listed last.
			   attrDef.setAttrEnumClass("audit_ModificationEvent");
			   attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			   attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			   attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			   attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			   attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			   attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			   attrDef.setAttrMLName("comm_NewsEntry_objexternalcontentproviderlastsyncaction");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objexternalcontentproviderperformaction
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objexternalcontentproviderperformaction");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_objexternalcontentproviderperformaction");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objtemplate
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objtemplate");
			   attrDef.setAttrType(CockpitAttrType.Boolean);
			   // objtemplate is a Boolean marked ADMINONLY, while objtemplatebasedon next is a
			   // GenericEntity without that mark.
			   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			   attrDef.setAttrMLName("comm_NewsEntry_objtemplate");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objtemplatebasedon
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objtemplatebasedon");
			   // GenericEntity with no entity filters, unlike objectInstance, which lists its
			   // sixteen allowed targets.
			   attrDef.setAttrType(CockpitAttrType.GenericEntity);
			   attrDef.setAttrMLName("comm_NewsEntry_objtemplatebasedon");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : dxcreation
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("dxcreation");
			   // dxcreation and dxlastmodified are DateTime values, each followed by a
			   // DTX_Contributor reference for who made the change.
			   attrDef.setAttrType(CockpitAttrType.DateTime);
			   attrDef.setAttrMLName("comm_NewsEntry_dxcreation");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : dxcreationby
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("dxcreationby");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("DTX_Contributor");
			   attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			   attrDef.setAttrMLName("comm_NewsEntry_dxcreationby");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : dxlastmodified
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("dxlastmodified");
			   attrDef.setAttrType(CockpitAttrType.DateTime);
			   attrDef.setAttrMLName("comm_NewsEntry_dxlastmodified");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : dxlastmodifiedby
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("dxlastmodifiedby");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("DTX_Contributor");
			   attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			   attrDef.setAttrMLName("comm_NewsEntry_dxlastmodifiedby");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : itemIdentifier
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("itemIdentifier");
			   // Identifiers, URLs and the latest diff are all kept as plain String attributes.
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_itemIdentifier");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : itemIdentifierUser
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("itemIdentifierUser");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_itemIdentifierUser");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : parentIdentifier
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("parentIdentifier");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_parentIdentifier");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : itemUrl
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("itemUrl");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_itemUrl");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : itemUrlUser
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("itemUrlUser");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_itemUrlUser");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : latestDiff
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("latestDiff");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_latestDiff");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : sortOrder
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("sortOrder");
			   // sortOrder is an Integer.
			   attrDef.setAttrType(CockpitAttrType.Integer);
			   attrDef.setAttrMLName("comm_NewsEntry_sortOrder");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : instanceForm
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("instanceForm");
			   // instanceForm is a Boolean, followed by two String endpoint attributes.
			   attrDef.setAttrType(CockpitAttrType.Boolean);
			   attrDef.setAttrMLName("comm_NewsEntry_instanceForm");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : instanceFormEndpoint
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("instanceFormEndpoint");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_instanceFormEndpoint");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : instanceDataEndpoint
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("instanceDataEndpoint");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_instanceDataEndpoint");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : selfURI
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("selfURI");
			   // selfURI, selfClass, cockpitId and cockpitAction are all declared as String.
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_selfURI");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : selfClass
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("selfClass");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_selfClass");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : cockpitId
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("cockpitId");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_cockpitId");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : cockpitAction
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("cockpitAction");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_cockpitAction");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : cockpitObjectState
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("cockpitObjectState");
			   // Only two object states are allowed: CREATED and CHANGED.
			   attrDef.setAttrType(CockpitAttrType.Enum);
			   attrDef.setAttrEnumClass("system_ObjectState");
			   attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			   attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			   attrDef.setAttrMLName("comm_NewsEntry_cockpitObjectState");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : secclientdomain
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("secclientdomain");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   // secclientdomain references CLIENT_Domain under the system/client path, one level
			   // deeper than most paths in this list.
			   attrDef.setAttrTargetRefClass("CLIENT_Domain");
			   attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			   attrDef.setAttrMLName("comm_NewsEntry_secclientdomain");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : secacl
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("secacl");
			   // secacl is a String, while secaccessdef next is an Entity reference to
			   // SECURITY_AccessDefinition.
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_secacl");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : secaccessdef
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("secaccessdef");
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			   attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			   attrDef.setAttrMLName("comm_NewsEntry_secaccessdef");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : secinheritfrom
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("secinheritfrom");
			   // A second GenericEntity without filters, like objtemplatebasedon.
			   attrDef.setAttrType(CockpitAttrType.GenericEntity);
			   attrDef.setAttrMLName("comm_NewsEntry_secinheritfrom");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : secetag
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("secetag");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_secetag");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : secownerbusinessunit
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("secownerbusinessunit");
			   // The owner business unit and the owner assignment both use the Orgchart control,
			   // one pointing at ORGANIZATION_BusinessUnit and one at ORGANIZATION_Assignment.
			   attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			   attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			   attrDef.setAttrMLName("comm_NewsEntry_secownerbusinessunit");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : secownerassignment
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("secownerassignment");
			   attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			   attrDef.setAttrType(CockpitAttrType.Entity);
			   attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			   attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			   attrDef.setAttrMLName("comm_NewsEntry_secownerassignment");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objdeleted
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objdeleted");
			   // The deletion flag is a Boolean, the deleting user ID a String and the deletion
			   // time a Date.
			   attrDef.setAttrType(CockpitAttrType.Boolean);
			   attrDef.setAttrMLName("comm_NewsEntry_objdeleted");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objdeletionbyId
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objdeletionbyId");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_objdeletionbyId");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objdeletion
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objdeletion");
			   attrDef.setAttrType(CockpitAttrType.Date);
			   attrDef.setAttrMLName("comm_NewsEntry_objdeletion");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objname
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objname");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_objname");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objownerId
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objownerId");
			   attrDef.setAttrType(CockpitAttrType.String);
			   // From objownerId through objclassshortname every attribute is marked ADMINONLY;
			   // objname above and objicon below are not.
			   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			   attrDef.setAttrMLName("comm_NewsEntry_objownerId");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objcreationbyId
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objcreationbyId");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			   attrDef.setAttrMLName("comm_NewsEntry_objcreationbyId");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objcreation
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objcreation");
			   attrDef.setAttrType(CockpitAttrType.Date);
			   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			   attrDef.setAttrMLName("comm_NewsEntry_objcreation");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objlastmodifiedbyId
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objlastmodifiedbyId");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			   attrDef.setAttrMLName("comm_NewsEntry_objlastmodifiedbyId");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objlastmodified
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objlastmodified");
			   attrDef.setAttrType(CockpitAttrType.Date);
			   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			   attrDef.setAttrMLName("comm_NewsEntry_objlastmodified");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objclass
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objclass");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			   attrDef.setAttrMLName("comm_NewsEntry_objclass");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objclassshortname
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objclassshortname");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			   attrDef.setAttrMLName("comm_NewsEntry_objclassshortname");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objicon
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objicon");
			   // Iconpicker control over a String value.
			   attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_objicon");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objexternalcontextcode
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objexternalcontextcode");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_objexternalcontextcode");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : objuniquekey
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("objuniquekey");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_objuniquekey");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : validfrom
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("validfrom");
			   // validfrom and validuntil are both DateTime.
			   attrDef.setAttrType(CockpitAttrType.DateTime);
			   attrDef.setAttrMLName("comm_NewsEntry_validfrom");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : validuntil
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("validuntil");
			   attrDef.setAttrType(CockpitAttrType.DateTime);
			   attrDef.setAttrMLName("comm_NewsEntry_validuntil");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : persisted
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("persisted");
			   // persisted, editmode and selected are Boolean attributes declared in the same way
			   // as the stored ones above.
			   attrDef.setAttrType(CockpitAttrType.Boolean);
			   attrDef.setAttrMLName("comm_NewsEntry_persisted");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : editmode
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("editmode");
			   attrDef.setAttrType(CockpitAttrType.Boolean);
			   attrDef.setAttrMLName("comm_NewsEntry_editmode");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : selected
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("selected");
			   attrDef.setAttrType(CockpitAttrType.Boolean);
			   attrDef.setAttrMLName("comm_NewsEntry_selected");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : globalFilter
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("globalFilter");
			   // globalFilter and dummyfield close the list as plain String attributes.
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_globalFilter");
			   objAttributeList.add(attrDef);
			   
			   //////////////////////////////////////////////////
			   // COMM_NewsEntry : dummyfield
			   //////////////////////////////////////////////////
			   attrDef = new CockpitObjectAttribute();
			   attrDef.setAttrId("dummyfield");
			   attrDef.setAttrType(CockpitAttrType.String);
			   attrDef.setAttrMLName("comm_NewsEntry_dummyfield");
			   objAttributeList.add(attrDef);
			      
			// Nothing sorts the list before it is returned, so consumers see the attributes in
			// block order.
			return objAttributeList;
	}
	
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// The list is always empty; callers get a new list they may add to without affecting later
		// calls.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Every call builds all forms again, including the resource lookups. userRolesList must
		// not be null, because getForms calls contains on it.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// The guard covers a null or empty list; the getForms shown here always returns two forms.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Form types are compared ignoring case, so edit, Edit and EDIT all select the
				// EDIT layout. The first match in list order wins.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Null is returned for any type other than EDIT or SELECT, so callers must handle a
		// missing layout.
		return null;
	}
	
	
	/**
	 * Builds the EDIT and SELECT layouts in that order, each made of field definitions whose item
	 * identifiers are attribute IDs from getAttributeList. A field is added only when both flags
	 * are true. The primary image field is the only one whose visibility depends on the roles.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Tab and separator titles go through getProperty, while field titles and form subjects
		// are set as literal key strings.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both flags start true and are set again before each field, so a value left over from one
		// field never carries into the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		////////////////////////////////////////////////////////////////////////////////
		// EDIT FORM
		////////////////////////////////////////////////////////////////////////////////
		
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		
		// EDIT is one of the two type strings that getFormByType can match.
		form.setFormType("EDIT");
		// The German and English subjects receive the same key string.
		form.setSubjectMLString_de("comm_NewsEntryEdit");
		form.setSubjectMLString_en("comm_NewsEntryEdit");
		
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		// The identifier must equal an attribute ID from getAttributeList, here subjectMLString,
		// and the title reuses that attribute's multi-language key.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required only in the EDIT form; the SELECT form's subject field is
		// optional.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("comm_NewsEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only the first field gets a tab title, and it also opens the MetaData separator at width
		// 50; primaryImage later opens a Details separator at the same width.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comm_NewsEntryEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_NewsEntryEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// security
		formPropertyIsVisible = false;
		formPropertyIsVisible=true;
		// The visibility flag ends up true before this test, so the subject field is added for
		// every caller and the EDIT form always has at least one field.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// This marks the form's first field, not the one just added. Because subject is added
		// first in every case, the mark always lands on the subject field, and repeating it after
		// later fields changes nothing. The size check avoids an index error on an empty form.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// The mltext control matches the multi-language text type declared for
		// descriptionMLString.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_NewsEntry_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// collapsed is the only field style set in either form.
		formProperty.setFieldStyle("collapsed");
		// security
		formPropertyIsVisible = false;
		formPropertyIsVisible=true;
		// As with the subject, the flag is true by the time of this test, so the description field
		// is added for every caller.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		// The imagepreviewupload control corresponds to the Imagepreviewupload control declared
		// for this attribute in getAttributeList.
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_NewsEntry_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_NewsEntryEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 is set only on this field, which backs an Entity attribute rather
		// than an Association.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// This reference path uses hyphens, module_1_1-content-content_image, while the attribute
		// list gives the same target as module_1_1/content/content_image; each setter keeps its
		// own format.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// security
		formPropertyIsVisible = false;
		// Any one of four feature roles makes the image field visible, and each must match exactly
		// as written. Example: roles [FEATURE::1_1::CONTENT_STORE] yield an EDIT form with
		// subject, description and image, while an empty role list yields only subject and
		// description.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible=true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible=true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible=true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				// EDIT is added only after all its fields are in place. form is then assigned a
				// new object, so the SELECT steps below cannot change the EDIT form.
				formsList.add(form);
		
		////////////////////////////////////////////////////////////////////////////////
		// SELECT FORM
		////////////////////////////////////////////////////////////////////////////////
		
		form = new FORMSFormDefinitionImpl();
		// SELECT is the second type string that getFormByType can match.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("comm_NewsEntrySelect");
		form.setSubjectMLString_en("comm_NewsEntrySelect");
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Not required here, unlike the same field in the EDIT form.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_NewsEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// No tab, separator, style or length is set on the SELECT field, so it carries only the
		// basic settings.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// security
		formPropertyIsVisible = false;
		formPropertyIsVisible=true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// With a single field, the first-field mark lands on this subject field.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		
		// Exactly two forms are returned on every call, EDIT first and SELECT second, whatever
		// roles are passed.
		return formsList;
	}
	

	
}
