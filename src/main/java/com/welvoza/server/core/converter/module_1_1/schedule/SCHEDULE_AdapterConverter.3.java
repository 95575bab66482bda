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
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULE_EventBase;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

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
 * Converts a server-side schedule event into its adapter form. Each field is copied only if the
 * caller holds the access right checked for that field.
 */
public class SCHEDULE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Fills the passed target in place and returns that same object. If source or target is null,
	 * nothing is copied and target comes back as passed, so it may be null. expandObjects is
	 * matched field by field as a case-insensitive substring, not as an exact list. This means one
	 * token can expand several fields whose names contain it. includeRefInfo adds endpoint
	 * metadata and a converted preview to each reference.
	 */
	public static ISCHEDULEEventBase convertToAdapter(ISCHEDULE_EventBase source, ISCHEDULEEventBase target, String expandObjects, boolean includeRefInfo) {
		if(source != null && target != null) {
			// Both rights are looked up once, before any field is copied. Every block below reads
			// these two flags, so a change in rights during the conversion is not seen.
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			// READSECREL guards only objtemplate, objcreation and objlastmodified. Every other
			// field here depends on READ alone.
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			
			// Base fields are converted first. A field set both there and below ends up with the
			// value written here, because this method writes last.
			BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
			
			{ // eventType 
				// access this field with READ-right
				if (allowedRead) {
					{
						// The ref info is built even when the related object is null. Its
						// endpoints depend only on this class and the field name, not on the
						// loaded value.
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventType());
							target.setEventTypeRefInfo(refInfo);
							// PREVIEW, READ and SEARCH use the SELECT mode. EDIT and CREATE use
							// the EDIT mode. The same pattern repeats for every to-one relation
							// below.
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventType", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventType", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventType", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventType", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventType", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"eventType")) {
							//expand eventType
							target.setEventType(SCHEDULE_AdapterConverter.convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false));
						}
						
						// A reference is produced only when the id is non-blank. An id with no
						// loaded object still yields a ref, with a null name.
						if(StringUtils.isNotBlank(source.getEventTypeId())) {
							String eventTypeName = null;
							
							if(source.getEventType() != null) {
								// eventTypeName 
								eventTypeName = source.getEventType().getObjname();
							}
							
							ISCHEDULEEventType refPreview = null;
							// Nested conversions always pass a null expand string and false for
							// ref info, so expansion never goes deeper than one level. For this
							// field the preview is built by this same converter's overload, not by
							// a different module's converter.
							if(includeRefInfo) refPreview = SCHEDULE_AdapterConverter.convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false);
							
							// The endpoint is built from the related class name and its id, not
							// from the loaded object. This keeps the link valid even when the
							// object itself was not fetched.
							target.setEventTypeRef(ObjectRefUtils.newRef(source.getEventType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", source.getEventTypeId()), eventTypeName, refPreview));
						}
					}
				}
			}
			
			{ // aggrNode 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
							target.setAggrNodeRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "aggrNode", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "aggrNode", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "aggrNode", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "aggrNode", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "aggrNode", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"aggrNode")) {
							//expand aggrNode
							target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getAggrNodeId())) {
							String aggrNodeName = null;
							
							if(source.getAggrNode() != null) {
								// aggrNodeName 
								aggrNodeName = source.getAggrNode().getObjname();
							}
							
							IKPIMetricAssignment refPreview = null;
							// The preview is converted a second time even if the same object was
							// already expanded above. Each call gets a fresh Impl instance.
							if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
							
							target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview));
						}
					}
				}
			}
			
			{ // blockParams 
				// access this field with READ-right
				if (allowedRead) {
					target.setBlockParams(source.getBlockParams());				
				}
			}
			
			{ // blockParamsIncludeServices 
				// access this field with READ-right
				if (allowedRead) {
					target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());				
				}
			}
			
			{ // blockParamsEventTriggerPreProcessed 
				// access this field with READ-right
				if (allowedRead) {
					target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());				
				}
			}
			
			{ // blockParamsEvalResult 
				// access this field with READ-right
				if (allowedRead) {
					target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());				
				}
			}
			
			{ // blockParamsEvalObjId1 
				// access this field with READ-right
				if (allowedRead) {
					target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());				
				}
			}
			
			{ // blockParamsEvalObjId2 
				// access this field with READ-right
				if (allowedRead) {
					target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());				
				}
			}
			
			{ // eventIdentifier 
				// access this field with READ-right
				if (allowedRead) {
					target.setEventIdentifier(source.getEventIdentifier());				
				}
			}
			
			{ // eventProcessingStatus 
				// access this field with READ-right
				if (allowedRead && source.getEventProcessingStatus() != null) {
					// The enum is mapped by constant name. valueOf throws IllegalArgumentException
					// if the adapter enum lacks a name the domain enum has, so both enums must
					// keep the same constant names. A null status leaves the target field
					// untouched.
					target.setEventProcessingStatus(DTXDataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
				}
			}
			
			{ // eventLocation 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventLocation());
							target.setEventLocationRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventLocation", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventLocation", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventLocation", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventLocation", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "eventLocation", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"eventLocation")) {
							//expand eventLocation
							target.setEventLocation(FACILITY_AdapterConverter.convertToAdapter(source.getEventLocation(), new FACILITYUnitImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getEventLocationId())) {
							String eventLocationName = null;
							
							if(source.getEventLocation() != null) {
								// eventLocationName 
								eventLocationName = source.getEventLocation().getObjname();
							}
							
							IFACILITYUnit refPreview = null;
							if(includeRefInfo) refPreview = FACILITY_AdapterConverter.convertToAdapter(source.getEventLocation(), new FACILITYUnitImpl(), null, false);
							
							target.setEventLocationRef(ObjectRefUtils.newRef(source.getEventLocation(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", source.getEventLocationId()), eventLocationName, refPreview));
						}
					}
				}
			}
			
			{ // eventTimespanRangeFrom 
				// access this field with READ-right
				if (allowedRead) {
					target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());				
				}
			}
			
			{ // eventTimespanRangeTo 
				// access this field with READ-right
				if (allowedRead) {
					target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());				
				}
			}
			
			{ // eventstart_freetext 
				// access this field with READ-right
				if (allowedRead) {
					target.setEventstart_freetext(source.getEventstart_freetext());				
				}
			}
			
			{ // eventend_freetext 
				// access this field with READ-right
				if (allowedRead) {
					target.setEventend_freetext(source.getEventend_freetext());				
				}
			}
			
			{ // eventduration 
				// access this field with READ-right
				if (allowedRead) {
					target.setEventduration(source.getEventduration());				
				}
			}
			
			{ // alldayevent 
				// access this field with READ-right
				if (allowedRead) {
					target.setAlldayevent(source.getAlldayevent());				
				}
			}
			
			{ // cancelled 
				// access this field with READ-right
				if (allowedRead) {
					target.setCancelled(source.getCancelled());				
				}
			}
			
			{ // organizer 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizer());
							target.setOrganizerRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "organizer", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "organizer", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "organizer", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "organizer", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "organizer", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"organizer")) {
							//expand organizer
							target.setOrganizer(ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getOrganizerId())) {
							String organizerName = null;
							
							if(source.getOrganizer() != null) {
								// organizerName 
								organizerName = source.getOrganizer().getObjname();
							}
							
							IORGANIZATIONAssignment refPreview = null;
							if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false);
							
							target.setOrganizerRef(ObjectRefUtils.newRef(source.getOrganizer(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getOrganizerId()), organizerName, refPreview));
						}
					}
				}
			}
			
			{ // businesscase 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
							target.setBusinesscaseRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "businesscase", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "businesscase", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "businesscase", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "businesscase", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "businesscase", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"businesscase")) {
							//expand businesscase
							target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
							String businesscaseName = null;
							
							if(source.getBusinesscase() != null) {
								// businesscaseName 
								businesscaseName = source.getBusinesscase().getObjname();
							}
							
							ICASEBusinessCase refPreview = null;
							if(includeRefInfo) refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
							
							target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview));
						}
					}
				}
			}
			
			{ // workpackage 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
							target.setWorkpackageRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "workpackage", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "workpackage", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "workpackage", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "workpackage", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "workpackage", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"workpackage")) {
							//expand workpackage
							target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getWorkpackageId())) {
							String workpackageName = null;
							
							if(source.getWorkpackage() != null) {
								// workpackageName 
								workpackageName = source.getWorkpackage().getObjname();
							}
							
							IPROJECTWorkPackage refPreview = null;
							if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
							
							target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackageName, refPreview));
						}
					}
				}
			}
			
			{ // deliveryobject 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
							target.setDeliveryobjectRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "deliveryobject", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "deliveryobject", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "deliveryobject", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "deliveryobject", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "deliveryobject", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"deliveryobject")) {
							//expand deliveryobject
							target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
							String deliveryobjectName = null;
							
							if(source.getDeliveryobject() != null) {
								// deliveryobjectName 
								deliveryobjectName = source.getDeliveryobject().getObjname();
							}
							
							IPROJECTDeliveryObject refPreview = null;
							if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
							
							target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobjectName, refPreview));
						}
					}
				}
			}
			
			{ // milestone 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
							target.setMilestoneRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "milestone", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "milestone", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "milestone", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "milestone", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "milestone", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"milestone")) {
							//expand milestone
							target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getMilestoneId())) {
							String milestoneName = null;
							
							if(source.getMilestone() != null) {
								// milestoneName 
								milestoneName = source.getMilestone().getObjname();
							}
							
							IPROJECTMilestone refPreview = null;
							if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
							
							target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestoneName, refPreview));
						}
					}
				}
			}
			
			{ // attachments 
				// access this field with READ-right
				if (allowedRead) {
					{
						// For to-many relations the ref info also gets an ADD endpoint, and CREATE
						// uses the CREATE mode instead of EDIT.
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
							target.setAttachmentsRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "attachments", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "attachments", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "attachments", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "attachments", "CREATE");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "attachments", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "attachments", "CREATE");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document
						// relclassid: TO_MANY
												
						if(StringUtils.containsIgnoreCase(expandObjects,"attachmentsRef")) {
							// expand attachmentsRef
							
							// prepare reference list (if required)
							if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
								// to-many
								for (ICONTENT_Document value : source.getAttachments()) {
									// This branch is tested before the plain "attachments" branch
									// because "attachmentsRef" also contains "attachments". If the
									// order were swapped, the Ref branch could never be reached.
									ICONTENTDocument refPreview = null;
									if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(value, new CONTENTDocumentImpl(), null, false);
									
									// Refs in this list carry no display name, since null is
									// passed. The preview is only attached when includeRefInfo is
									// set.
									target.addAttachmentsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", value.getId()), null, refPreview));
								}
							}
							
						} else if(StringUtils.containsIgnoreCase(expandObjects,"attachments")) {
							// expand attachments
							
							// prepare reference list (if required)
							if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
								// to-many
								for (ICONTENT_Document value : source.getAttachments()) {
									// Full objects are added here, and no refs are added in this
									// branch. The three branches are exclusive, so a request never
									// gets both objects and refs.
									target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(value, new CONTENTDocumentImpl(), null, false));
								}
							}
							
						} else {
							// Without any expand token, plain refs with no name and no preview are
							// still listed. An empty or null collection adds nothing, and the
							// target list is left as it was.
							if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
								for (ICONTENT_Document value : source.getAttachments()) {
									target.addAttachmentsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", value.getId())));
								}
							}
						}
					}
				}
			}
			
			{ // primaryImage 
				// access this field with READ-right
				if (allowedRead) {
					{
						// The token "primaryImage" is a substring of "primaryImageScaled". A
						// request for primaryImageScaled therefore expands primaryImage as well.
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
							target.setPrimaryImageRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImage", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImage", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImage", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImage", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImage", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
							//expand primaryImage
							target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
							String primaryImageName = null;
							
							if(source.getPrimaryImage() != null) {
								// primaryImageName 
								primaryImageName = source.getPrimaryImage().getObjname();
							}
							
							ICONTENTImage refPreview = null;
							if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
							
							target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
						}
					}
				}
			}
			
			{ // primaryImageScaled 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
							target.setPrimaryImageScaledRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImageScaled", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImageScaled", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImageScaled", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImageScaled", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "primaryImageScaled", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled")) {
							//expand primaryImageScaled
							target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
							String primaryImageScaledName = null;
							
							if(source.getPrimaryImageScaled() != null) {
								// primaryImageScaledName 
								primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
							}
							
							ICONTENTImage refPreview = null;
							if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
							
							target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
						}
					}
				}
			}
			
			{ // styleBackgroundColor 
				// access this field with READ-right
				if (allowedRead) {
					target.setStyleBackgroundColor(source.getStyleBackgroundColor());				
				}
			}
			
			{ // styleBackgroundStyle 
				// access this field with READ-right
				if (allowedRead && source.getStyleBackgroundStyle() != null) {
					// Mapped by enum constant name. Both enums must share constant names or
					// valueOf throws.
					target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
				}
			}
			
			{ // currentnumber 
				// access this field with READ-right
				if (allowedRead) {
					target.setCurrentnumber(source.getCurrentnumber());				
				}
			}
			
			{ // currentworkflow 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
							target.setCurrentworkflowRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentworkflow", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentworkflow", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentworkflow", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentworkflow", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentworkflow", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"currentworkflow")) {
							//expand currentworkflow
							target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
							String currentworkflowName = null;
							
							if(source.getCurrentworkflow() != null) {
								// currentworkflowName 
								currentworkflowName = source.getCurrentworkflow().getObjname();
							}
							
							ISTATEWorkflow refPreview = null;
							if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
							
							target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
						}
					}
				}
			}
			
			{ // currentstate 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
							target.setCurrentstateRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentstate", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentstate", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentstate", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentstate", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "currentstate", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"currentstate")) {
							//expand currentstate
							target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getCurrentstateId())) {
							String currentstateName = null;
							
							if(source.getCurrentstate() != null) {
								// currentstateName 
								currentstateName = source.getCurrentstate().getObjname();
							}
							
							ISTATEState refPreview = null;
							if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
							
							target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
						}
					}
				}
			}
			
			{ // currentstategroup 
				// access this field with READ-right
				if (allowedRead && source.getCurrentstategroup() != null) {
					// Same name-based enum mapping as above. A null group leaves the target
					// unchanged.
					target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
				}
			}
			
			{ // currentstatename 
				// access this field with READ-right
				if (allowedRead) {
					target.setCurrentstatename(source.getCurrentstatename());				
				}
			}
			
			{ // subjectString 
				// access this field with READ-right
				if (allowedRead) {
					target.setSubjectString(source.getSubjectString());				
				}
			}
			
			{ // subjectMLString 
				// access this field with READ-right
				if (allowedRead) {
					target.setSubjectMLString(source.getSubjectMLString());				
					// The plain multilingual value and its de and en variants are copied together
					// under the same right.
					target.setSubjectMLString_de(source.getSubjectMLString_de());				
					target.setSubjectMLString_en(source.getSubjectMLString_en());				
				}
			}
			
			{ // subjectMLStringOrig 
				// access this field with READ-right
				if (allowedRead) {
					target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());				
					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());				
					target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());				
				}
			}
			
			{ // descriptionString 
				// access this field with READ-right
				if (allowedRead) {
					target.setDescriptionString(source.getDescriptionString());				
				}
			}
			
			{ // descriptionMLString 
				// access this field with READ-right
				if (allowedRead) {
					target.setDescriptionMLString(source.getDescriptionMLString());				
					target.setDescriptionMLString_de(source.getDescriptionMLString_de());				
					target.setDescriptionMLString_en(source.getDescriptionMLString_en());				
				}
			}
			
			{ // descriptionMLStringOrig 
				// access this field with READ-right
				if (allowedRead) {
					target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());				
					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());				
					target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());				
				}
			}
			
			{ // descriptionMLStringSyntax 
				// access this field with READ-right
				if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
					// Same name-based enum mapping. BASESyntax must contain every domain constant
					// name.
					target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
			}
			
			{ // objectInstance 
				// access this field with READ-right
				if (allowedRead) {
					target.setObjectInstance(source.getObjectInstance());				
				}
			}
			
			{ // customFields 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
							target.setCustomFieldsRefInfo(refInfo);
							// Custom fields use a SMALLPREVIEW mode for PREVIEW, unlike the SELECT
							// mode used by the other relations.
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "customFields", "SMALLPREVIEW");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "customFields", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "customFields", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "customFields", "CREATE");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "customFields", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "customFields", "CREATE");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue
						// relclassid: TO_MANY
												
						if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
							// expand customFieldsRef
							
							// prepare reference list (if required)
							if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
								// to-many
								for (IBASE_CustomFieldValue value : source.getCustomFields()) {
									// The Ref branch is checked first because "customFieldsRef"
									// contains "customFields".
									IBASECustomFieldValue refPreview = null;
									if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(value, new BASECustomFieldValueImpl(), null, false);
									
									target.addCustomFieldsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", value.getId()), null, refPreview));
								}
							}
							
						} else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
							// expand customFields
							
							// prepare reference list (if required)
							if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
								// to-many
								for (IBASE_CustomFieldValue value : source.getCustomFields()) {
									target.addCustomFields(BASE_AdapterConverter.convertToAdapter(value, new BASECustomFieldValueImpl(), null, false));
								}
							}
							
						} else {
							if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
								for (IBASE_CustomFieldValue value : source.getCustomFields()) {
									target.addCustomFieldsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", value.getId())));
								}
							}
						}
					}
				}
			}
			
			{ // linkedObjects 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
							target.setLinkedObjectsRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "linkedObjects", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "linkedObjects", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "linkedObjects", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "linkedObjects", "CREATE");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "linkedObjects", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "linkedObjects", "CREATE");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link
						// relclassid: TO_MANY
												
						if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
							// expand linkedObjectsRef
							
							// prepare reference list (if required)
							if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
								// to-many
								for (IDTX_Link value : source.getLinkedObjects()) {
									// The Ref branch comes first for the same substring reason as
									// with attachments.
									IDTXLink refPreview = null;
									if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXLinkImpl(), null, false);
									
									target.addLinkedObjectsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", value.getId()), null, refPreview));
								}
							}
							
						} else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
							// expand linkedObjects
							
							// prepare reference list (if required)
							if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
								// to-many
								for (IDTX_Link value : source.getLinkedObjects()) {
									target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXLinkImpl(), null, false));
								}
							}
							
						} else {
							if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
								for (IDTX_Link value : source.getLinkedObjects()) {
									target.addLinkedObjectsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", value.getId())));
								}
							}
						}
					}
				}
			}
			
			{ // objexternalkey 
				// access this field with READ-right
				if (allowedRead) {
					target.setObjexternalkey(source.getObjexternalkey());				
				}
			}
			
			{ // objexternalcontentprovidercontext 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
							target.setObjexternalcontentprovidercontextRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "objexternalcontentprovidercontext", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "objexternalcontentprovidercontext", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "objexternalcontentprovidercontext", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "objexternalcontentprovidercontext", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "objexternalcontentprovidercontext", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
							//expand objexternalcontentprovidercontext
							target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
						}
						
						// The name comes from the loaded context object only. With just an id
						// present, the ref has a null name.
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
							String objexternalcontentprovidercontextName = null;
							
							if(source.getObjexternalcontentprovidercontext() != null) {
								// objexternalcontentprovidercontextName 
								objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
							}
							
							IDTXContentProviderContext refPreview = null;
							if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
							
							target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
						}
					}
				}
			}
			
			{ // objexternalcontentproviderrecordid 
				// access this field with READ-right
				if (allowedRead) {
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());				
				}
			}
			
			{ // objtemplate 
				// access this field with READSECREL-right
				if (allowedReadSecrel) {
					// This field needs READSECREL, so a caller with only READ does not receive it.
					target.setObjtemplate(source.getObjtemplate());				
				}
			}
			
			{ // dxcreation 
				// access this field with READ-right
				if (allowedRead) {
					target.setDxcreation(source.getDxcreation());				
				}
			}
			
			{ // dxcreationby 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
							target.setDxcreationbyRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxcreationby", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxcreationby", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxcreationby", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxcreationby", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxcreationby", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
							//expand dxcreationby
							target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
							String dxcreationbyName = null;
							
							if(source.getDxcreationby() != null) {
								// dxcreationbyName 
								dxcreationbyName = source.getDxcreationby().getObjname();
							}
							
							IDTXContributor refPreview = null;
							if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
							
							target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
						}
					}
				}
			}
			
			{ // dxlastmodified 
				// access this field with READ-right
				if (allowedRead) {
					target.setDxlastmodified(source.getDxlastmodified());				
				}
			}
			
			{ // dxlastmodifiedby 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
							target.setDxlastmodifiedbyRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxlastmodifiedby", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxlastmodifiedby", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxlastmodifiedby", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxlastmodifiedby", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "dxlastmodifiedby", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
							//expand dxlastmodifiedby
							target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
							String dxlastmodifiedbyName = null;
							
							if(source.getDxlastmodifiedby() != null) {
								// dxlastmodifiedbyName 
								dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
							}
							
							IDTXContributor refPreview = null;
							if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
							
							target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
						}
					}
				}
			}
			
			{ // itemIdentifier 
				// access this field with READ-right
				if (allowedRead) {
					target.setItemIdentifier(source.getItemIdentifier());				
				}
			}
			
			{ // itemIdentifierUser 
				// access this field with READ-right
				if (allowedRead) {
					target.setItemIdentifierUser(source.getItemIdentifierUser());				
				}
			}
			
			{ // parentIdentifier 
				// access this field with READ-right
				if (allowedRead) {
					target.setParentIdentifier(source.getParentIdentifier());				
				}
			}
			
			{ // itemUrl 
				// access this field with READ-right
				if (allowedRead) {
					target.setItemUrl(source.getItemUrl());				
				}
			}
			
			{ // itemUrlUser 
				// access this field with READ-right
				if (allowedRead) {
					target.setItemUrlUser(source.getItemUrlUser());				
				}
			}
			
			{ // sortOrder 
				// access this field with READ-right
				if (allowedRead) {
					target.setSortOrder(source.getSortOrder());				
				}
			}
			
			{ // instanceForm 
				// access this field with READ-right
				if (allowedRead) {
					target.setInstanceForm(source.getInstanceForm());				
				}
			}
			
			{ // instanceFormEndpoint 
				// access this field with READ-right
				if (allowedRead) {
					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());				
				}
			}
			
			{ // instanceDataEndpoint 
				// access this field with READ-right
				if (allowedRead) {
					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());				
				}
			}
			
			{ // selfURI 
				// access this field with READ-right
				if (allowedRead) {
					target.setSelfURI(source.getSelfURI());				
				}
			}
			
			{ // selfClass 
				// access this field with READ-right
				if (allowedRead) {
					target.setSelfClass(source.getSelfClass());				
					// The value copied from source is immediately replaced by this fixed class
					// key. The adapter therefore always reports this key, whatever the source
					// held.
					target.setSelfClass("module_1_1-schedule-schedule_eventbase");				
				}
			}
			
			{ // cockpitId 
				// access this field with READ-right
				if (allowedRead) {
					target.setCockpitId(source.getCockpitId());				
					// When the source has its own id set, that id overrides the copied cockpitId.
					// The copied value only survives when no id is set.
					if (source.isIdSet()) {
						target.setCockpitId(source.getId());				
					}
				}
			}
			
			{ // cockpitAction 
				// access this field with READ-right
				if (allowedRead) {
					target.setCockpitAction(source.getCockpitAction());				
				}
			}
			
			{ // cockpitActionPayload 
				// access this field with READ-right
				if (allowedRead) {
					target.setCockpitActionPayload(source.getCockpitActionPayload());				
				}
			}
			
			{ // cockpitObjectState 
				// access this field with READ-right
				if (allowedRead && source.getCockpitObjectState() != null) {
					// Mapped by enum constant name. A null state leaves the target field
					// untouched.
					target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}
			}
			
			{ // secetag 
				// access this field with READ-right
				if (allowedRead) {
					target.setSecetag(source.getSecetag());				
				}
			}
			
			{ // secownerbusinessunit 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
							target.setSecownerbusinessunitRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerbusinessunit", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerbusinessunit", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerbusinessunit", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerbusinessunit", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerbusinessunit", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
							//expand secownerbusinessunit
							target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
							String secownerbusinessunitName = null;
							
							if(source.getSecownerbusinessunit() != null) {
								// secownerbusinessunitName 
								secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
							}
							
							IORGANIZATIONBusinessUnit refPreview = null;
							if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
							
							target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
						}
					}
				}
			}
			
			{ // secownerassignment 
				// access this field with READ-right
				if (allowedRead) {
					{
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
							target.setSecownerassignmentRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerassignment", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerassignment", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerassignment", "SELECT");	
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerassignment", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase", "secownerassignment", "EDIT");
						}
					
						// endordid: com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventbase.SCHEDULE_EventBase
						// endclassid: com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
						// relclassid: TO_ONE
												
						if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
							//expand secownerassignment
							target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
						}
						
						if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
							String secownerassignmentName = null;
							
							if(source.getSecownerassignment() != null) {
								// secownerassignmentName 
								secownerassignmentName = source.getSecownerassignment().getObjname();
							}
							
							IORGANIZATIONAssignment refPreview = null;
							if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
							
							target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
						}
					}
				}
			}
			
			{ // objname 
				// access this field with READ-right
				if (allowedRead) {
					target.setObjname(source.getObjname());				
				}
			}
			
			{ // objcreation 
				// access this field with READSECREL-right
				if (allowedReadSecrel) {
					// Creation and modification stamps need READSECREL. dxcreation and
					// dxlastmodified above need only READ.
					target.setObjcreation(source.getObjcreation());				
				}
			}
			
			{ // objlastmodified 
				// access this field with READSECREL-right
				if (allowedReadSecrel) {
					target.setObjlastmodified(source.getObjlastmodified());				
				}
			}
			
			{ // objicon 
				// access this field with READ-right
				if (allowedRead) {
					target.setObjicon(source.getObjicon());				
				}
			}
			
			{ // objexternalcontextcode 
				// access this field with READ-right
				if (allowedRead) {
					target.setObjexternalcontextcode(source.getObjexternalcontextcode());				
				}
			}
			
			{ // objuniquekey 
				// access this field with READ-right
				if (allowedRead) {
					target.setObjuniquekey(source.getObjuniquekey());				
				}
			}
			
			{ // validfrom 
				// access this field with READ-right
				if (allowedRead) {
					target.setValidfrom(source.getValidfrom());				
				}
			}
			
			{ // validuntil 
				// access this field with READ-right
				if (allowedRead) {
					target.setValiduntil(source.getValiduntil());				
				}
			}
			
		}
		// The same target instance that was passed in is returned. Fields denied by access rights
		// keep whatever value the target already had.
		return target;
	}
	
}
