package com.welvoza.server.core.converter.module_1_1.schedule;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventwithplanned.ISCHEDULE_EventWithPlanned;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULEEventBase;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.SCHEDULEEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned.ISCHEDULEEventWithPlanned;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULEEventWithPlannedImpl;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side schedule domain objects into adapter definitions. The conversion is field
 * by field, gated by the current user's access, with optional expansion of referenced objects and
 * optional reference metadata. All members are static, and the services are looked up lazily from
 * the application context.
 */
public class SCHEDULE_AdapterConverter implements ICockpitAdapterConverter {

    private static CockpitSecurityService cockpitSecurityService;

    private static GenericSearchService genericSearchService;

	/** -----------------------------------------------------------------------
	 * Convert a SCHEDULE_EventWithPlanned of server to SCHEDULE_EventWithPlanned adapter definition
	 * @param source SCHEDULE_EventWithPlanned
	 */
	public static ISCHEDULEEventWithPlanned convertToAdapter(ISCHEDULE_EventWithPlanned source, 
		ISCHEDULEEventWithPlanned result,
		String expandObjects, boolean includeRefInfo) {
		
		// A null source returns the given result untouched, which may itself be null. Callers must
		// handle a null return when they pass no result instance.
		if(source==null) return result;
		// Callers can pass an existing instance to be filled in place. Only a null result gets a
		// fresh SCHEDULEEventWithPlannedImpl.
		if(result==null) result = new SCHEDULEEventWithPlannedImpl();
		
		// Both access flags are computed once, before any field is copied, and they gate every
		// block below. allowedRead covers almost every field. allowedReadSecrel alone decides
		// objtemplate, objcreation and objlastmodified. When READ is denied, the result keeps only
		// what the base conversion and the caller's instance already held.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked on its own and is not combined with READ. A caller holding
		// READSECREL but not READ still receives objtemplate, objcreation and objlastmodified.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			
		// The base part is filled first through the ISCHEDULEEventBase overload, and every field
		// below is written afterwards. Whatever this method sets for a field the base conversion
		// also fills, such as selfClass or cockpitId, wins. Moving this call below the field
		// blocks would let the base values overwrite the event-specific ones.
		convertToAdapter(source, (ISCHEDULEEventBase) result, expandObjects, includeRefInfo);

		if(allowedRead) {
			// Planned and event timespans are copied as they are, with no check that from precedes
			// to.
			result.setPlannedTimespanRangeFrom(source.getPlannedTimespanRangeFrom());
		}		
		if(allowedRead) {
			result.setPlannedTimespanRangeTo(source.getPlannedTimespanRangeTo());
		}		
		if(allowedRead) {
			result.setPlannedstart_freetext(source.getPlannedstart_freetext());
		}		
		if(allowedRead) {
			result.setPlannedend_freetext(source.getPlannedend_freetext());
		}		
		if(allowedRead) {
			result.setPlannedduration(source.getPlannedduration());
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				// The ref info is built from the referenced object even when it is null. The
				// endpoint calls below register one action per type. Selection-style actions
				// (PREVIEW, READ, SEARCH) use SELECT; EDIT and CREATE use EDIT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventType());
				result.setEventTypeRefInfo(refInfo);
				// All five endpoint registrations carry this class's domain name and the attribute
				// name. They differ only in action type, HTTP method (GET, POST or PATCH) and
				// mode.
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventType","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventType","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventType","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventType","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventType","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "eventType")) {
				// Nested conversions always pass a null expand list and includeRefInfo false.
				// Expansion therefore reaches exactly one level deep, and the nested objects get
				// no ref info or previews of their own.
				result.setEventType(
				convertToAdapter(
				source.getEventType(),
				new SCHEDULEEventTypeImpl(), null, false));
			}
			// A reference is only built when the id is non-blank. The referenced object itself may
			// be unloaded, in which case the name stays null and the ref carries just the
			// endpoint. A blank id means no ref at all, even if an object is attached.
			if (StringUtils.isNotBlank(source.getEventTypeId())) {
				String eventTypeName = null;
				if(source.getEventType()!=null) eventTypeName = source.getEventType().getObjname();
				ISCHEDULEEventType refPreview = null;
				// The preview is a second, shallow conversion of the same referenced object, made
				// only when ref info is requested. With both expansion and ref info on, the object
				// is converted twice.
				if(includeRefInfo) {
					refPreview = convertToAdapter(
					source.getEventType(),
					new SCHEDULEEventTypeImpl(), null, false);
				}
				// The ref uses the event type's REST endpoint under /rest/domainapp, built from
				// its domain class name and id. The name is the loaded object's objname, or null
				// if it is not loaded.
				result.setEventTypeRef(
					ObjectRefUtils.newRef(
						source.getEventType(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", source.getEventTypeId()),
						eventTypeName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				// The aggregation node reference follows the same pattern as the other single
				// references. Its ref info, expansion and ref are each built independently.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				result.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","aggrNode","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","aggrNode","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","aggrNode","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","aggrNode","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","aggrNode","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				// Expansion goes through the KPI converter into a new KPIMetricAssignmentImpl. A
				// null source node is passed straight through.
				result.setAggrNode(
				KPI_AdapterConverter.convertToAdapter(
				source.getAggrNode(),
				new KPIMetricAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if(source.getAggrNode()!=null) aggrNodeName = source.getAggrNode().getObjname();
				IKPIMetricAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = KPI_AdapterConverter.convertToAdapter(
					source.getAggrNode(),
					new KPIMetricAssignmentImpl(), null, false);
				}
				// The ref points at the KPI metric assignment endpoint and is keyed by
				// getAggrNodeId, not by the loaded object's id.
				result.setAggrNodeRef(
					ObjectRefUtils.newRef(
						source.getAggrNode(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),
						aggrNodeName, refPreview));
			}
			
		}		
		if(allowedRead) {
			result.setBlockParams(source.getBlockParams());
		}		
		if(allowedRead) {
			result.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
		}		
		if(allowedRead) {
			result.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
		}		
		if(allowedRead) {
			result.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
		}		
		if(allowedRead) {
			result.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
		}		
		if(allowedRead) {
			result.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
		}		
		if(allowedRead) {
			result.setEventIdentifier(source.getEventIdentifier());
		}		
		// The processing status is mapped onto DTXDataSyncStatus by constant name. A null status
		// leaves the result field as it was.
		if(allowedRead && source.getEventProcessingStatus()!=null) {
			// Enum values cross between the server and adapter types by constant name. valueOf
			// throws IllegalArgumentException if a server constant has no adapter counterpart of
			// the same name. The null check avoids calling name() on an absent value.
			result.setEventProcessingStatus(DTXDataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventLocation());
				result.setEventLocationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventLocation","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventLocation","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventLocation","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventLocation","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","eventLocation","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "eventLocation")) {
				// The event location expands through the facility converter as a FACILITYUnitImpl.
				result.setEventLocation(
				FACILITY_AdapterConverter.convertToAdapter(
				source.getEventLocation(),
				new FACILITYUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getEventLocationId())) {
				String eventLocationName = null;
				if(source.getEventLocation()!=null) eventLocationName = source.getEventLocation().getObjname();
				IFACILITYUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = FACILITY_AdapterConverter.convertToAdapter(
					source.getEventLocation(),
					new FACILITYUnitImpl(), null, false);
				}
				// The location ref is built from the stored id, so it exists even when the unit
				// itself is not loaded.
				result.setEventLocationRef(
					ObjectRefUtils.newRef(
						source.getEventLocation(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", source.getEventLocationId()),
						eventLocationName, refPreview));
			}
			
		}		
		if(allowedRead) {
			// Event range values pass through unchanged. Ordering or duration consistency is not
			// enforced here.
			result.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
		}		
		if(allowedRead) {
			result.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
		}		
		if(allowedRead) {
			result.setEventstart_freetext(source.getEventstart_freetext());
		}		
		if(allowedRead) {
			result.setEventend_freetext(source.getEventend_freetext());
		}		
		if(allowedRead) {
			result.setEventduration(source.getEventduration());
		}		
		if(allowedRead) {
			result.setAlldayevent(source.getAlldayevent());
		}		
		if(allowedRead) {
			result.setCancelled(source.getCancelled());
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizer());
				result.setOrganizerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","organizer","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","organizer","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","organizer","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","organizer","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","organizer","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "organizer")) {
				// The organizer expands to an organization assignment.
				result.setOrganizer(
				ORGANIZATION_AdapterConverter.convertToAdapter(
				source.getOrganizer(),
				new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getOrganizerId())) {
				String organizerName = null;
				if(source.getOrganizer()!=null) organizerName = source.getOrganizer().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					source.getOrganizer(),
					new ORGANIZATIONAssignmentImpl(), null, false);
				}
				// The organizer ref targets the ORGANIZATION_Assignment endpoint.
				result.setOrganizerRef(
					ObjectRefUtils.newRef(
						source.getOrganizer(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getOrganizerId()),
						organizerName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				result.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","businesscase","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","businesscase","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","businesscase","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","businesscase","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","businesscase","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				// The business case expands through its own converter as a CASEBusinessCaseImpl.
				result.setBusinesscase(
				BUSINESSCASE_AdapterConverter.convertToAdapter(
				source.getBusinesscase(),
				new CASEBusinessCaseImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if(source.getBusinesscase()!=null) businesscaseName = source.getBusinesscase().getObjname();
				ICASEBusinessCase refPreview = null;
				if(includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(
					source.getBusinesscase(),
					new CASEBusinessCaseImpl(), null, false);
				}
				result.setBusinesscaseRef(
					ObjectRefUtils.newRef(
						source.getBusinesscase(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),
						businesscaseName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				result.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","workpackage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","workpackage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","workpackage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","workpackage","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","workpackage","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				// Work package, delivery object and milestone all expand through the project
				// converter, each into its own implementation type.
				result.setWorkpackage(
				PROJECT_AdapterConverter.convertToAdapter(
				source.getWorkpackage(),
				new PROJECTWorkPackageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				if(source.getWorkpackage()!=null) workpackageName = source.getWorkpackage().getObjname();
				IPROJECTWorkPackage refPreview = null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(
					source.getWorkpackage(),
					new PROJECTWorkPackageImpl(), null, false);
				}
				result.setWorkpackageRef(
					ObjectRefUtils.newRef(
						source.getWorkpackage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()),
						workpackageName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				result.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","deliveryobject","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","deliveryobject","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","deliveryobject","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","deliveryobject","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","deliveryobject","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				// The delivery object expands into a PROJECTDeliveryObjectImpl.
				result.setDeliveryobject(
				PROJECT_AdapterConverter.convertToAdapter(
				source.getDeliveryobject(),
				new PROJECTDeliveryObjectImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				if(source.getDeliveryobject()!=null) deliveryobjectName = source.getDeliveryobject().getObjname();
				IPROJECTDeliveryObject refPreview = null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(
					source.getDeliveryobject(),
					new PROJECTDeliveryObjectImpl(), null, false);
				}
				result.setDeliveryobjectRef(
					ObjectRefUtils.newRef(
						source.getDeliveryobject(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()),
						deliveryobjectName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				result.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","milestone","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","milestone","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","milestone","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","milestone","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","milestone","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				// The milestone expands into a PROJECTMilestoneImpl.
				result.setMilestone(
				PROJECT_AdapterConverter.convertToAdapter(
				source.getMilestone(),
				new PROJECTMilestoneImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				if(source.getMilestone()!=null) milestoneName = source.getMilestone().getObjname();
				IPROJECTMilestone refPreview = null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(
					source.getMilestone(),
					new PROJECTMilestoneImpl(), null, false);
				}
				result.setMilestoneRef(
					ObjectRefUtils.newRef(
						source.getMilestone(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()),
						milestoneName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				// Collection ref info also registers an ADD action. For collections, ADD and
				// CREATE use the CREATE mode, unlike single references, which use EDIT for CREATE.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				result.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","attachments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","attachments","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","attachments","SELECT");
				// ADD is registered with POST and CREATE mode, so the collection can accept new
				// members.
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","attachments","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","attachments","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","attachments","CREATE");
			}
			// "attachmentsRef" must be tested before "attachments". containsIgnoreCase matches
			// substrings, so a request for "attachmentsRef" also contains "attachments". With the
			// order swapped, a reference-only request would get fully converted documents instead.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				// Reference mode: each document becomes a ref without a display name. A preview is
				// attached only when ref info is requested. Null and empty lists add nothing.
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
							new CONTENTDocumentImpl(), null, false);
						}
						// Entries are appended, not replaced. A reused result that already holds
						// attachments ends up with both the old and the new entries.
						result.addAttachmentsByRef(
								ObjectRefUtils.newRef(
									attachmentsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
									null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				// Expanded mode: each document is fully converted one level deep and added to the
				// result's list.
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						result.addAttachments(
							CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
							new CONTENTDocumentImpl(), null, false));
					}
				}
			} else if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
				for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					result.addAttachmentsByRef(
							ObjectRefUtils.newRef(
								attachmentsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
				}
			}
			
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				result.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImage","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImage","EDIT");
			}
			// This expands when "primaryImage" appears anywhere in expandObjects, in any case.
			// That includes as part of "primaryImageScaled".
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// The image expands through the content converter as a CONTENTImageImpl.
				result.setPrimaryImage(
				CONTENT_AdapterConverter.convertToAdapter(
				source.getPrimaryImage(),
				new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage()!=null) primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
					source.getPrimaryImage(),
					new CONTENTImageImpl(), null, false);
				}
				result.setPrimaryImageRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				result.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImageScaled","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","primaryImageScaled","EDIT");
			}
			// The expand test is a case-insensitive substring match. A request naming
			// "primaryImageScaled" therefore also satisfies the "primaryImage" test above and
			// expands both images. For example, expandObjects "primaryImageScaled" yields both
			// setPrimaryImage and setPrimaryImageScaled.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				// The scaled image uses the same converter and type as the primary image, with a
				// separate id and ref.
				result.setPrimaryImageScaled(
				CONTENT_AdapterConverter.convertToAdapter(
				source.getPrimaryImageScaled(),
				new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled()!=null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
					source.getPrimaryImageScaled(),
					new CONTENTImageImpl(), null, false);
				}
				result.setPrimaryImageScaledRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImageScaled(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
						primaryImageScaledName, refPreview));
			}
			
		}		
		if(allowedRead) {
			result.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}		
		if(allowedRead && source.getStyleBackgroundStyle()!=null) {
			// Name-based enum mapping. Both BASEBackgroundStyle and the server enum must keep
			// identical constant names.
			result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}		
		if(allowedRead) {
			result.setCurrentnumber(source.getCurrentnumber());
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				result.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentworkflow","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentworkflow","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// The workflow expands through the state converter as a STATEWorkflowImpl.
				result.setCurrentworkflow(
				STATE_AdapterConverter.convertToAdapter(
				source.getCurrentworkflow(),
				new STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow()!=null) currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
					source.getCurrentworkflow(),
					new STATEWorkflowImpl(), null, false);
				}
				result.setCurrentworkflowRef(
					ObjectRefUtils.newRef(
						source.getCurrentworkflow(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
						currentworkflowName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				result.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentstate","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","currentstate","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// The current state expands as a STATEStateImpl. The group and name are copied
				// separately below.
				result.setCurrentstate(
				STATE_AdapterConverter.convertToAdapter(
				source.getCurrentstate(),
				new STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate()!=null) currentstateName = source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
					source.getCurrentstate(),
					new STATEStateImpl(), null, false);
				}
				result.setCurrentstateRef(
					ObjectRefUtils.newRef(
						source.getCurrentstate(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						currentstateName, refPreview));
			}
			
		}		
		if(allowedRead && source.getCurrentstategroup()!=null) {
			// Name-based enum mapping onto STATEstatusgroup. A missing constant name fails the
			// whole conversion with IllegalArgumentException.
			result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}		
		if(allowedRead) {
			result.setCurrentstatename(source.getCurrentstatename());
		}		
		if(allowedRead) {
			result.setSubjectString(source.getSubjectString());
		}		
		if(allowedRead) {
			// The multilingual subject is copied as a whole together with its de and en variants.
			// All three are gated by the same flag and cannot diverge in visibility.
			result.setSubjectMLString(source.getSubjectMLString());
			result.setSubjectMLString_de(source.getSubjectMLString_de());
			result.setSubjectMLString_en(source.getSubjectMLString_en());
		}		
		if(allowedRead) {
			// The Orig variants are copied alongside the current ones under the same READ gate.
			result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}		
		if(allowedRead) {
			result.setDescriptionString(source.getDescriptionString());
		}		
		if(allowedRead) {
			// The multilingual description and its de and en variants are copied together.
			result.setDescriptionMLString(source.getDescriptionMLString());
			result.setDescriptionMLString_de(source.getDescriptionMLString_de());
			result.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}		
		if(allowedRead) {
			// The original description texts and their language variants are copied together.
			result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}		
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			// Name-based enum mapping onto BASESyntax. A null syntax leaves the result field as it
			// was.
			result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}		
		if(allowedRead) {
			result.setObjectInstance(source.getObjectInstance());
		}		
		if(allowedRead) {
			if(includeRefInfo) {
				// The custom fields PREVIEW endpoint uses SMALLPREVIEW instead of SELECT. It is
				// the only attribute here that differs in the preview mode.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				result.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","customFields","SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","customFields","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","customFields","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","customFields","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","customFields","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","customFields","CREATE");
			}
			// Same ordering rule as for attachments. "customFieldsRef" contains "customFields", so
			// the Ref variant has to be checked first or it can never be reached.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
							new BASECustomFieldValueImpl(), null, false);
						}
						// Reference mode for custom fields. Each entry's own id builds the
						// endpoint, and the name is left null.
						result.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
									customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
									null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Expanded mode. Each custom field value is converted shallowly by the
						// base converter.
						result.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
							new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
				// Default mode. Plain endpoint refs are added whenever the source list is
				// non-empty.
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					result.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
			
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				result.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","linkedObjects","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","linkedObjects","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","linkedObjects","CREATE");
			}
			// Same ordering rule again. "linkedObjectsRef" contains "linkedObjects", so it has to
			// be tested before the plain name.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
							new DTXLinkImpl(), null, false);
						}
						// Reference mode for linked objects. Refs carry a preview only when ref
						// info is requested.
						result.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
									linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
									null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// Expanded mode. Each link is converted shallowly through the data
						// exchange converter.
						result.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
							new DTXLinkImpl(), null, false));
					}
				}
			} else if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
				// Default mode. Links become plain endpoint refs without names.
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					result.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
			
		}
		if(allowedRead) {
			result.setObjexternalkey(source.getObjexternalkey());
		}		
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				result.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","objexternalcontentprovidercontext","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","objexternalcontentprovidercontext","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// The content provider context expands through the data exchange converter.
				result.setObjexternalcontentprovidercontext(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(
				source.getObjexternalcontentprovidercontext(),
				new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getObjexternalcontentprovidercontext(),
					new DTXContentProviderContextImpl(), null, false);
				}
				result.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
			
		}		
		if(allowedRead) {
			result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}		
		// objtemplate is visible only with READSECREL. READ alone does not expose it.
		if(allowedReadSecrel) {
			result.setObjtemplate(source.getObjtemplate());
		}		
		if(allowedRead) {
			// The data exchange creation value stays under plain READ, unlike objcreation, which
			// needs READSECREL.
			result.setDxcreation(source.getDxcreation());
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				result.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxcreationby","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxcreationby","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// The creator expands to a DTXContributorImpl.
				result.setDxcreationby(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(
				source.getDxcreationby(),
				new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getDxcreationby(),
					new DTXContributorImpl(), null, false);
				}
				result.setDxcreationbyRef(
					ObjectRefUtils.newRef(
						source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
			
		}		
		if(allowedRead) {
			// The data exchange last-modified value is gated by READ, not READSECREL.
			result.setDxlastmodified(source.getDxlastmodified());
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				result.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxlastmodifiedby","SELECT");
				// Each single reference registers SEARCH with POST, while PREVIEW and READ use
				// GET.
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxlastmodifiedby","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","dxlastmodifiedby","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// The last modifier expands to a DTXContributorImpl, like the creator.
				result.setDxlastmodifiedby(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(
				source.getDxlastmodifiedby(),
				new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getDxlastmodifiedby(),
					new DTXContributorImpl(), null, false);
				}
				result.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
			}
			
		}		
		if(allowedRead) {
			result.setItemIdentifier(source.getItemIdentifier());
		}		
		if(allowedRead) {
			result.setItemIdentifierUser(source.getItemIdentifierUser());
		}		
		if(allowedRead) {
			result.setParentIdentifier(source.getParentIdentifier());
		}		
		if(allowedRead) {
			result.setItemUrl(source.getItemUrl());
		}		
		if(allowedRead) {
			result.setItemUrlUser(source.getItemUrlUser());
		}		
		if(allowedRead) {
			result.setSortOrder(source.getSortOrder());
		}		
		if(allowedRead) {
			result.setInstanceForm(source.getInstanceForm());
		}		
		if(allowedRead) {
			result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}		
		if(allowedRead) {
			result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}		
		if(allowedRead) {
			result.setSelfURI(source.getSelfURI());
		}		
		if(allowedRead) {
			result.setSelfClass(source.getSelfClass());
			// The value copied from the source is immediately replaced. The fixed class key is
			// always the one returned when read access is allowed, so the first call only matters
			// if the setter has side effects.
			result.setSelfClass("module_1_1-schedule-schedule_eventwithplanned");
		}		
		if(allowedRead) {
			// Read access is required for the id. Without READ, the result carries whatever id the
			// base conversion set.
			result.setCockpitId(source.getCockpitId());
			// cockpitId starts as the source's own cockpitId. It is replaced by the persistent id
			// whenever isIdSet() reports one, so a stored object always exposes its id here.
			if(source.isIdSet()) result.setCockpitId(source.getId());
		}		
		if(allowedRead) {
			result.setCockpitAction(source.getCockpitAction());
		}		
		if(allowedRead) {
			result.setCockpitActionPayload(source.getCockpitActionPayload());
		}		
		if(allowedRead && source.getCockpitObjectState()!=null) {
			// Name-based enum mapping onto SYSTEMObjectState. A null state leaves the result's
			// value unchanged.
			result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}		
		if(allowedRead) {
			result.setSecetag(source.getSecetag());
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				result.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerbusinessunit","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerbusinessunit","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// The owning business unit expands through the organization converter as a
				// business unit.
				result.setSecownerbusinessunit(
				ORGANIZATION_AdapterConverter.convertToAdapter(
				source.getSecownerbusinessunit(),
				new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					source.getSecownerbusinessunit(),
					new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				// The owner business unit ref is built from its id. The name is null when the unit
				// is not loaded.
				result.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
			
		}		

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				result.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerassignment","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
				refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned","secownerassignment","EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// The owning assignment expands as an ORGANIZATIONAssignmentImpl, the same type as
				// organizer.
				result.setSecownerassignment(
				ORGANIZATION_AdapterConverter.convertToAdapter(
				source.getSecownerassignment(),
				new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					source.getSecownerassignment(),
					new ORGANIZATIONAssignmentImpl(), null, false);
				}
				// The owner assignment ref targets the ORGANIZATION_Assignment endpoint, keyed by
				// getSecownerassignmentId.
				result.setSecownerassignmentRef(
					ObjectRefUtils.newRef(
						source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
			
		}		
		if(allowedRead) {
			// objname is copied under READ. Ref names elsewhere come from each referenced object's
			// own objname.
			result.setObjname(source.getObjname());
		}		
		// Creation time requires READSECREL rather than READ.
		if(allowedReadSecrel) {
			result.setObjcreation(source.getObjcreation());
		}		
		// Last-modified time requires READSECREL rather than READ.
		if(allowedReadSecrel) {
			result.setObjlastmodified(source.getObjlastmodified());
		}		
		if(allowedRead) {
			result.setObjicon(source.getObjicon());
		}		
		if(allowedRead) {
			result.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}		
		if(allowedRead) {
			result.setObjuniquekey(source.getObjuniquekey());
		}		
		if(allowedRead) {
			result.setValidfrom(source.getValidfrom());
		}		
		if(allowedRead) {
			result.setValiduntil(source.getValiduntil());
		}		

		// The same instance that was passed in, or the newly created one, is returned after
		// filling.
		return result;
	}

    /**
     * The security service is fetched from the application context on first use and cached in a
     * static field for all later calls. The lookup is not synchronized, so concurrent first calls
     * may each perform it.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService==null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        return cockpitSecurityService;
    }

    /**
     * The search service is resolved lazily and cached statically in the same way as the security
     * service. Nothing in this method calls it.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService==null) genericSearchService = AppContext.getBean(GenericSearchService.class);
        return genericSearchService;
    }
}
