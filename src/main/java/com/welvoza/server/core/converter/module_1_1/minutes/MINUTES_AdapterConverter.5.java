package com.welvoza.server.core.converter.module_1_1.minutes;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTESMinuteType;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.MINUTESMinuteTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.SCHEDULEEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Minutes
 */
public class MINUTES_AdapterConverter implements ICockpitAdapterConverter {
	

	/**
	 * Copies a domain minute into its adapter form, field by field, under the read rights of the
	 * current caller. expandObjects names the references to inline as converted objects; the names
	 * are compared ignoring case. includeRefInfo adds, for each reference, an ObjectRefInfo with
	 * action endpoints and a converted preview. Returns the given target, or a new
	 * MINUTESMinuteImpl if none was given.
	 */
	public static IMINUTESMinute convertToAdapter(IMINUTES_Minute source,
			IMINUTESMinute target,
			String expandObjects,
			boolean includeRefInfo) {
		
		// A null source returns the target exactly as passed, which is null if the caller passed
		// null. The fallback instance is created only when there is a real source to copy.
		if(source==null) return target;
		// A caller may pass an existing target to be filled. Nothing here clears it first. Fields
		// skipped by the access checks, by blank ids or by null enums keep their earlier values,
		// and the add calls below work on whatever lists the target already holds.
		if(target==null) 
		  target = new MINUTESMinuteImpl();	
		
		// Both checks are made once, on the source minute, before anything is copied. allowedRead
		// gates nearly every field. allowedReadSecrel alone gates objtemplate, objcreation and
		// objlastmodified. A caller can hold one right without the other and get a partly filled
		// target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// parent
		SCHEDULE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		if(allowedRead) { // begin: documentVersionStr
			target.setDocumentVersionStr(source.getDocumentVersionStr());
		}
		
		// Localized text is copied as the base value plus its _de and _en variants. Supporting
		// another language means adding its pair of calls here and in the other localized blocks.
		if(allowedRead) { // begin: documentChanges
			target.setDocumentChanges(source.getDocumentChanges());
			target.setDocumentChanges_de(source.getDocumentChanges_de());
			target.setDocumentChanges_en(source.getDocumentChanges_en());
		}
		
		// This is the pattern for every single-valued reference below. With includeRefInfo, an
		// ObjectRefInfo is attached that lists one endpoint per action on this attribute. PREVIEW,
		// READ and SEARCH are tied to "SELECT", and EDIT and CREATE to "EDIT". The class and
		// attribute strings name the minute field this info belongs to, so they must stay in step
		// with the setter it is stored by.
		if(allowedRead) { // begin: author
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAuthor());
				target.setAuthorRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "author", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "author", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "author", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "author", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "author", "EDIT");
			}
			// Expansion converts the linked assignment with expandObjects null and includeRefInfo
			// false. Inlining therefore stops one level deep: the nested object carries no ref
			// info and expands nothing of its own.
			if(StringUtils.containsIgnoreCase(expandObjects, "author")) {
				target.setAuthor(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getAuthor(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			}
			
			// The ref is built from the id alone, so it is set even when the linked object itself
			// is not loaded. A blank id leaves authorRef untouched. The display name comes only
			// from a loaded object and stays null otherwise.
			if(StringUtils.isNotBlank(source.getAuthorId())) {
				String authorName = null;
				if(source.getAuthor()!=null) { authorName = source.getAuthor().getObjname(); }
				
				IORGANIZATIONAssignment authorRefPreview = null;
				// The preview is a second, unexpanded conversion of the same object. It is made
				// only when ref info is requested, independent of whether author was expanded
				// above, so with both options the object is converted twice.
				if(includeRefInfo) {
					authorRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getAuthor(), new ORGANIZATIONAssignmentImpl(),
						null, false);
				}
				target.setAuthorRef(
						 ObjectRefUtils.newRef(
								 source.getAuthor(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
										source.getAuthorId()),
								 authorName, authorRefPreview));
			}
		}
		
		// Same reference pattern as author: an ORGANIZATION assignment, referenced by
		// releasedById, with optional expansion and preview.
		if(allowedRead) { // begin: releasedBy
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getReleasedBy());
				target.setReleasedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "releasedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "releasedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "releasedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "releasedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "releasedBy", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "releasedBy")) {
				target.setReleasedBy(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getReleasedBy(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			}
			
			// As for author, a blank releasedById leaves releasedByRef as it was, even if a
			// releasedBy object is loaded.
			if(StringUtils.isNotBlank(source.getReleasedById())) {
				String releasedByName = null;
				if(source.getReleasedBy()!=null) { releasedByName = source.getReleasedBy().getObjname(); }
				
				IORGANIZATIONAssignment releasedByRefPreview = null;
				if(includeRefInfo) {
					releasedByRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getReleasedBy(), new ORGANIZATIONAssignmentImpl(),
						null, false);
				}
				target.setReleasedByRef(
						 ObjectRefUtils.newRef(
								 source.getReleasedBy(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
										source.getReleasedById()),
								 releasedByName, releasedByRefPreview));
			}
		}
		
		if(allowedRead) { // begin: releaseDate
			target.setReleaseDate(source.getReleaseDate());
		}
		
		// The unqualified convertToAdapter calls in this block resolve to this class's overload
		// for minute types. The overload is picked from the static types of the arguments: the
		// source getter's type and MINUTESMinuteTypeImpl.
		if(allowedRead) { // begin: minuteType
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMinuteType());
				target.setMinuteTypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "minuteType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "minuteType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "minuteType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "minuteType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "minuteType", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "minuteType")) {
				target.setMinuteType(
					convertToAdapter(
						source.getMinuteType(), new MINUTESMinuteTypeImpl(),
						null, false));
			}
			
			// The ref points at the MINUTES_MinuteType class under /rest/domainapp and is built
			// only from a non-blank minuteTypeId.
			if(StringUtils.isNotBlank(source.getMinuteTypeId())) {
				String minuteTypeName = null;
				if(source.getMinuteType()!=null) { minuteTypeName = source.getMinuteType().getObjname(); }
				
				IMINUTESMinuteType minuteTypeRefPreview = null;
				if(includeRefInfo) {
					minuteTypeRefPreview = convertToAdapter(
						source.getMinuteType(), new MINUTESMinuteTypeImpl(),
						null, false);
				}
				target.setMinuteTypeRef(
						 ObjectRefUtils.newRef(
								 source.getMinuteType(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
										source.getMinuteTypeId()),
								 minuteTypeName, minuteTypeRefPreview));
			}
		}
		
		// The linked event goes through the same SCHEDULE converter that filled this minute's
		// parent fields. Here it produces a separate SCHEDULEEventImpl with no expansion.
		if(allowedRead) { // begin: forEvent
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForEvent());
				target.setForEventRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forEvent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forEvent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forEvent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forEvent", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forEvent", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "forEvent")) {
				target.setForEvent(
					SCHEDULE_AdapterConverter.convertToAdapter(
						source.getForEvent(), new SCHEDULEEventImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getForEventId())) {
				String forEventName = null;
				if(source.getForEvent()!=null) { forEventName = source.getForEvent().getObjname(); }
				
				ISCHEDULEEvent forEventRefPreview = null;
				if(includeRefInfo) {
					forEventRefPreview = SCHEDULE_AdapterConverter.convertToAdapter(
						source.getForEvent(), new SCHEDULEEventImpl(),
						null, false);
				}
				target.setForEventRef(
						 ObjectRefUtils.newRef(
								 source.getForEvent(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", 
										source.getForEventId()),
								 forEventName, forEventRefPreview));
			}
		}
		
		// forCase and businesscase below are two independent business case references. Each has
		// its own id, ref and expand name.
		if(allowedRead) { // begin: forCase
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForCase());
				target.setForCaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forCase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forCase", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "forCase")) {
				target.setForCase(
					BUSINESSCASE_AdapterConverter.convertToAdapter(
						source.getForCase(), new CASEBusinessCaseImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getForCaseId())) {
				String forCaseName = null;
				if(source.getForCase()!=null) { forCaseName = source.getForCase().getObjname(); }
				
				ICASEBusinessCase forCaseRefPreview = null;
				if(includeRefInfo) {
					forCaseRefPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(
						source.getForCase(), new CASEBusinessCaseImpl(),
						null, false);
				}
				target.setForCaseRef(
						 ObjectRefUtils.newRef(
								 source.getForCase(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", 
										source.getForCaseId()),
								 forCaseName, forCaseRefPreview));
			}
		}
		
		// The linked project is converted by PROJECT_AdapterConverter into a PROJECTProjectImpl.
		// The same converter serves workpackage, deliveryobject and milestone, chosen by the
		// target type passed in.
		if(allowedRead) { // begin: forProject
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProject());
				target.setForProjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forProject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forProject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forProject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forProject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forProject", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "forProject")) {
				target.setForProject(
					PROJECT_AdapterConverter.convertToAdapter(
						source.getForProject(), new PROJECTProjectImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getForProjectId())) {
				String forProjectName = null;
				if(source.getForProject()!=null) { forProjectName = source.getForProject().getObjname(); }
				
				IPROJECTProject forProjectRefPreview = null;
				if(includeRefInfo) {
					forProjectRefPreview = PROJECT_AdapterConverter.convertToAdapter(
						source.getForProject(), new PROJECTProjectImpl(),
						null, false);
				}
				target.setForProjectRef(
						 ObjectRefUtils.newRef(
								 source.getForProject(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", 
										source.getForProjectId()),
								 forProjectName, forProjectRefPreview));
			}
		}
		
		// Ref info for a list attribute adds an ADD action. Here ADD and CREATE are tied to
		// "CREATE", where single references tie CREATE to "EDIT".
		if(allowedRead) { // begin: agendaitems
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAgendaitems());
				target.setAgendaitemsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "agendaitems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "agendaitems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "agendaitems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "agendaitems", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "agendaitems", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "agendaitems", "CREATE");
			}
			
			// Records whether one of the two expand forms already filled the list. The default
			// plain refs below are added only when neither form was named; without this flag, each
			// entry would be added twice.
			boolean replacedAgendaitems = false;
			
			// The text "agendaitemsRef" contains "agendaitems", so the Ref form must be tested
			// first. The else-if keeps the two forms exclusive, so asking for refs never also
			// inlines the full items.
			if(StringUtils.containsIgnoreCase(expandObjects, "agendaitemsRef")) {
				
				replacedAgendaitems = true;
				// A null or empty source list adds nothing and leaves the target's list as it was.
				if(source.getAgendaitems()!=null && !source.getAgendaitems().isEmpty()) {
					for(IMINUTES_AgendaItem agendaitemsEntry: source.getAgendaitems()) {
						
						IMINUTESAgendaItem agendaitemsRefPreview = null;
						if(includeRefInfo) {
							agendaitemsRefPreview = convertToAdapter(
								agendaitemsEntry, new MINUTESAgendaItemImpl(),
								null, false);
						}
						// Ref mode adds one ref per entry, built from entry.getId(), with no
						// display name. A converted preview is attached only when includeRefInfo
						// is true. A null entry in the source list throws NullPointerException at
						// getId().
						target.addAgendaitemsByRef(
							ObjectRefUtils.newRef(
								agendaitemsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", 
									agendaitemsEntry.getId()),
								null, agendaitemsRefPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "agendaitems")) {
				
				// Full mode inlines every item, converted by this class's agenda item overload
				// with no further expansion or ref info.
				replacedAgendaitems = true;
				if(source.getAgendaitems()!=null && !source.getAgendaitems().isEmpty()) {
					for(IMINUTES_AgendaItem agendaitemsEntry: source.getAgendaitems()) {
						
						target.addAgendaitems(
							convertToAdapter(
								agendaitemsEntry, new MINUTESAgendaItemImpl(),
								null, false));
					}
				}
			}
			
			// This is the default when neither form was named: plain refs by id, with neither name
			// nor preview, whatever includeRefInfo says.
			if(!replacedAgendaitems) {
				
				if(source.getAgendaitems()!=null && !source.getAgendaitems().isEmpty()) {
					for(IMINUTES_AgendaItem agendaitemsEntry: source.getAgendaitems()) {
						target.addAgendaitemsByRef(
								ObjectRefUtils.newRef(
									agendaitemsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", 
												agendaitemsEntry.getId())));
					}
				}
			}
		}
		
		// The sort order is copied as a value only. Nothing here reorders the agendaitems list by
		// it.
		if(allowedRead) { // begin: agendaitemsSortOrder
			target.setAgendaitemsSortOrder(source.getAgendaitemsSortOrder());
		}
		
		// Follow-up tasks use the same three list modes, converting entries with
		// TASK_AdapterConverter into TASKTaskImpl.
		if(allowedRead) { // begin: followuptasks
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowuptasks());
				target.setFollowuptasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "followuptasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "followuptasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "followuptasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "followuptasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "followuptasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "followuptasks", "CREATE");
			}
			
			boolean replacedFollowuptasks = false;
			
			// The Ref form is tested first because "followuptasksRef" contains "followuptasks".
			if(StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef")) {
				
				replacedFollowuptasks = true;
				if(source.getFollowuptasks()!=null && !source.getFollowuptasks().isEmpty()) {
					for(ITASK_Task followuptasksEntry: source.getFollowuptasks()) {
						
						ITASKTask followuptasksRefPreview = null;
						if(includeRefInfo) {
							followuptasksRefPreview = TASK_AdapterConverter.convertToAdapter(
								followuptasksEntry, new TASKTaskImpl(),
								null, false);
						}
						target.addFollowuptasksByRef(
							ObjectRefUtils.newRef(
								followuptasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
									followuptasksEntry.getId()),
								null, followuptasksRefPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "followuptasks")) {
				
				replacedFollowuptasks = true;
				if(source.getFollowuptasks()!=null && !source.getFollowuptasks().isEmpty()) {
					for(ITASK_Task followuptasksEntry: source.getFollowuptasks()) {
						
						target.addFollowuptasks(
							TASK_AdapterConverter.convertToAdapter(
								followuptasksEntry, new TASKTaskImpl(),
								null, false));
					}
				}
			}
			
			if(!replacedFollowuptasks) {
				
				if(source.getFollowuptasks()!=null && !source.getFollowuptasks().isEmpty()) {
					// A null task in the list throws NullPointerException at getId() in this
					// default mode and in Ref mode.
					for(ITASK_Task followuptasksEntry: source.getFollowuptasks()) {
						target.addFollowuptasksByRef(
								ObjectRefUtils.newRef(
									followuptasksEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
												followuptasksEntry.getId())));
					}
				}
			}
		}
		
		// Participant roles are ORGANIZATION assignments and follow the same three list modes.
		if(allowedRead) { // begin: participantsRoles
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticipantsRoles());
				target.setParticipantsRolesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsRoles", "CREATE");
			}
			
			boolean replacedParticipantsRoles = false;
			
			// The Ref form is tested before the plain name for the same containment reason as the
			// other lists.
			if(StringUtils.containsIgnoreCase(expandObjects, "participantsRolesRef")) {
				
				replacedParticipantsRoles = true;
				if(source.getParticipantsRoles()!=null && !source.getParticipantsRoles().isEmpty()) {
					for(IORGANIZATION_Assignment participantsRolesEntry: source.getParticipantsRoles()) {
						
						IORGANIZATIONAssignment participantsRolesRefPreview = null;
						if(includeRefInfo) {
							participantsRolesRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
								participantsRolesEntry, new ORGANIZATIONAssignmentImpl(),
								null, false);
						}
						target.addParticipantsRolesByRef(
							ObjectRefUtils.newRef(
								participantsRolesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
									participantsRolesEntry.getId()),
								null, participantsRolesRefPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "participantsRoles")) {
				
				replacedParticipantsRoles = true;
				if(source.getParticipantsRoles()!=null && !source.getParticipantsRoles().isEmpty()) {
					for(IORGANIZATION_Assignment participantsRolesEntry: source.getParticipantsRoles()) {
						
						target.addParticipantsRoles(
							ORGANIZATION_AdapterConverter.convertToAdapter(
								participantsRolesEntry, new ORGANIZATIONAssignmentImpl(),
								null, false));
					}
				}
			}
			
			if(!replacedParticipantsRoles) {
				
				if(source.getParticipantsRoles()!=null && !source.getParticipantsRoles().isEmpty()) {
					for(IORGANIZATION_Assignment participantsRolesEntry: source.getParticipantsRoles()) {
						target.addParticipantsRolesByRef(
								ObjectRefUtils.newRef(
									participantsRolesEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
												participantsRolesEntry.getId())));
					}
				}
			}
		}
		
		// Participant persons are CRM persons, converted by CRM_AdapterConverter into
		// CRMPersonImpl in both the preview and full modes.
		if(allowedRead) { // begin: participantsPersons
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticipantsPersons());
				target.setParticipantsPersonsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsPersons", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsPersons", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsPersons", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsPersons", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsPersons", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsPersons", "CREATE");
			}
			
			boolean replacedParticipantsPersons = false;
			
			// "participantsPersonsRef" is checked first; it contains "participantsPersons".
			if(StringUtils.containsIgnoreCase(expandObjects, "participantsPersonsRef")) {
				
				replacedParticipantsPersons = true;
				if(source.getParticipantsPersons()!=null && !source.getParticipantsPersons().isEmpty()) {
					for(ICRM_Person participantsPersonsEntry: source.getParticipantsPersons()) {
						
						ICRMPerson participantsPersonsRefPreview = null;
						if(includeRefInfo) {
							participantsPersonsRefPreview = CRM_AdapterConverter.convertToAdapter(
								participantsPersonsEntry, new CRMPersonImpl(),
								null, false);
						}
						target.addParticipantsPersonsByRef(
							ObjectRefUtils.newRef(
								participantsPersonsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", 
									participantsPersonsEntry.getId()),
								null, participantsPersonsRefPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "participantsPersons")) {
				
				replacedParticipantsPersons = true;
				if(source.getParticipantsPersons()!=null && !source.getParticipantsPersons().isEmpty()) {
					for(ICRM_Person participantsPersonsEntry: source.getParticipantsPersons()) {
						
						target.addParticipantsPersons(
							CRM_AdapterConverter.convertToAdapter(
								participantsPersonsEntry, new CRMPersonImpl(),
								null, false));
					}
				}
			}
			
			if(!replacedParticipantsPersons) {
				
				if(source.getParticipantsPersons()!=null && !source.getParticipantsPersons().isEmpty()) {
					for(ICRM_Person participantsPersonsEntry: source.getParticipantsPersons()) {
						target.addParticipantsPersonsByRef(
								ObjectRefUtils.newRef(
									participantsPersonsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", 
												participantsPersonsEntry.getId())));
					}
				}
			}
		}
		
		// The event type goes through the SCHEDULE converter into a SCHEDULEEventTypeImpl. The
		// overload is chosen by that target type, not by the event overload used for forEvent.
		if(allowedRead) { // begin: eventType
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventType());
				target.setEventTypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventType", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "eventType")) {
				target.setEventType(
					SCHEDULE_AdapterConverter.convertToAdapter(
						source.getEventType(), new SCHEDULEEventTypeImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getEventTypeId())) {
				String eventTypeName = null;
				if(source.getEventType()!=null) { eventTypeName = source.getEventType().getObjname(); }
				
				ISCHEDULEEventType eventTypeRefPreview = null;
				if(includeRefInfo) {
					eventTypeRefPreview = SCHEDULE_AdapterConverter.convertToAdapter(
						source.getEventType(), new SCHEDULEEventTypeImpl(),
						null, false);
				}
				target.setEventTypeRef(
						 ObjectRefUtils.newRef(
								 source.getEventType(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
										source.getEventTypeId()),
								 eventTypeName, eventTypeRefPreview));
			}
		}
		
		// aggrNode is a KPI metric assignment, converted by KPI_AdapterConverter.
		if(allowedRead) { // begin: aggrNode
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "aggrNode", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				target.setAggrNode(
					KPI_AdapterConverter.convertToAdapter(
						source.getAggrNode(), new KPIMetricAssignmentImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if(source.getAggrNode()!=null) { aggrNodeName = source.getAggrNode().getObjname(); }
				
				IKPIMetricAssignment aggrNodeRefPreview = null;
				if(includeRefInfo) {
					aggrNodeRefPreview = KPI_AdapterConverter.convertToAdapter(
						source.getAggrNode(), new KPIMetricAssignmentImpl(),
						null, false);
				}
				target.setAggrNodeRef(
						 ObjectRefUtils.newRef(
								 source.getAggrNode(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", 
										source.getAggrNodeId()),
								 aggrNodeName, aggrNodeRefPreview));
			}
		}
		
		// The plain values from here on are passed to the setters as read, null included. A null
		// in the source therefore reaches the target, unlike the enum fields, which are skipped on
		// null.
		if(allowedRead) { // begin: blockParams
			target.setBlockParams(source.getBlockParams());
		}
		
		if(allowedRead) { // begin: blockParamsIncludeServices
			target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
		}
		
		if(allowedRead) { // begin: blockParamsEventTriggerPreProcessed
			target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
		}
		
		if(allowedRead) { // begin: blockParamsEvalResult
			target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
		}
		
		if(allowedRead) { // begin: blockParamsEvalObjId1
			target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
		}
		
		if(allowedRead) { // begin: blockParamsEvalObjId2
			target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
		}
		
		if(allowedRead) { // begin: eventIdentifier
			target.setEventIdentifier(source.getEventIdentifier());
		}
		
		if(allowedRead) { // begin: eventProcessingStatus
			if(source.getEventProcessingStatus()!=null) {
				// Enums cross from the domain type to the adapter type by constant name. If a
				// source constant has no namesake in DTXDataSyncStatus, valueOf throws
				// IllegalArgumentException and the whole conversion aborts. A null status leaves
				// the target's value as it was, unlike the plain fields, where null is passed
				// through.
				target.setEventProcessingStatus(DTXDataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
			}
		}
		
		// The event location is a FACILITY unit, referenced by eventLocationId under the
		// FACILITY_Unit class.
		if(allowedRead) { // begin: eventLocation
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventLocation());
				target.setEventLocationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventLocation", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventLocation", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "eventLocation")) {
				target.setEventLocation(
					FACILITY_AdapterConverter.convertToAdapter(
						source.getEventLocation(), new FACILITYUnitImpl(),
						null, false));
			}
			
			// A blank eventLocationId leaves eventLocationRef as it was, even when an
			// eventLocation object is loaded.
			if(StringUtils.isNotBlank(source.getEventLocationId())) {
				String eventLocationName = null;
				if(source.getEventLocation()!=null) { eventLocationName = source.getEventLocation().getObjname(); }
				
				IFACILITYUnit eventLocationRefPreview = null;
				if(includeRefInfo) {
					eventLocationRefPreview = FACILITY_AdapterConverter.convertToAdapter(
						source.getEventLocation(), new FACILITYUnitImpl(),
						null, false);
				}
				target.setEventLocationRef(
						 ObjectRefUtils.newRef(
								 source.getEventLocation(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", 
										source.getEventLocationId()),
								 eventLocationName, eventLocationRefPreview));
			}
		}
		
		if(allowedRead) { // begin: eventTimespanRangeFrom
			target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
		}
		
		if(allowedRead) { // begin: eventTimespanRangeTo
			target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
		}
		
		if(allowedRead) { // begin: eventstart_freetext
			target.setEventstart_freetext(source.getEventstart_freetext());
		}
		
		if(allowedRead) { // begin: eventend_freetext
			target.setEventend_freetext(source.getEventend_freetext());
		}
		
		if(allowedRead) { // begin: eventduration
			target.setEventduration(source.getEventduration());
		}
		
		if(allowedRead) { // begin: alldayevent
			target.setAlldayevent(source.getAlldayevent());
		}
		
		if(allowedRead) { // begin: cancelled
			target.setCancelled(source.getCancelled());
		}
		
		// The organizer is an ORGANIZATION assignment, handled like author and releasedBy.
		if(allowedRead) { // begin: organizer
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizer());
				target.setOrganizerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "organizer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "organizer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "organizer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "organizer", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "organizer", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "organizer")) {
				target.setOrganizer(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getOrganizer(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getOrganizerId())) {
				String organizerName = null;
				if(source.getOrganizer()!=null) { organizerName = source.getOrganizer().getObjname(); }
				
				IORGANIZATIONAssignment organizerRefPreview = null;
				if(includeRefInfo) {
					organizerRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getOrganizer(), new ORGANIZATIONAssignmentImpl(),
						null, false);
				}
				target.setOrganizerRef(
						 ObjectRefUtils.newRef(
								 source.getOrganizer(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
										source.getOrganizerId()),
								 organizerName, organizerRefPreview));
			}
		}
		
		// This business case is separate from forCase above and has its own id, ref and expand
		// name.
		if(allowedRead) { // begin: businesscase
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "businesscase", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(
					BUSINESSCASE_AdapterConverter.convertToAdapter(
						source.getBusinesscase(), new CASEBusinessCaseImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if(source.getBusinesscase()!=null) { businesscaseName = source.getBusinesscase().getObjname(); }
				
				ICASEBusinessCase businesscaseRefPreview = null;
				if(includeRefInfo) {
					businesscaseRefPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(
						source.getBusinesscase(), new CASEBusinessCaseImpl(),
						null, false);
				}
				target.setBusinesscaseRef(
						 ObjectRefUtils.newRef(
								 source.getBusinesscase(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", 
										source.getBusinesscaseId()),
								 businesscaseName, businesscaseRefPreview));
			}
		}
		
		// The work package is converted by PROJECT_AdapterConverter into a PROJECTWorkPackageImpl.
		// The target type picks the overload.
		if(allowedRead) { // begin: workpackage
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "workpackage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				target.setWorkpackage(
					PROJECT_AdapterConverter.convertToAdapter(
						source.getWorkpackage(), new PROJECTWorkPackageImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				if(source.getWorkpackage()!=null) { workpackageName = source.getWorkpackage().getObjname(); }
				
				IPROJECTWorkPackage workpackageRefPreview = null;
				if(includeRefInfo) {
					workpackageRefPreview = PROJECT_AdapterConverter.convertToAdapter(
						source.getWorkpackage(), new PROJECTWorkPackageImpl(),
						null, false);
				}
				target.setWorkpackageRef(
						 ObjectRefUtils.newRef(
								 source.getWorkpackage(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", 
										source.getWorkpackageId()),
								 workpackageName, workpackageRefPreview));
			}
		}
		
		// The delivery object goes through the same PROJECT converter, selected by
		// PROJECTDeliveryObjectImpl.
		if(allowedRead) { // begin: deliveryobject
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "deliveryobject", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				target.setDeliveryobject(
					PROJECT_AdapterConverter.convertToAdapter(
						source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				if(source.getDeliveryobject()!=null) { deliveryobjectName = source.getDeliveryobject().getObjname(); }
				
				IPROJECTDeliveryObject deliveryobjectRefPreview = null;
				if(includeRefInfo) {
					deliveryobjectRefPreview = PROJECT_AdapterConverter.convertToAdapter(
						source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(),
						null, false);
				}
				target.setDeliveryobjectRef(
						 ObjectRefUtils.newRef(
								 source.getDeliveryobject(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", 
										source.getDeliveryobjectId()),
								 deliveryobjectName, deliveryobjectRefPreview));
			}
		}
		
		// The milestone goes through the PROJECT converter as well, selected by
		// PROJECTMilestoneImpl.
		if(allowedRead) { // begin: milestone
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "milestone", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				target.setMilestone(
					PROJECT_AdapterConverter.convertToAdapter(
						source.getMilestone(), new PROJECTMilestoneImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				if(source.getMilestone()!=null) { milestoneName = source.getMilestone().getObjname(); }
				
				IPROJECTMilestone milestoneRefPreview = null;
				if(includeRefInfo) {
					milestoneRefPreview = PROJECT_AdapterConverter.convertToAdapter(
						source.getMilestone(), new PROJECTMilestoneImpl(),
						null, false);
				}
				target.setMilestoneRef(
						 ObjectRefUtils.newRef(
								 source.getMilestone(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", 
										source.getMilestoneId()),
								 milestoneName, milestoneRefPreview));
			}
		}
		
		// Attachments are CONTENT documents and follow the three list modes, with the Ref form
		// tested first.
		if(allowedRead) { // begin: attachments
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "attachments", "CREATE");
			}
			
			boolean replacedAttachments = false;
			
			// "attachmentsRef" contains "attachments", hence this check comes before the plain
			// one.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				
				replacedAttachments = true;
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						
						ICONTENTDocument attachmentsRefPreview = null;
						if(includeRefInfo) {
							attachmentsRefPreview = CONTENT_AdapterConverter.convertToAdapter(
								attachmentsEntry, new CONTENTDocumentImpl(),
								null, false);
						}
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(
								attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
									attachmentsEntry.getId()),
								null, attachmentsRefPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				
				replacedAttachments = true;
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						
						target.addAttachments(
							CONTENT_AdapterConverter.convertToAdapter(
								attachmentsEntry, new CONTENTDocumentImpl(),
								null, false));
					}
				}
			}
			
			if(!replacedAttachments) {
				
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(
									attachmentsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
												attachmentsEntry.getId())));
					}
				}
			}
		}
		
		// The primary image is a CONTENT image with its own id and ref, separate from the scaled
		// image below.
		if(allowedRead) { // begin: primaryImage
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImage", "EDIT");
			}
			// A request naming primaryImageScaled also contains the text "primaryImage". This
			// check then passes as well, and both images are inlined.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(), new CONTENTImageImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage()!=null) { primaryImageName = source.getPrimaryImage().getObjname(); }
				
				ICONTENTImage primaryImageRefPreview = null;
				if(includeRefInfo) {
					primaryImageRefPreview = CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(), new CONTENTImageImpl(),
						null, false);
				}
				target.setPrimaryImageRef(
						 ObjectRefUtils.newRef(
								 source.getPrimaryImage(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
										source.getPrimaryImageId()),
								 primaryImageName, primaryImageRefPreview));
			}
		}
		
		if(allowedRead) { // begin: primaryImageScaled
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImageScaled", "EDIT");
			}
			// The scaled image has its own id, ref and expand name. Naming it in expandObjects
			// also expands primaryImage, as noted there.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(
					CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled(), new CONTENTImageImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled()!=null) { primaryImageScaledName = source.getPrimaryImageScaled().getObjname(); }
				
				ICONTENTImage primaryImageScaledRefPreview = null;
				if(includeRefInfo) {
					primaryImageScaledRefPreview = CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled(), new CONTENTImageImpl(),
						null, false);
				}
				target.setPrimaryImageScaledRef(
						 ObjectRefUtils.newRef(
								 source.getPrimaryImageScaled(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
										source.getPrimaryImageScaledId()),
								 primaryImageScaledName, primaryImageScaledRefPreview));
			}
		}
		
		if(allowedRead) { // begin: styleBackgroundColor
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		if(allowedRead) { // begin: styleBackgroundStyle
			// The background style crosses by constant name. A name missing from
			// BASEBackgroundStyle makes valueOf throw, and a null style is skipped.
			if(source.getStyleBackgroundStyle()!=null) {
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		
		if(allowedRead) { // begin: currentnumber
			target.setCurrentnumber(source.getCurrentnumber());
		}
		
		// The workflow is converted by STATE_AdapterConverter into a STATEWorkflowImpl. The
		// current state below goes through the same converter into a STATEStateImpl.
		if(allowedRead) { // begin: currentworkflow
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(
					STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow(), new STATEWorkflowImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow()!=null) { currentworkflowName = source.getCurrentworkflow().getObjname(); }
				
				ISTATEWorkflow currentworkflowRefPreview = null;
				if(includeRefInfo) {
					currentworkflowRefPreview = STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow(), new STATEWorkflowImpl(),
						null, false);
				}
				target.setCurrentworkflowRef(
						 ObjectRefUtils.newRef(
								 source.getCurrentworkflow(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
										source.getCurrentworkflowId()),
								 currentworkflowName, currentworkflowRefPreview));
			}
		}
		
		if(allowedRead) { // begin: currentstate
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentstate", "EDIT");
			}
			// The text "currentstate" is also part of "currentstategroup" and "currentstatename".
			// A request string that names either of those also passes this check and expands
			// currentstate.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(
					STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate(), new STATEStateImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate()!=null) { currentstateName = source.getCurrentstate().getObjname(); }
				
				ISTATEState currentstateRefPreview = null;
				if(includeRefInfo) {
					currentstateRefPreview = STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate(), new STATEStateImpl(),
						null, false);
				}
				target.setCurrentstateRef(
						 ObjectRefUtils.newRef(
								 source.getCurrentstate(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
										source.getCurrentstateId()),
								 currentstateName, currentstateRefPreview));
			}
		}
		
		if(allowedRead) { // begin: currentstategroup
			// The state group crosses by constant name into STATEstatusgroup. A missing name
			// throws, and null leaves the target as it was.
			if(source.getCurrentstategroup()!=null) {
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		
		if(allowedRead) { // begin: currentstatename
			target.setCurrentstatename(source.getCurrentstatename());
		}
		
		if(allowedRead) { // begin: subjectString
			target.setSubjectString(source.getSubjectString());
		}
		
		if(allowedRead) { // begin: subjectMLString
			// The subject is copied as the base value plus _de and _en, the same way as the
			// original subject and the description blocks below.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		if(allowedRead) { // begin: subjectMLStringOrig
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if(allowedRead) { // begin: descriptionString
			target.setDescriptionString(source.getDescriptionString());
		}
		
		if(allowedRead) { // begin: descriptionMLString
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if(allowedRead) { // begin: descriptionMLStringOrig
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		if(allowedRead) { // begin: descriptionMLStringSyntax
			if(source.getDescriptionMLStringSyntax()!=null) {
				// The description syntax crosses by constant name into BASESyntax. A missing name
				// throws IllegalArgumentException.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		
		if(allowedRead) { // begin: objectInstance
			target.setObjectInstance(source.getObjectInstance());
		}
		
		// customFields ties PREVIEW to "SMALLPREVIEW", where every other attribute here uses
		// "SELECT".
		if(allowedRead) { // begin: customFields
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "customFields", "CREATE");
			}
			
			boolean replacedCustomFields = false;
			
			// The Ref form is tested first because "customFieldsRef" contains "customFields".
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				
				replacedCustomFields = true;
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						
						IBASECustomFieldValue customFieldsRefPreview = null;
						if(includeRefInfo) {
							customFieldsRefPreview = BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry, new BASECustomFieldValueImpl(),
								null, false);
						}
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
									customFieldsEntry.getId()),
								null, customFieldsRefPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				
				replacedCustomFields = true;
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry, new BASECustomFieldValueImpl(),
								null, false));
					}
				}
			}
			
			if(!replacedCustomFields) {
				
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						// A null custom field value in the list throws NullPointerException at
						// getId() here and in Ref mode.
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
									customFieldsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
												customFieldsEntry.getId())));
					}
				}
			}
		}
		
		// Linked objects are DTX links, converted by DATAEXCHANGE_AdapterConverter into
		// DTXLinkImpl in the preview and full modes.
		if(allowedRead) { // begin: linkedObjects
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "linkedObjects", "CREATE");
			}
			
			boolean replacedLinkedObjects = false;
			
			// "linkedObjectsRef" contains "linkedObjects", so it is checked first.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				
				replacedLinkedObjects = true;
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						
						IDTXLink linkedObjectsRefPreview = null;
						if(includeRefInfo) {
							linkedObjectsRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry, new DTXLinkImpl(),
								null, false);
						}
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
									linkedObjectsEntry.getId()),
								null, linkedObjectsRefPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				
				replacedLinkedObjects = true;
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry, new DTXLinkImpl(),
								null, false));
					}
				}
			}
			
			if(!replacedLinkedObjects) {
				
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
									linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
												linkedObjectsEntry.getId())));
					}
				}
			}
		}
		
		if(allowedRead) { // begin: objexternalkey
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		// The content provider context is converted by the DATAEXCHANGE converter into a
		// DTXContentProviderContextImpl. Its ref is built from the id only.
		if(allowedRead) { // begin: objexternalcontentprovidercontext
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) { objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); }
				
				IDTXContentProviderContext objexternalcontentprovidercontextRefPreview = null;
				if(includeRefInfo) {
					objexternalcontentprovidercontextRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
						null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						 ObjectRefUtils.newRef(
								 source.getObjexternalcontentprovidercontext(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
										source.getObjexternalcontentprovidercontextId()),
								 objexternalcontentprovidercontextName, objexternalcontentprovidercontextRefPreview));
			}
		}
		
		if(allowedRead) { // begin: objexternalcontentproviderrecordid
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// objtemplate is gated by READSECREL, not READ. A caller with READ alone gets no template,
		// and READSECREL without READ still gets it.
		if(allowedReadSecrel) { // begin: objtemplate
			target.setObjtemplate(source.getObjtemplate());
		}
		
		if(allowedRead) { // begin: dxcreation
			target.setDxcreation(source.getDxcreation());
		}
		
		// The creator is a DTX contributor. It is converted and referenced the same way as the
		// last modifier below.
		if(allowedRead) { // begin: dxcreationby
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), new DTXContributorImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) { dxcreationbyName = source.getDxcreationby().getObjname(); }
				
				IDTXContributor dxcreationbyRefPreview = null;
				if(includeRefInfo) {
					dxcreationbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), new DTXContributorImpl(),
						null, false);
				}
				target.setDxcreationbyRef(
						 ObjectRefUtils.newRef(
								 source.getDxcreationby(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
										source.getDxcreationbyId()),
								 dxcreationbyName, dxcreationbyRefPreview));
			}
		}
		
		if(allowedRead) { // begin: dxlastmodified
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		// The last modifier is a DTX contributor with its own id. A blank dxlastmodifiedbyId
		// leaves its ref as it was.
		if(allowedRead) { // begin: dxlastmodifiedby
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) { dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); }
				
				IDTXContributor dxlastmodifiedbyRefPreview = null;
				if(includeRefInfo) {
					dxlastmodifiedbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(),
						null, false);
				}
				target.setDxlastmodifiedbyRef(
						 ObjectRefUtils.newRef(
								 source.getDxlastmodifiedby(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
										source.getDxlastmodifiedbyId()),
								 dxlastmodifiedbyName, dxlastmodifiedbyRefPreview));
			}
		}
		
		if(allowedRead) { // begin: itemIdentifier
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
		if(allowedRead) { // begin: itemIdentifierUser
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if(allowedRead) { // begin: parentIdentifier
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
		if(allowedRead) { // begin: itemUrl
			target.setItemUrl(source.getItemUrl());
		}
		
		if(allowedRead) { // begin: itemUrlUser
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
		if(allowedRead) { // begin: sortOrder
			target.setSortOrder(source.getSortOrder());
		}
		
		if(allowedRead) { // begin: instanceForm
			target.setInstanceForm(source.getInstanceForm());
		}
		
		if(allowedRead) { // begin: instanceFormEndpoint
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if(allowedRead) { // begin: instanceDataEndpoint
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		if(allowedRead) { // begin: selfURI
			target.setSelfURI(source.getSelfURI());
		}
		
		if(allowedRead) { // begin: selfClass
			// The value read from source is overwritten on the same line by the fixed type key. A
			// readable minute therefore always leaves here with selfClass
			// "module_1_1-minutes-minutes_minute", whatever the source held.
			target.setSelfClass(source.getSelfClass());target.setSelfClass("module_1_1-minutes-minutes_minute");
		}
		
		if(allowedRead) { // begin: cockpitId
			target.setCockpitId(source.getCockpitId());
			// When the source reports its id as set, that id replaces the cockpitId copied just
			// above. The stored cockpitId survives only for objects whose id is not set.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		
		if(allowedRead) { // begin: cockpitAction
			target.setCockpitAction(source.getCockpitAction());
		}
		
		if(allowedRead) { // begin: cockpitActionPayload
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// The object state crosses by constant name into SYSTEMObjectState. A name missing there
		// aborts the conversion with IllegalArgumentException.
		if(allowedRead) { // begin: cockpitObjectState
			if(source.getCockpitObjectState()!=null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		
		if(allowedRead) { // begin: secetag
			target.setSecetag(source.getSecetag());
		}
		
		// The owner business unit goes through the ORGANIZATION converter but into an
		// ORGANIZATIONBusinessUnitImpl. That is a different overload from the assignment fields.
		if(allowedRead) { // begin: secownerbusinessunit
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); }
				
				IORGANIZATIONBusinessUnit secownerbusinessunitRefPreview = null;
				if(includeRefInfo) {
					secownerbusinessunitRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
						null, false);
				}
				target.setSecownerbusinessunitRef(
						 ObjectRefUtils.newRef(
								 source.getSecownerbusinessunit(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
										source.getSecownerbusinessunitId()),
								 secownerbusinessunitName, secownerbusinessunitRefPreview));
			}
		}
		
		// The owner assignment is an ORGANIZATION assignment, handled like author and organizer.
		if(allowedRead) { // begin: secownerassignment
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) { secownerassignmentName = source.getSecownerassignment().getObjname(); }
				
				IORGANIZATIONAssignment secownerassignmentRefPreview = null;
				if(includeRefInfo) {
					secownerassignmentRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
						null, false);
				}
				target.setSecownerassignmentRef(
						 ObjectRefUtils.newRef(
								 source.getSecownerassignment(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
										source.getSecownerassignmentId()),
								 secownerassignmentName, secownerassignmentRefPreview));
			}
		}
		
		if(allowedRead) { // begin: objname
			target.setObjname(source.getObjname());
		}
		
		// Creation and last-modified times are gated by READSECREL, like objtemplate. They are not
		// covered by the READ check that guards the rest.
		if(allowedReadSecrel) { // begin: objcreation
			target.setObjcreation(source.getObjcreation());
		}
		
		if(allowedReadSecrel) { // begin: objlastmodified
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		if(allowedRead) { // begin: objicon
			target.setObjicon(source.getObjicon());
		}
		
		if(allowedRead) { // begin: objexternalcontextcode
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if(allowedRead) { // begin: objuniquekey
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		if(allowedRead) { // begin: validfrom
			target.setValidfrom(source.getValidfrom());
		}
		
		if(allowedRead) { // begin: validuntil
			target.setValiduntil(source.getValiduntil());
		}
		
		// Returns the passed target or the new instance. With allowedRead false, it holds only
		// what the parent conversion wrote plus the READSECREL fields.
		return target;
		
	}

}
