package com.welvoza.server.core.converter.module_1_1.schedule;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULE_Calendar;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULE_EventBase;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.SCHEDULECalendarImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULEEventBase;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a schedule domain event onto its adapter form. Each attribute is copied only when the
 * caller may read the source. Related objects become either references or nested adapter objects,
 * depending on the expandObjects string.
 */
public class SCHEDULE_AdapterConverter implements ICockpitAdapterConverter {

	  /**
	   * Converts domain objects into adapter objects with reference information
	   */
	  public static ISCHEDULEEvent convertToAdapter(
	      ISCHEDULE_Event source, ISCHEDULEEvent target, String expandObjects, boolean includeRefInfo) {

	    // check parameter
	    if (source == null) {
	      // A null source leaves the target untouched, so the caller gets back whatever it passed
	      // in, which may itself be null.
	      return target;
	    }
	    if (target == null) {
	      // A fresh adapter instance is created here when none is supplied. The caller only sees
	      // it through the return value.
	      target = new SCHEDULEEventImpl();
	    }

	    // execute security checks up front with object
	    boolean allowedRead     = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	    // This second permission gates only objtemplate, objcreation and objlastmodified. Every
	    // other attribute below depends on allowedRead alone, so with READ denied those three are
	    // the only attributes this method copies.
	    boolean allowedReadSecrel     = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

	    // Start generating object values
	    convertToAdapter(
	        (ISCHEDULE_EventBase)source, (ISCHEDULEEventBase)target, expandObjects, includeRefInfo);

	    // forCalendars
	    if(allowedRead) {
		    // Ref info lists one endpoint per action type on this attribute. ADD and CREATE point
		    // at the CREATE operation, EDIT at EDIT, and PREVIEW, READ and SEARCH at SELECT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getForCalendars());
		    	target.setForCalendarsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "forCalendars", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "forCalendars", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "forCalendars", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "forCalendars", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "forCalendars", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "forCalendars", "CREATE");
		    }
		    // The "Ref" test must stay ahead of the plain name test. containsIgnoreCase also finds
		    // "forCalendars" inside "forCalendarsRef", so swapping the branches would always take
		    // the full-expansion path.
		    if( StringUtils.containsIgnoreCase(expandObjects, "forCalendarsRef")) {
		    	if(source.getForCalendars() != null && !source.getForCalendars().isEmpty()) {
		    		for(ISCHEDULE_Calendar cv : source.getForCalendars()) {
						// The preview is built only when ref info is requested.
						ISCHEDULECalendar refPreview = null;
						if (includeRefInfo) {
							// Nested conversions pass no expand string and no ref info, so they
							// never expand further. This keeps the output one level deep and
							// avoids endless recursion between related objects.
							refPreview = SCHEDULE_AdapterConverter.convertToAdapter(cv, new SCHEDULECalendarImpl(), null, false);
						}
			    		// The reference carries the domain-app REST endpoint built from the
			    		// element id, plus the optional preview.
			    		target.addForCalendarsByRef(ObjectRefUtils.newRef(
									cv,
			    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", cv.getId()),
			    					null,
									refPreview
						));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "forCalendars")) {
		    	// Full expansion embeds a converted copy of each calendar instead of a reference.
		    	if(source.getForCalendars() != null && !source.getForCalendars().isEmpty()) {
		    		for(ISCHEDULE_Calendar cv : source.getForCalendars()) {
		    		    target.addForCalendars(
		    		            SCHEDULE_AdapterConverter.convertToAdapter(cv, new SCHEDULECalendarImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// With no matching expand token, the collection is still emitted, as plain
		    	// references without a preview. An unexpanded request therefore still lists every
		    	// related id.
		    	if(source.getForCalendars() != null && !source.getForCalendars().isEmpty()) {
		    		for(ISCHEDULE_Calendar cv : source.getForCalendars()) {
		    		    target.addForCalendarsByRef(ObjectRefUtils.newRef(
									cv,
				    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // participantsRoles
	    if(allowedRead) {
		    // Same endpoint layout as for forCalendars.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticipantsRoles());
		    	target.setParticipantsRolesRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsRoles", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsRoles", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsRoles", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsRoles", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsRoles", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsRoles", "CREATE");
		    }
		    // The Ref variant is checked first because "participantsRoles" is a substring of
		    // "participantsRolesRef".
		    if( StringUtils.containsIgnoreCase(expandObjects, "participantsRolesRef")) {
		    	if(source.getParticipantsRoles() != null && !source.getParticipantsRoles().isEmpty()) {
		    		for(IORGANIZATION_Assignment cv : source.getParticipantsRoles()) {
		    		    IORGANIZATIONAssignment refPreview = null;
		    		    if(includeRefInfo) {
		    		        // The preview is a one-level conversion, built only when ref info is
		    		        // requested.
		    		        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(cv, new ORGANIZATIONAssignmentImpl(), null,false);
                        }
			    		target.addParticipantsRolesByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "participantsRoles")) {
		    	// Each assignment is embedded as a full nested adapter object.
		    	if(source.getParticipantsRoles() != null && !source.getParticipantsRoles().isEmpty()) {
		    		for(IORGANIZATION_Assignment cv : source.getParticipantsRoles()) {
		    			target.addParticipantsRoles(
		    			        ORGANIZATION_AdapterConverter.convertToAdapter(cv, new ORGANIZATIONAssignmentImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only, with no preview.
		    	if(source.getParticipantsRoles() != null && !source.getParticipantsRoles().isEmpty()) {
		    		for(IORGANIZATION_Assignment cv : source.getParticipantsRoles()) {
		    			target.addParticipantsRolesByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // participantsPersons
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticipantsPersons());
		    	target.setParticipantsPersonsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsPersons", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsPersons", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsPersons", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsPersons", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsPersons", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "participantsPersons", "CREATE");
		    }
		    // The Ref variant is checked before the plain name for the same substring reason as
		    // above.
		    if( StringUtils.containsIgnoreCase(expandObjects, "participantsPersonsRef")) {
		    	if(source.getParticipantsPersons() != null && !source.getParticipantsPersons().isEmpty()) {
		    		for(ICRM_Person cv : source.getParticipantsPersons()) {
                        ICRMPerson refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = CRM_AdapterConverter.convertToAdapter(cv, new CRMPersonImpl(), null,false);
                        }
			    		target.addParticipantsPersonsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "participantsPersons")) {
		    	// Each person is embedded as a full nested adapter object.
		    	if(source.getParticipantsPersons() != null && !source.getParticipantsPersons().isEmpty()) {
		    		for(ICRM_Person cv : source.getParticipantsPersons()) {
		    			target.addParticipantsPersons(
		    			        CRM_AdapterConverter.convertToAdapter(cv, new CRMPersonImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getParticipantsPersons() != null && !source.getParticipantsPersons().isEmpty()) {
		    		for(ICRM_Person cv : source.getParticipantsPersons()) {
		    			target.addParticipantsPersonsByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // participantsAggrNodes
	    if(allowedRead) {
		    // The attribute is spelled "particinaptAggrNodes" throughout, in getters, setters,
		    // endpoint names and expand tokens. Clients must use this exact spelling.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticinaptAggrNodes());
		    	target.setParticinaptAggrNodesRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "particinaptAggrNodes", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "particinaptAggrNodes", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "particinaptAggrNodes", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "particinaptAggrNodes", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "particinaptAggrNodes", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "particinaptAggrNodes", "CREATE");
		    }
		    // Any expand string holding "particinaptAggrNodes" also contains "aggrNode", ignoring
		    // case. Such a request therefore also expands the single aggrNode attribute further
		    // down.
		    if( StringUtils.containsIgnoreCase(expandObjects, "particinaptAggrNodesRef")) {
		    	if(source.getParticinaptAggrNodes() != null && !source.getParticinaptAggrNodes().isEmpty()) {
		    		for(IKPI_MetricAssignment cv : source.getParticinaptAggrNodes()) {
                        IKPIMetricAssignment refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = KPI_AdapterConverter.convertToAdapter(cv, new KPIMetricAssignmentImpl(), null,false);
                        }
			    		target.addParticinaptAggrNodesByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "particinaptAggrNodes")) {
		    	// Each metric assignment is embedded as a full nested adapter object.
		    	if(source.getParticinaptAggrNodes() != null && !source.getParticinaptAggrNodes().isEmpty()) {
		    		for(IKPI_MetricAssignment cv : source.getParticinaptAggrNodes()) {
		    			target.addParticinaptAggrNodes(
		    			        KPI_AdapterConverter.convertToAdapter(cv, new KPIMetricAssignmentImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getParticinaptAggrNodes() != null && !source.getParticinaptAggrNodes().isEmpty()) {
		    		for(IKPI_MetricAssignment cv : source.getParticinaptAggrNodes()) {
		    			target.addParticinaptAggrNodesByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // eventMinutes
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventMinutes());
		    	target.setEventMinutesRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventMinutes", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventMinutes", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventMinutes", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventMinutes", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventMinutes", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventMinutes", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if( StringUtils.containsIgnoreCase(expandObjects, "eventMinutesRef")) {
		    	if(source.getEventMinutes() != null && !source.getEventMinutes().isEmpty()) {
		    		for(IMINUTES_Minute cv : source.getEventMinutes()) {
                        IMINUTESMinute refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = MINUTES_AdapterConverter.convertToAdapter(cv, new MINUTESMinuteImpl(), null,false);
                        }
			    		target.addEventMinutesByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "eventMinutes")) {
		    	// Each minute is embedded as a full nested adapter object.
		    	if(source.getEventMinutes() != null && !source.getEventMinutes().isEmpty()) {
		    		for(IMINUTES_Minute cv : source.getEventMinutes()) {
		    			target.addEventMinutes(
		    			        MINUTES_AdapterConverter.convertToAdapter(cv, new MINUTESMinuteImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getEventMinutes() != null && !source.getEventMinutes().isEmpty()) {
		    		for(IMINUTES_Minute cv : source.getEventMinutes()) {
		    			target.addEventMinutesByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // eventAgendaItems
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventAgendaItems());
		    	target.setEventAgendaItemsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventAgendaItems", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventAgendaItems", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventAgendaItems", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventAgendaItems", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventAgendaItems", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventAgendaItems", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if( StringUtils.containsIgnoreCase(expandObjects, "eventAgendaItemsRef")) {
		    	if(source.getEventAgendaItems() != null && !source.getEventAgendaItems().isEmpty()) {
		    		for(IMINUTES_AgendaItem cv : source.getEventAgendaItems()) {
                        IMINUTESAgendaItem refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = MINUTES_AdapterConverter.convertToAdapter(cv, new MINUTESAgendaItemImpl(), null,false);
                        }
			    		target.addEventAgendaItemsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "eventAgendaItems")) {
		    	// Each agenda item is embedded as a full nested adapter object.
		    	if(source.getEventAgendaItems() != null && !source.getEventAgendaItems().isEmpty()) {
		    		for(IMINUTES_AgendaItem cv : source.getEventAgendaItems()) {
		    			target.addEventAgendaItems(
		    			        MINUTES_AdapterConverter.convertToAdapter(cv, new MINUTESAgendaItemImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getEventAgendaItems() != null && !source.getEventAgendaItems().isEmpty()) {
		    		for(IMINUTES_AgendaItem cv : source.getEventAgendaItems()) {
		    			target.addEventAgendaItemsByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // eventArtifacts
	    if(allowedRead) {
		    // The attribute name is spelled "eventArtefacts", not "eventArtifacts" as the section
		    // comment has it. The expand token must use the code's spelling.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventArtefacts());
		    	target.setEventArtefactsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventArtefacts", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventArtefacts", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventArtefacts", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventArtefacts", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventArtefacts", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventArtefacts", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if( StringUtils.containsIgnoreCase(expandObjects, "eventArtefactsRef")) {
		    	if(source.getEventArtefacts() != null && !source.getEventArtefacts().isEmpty()) {
		    		for(ISERVICE_SoftwareFeature cv : source.getEventArtefacts()) {
                        ISERVICESoftwareFeature refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = SERVICES_AdapterConverter.convertToAdapter(cv, new SERVICESoftwareFeatureImpl(), null,false);
                        }
			    		target.addEventArtefactsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "eventArtefacts")) {
		    	// Each software feature is embedded as a full nested adapter object.
		    	if(source.getEventArtefacts() != null && !source.getEventArtefacts().isEmpty()) {
		    		for(ISERVICE_SoftwareFeature cv : source.getEventArtefacts()) {
		    			target.addEventArtefacts(
		    			        SERVICES_AdapterConverter.convertToAdapter(cv, new SERVICESoftwareFeatureImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getEventArtefacts() != null && !source.getEventArtefacts().isEmpty()) {
		    		for(ISERVICE_SoftwareFeature cv : source.getEventArtefacts()) {
		    			target.addEventArtefactsByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // Tags
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
		    	target.setTagsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "tags", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "tags", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "tags", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "tags", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "tags", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "tags", "CREATE");
		    }
		    // The Ref variant is checked before the plain name, since "tags" is a substring of
		    // "tagsRef".
		    if( StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
		    	if(source.getTags() != null && !source.getTags().isEmpty()) {
		    		for(ITAG_Tag cv : source.getTags()) {
                        ITAGTag refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = TAG_AdapterConverter.convertToAdapter(cv, new TAGTagImpl(), null,false);
                        }
			    		target.addTagsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
		    	// Each tag is embedded as a full nested adapter object.
		    	if(source.getTags() != null && !source.getTags().isEmpty()) {
		    		for(ITAG_Tag cv : source.getTags()) {
		    			target.addTags(
		    			        TAG_AdapterConverter.convertToAdapter(cv, new TAGTagImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getTags() != null && !source.getTags().isEmpty()) {
		    		for(ITAG_Tag cv : source.getTags()) {
		    			target.addTagsByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // preparetasks
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPreparetasks());
		    	target.setPreparetasksRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "preparetasks", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "preparetasks", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "preparetasks", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "preparetasks", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "preparetasks", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "preparetasks", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if( StringUtils.containsIgnoreCase(expandObjects, "preparetasksRef")) {
		    	if(source.getPreparetasks() != null && !source.getPreparetasks().isEmpty()) {
		    		for(ITASK_Task cv : source.getPreparetasks()) {
                        ITASKTask refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = TASK_AdapterConverter.convertToAdapter(cv, new TASKTaskImpl(), null,false);
                        }
			    		target.addPreparetasksByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "preparetasks")) {
		    	// Each task is embedded as a full nested adapter object.
		    	if(source.getPreparetasks() != null && !source.getPreparetasks().isEmpty()) {
		    		for(ITASK_Task cv : source.getPreparetasks()) {
		    			target.addPreparetasks(
		    			        TASK_AdapterConverter.convertToAdapter(cv, new TASKTaskImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getPreparetasks() != null && !source.getPreparetasks().isEmpty()) {
		    		for(ITASK_Task cv : source.getPreparetasks()) {
		    			target.addPreparetasksByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // followuptasks
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowuptasks());
		    	target.setFollowuptasksRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "followuptasks", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "followuptasks", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "followuptasks", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "followuptasks", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "followuptasks", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "followuptasks", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if( StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef")) {
		    	if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
		    		for(ITASK_Task cv : source.getFollowuptasks()) {
                        ITASKTask refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = TASK_AdapterConverter.convertToAdapter(cv, new TASKTaskImpl(), null,false);
                        }
			    		target.addFollowuptasksByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "followuptasks")) {
		    	// Each task is embedded as a full nested adapter object.
		    	if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
		    		for(ITASK_Task cv : source.getFollowuptasks()) {
		    			target.addFollowuptasks(
		    			        TASK_AdapterConverter.convertToAdapter(cv, new TASKTaskImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
		    		for(ITASK_Task cv : source.getFollowuptasks()) {
		    			target.addFollowuptasksByRef(ObjectRefUtils.newRef(
                                cv,
				    				ObjectRefUtils.getRestEndPoint(
				    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // eventType
	    if(allowedRead) {
		    // Single-valued attributes register no ADD endpoint. Their CREATE endpoint maps to the
		    // EDIT operation, not CREATE.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventType());
		    	target.setEventTypeRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventType", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventType", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventType", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventType", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventType", "EDIT");
		    }
		    // Expansion and reference are independent here. With the token present and an id set,
		    // the target gets both the nested object and the reference.
		    if( StringUtils.containsIgnoreCase(expandObjects, "eventType")) {
		    	target.setEventType(convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false));
		    }
		    // The reference is built from the stored id alone. It is emitted even when the related
		    // object is not loaded, in which case both the name and the preview stay null.
		    if( StringUtils.isNotBlank(source.getEventTypeId())) {
		    	String objName = null;
		    	if(source.getEventType() != null) {
		    		objName = source.getEventType().getObjname();
		    	}
				ISCHEDULEEventType refPreview = null;
				if (includeRefInfo) {
					// The preview can be requested with a null source. That null is passed
					// straight to the converter.
					refPreview = SCHEDULE_AdapterConverter.convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false);
				}
		    	target.setEventTypeRef(ObjectRefUtils.newRef(
						source.getEventType(),
		    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", source.getEventTypeId()),
							objName,
							refPreview
		    	));
		    }
	    }

	    // aggrNode
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
		    	target.setAggrNodeRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "aggrNode", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "aggrNode", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "aggrNode", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "aggrNode", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "aggrNode", "EDIT");
		    }
		    // This test also matches "particinaptAggrNodes", so expanding that collection expands
		    // this attribute as well.
		    if( StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
		    	target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
		    }
		    // The reference depends only on the id being non-blank. The name is null if the node
		    // is not loaded.
		    if( StringUtils.isNotBlank(source.getAggrNodeId())) {
		    	String objName = null;
		    	if(source.getAggrNode() != null) {
		    		objName = source.getAggrNode().getObjname();
		    	}
				IKPIMetricAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
		    	target.setAggrNodeRef(ObjectRefUtils.newRef(
						source.getAggrNode(),
		    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),
							objName,
							refPreview
		    	));
		    }
	    }

	    // Block parameters
	    if( allowedRead ) {
	      // Block parameter values are copied as they are, with no conversion.
	      target.setBlockParams(source.getBlockParams());
	      target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
	      target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
	      target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
	      target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
	      target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
	    }

	    // external event id
	    if( allowedRead ) {
	      target.setEventIdentifier(source.getEventIdentifier());
	    }

	    // external sync state
	    if( allowedRead ) {
	      // A null status leaves the target field unset. A non-null one is mapped by constant
	      // name, so both enums must declare matching names, or valueOf throws
	      // IllegalArgumentException.
	      if(source.getEventProcessingStatus() != null) {
	        target.setEventProcessingStatus(DTXDataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
	      }
	    }

	    // eventLocation
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventLocation());
		    	target.setEventLocationRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventLocation", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventLocation", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventLocation", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventLocation", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "eventLocation", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "eventLocation")) {
		    	target.setEventLocation(FACILITY_AdapterConverter.convertToAdapter(source.getEventLocation(), new FACILITYUnitImpl(), null, false));
		    }
		    // The reference is built from the id alone. The name and preview stay null when the
		    // location is not loaded.
		    if( StringUtils.isNotBlank(source.getEventLocationId())) {
		    	String objName = null;
		    	if(source.getEventLocation() != null) {
		    		objName = source.getEventLocation().getObjname();
		    	}
				IFACILITYUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = FACILITY_AdapterConverter.convertToAdapter(source.getEventLocation(), new FACILITYUnitImpl(), null, false);
				}
		    	target.setEventLocationRef(ObjectRefUtils.newRef(
						source.getEventLocation(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", source.getEventLocationId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // eventTimespanRangeFrom
	    if( allowedRead ) {
	    		// Date, duration and flag values in this group are copied directly, with no
	    		// checks.
	    		target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
	    }

	    // eventTimespanRangeTo
	    if( allowedRead ) {
	    		target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
	    }

	    // eventstart_freetext
	    if( allowedRead ) {
	    		target.setEventstart_freetext(source.getEventstart_freetext());
	    }

	    // eventend_freetext
	    if( allowedRead ) {
	    		target.setEventend_freetext(source.getEventend_freetext());
	    }

	    // eventduration
	    if( allowedRead ) {
	    		target.setEventduration(source.getEventduration());
	    }

	    // alldayevent
	    if( allowedRead ) {
	    		target.setAlldayevent(source.getAlldayevent());
	    }

	    // cancelled
	    if( allowedRead ) {
	    		target.setCancelled(source.getCancelled());
	    }

	    // organizer
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizer());
		    	target.setOrganizerRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "organizer", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "organizer", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "organizer", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "organizer", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "organizer", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "organizer")) {
		    	target.setOrganizer(ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false));
		    }
		    // The reference is built from the id alone. The name is null when the organizer is not
		    // loaded.
		    if( StringUtils.isNotBlank(source.getOrganizerId())) {
		    	String objName = null;
		    	if(source.getOrganizer() != null) {
		    		objName = source.getOrganizer().getObjname();
		    	}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
		    	target.setOrganizerRef(ObjectRefUtils.newRef(
						source.getOrganizer(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getOrganizerId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // businesscase
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
		    	target.setBusinesscaseRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "businesscase", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "businesscase", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "businesscase", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "businesscase", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "businesscase", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
		    	target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getBusinesscaseId())) {
		    	String objName = null;
		    	if(source.getBusinesscase() != null) {
		    		objName = source.getBusinesscase().getObjname();
		    	}
				ICASEBusinessCase refPreview = null;
				if (includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
		    	target.setBusinesscaseRef(ObjectRefUtils.newRef(
						source.getBusinesscase(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // workpackage
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
		    	target.setWorkpackageRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "workpackage", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "workpackage", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "workpackage", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "workpackage", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "workpackage", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
		    	target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getWorkpackageId())) {
		    	String objName = null;
		    	if(source.getWorkpackage() != null) {
		    		objName = source.getWorkpackage().getObjname();
		    	}
				IPROJECTWorkPackage refPreview = null;
				if (includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
		    	target.setWorkpackageRef(ObjectRefUtils.newRef(
						source.getWorkpackage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // deliveryobject
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
		    	target.setDeliveryobjectRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "deliveryobject", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "deliveryobject", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "deliveryobject", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "deliveryobject", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "deliveryobject", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
		    	target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getDeliveryobjectId())) {
		    	String objName = null;
		    	if(source.getDeliveryobject() != null) {
		    		objName = source.getDeliveryobject().getObjname();
		    	}
				IPROJECTDeliveryObject refPreview = null;
				if (includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
		    	target.setDeliveryobjectRef(ObjectRefUtils.newRef(
						source.getDeliveryobject(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // milestone
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
		    	target.setMilestoneRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "milestone", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "milestone", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "milestone", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "milestone", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "milestone", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
		    	target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getMilestoneId())) {
		    	String objName = null;
		    	if(source.getMilestone() != null) {
		    		objName = source.getMilestone().getObjname();
		    	}
				IPROJECTMilestone refPreview = null;
				if (includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
		    	target.setMilestoneRef(ObjectRefUtils.newRef(
						source.getMilestone(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // Attachments
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
		    	target.setAttachmentsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "attachments", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "attachments", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "attachments", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "attachments", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "attachments", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "attachments", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
		    	if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
		    		for(ICONTENT_Document cv : source.getAttachments()) {
		    		    ICONTENTDocument refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(cv, new CONTENTDocumentImpl(), null,false);
                        }
			    		target.addAttachmentsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
		    	// Each document is embedded as a full nested adapter object.
		    	if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
		    		for(ICONTENT_Document cv : source.getAttachments()) {
		    			target.addAttachments(
		    			        CONTENT_AdapterConverter.convertToAdapter(cv, new CONTENTDocumentImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
		    		for(ICONTENT_Document cv : source.getAttachments()) {
		    			target.addAttachmentsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint(
				    					"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // primaryImage
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
		    	target.setPrimaryImageRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImage", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImage", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImage", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImage", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImage", "EDIT");
		    }
		    // This test also matches "primaryImageScaled". Expanding the scaled image therefore
		    // expands the primary image too.
		    if( StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
		    	target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getPrimaryImageId())) {
		    	String objName = null;
		    	if(source.getPrimaryImage() != null) {
		    		objName = source.getPrimaryImage().getObjname();
		    	}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
		    	target.setPrimaryImageRef(ObjectRefUtils.newRef(
						source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						objName,
						refPreview
		    	));
		    }
	    }// primaryImageScaled
	    // Scaled image: handled like primaryImage, with its own id and getter.
	    if(allowedRead) {
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
		    	target.setPrimaryImageScaledRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImageScaled", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImageScaled", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImageScaled", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImageScaled", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "primaryImageScaled", "EDIT");
		    }
		    // Only an explicit "primaryImageScaled" token reaches this branch.
		    if( StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
		    	target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
		    	String objName = null;
		    	if(source.getPrimaryImageScaled() != null) {
		    		objName = source.getPrimaryImageScaled().getObjname();
		    	}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
		    	target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
						source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // styleBackgroundColor
	    if( allowedRead ) {
	    		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	    }

	    // styleBackgroundStyle
	    if( allowedRead ) {
	        // A null style leaves the target unset. Otherwise it is mapped by enum constant name,
	        // and an unknown name throws.
	        if(source.getStyleBackgroundStyle() != null) {
	          target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
	        }
	    }

	    // currentnumber
	    if( allowedRead ) {
	    		target.setCurrentnumber(source.getCurrentnumber());
	    }

	    // workflow
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
		    	target.setCurrentworkflowRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentworkflow", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentworkflow", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentworkflow", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentworkflow", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentworkflow", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
		    	target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getCurrentworkflowId())) {
		    	String objName = null;
		    	if(source.getCurrentworkflow() != null) {
		    		objName = source.getCurrentworkflow().getObjname();
		    	}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
		    	target.setCurrentworkflowRef(ObjectRefUtils.newRef(
						source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // currentstate
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
		    	target.setCurrentstateRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentstate", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentstate", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentstate", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentstate", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "currentstate", "EDIT");
		    }
		    // The token "currentstate" also occurs inside "currentstategroup" and
		    // "currentstatename". Requesting either of those expands the state object as well.
		    if( StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
		    	target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getCurrentstateId())) {
		    	String objName = null;
		    	if(source.getCurrentstate() != null) {
		    		objName = source.getCurrentstate().getObjname();
		    	}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
		    	target.setCurrentstateRef(ObjectRefUtils.newRef(
						source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						objName,
						refPreview
		    	));
		    }
	    }

	    // currentstategroup
	    if( allowedRead ) {
	        // The group is mapped by enum constant name and skipped when null.
	        if(source.getCurrentstategroup() != null) {
	            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
	        }
	    }

	    // currentstatename
	    if( allowedRead ) {
	    		target.setCurrentstatename(source.getCurrentstatename());
	    }

	    // subject
	    if( allowedRead ) {
	    	// Plain, multilingual and original-language subject variants are each copied as
	    	// separate fields.
	    	target.setSubjectString(source.getSubjectString());
	    }// subjectML
	    if( allowedRead ) {
	    		target.setSubjectMLString(source.getSubjectMLString());
	    		// The language-specific variants are copied one by one. Only the de and en fields
	    		// are carried over.
	    		target.setSubjectMLString_de(source.getSubjectMLString_de());
	    		target.setSubjectMLString_en(source.getSubjectMLString_en());
	    }// subject
	    if( allowedRead ) {
	    		// The original-language texts are kept alongside the translated ones.
	    		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	    		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	    		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	    }

	    // description
	    if( allowedRead ) {
	    	target.setDescriptionString(source.getDescriptionString());
	    }

	    // descriptionML
	    if( allowedRead ) {
	    		// Description variants follow the same per-language layout as the subject.
	    		target.setDescriptionMLString(source.getDescriptionMLString());
	    		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
	    		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	    }

	    // description
	    if( allowedRead ) {
	    		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	    		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
	    		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	    }
	    // descriptionMLSyntax
	    if( allowedRead ) {
	        // Syntax is mapped by enum constant name and skipped when null.
	        if(source.getDescriptionMLStringSyntax() != null) {
	          target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	        }
	    }

	    // objectinstance filter
	    if( allowedRead ) {
	    		target.setObjectInstance(source.getObjectInstance());
	    }

	    // CustomFieldValues
	    if(allowedRead) {
		    // Custom fields use SMALLPREVIEW for PREVIEW, unlike every other attribute, which uses
		    // SELECT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		    	target.setCustomFieldsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "customFields", "SMALLPREVIEW");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "customFields", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "customFields", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "customFields", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "customFields", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "customFields", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if( StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
		    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		    		for(IBASE_CustomFieldValue cv : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = BASE_AdapterConverter.convertToAdapter(cv, new BASECustomFieldValueImpl(), null,false);
                        }
			    		target.addCustomFieldsByRef(ObjectRefUtils.newRef(
			    				cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
		    	// Each value is embedded as a full nested adapter object.
		    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		    		for(IBASE_CustomFieldValue cv : source.getCustomFields()) {
		    			target.addCustomFields(
                                BASE_AdapterConverter.convertToAdapter(cv, new BASECustomFieldValueImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		    		for(IBASE_CustomFieldValue cv : source.getCustomFields()) {
		    			target.addCustomFieldsByRef(ObjectRefUtils.newRef(
	    				cv,
			    				ObjectRefUtils.getRestEndPoint(
			    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // Object links
	    if(allowedRead) {
		    // Same endpoint layout as the other collections.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		    	target.setLinkedObjectsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "linkedObjects", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "linkedObjects", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "linkedObjects", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "linkedObjects", "CREATE");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "linkedObjects", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "linkedObjects", "CREATE");
		    }
		    // The Ref variant is checked before the plain name.
		    if( StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
		    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		    		for(IDTX_Link cv : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            // Preview conversion is limited to one level.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(cv, new DTXLinkImpl(), null,false);
                        }
			    		target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", cv.getId()),
                                null,
                                refPreview));
			    	}
			    }
		    } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
		    	// Each link is embedded as a full nested adapter object.
		    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		    		for(IDTX_Link cv : source.getLinkedObjects()) {
		    			target.addLinkedObjects(
		    			        DATAEXCHANGE_AdapterConverter.convertToAdapter(cv, new DTXLinkImpl(), null, false));
		    		}
		    	}
		    } else {
		    	// Default: references only.
		    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		    		for(IDTX_Link cv : source.getLinkedObjects()) {
		    			target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                cv,
			    				ObjectRefUtils.getRestEndPoint(
			    						"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", cv.getId())
					    ));
		    		}
		    	}
		    }
	    }

	    // objexternalkey
	    if( allowedRead ) {
	    		target.setObjexternalkey(source.getObjexternalkey());
	    }

	    // objexternalcontentprovidercontext
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		    	target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "objexternalcontentprovidercontext", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "objexternalcontentprovidercontext", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "objexternalcontentprovidercontext", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "objexternalcontentprovidercontext", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "objexternalcontentprovidercontext", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
		    	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
		    	String objName = null;
		    	if(source.getObjexternalcontentprovidercontext() != null) {
		    		objName = source.getObjexternalcontentprovidercontext().getObjname();
		    	}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
		    	target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
		    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
							objName,
							refPreview
		    	));
		    }
	    }

	    // objexternalcontentproviderrecordid
	    if( allowedRead ) {
	    		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	    }

	    // objtemplate
	    if( allowedReadSecrel ) {
	    		// Gated by READSECREL, not READ. It is copied even when READ is denied.
	    		target.setObjtemplate(source.getObjtemplate());
	    }

	    // dxcreation
	    if( allowedRead ) {
	    		target.setDxcreation(source.getDxcreation());
	    }

	    // dxcreationby
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		    	target.setDxcreationbyRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxcreationby", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxcreationby", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxcreationby", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxcreationby", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxcreationby", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
		    	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getDxcreationbyId())) {
		    	String objName = null;
		    	if(source.getDxcreationby() != null) {
		    		objName = source.getDxcreationby().getObjname();
		    	}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
		    	target.setDxcreationbyRef(ObjectRefUtils.newRef(
						source.getDxcreationby(),
		    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
							objName,
							refPreview
		    	));
		    }
	    }

	    // dxlastmodified
	    if( allowedRead ) {
	    		target.setDxlastmodified(source.getDxlastmodified());
	    }

	    // dxlastmodifiedby
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		    	target.setDxlastmodifiedbyRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxlastmodifiedby", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxlastmodifiedby", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxlastmodifiedby", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxlastmodifiedby", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "dxlastmodifiedby", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
		    	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
		    	String objName = null;
		    	if(source.getDxlastmodifiedby() != null) {
		    		objName = source.getDxlastmodifiedby().getObjname();
		    	}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
		    	target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
							objName,
							refPreview
		    	));
		    }
	    }

	    // Object identifier within remote object source system
	    if( allowedRead ) {
	      target.setItemIdentifier(source.getItemIdentifier());
	    }

	    // Object identifier within remote object source system
	    if( allowedRead ) {
	      target.setItemIdentifierUser(source.getItemIdentifierUser());
	    }

	    // external field to identify a parent element (hierarchy mapping)
	    if( allowedRead ) {
	      target.setParentIdentifier(source.getParentIdentifier());
	    }

	    // The URL within remote object source system
	    if( allowedRead ) {
	      target.setItemUrl(source.getItemUrl());
	    }

	    // The URL within remote object source system
	    if( allowedRead ) {
	      target.setItemUrlUser(source.getItemUrlUser());
	    }

	    // Object sorting value within remote object source system
	    if( allowedRead ) {
	      target.setSortOrder(source.getSortOrder());
	    }

	    // Object instance form
	    if( allowedRead ) {
	      target.setInstanceForm(source.getInstanceForm());
	    }

	    // Object instance form endpoint
	    if( allowedRead ) {
	      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	    }

	    // Object instance data endpoint
	    if( allowedRead ) {
	      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	    }

	    // fill selfURI
	    if( allowedRead ) {
	    		target.setSelfURI(source.getSelfURI());
	    }

	    // Build SELF_CLASS
	    if( allowedRead ) {
	      // Both calls run in this order. With a plain setter, the literal class key set next is
	      // the value left on the target.
	      target.setSelfClass(source.getSelfClass()); // keep originator SELFCLASS for reference
	      // A fixed key identifies the adapter type of this object.
	      target.setSelfClass("module_1_1-schedule-schedule_event"); // override SELFCLASS for translated object
	    }

	    // Make sure that cockpitID is set ... but only if id is set
	    if( allowedRead ) {

	      // The source cockpitId is copied first as a fallback.
	      target.setCockpitId(source.getCockpitId());

	      // re-set id which was overwritten in super converter
	      if(source.isIdSet()) {
	        // When the source has its own id, that id replaces the cockpitId. The adapter then
	        // carries the domain id.
	        target.setCockpitId(source.getId());
	      }
	    }

	    // CockpitAction
	    if( allowedRead ) {
	    		target.setCockpitAction(source.getCockpitAction());
	    }

	    // CockpitActionPayload
	    if( allowedRead ) {
	    		target.setCockpitActionPayload(source.getCockpitActionPayload());
	    }

	    // CockpitObjectState
	    if( allowedRead ) {
	        if(source.getCockpitObjectState() != null) {
	          // Mapped by enum constant name and skipped when null.
	          target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	        }
	    }

	    // Obj security tag
	    if( allowedRead ) {
	      target.setSecetag(source.getSecetag());
	    }

	    // Obj security business Unit
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		    	target.setSecownerbusinessunitRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerbusinessunit", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerbusinessunit", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerbusinessunit", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerbusinessunit", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerbusinessunit", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
		    	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
		    	String objName = null;
		    	if(source.getSecownerbusinessunit() != null) {
		    		objName = source.getSecownerbusinessunit().getObjname();
		    	}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
		    	target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(),
		    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
							objName,
							refPreview
		    	));
		    }
	    }

	    // Obj instance security owner
	    if(allowedRead) {
		    // Single-valued: no ADD endpoint, and CREATE maps to EDIT.
		    if(includeRefInfo) {
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		    	target.setSecownerassignmentRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerassignment", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerassignment", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerassignment", "SELECT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerassignment", "EDIT");
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", "secownerassignment", "EDIT");
		    }
		    // The nested object and the reference are produced independently of each other.
		    if( StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
		    	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		    }
		    // The reference is built from the id alone.
		    if( StringUtils.isNotBlank(source.getSecownerassignmentId())) {
		    	String objName = null;
		    	if(source.getSecownerassignment() != null) {
		    		objName = source.getSecownerassignment().getObjname();
		    	}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
		    	target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
							objName,
							refPreview
					));
		    }
	    }

	    // objname
	    if( allowedRead ) {
	    		target.setObjname(source.getObjname());
	    }

	    // objcreation
	    if( allowedReadSecrel ) {
	    		// Creation and modification stamps depend on READSECREL, not READ.
	    		target.setObjcreation(source.getObjcreation());
	    }

	    // objlastmodified
	    if( allowedReadSecrel ) {
	    		target.setObjlastmodified(source.getObjlastmodified());
	    }

	    // objicon
	    if( allowedRead ) {
	    		target.setObjicon(source.getObjicon());
	    }

	    // objexternalcontextcode
	    if( allowedRead ) {
	    		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	    }

	    // objuniquekey
	    if( allowedRead ) {
	    		target.setObjuniquekey(source.getObjuniquekey());
	    }

	    // validfrom
	    if( allowedRead ) {
	    		target.setValidfrom(source.getValidfrom());
	    }

	    // validuntil
	    if( allowedRead ) {
	    		target.setValiduntil(source.getValiduntil());
	    }

	    // Return converted object
	    return target;
	  }

}
