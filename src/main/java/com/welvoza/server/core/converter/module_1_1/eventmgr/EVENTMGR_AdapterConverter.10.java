package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_assignment.IEVENT_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.ITALENT_Module;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment.EVENTAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment.IEVENTAssignment;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENTEventArrangementImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.EVENTEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slot.EVENTSlotImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slot.IEVENTSlot;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.EVENTTrackImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.IEVENTTrack;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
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
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.TALENTModuleImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {
/**
 * Converts a domain assignment into its adapter form. Every attribute is gated by the access
 * checks below. A null source returns the target untouched, which may itself be null. A null
 * target is replaced by a new EVENTAssignmentImpl. The same target instance is filled in place and
 * returned.
 */
public static IEVENTAssignment convertToAdapter(IEVENT_Assignment source, IEVENTAssignment target, String expandObjects, boolean includeRefInfo) {
        if(source == null) return target;
        if(target == null) target = new EVENTAssignmentImpl(); 

		// determine access-rights once for all attributes
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately because it gates only objtemplate, objcreation and
		// objlastmodified. Every other attribute depends on allowedRead. If neither check passes,
		// the target holds only what the base conversion wrote.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base-level conversion runs first. Any attribute set again further down overwrites
		// what the base conversion put there, so the assignment-specific values win.
		convertToAdapter((IEVENT_Base) source, (IEVENTBase) target, expandObjects, includeRefInfo);
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        // Ref info lists the endpoints a client may call for this attribute. Single
		        // references get PREVIEW, READ, SEARCH, EDIT and CREATE. The CREATE endpoint uses
		        // the "EDIT" mode here, while collection attributes use "CREATE".
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventTrack());
		        target.setEventTrackRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventTrack", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventTrack", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventTrack", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventTrack", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventTrack", "EDIT"); 
		    }

		    //-- expand object
        
            if (StringUtils.containsIgnoreCase(expandObjects, "eventTrack")) {
                // Nested conversions pass no expand list and no ref info, so expansion goes only
                // one level deep and cannot recurse back into this assignment.
                target.setEventTrack(convertToAdapter( source.getEventTrack(), new EVENTTrackImpl(), null, false));
            }

		    //-- reference without expand
        
            if (StringUtils.isNotBlank(source.getEventTrackId())) {
                String eventTrackName = null;
                if(source.getEventTrack() != null) {
                    eventTrackName = source.getEventTrack().getObjname();
                }
                IEVENTTrack refPreview = null;
                if(includeRefInfo) {
                    // The preview is converted with includeRefInfo false. This keeps it flat and
                    // stops preview objects from building previews of their own.
                    refPreview = convertToAdapter( source.getEventTrack(), new EVENTTrackImpl(), null, false);
                }
                target.setEventTrackRef(
                    ObjectRefUtils.newRef(source.getEventTrack(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track", source.getEventTrackId()),
                    eventTrackName, refPreview));
            }
        }
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventSlot());
		        target.setEventSlotRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventSlot", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventSlot", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventSlot", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventSlot", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventSlot", "EDIT"); 
		    }

		    //-- expand object
        
            if (StringUtils.containsIgnoreCase(expandObjects, "eventSlot")) {
                target.setEventSlot(convertToAdapter( source.getEventSlot(), new EVENTSlotImpl(), null, false));
            }

		    //-- reference without expand
        
            if (StringUtils.isNotBlank(source.getEventSlotId())) {
                String eventSlotName = null;
                if(source.getEventSlot() != null) {
                    eventSlotName = source.getEventSlot().getObjname();
                }
                IEVENTSlot refPreview = null;
                if(includeRefInfo) {
                    refPreview = convertToAdapter( source.getEventSlot(), new EVENTSlotImpl(), null, false);
                }
                target.setEventSlotRef(
                    ObjectRefUtils.newRef(source.getEventSlot(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot", source.getEventSlotId()),
                    eventSlotName, refPreview));
            }
        }
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        // Collection attributes additionally get an ADD endpoint, and both ADD and CREATE
		        // use the "CREATE" mode.
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventAssignmentModules());
		        target.setEventAssignmentModulesRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventAssignmentModules", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventAssignmentModules", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventAssignmentModules", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventAssignmentModules", "CREATE"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventAssignmentModules", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventAssignmentModules", "CREATE"); 
		    }

		    //-- expand rollup
        
        if (StringUtils.containsIgnoreCase(expandObjects, "eventAssignmentModulesRef")) {
            if (source.getEventAssignmentModules() != null && !source.getEventAssignmentModules().isEmpty()) {
                for(ITALENT_Module eventAssignmentModulesEntry : source.getEventAssignmentModules()) {
                    ITALENTModule refPreview = null;
                    if(includeRefInfo) {
                        refPreview = TALENT_AdapterConverter.convertToAdapter(eventAssignmentModulesEntry, new TALENTModuleImpl(), null, false);
                    }
                	target.addEventAssignmentModulesByRef(ObjectRefUtils.newRef(eventAssignmentModulesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", eventAssignmentModulesEntry.getId()),
                		null, refPreview));
                }
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "eventAssignmentModules")) {
            if (source.getEventAssignmentModules() != null && !source.getEventAssignmentModules().isEmpty()) {
                for(ITALENT_Module eventAssignmentModulesEntry : source.getEventAssignmentModules()) {
                    target.addEventAssignmentModules(TALENT_AdapterConverter.convertToAdapter(eventAssignmentModulesEntry, new TALENTModuleImpl(), null, false));
                }
            }
        } else {
            if (source.getEventAssignmentModules() != null && !source.getEventAssignmentModules().isEmpty()) {
                for(ITALENT_Module eventAssignmentModulesEntry : source.getEventAssignmentModules()) {
                	target.addEventAssignmentModulesByRef(ObjectRefUtils.newRef(eventAssignmentModulesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", eventAssignmentModulesEntry.getId()
                	)));
                }
            }
        }
        }
		if(allowedRead) {
		    target.setAssignmentDuration(source.getAssignmentDuration());
		}
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventType());
		        target.setEventTypeRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventType", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventType", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventType", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventType", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventType", "EDIT"); 
		    }

		    //-- expand object
        
            if (StringUtils.containsIgnoreCase(expandObjects, "eventType")) {
                target.setEventType(convertToAdapter( source.getEventType(), new EVENTEventTypeImpl(), null, false));
            }

		    //-- reference without expand
        
            if (StringUtils.isNotBlank(source.getEventTypeId())) {
                String eventTypeName = null;
                if(source.getEventType() != null) {
                    eventTypeName = source.getEventType().getObjname();
                }
                IEVENTEventType refPreview = null;
                if(includeRefInfo) {
                    refPreview = convertToAdapter( source.getEventType(), new EVENTEventTypeImpl(), null, false);
                }
                target.setEventTypeRef(
                    ObjectRefUtils.newRef(source.getEventType(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType", source.getEventTypeId()),
                    eventTypeName, refPreview));
            }
        }
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventArranagements());
		        target.setEventArranagementsRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventArranagements", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventArranagements", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventArranagements", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventArranagements", "CREATE"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventArranagements", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "eventArranagements", "CREATE"); 
		    }

		    //-- expand rollup
        
        if (StringUtils.containsIgnoreCase(expandObjects, "eventArranagementsRef")) {
            if (source.getEventArranagements() != null && !source.getEventArranagements().isEmpty()) {
                for(IEVENT_EventArrangement eventArranagementsEntry : source.getEventArranagements()) {
                    IEVENTEventArrangement refPreview = null;
                    if(includeRefInfo) {
                        refPreview = convertToAdapter(eventArranagementsEntry, new EVENTEventArrangementImpl(), null, false);
                    }
                	target.addEventArranagementsByRef(ObjectRefUtils.newRef(eventArranagementsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement", eventArranagementsEntry.getId()),
                		null, refPreview));
                }
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "eventArranagements")) {
            if (source.getEventArranagements() != null && !source.getEventArranagements().isEmpty()) {
                for(IEVENT_EventArrangement eventArranagementsEntry : source.getEventArranagements()) {
                    target.addEventArranagements(convertToAdapter(eventArranagementsEntry, new EVENTEventArrangementImpl(), null, false));
                }
            }
        } else {
            if (source.getEventArranagements() != null && !source.getEventArranagements().isEmpty()) {
                for(IEVENT_EventArrangement eventArranagementsEntry : source.getEventArranagements()) {
                	target.addEventArranagementsByRef(ObjectRefUtils.newRef(eventArranagementsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement", eventArranagementsEntry.getId()
                	)));
                }
            }
        }
        }
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizier());
		        target.setOrganizierRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "organizier", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "organizier", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "organizier", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "organizier", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "organizier", "EDIT"); 
		    }

		    //-- expand object
        
            if (StringUtils.containsIgnoreCase(expandObjects, "organizier")) {
                target.setOrganizier(CRM_AdapterConverter.convertToAdapter( source.getOrganizier(), new CRMOrganizationImpl(), null, false));
            }

		    //-- reference without expand
        
            if (StringUtils.isNotBlank(source.getOrganizierId())) {
                String organizierName = null;
                if(source.getOrganizier() != null) {
                    organizierName = source.getOrganizier().getObjname();
                }
                ICRMOrganization refPreview = null;
                if(includeRefInfo) {
                    refPreview = CRM_AdapterConverter.convertToAdapter( source.getOrganizier(), new CRMOrganizationImpl(), null, false);
                }
                target.setOrganizierRef(
                    ObjectRefUtils.newRef(source.getOrganizier(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getOrganizierId()),
                    organizierName, refPreview));
            }
        }
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizierMainContact());
		        target.setOrganizierMainContactRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "organizierMainContact", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "organizierMainContact", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "organizierMainContact", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "organizierMainContact", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "organizierMainContact", "EDIT"); 
		    }

		    //-- expand object
        
            if (StringUtils.containsIgnoreCase(expandObjects, "organizierMainContact")) {
                target.setOrganizierMainContact(CRM_AdapterConverter.convertToAdapter( source.getOrganizierMainContact(), new CRMPersonImpl(), null, false));
            }

		    //-- reference without expand
        
            if (StringUtils.isNotBlank(source.getOrganizierMainContactId())) {
                String organizierMainContactName = null;
                if(source.getOrganizierMainContact() != null) {
                    organizierMainContactName = source.getOrganizierMainContact().getObjname();
                }
                ICRMPerson refPreview = null;
                if(includeRefInfo) {
                    refPreview = CRM_AdapterConverter.convertToAdapter( source.getOrganizierMainContact(), new CRMPersonImpl(), null, false);
                }
                target.setOrganizierMainContactRef(
                    ObjectRefUtils.newRef(source.getOrganizierMainContact(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getOrganizierMainContactId()),
                    organizierMainContactName, refPreview));
            }
        }
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
		        target.setAttachmentsRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "attachments", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "attachments", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "attachments", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "attachments", "CREATE"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "attachments", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "attachments", "CREATE"); 
		    }

		    //-- expand rollup
        
        if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                    ICONTENTDocument refPreview = null;
                    if(includeRefInfo) {
                        refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                    }
                	target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
                		null, refPreview));
                }
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                    target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                }
            }
        } else {
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                	target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()
                	)));
                }
            }
        }
        }
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
		        target.setPrimaryImageRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "primaryImage", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "primaryImage", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "primaryImage", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "primaryImage", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "primaryImage", "EDIT"); 
		    }

		    //-- expand object
        
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter( source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }

		    //-- reference without expand
        
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter( source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(
                    ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                    primaryImageName, refPreview));
            }
        }
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
		        target.setPrimaryImageScaledRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "primaryImageScaled", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "primaryImageScaled", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "primaryImageScaled", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "primaryImageScaled", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "primaryImageScaled", "EDIT"); 
		    }

		    //-- expand object
        
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter( source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }

		    //-- reference without expand
        
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter( source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageScaledRef(
                    ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                    primaryImageScaledName, refPreview));
            }
        }
		if(allowedRead) {
		    target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedRead) {
		if(source.getStyleBackgroundStyle() != null) {
		    // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
		    // adapter enum has no constant with the same name. A null source value leaves the
		    // target unset.
		    target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		}
		if(allowedRead) {
		    target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
		        target.setCurrentworkflowRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "currentworkflow", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "currentworkflow", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "currentworkflow", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "currentworkflow", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "currentworkflow", "EDIT"); 
		    }

		    //-- expand object
        
            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter( source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }

		    //-- reference without expand
        
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter( source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(
                    ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                    currentworkflowName, refPreview));
            }
        }
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
		        target.setCurrentstateRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "currentstate", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "currentstate", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "currentstate", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "currentstate", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "currentstate", "EDIT"); 
		    }

		    //-- expand object
        
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter( source.getCurrentstate(), new STATEStateImpl(), null, false));
            }

		    //-- reference without expand
        
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter( source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(
                    ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                    currentstateName, refPreview));
            }
        }
		if(allowedRead) {
		if(source.getCurrentstategroup() != null) {
		    // Mapped by name like the other enums; a constant missing from STATEstatusgroup makes
		    // valueOf throw.
		    target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		}
		if(allowedRead) {
		    target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedRead) {
		    target.setSubjectString(source.getSubjectString());
		}
		if(allowedRead) {
		    // The multilingual subject is copied as the generic value plus the _de and _en
		    // variants; each is copied as is, including nulls.
		    target.setSubjectMLString(source.getSubjectMLString());
		    target.setSubjectMLString_de(source.getSubjectMLString_de());
		    target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
		    // The "Orig" values are copied alongside the current ones, with the same language
		    // variants.
		    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
		    target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
		    // The description follows the same pattern as the subject: the generic value plus the
		    // _de and _en variants.
		    target.setDescriptionMLString(source.getDescriptionMLString());
		    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
		    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedRead) {
		if(source.getDescriptionMLStringSyntax() != null) {
		    // Mapped by name; valueOf throws if BASESyntax has no constant with that name.
		    target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		}
		if(allowedRead) {
		    target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		        target.setCustomFieldsRefInfo(refInfo);
		        // Custom fields use the "SMALLPREVIEW" mode for PREVIEW, unlike every other
		        // attribute here, which uses "SELECT".
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "customFields", "SMALLPREVIEW"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "customFields", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "customFields", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "customFields", "CREATE"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "customFields", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "customFields", "CREATE"); 
		    }

		    //-- expand rollup
        
        if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    IBASECustomFieldValue refPreview = null;
                    if(includeRefInfo) {
                        refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                    }
                	target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                		null, refPreview));
                }
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                }
            }
        } else {
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                	target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()
                	)));
                }
            }
        }
        }
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		        target.setLinkedObjectsRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "linkedObjects", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "linkedObjects", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "linkedObjects", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "linkedObjects", "CREATE"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "linkedObjects", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "linkedObjects", "CREATE"); 
		    }

		    //-- expand rollup
        
        if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    IDTXLink refPreview = null;
                    if(includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                    }
                	target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                		null, refPreview));
                }
            }
        } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                }
            }
        } else {
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                	target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()
                	)));
                }
            }
        }
        }
		if(allowedRead) {
		    target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "objexternalcontentprovidercontext", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "objexternalcontentprovidercontext", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "objexternalcontentprovidercontext", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "objexternalcontentprovidercontext", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "objexternalcontentprovidercontext", "EDIT"); 
		    }

		    //-- expand object
        
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }

		    //-- reference without expand
        
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(
                    ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                    objexternalcontentprovidercontextName, refPreview));
            }
        }
		if(allowedRead) {
		    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		if(allowedReadSecrel) {
		    // Needs READSECREL, not READ.
		    target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
		    target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		        target.setDxcreationbyRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "dxcreationby", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "dxcreationby", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "dxcreationby", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "dxcreationby", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "dxcreationby", "EDIT"); 
		    }

		    //-- expand object
        
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }

		    //-- reference without expand
        
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(
                    ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                    dxcreationbyName, refPreview));
            }
        }
		if(allowedRead) {
		    target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		        target.setDxlastmodifiedbyRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "dxlastmodifiedby", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "dxlastmodifiedby", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "dxlastmodifiedby", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "dxlastmodifiedby", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "dxlastmodifiedby", "EDIT"); 
		    }

		    //-- expand object
        
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }

		    //-- reference without expand
        
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(
                    ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                    dxlastmodifiedbyName, refPreview));
            }
        }
		if(allowedRead) {
		    target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) {
		    target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) {
		    target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) {
		    target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) {
		    target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) {
		    target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) {
		    target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) {
		    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
		    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) {
		    target.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) {
		    target.setSelfClass(source.getSelfClass());
		    // The source value set on the line above is always overwritten by this fixed class
		    // key, so the target's selfClass never reflects the source.
		    target.setSelfClass("module_1_1-eventmgr-event_assignment");
		}
		if(allowedRead) {
		    target.setCockpitId(source.getCockpitId());
		    // When the source has an id, that id replaces the copied cockpitId. Otherwise the
		    // source's cockpitId stays.
		    if(source.isIdSet()) {
		        target.setCockpitId(source.getId());
		    }
		}
		if(allowedRead) {
		    target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
		    target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead) {
		if(source.getCockpitObjectState() != null) {
		    // Mapped by name; valueOf throws if SYSTEMObjectState lacks the constant.
		    target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		}
		if(allowedRead) {
		    target.setSecetag(source.getSecetag());
		}
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		        target.setSecownerbusinessunitRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "secownerbusinessunit", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "secownerbusinessunit", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "secownerbusinessunit", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "secownerbusinessunit", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "secownerbusinessunit", "EDIT"); 
		    }

		    //-- expand object
        
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }

		    //-- reference without expand
        
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(
                    ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                    secownerbusinessunitName, refPreview));
            }
        }
		if(allowedRead) {
		    
		    if(includeRefInfo) {
		        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		        target.setSecownerassignmentRefInfo(refInfo);
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "secownerassignment", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "secownerassignment", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "secownerassignment", "SELECT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "secownerassignment", "EDIT"); 
		        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
		                    "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", "secownerassignment", "EDIT"); 
		    }

		    //-- expand object
        
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }

		    //-- reference without expand
        
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(
                    ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                    secownerassignmentName, refPreview));
            }
        }
		if(allowedRead) {
		    target.setObjname(source.getObjname());
		}
		if(allowedReadSecrel) {
		    // The creation and last-modified timestamps need READSECREL, unlike the dx* timestamps
		    // above, which need only READ.
		    target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel) {
		    target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {
		    target.setObjicon(source.getObjicon());
		}
		if(allowedRead) {
		    target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {
		    target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) {
		    target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {
		    target.setValiduntil(source.getValiduntil());
		}
		// The target is returned even when allowedRead was false; it then carries only the base
		// conversion and any READSECREL attributes.
		return target;
	}
}
