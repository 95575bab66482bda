package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_ownevent.IEVENT_OwnEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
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
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENTEventArrangementImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.EVENTEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_ownevent.EVENTOwnEventImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_ownevent.IEVENTOwnEvent;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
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

/*---------------------------------------------------------------------------------------------
 *  Converts module_1_1 eventmgr domain objects into adapter objects
 *--------------------------------------------------------------------------------------------*/
public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Convert Domain Model Object into Adapter Model Object
     *
     * @param sourceObj Domain Model Object
     * @param targetObj Adapter Model Object to fill; a new one is created when null
     * @return Adapter Model Object
     */
    public static IEVENTOwnEvent convertToAdapter(IEVENT_OwnEvent sourceObj, IEVENTOwnEvent targetObj, String expandObjects, boolean includeRefInfo) {
        // A null source leaves the target untouched, so the caller gets back whatever it passed
        // in, including null.
        if(sourceObj == null) return targetObj;
        if (targetObj == null) {
            targetObj = new EVENTOwnEventImpl();
        }
		// Both access checks run once for the whole object. Every field block below reuses these
		// two flags and does not ask the security service again.
		boolean allowed_PUBREAD = getCockpitSecurityService().isAccessAllowed(sourceObj, AccessFor.READ);
		// The READSECREL flag gates only objtemplate, objcreation and objlastmodified. All other
		// fields depend on the plain READ flag.
		boolean allowed_PUBREAD_SECREL = getCockpitSecurityService().isAccessAllowed(sourceObj, AccessFor.READSECREL);


        // Fill in the properties of the base type first
        EVENTMGR_AdapterConverter.convertToAdapter(sourceObj, (IEVENTBase) targetObj, expandObjects, includeRefInfo);
        // Without READ access the target keeps only what the base-type conversion above filled in.
        // Every block in this method is skipped.
        if (allowed_PUBREAD ) {

            // The refInfo is built even when the project is null or its id is blank. It describes
            // the attribute's endpoints, not the referenced object.
            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getProject());
                targetObj.setProjectRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "project", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "project", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "project", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "project", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "project", "EDIT");
            }
			// The expand check is a case-insensitive substring match. Any expandObjects text that
			// contains "project" anywhere triggers this block.
			if (StringUtils.containsIgnoreCase(expandObjects, "project")) {
                // Nested conversions get null expandObjects and includeRefInfo false. Expansion
                // therefore goes only one level deep and cannot recurse back into this object.
                targetObj.setProject(PROJECT_AdapterConverter.convertToAdapter(sourceObj.getProject(),
					new PROJECTProjectImpl(), null, false));
            }
            // A reference is emitted only for a non-blank id. The display name stays null when the
            // project object itself is not loaded, even though the id exists.
            if (StringUtils.isNotBlank(sourceObj.getProjectId())) {
				String projectName = null;
				if(sourceObj.getProject() != null) {
					projectName = sourceObj.getProject().getObjname();
				}

				IPROJECTProject shortRef_previewRefInfo = null;

	            // The preview copy is a second, unexpanded conversion. It is made only when
	            // refInfo is requested, to keep plain conversions cheap.
	            if (includeRefInfo) {
	            	shortRef_previewRefInfo = PROJECT_AdapterConverter.convertToAdapter(sourceObj.getProject(), new PROJECTProjectImpl(), null, false);
	            }
                // The REST endpoint is built from the id field rather than from the loaded object.
                // A ref can therefore exist while getProject() is null.
                targetObj.setProjectRef(
	    	            ObjectRefUtils.newRef(sourceObj.getProject(),
	    	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", sourceObj.getProjectId()),
	    	         		projectName, shortRef_previewRefInfo)
	    	    );

            }
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getEventType());
                targetObj.setEventTypeRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "eventType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "eventType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "eventType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "eventType", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "eventType", "EDIT");
            }
			// This calls the EVENTEventType overload of convertToAdapter in this class, not the
			// method it sits in.
			if (StringUtils.containsIgnoreCase(expandObjects, "eventType")) {
                targetObj.setEventType(convertToAdapter(sourceObj.getEventType(),
					new EVENTEventTypeImpl(), null, false));
            }
            if (StringUtils.isNotBlank(sourceObj.getEventTypeId())) {
				String eventTypeName = null;
				if(sourceObj.getEventType() != null) {
					eventTypeName = sourceObj.getEventType().getObjname();
				}

				IEVENTEventType shortRef_previewRefInfo = null;

	            if (includeRefInfo) {
	            	// As with the project, this preview conversion is skipped unless refInfo is
	            	// requested.
	            	shortRef_previewRefInfo = EVENTMGR_AdapterConverter.convertToAdapter(sourceObj.getEventType(), new EVENTEventTypeImpl(), null, false);
	            }
                targetObj.setEventTypeRef(
	    	            ObjectRefUtils.newRef(sourceObj.getEventType(),
	    	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType", sourceObj.getEventTypeId()),
	    	         		eventTypeName, shortRef_previewRefInfo)
	    	    );

            }
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getEventArranagements());
                targetObj.setEventArranagementsRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "eventArranagements", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "eventArranagements", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "eventArranagements", "SELECT");
                // Collection attributes also register an ADD endpoint, and their CREATE endpoint
                // uses "CREATE" instead of "EDIT".
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "eventArranagements", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "eventArranagements", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "eventArranagements", "CREATE");
            }
			// The "...Ref" check must come first. "eventArranagementsRef" contains
			// "eventArranagements", so with the order reversed a Ref request would expand the full
			// objects instead.
			if (StringUtils.containsIgnoreCase(expandObjects, "eventArranagementsRef")) {
                // Null and empty collections both add nothing to the target.
                if (sourceObj.getEventArranagements() != null && !sourceObj.getEventArranagements().isEmpty()) {
                    for (IEVENT_EventArrangement subEntry : sourceObj.getEventArranagements()) {
                        IEVENTEventArrangement shortRef_previewRefInfo = null;

			            if (includeRefInfo) {
			            	shortRef_previewRefInfo = EVENTMGR_AdapterConverter.convertToAdapter(subEntry, new EVENTEventArrangementImpl(), null, false);
			            }
                        // Collection refs carry no display name, unlike the single-valued refs,
                        // which pass getObjname().
                        targetObj.addEventArranagementsByRef(
	    	                    ObjectRefUtils.newRef(subEntry,
	    	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement", subEntry.getId()),
	                            	null, shortRef_previewRefInfo)
	    	                    );
	    	        }
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "eventArranagements")) {
                if (sourceObj.getEventArranagements() != null && !sourceObj.getEventArranagements().isEmpty()) {
                    for (IEVENT_EventArrangement subEntry : sourceObj.getEventArranagements()) {
                        // Each entry is fully converted, one level deep, and added as an embedded
                        // object rather than a reference.
                        targetObj.addEventArranagements(
	    	            convertToAdapter(subEntry,
					new EVENTEventArrangementImpl(), null, false));
	    	        }
				}
			} else {
	            // This is the default when no expansion is requested. It adds plain refs with no
	            // name and no preview, whatever includeRefInfo is.
	            if (sourceObj.getEventArranagements() != null && !sourceObj.getEventArranagements().isEmpty()) {
	                for (IEVENT_EventArrangement subEntry : sourceObj.getEventArranagements()) {
	                    // The endpoint uses subEntry.getId(), so a null entry in the collection
	                    // would fail here.
	                    targetObj.addEventArranagementsByRef(
	                        ObjectRefUtils.newRef(subEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement", subEntry.getId()))
	                        );
	                }
				}
            }
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getOrganizier());
                targetObj.setOrganizierRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "organizier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "organizier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "organizier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "organizier", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "organizier", "EDIT");
            }
			// The organizer is converted as a CRM organization, and the main contact below as a
			// CRM person. The overload is picked by the target type passed in.
			if (StringUtils.containsIgnoreCase(expandObjects, "organizier")) {
                targetObj.setOrganizier(CRM_AdapterConverter.convertToAdapter(sourceObj.getOrganizier(),
					new CRMOrganizationImpl(), null, false));
            }
            if (StringUtils.isNotBlank(sourceObj.getOrganizierId())) {
				String organizierName = null;
				if(sourceObj.getOrganizier() != null) {
					organizierName = sourceObj.getOrganizier().getObjname();
				}

				ICRMOrganization shortRef_previewRefInfo = null;

	            if (includeRefInfo) {
	            	shortRef_previewRefInfo = CRM_AdapterConverter.convertToAdapter(sourceObj.getOrganizier(), new CRMOrganizationImpl(), null, false);
	            }
                targetObj.setOrganizierRef(
	    	            ObjectRefUtils.newRef(sourceObj.getOrganizier(),
	    	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", sourceObj.getOrganizierId()),
	    	         		organizierName, shortRef_previewRefInfo)
	    	    );

            }
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getOrganizierMainContact());
                targetObj.setOrganizierMainContactRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "organizierMainContact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "organizierMainContact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "organizierMainContact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "organizierMainContact", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "organizierMainContact", "EDIT");
            }
			if (StringUtils.containsIgnoreCase(expandObjects, "organizierMainContact")) {
                targetObj.setOrganizierMainContact(CRM_AdapterConverter.convertToAdapter(sourceObj.getOrganizierMainContact(),
					new CRMPersonImpl(), null, false));
            }
            if (StringUtils.isNotBlank(sourceObj.getOrganizierMainContactId())) {
				String organizierMainContactName = null;
				if(sourceObj.getOrganizierMainContact() != null) {
					organizierMainContactName = sourceObj.getOrganizierMainContact().getObjname();
				}

				ICRMPerson shortRef_previewRefInfo = null;

	            if (includeRefInfo) {
	            	shortRef_previewRefInfo = CRM_AdapterConverter.convertToAdapter(sourceObj.getOrganizierMainContact(), new CRMPersonImpl(), null, false);
	            }
                targetObj.setOrganizierMainContactRef(
	    	            ObjectRefUtils.newRef(sourceObj.getOrganizierMainContact(),
	    	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", sourceObj.getOrganizierMainContactId()),
	    	         		organizierMainContactName, shortRef_previewRefInfo)
	    	    );

            }
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getAttachments());
                targetObj.setAttachmentsRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "attachments", "CREATE");
            }
			// The Ref variant is tested first because "attachmentsRef" contains "attachments".
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if (sourceObj.getAttachments() != null && !sourceObj.getAttachments().isEmpty()) {
                    for (ICONTENT_Document subEntry : sourceObj.getAttachments()) {
                        ICONTENTDocument shortRef_previewRefInfo = null;

			            if (includeRefInfo) {
			            	shortRef_previewRefInfo = CONTENT_AdapterConverter.convertToAdapter(subEntry, new CONTENTDocumentImpl(), null, false);
			            }
                        targetObj.addAttachmentsByRef(
	    	                    ObjectRefUtils.newRef(subEntry,
	    	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", subEntry.getId()),
	                            	null, shortRef_previewRefInfo)
	    	                    );
	    	        }
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if (sourceObj.getAttachments() != null && !sourceObj.getAttachments().isEmpty()) {
                    for (ICONTENT_Document subEntry : sourceObj.getAttachments()) {
                        targetObj.addAttachments(
	    	            CONTENT_AdapterConverter.convertToAdapter(subEntry,
					new CONTENTDocumentImpl(), null, false));
	    	        }
				}
			} else {
	            if (sourceObj.getAttachments() != null && !sourceObj.getAttachments().isEmpty()) {
	                for (ICONTENT_Document subEntry : sourceObj.getAttachments()) {
	                    targetObj.addAttachmentsByRef(
	                        ObjectRefUtils.newRef(subEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", subEntry.getId()))
	                        );
	                }
				}
            }
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getPrimaryImage());
                targetObj.setPrimaryImageRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "primaryImage", "EDIT");
            }
			// The substring match means that requesting "primaryImageScaled" also expands
			// primaryImage, since it contains "primaryImage".
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                targetObj.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(sourceObj.getPrimaryImage(),
					new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(sourceObj.getPrimaryImageId())) {
				String primaryImageName = null;
				if(sourceObj.getPrimaryImage() != null) {
					primaryImageName = sourceObj.getPrimaryImage().getObjname();
				}

				ICONTENTImage shortRef_previewRefInfo = null;

	            if (includeRefInfo) {
	            	shortRef_previewRefInfo = CONTENT_AdapterConverter.convertToAdapter(sourceObj.getPrimaryImage(), new CONTENTImageImpl(), null, false);
	            }
                targetObj.setPrimaryImageRef(
	    	            ObjectRefUtils.newRef(sourceObj.getPrimaryImage(),
	    	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", sourceObj.getPrimaryImageId()),
	    	         		primaryImageName, shortRef_previewRefInfo)
	    	    );

            }
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getPrimaryImageScaled());
                targetObj.setPrimaryImageScaledRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "primaryImageScaled", "EDIT");
            }
			// Only expandObjects text containing "primaryImageScaled" reaches this block. Plain
			// "primaryImage" does not.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                targetObj.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(sourceObj.getPrimaryImageScaled(),
					new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(sourceObj.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(sourceObj.getPrimaryImageScaled() != null) {
					primaryImageScaledName = sourceObj.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage shortRef_previewRefInfo = null;

	            if (includeRefInfo) {
	            	shortRef_previewRefInfo = CONTENT_AdapterConverter.convertToAdapter(sourceObj.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
	            }
                targetObj.setPrimaryImageScaledRef(
	    	            ObjectRefUtils.newRef(sourceObj.getPrimaryImageScaled(),
	    	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", sourceObj.getPrimaryImageScaledId()),
	    	         		primaryImageScaledName, shortRef_previewRefInfo)
	    	    );

            }
        }


    
        if (allowed_PUBREAD ) {

            // Scalar fields are copied as-is, and null values are copied too, overwriting anything
            // the target already held.
            targetObj.setStyleBackgroundColor(sourceObj.getStyleBackgroundColor());
        }
    
        if (allowed_PUBREAD ) {

            // Enums are copied by constant name with valueOf. A source constant with no
            // counterpart in BASEBackgroundStyle throws IllegalArgumentException.
            if (sourceObj.getStyleBackgroundStyle() != null)  {
                targetObj.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(sourceObj.getStyleBackgroundStyle().name()));
            }
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setCurrentnumber(sourceObj.getCurrentnumber());
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getCurrentworkflow());
                targetObj.setCurrentworkflowRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "currentworkflow", "EDIT");
            }
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                targetObj.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(sourceObj.getCurrentworkflow(),
					new STATEWorkflowImpl(), null, false));
            }
            if (StringUtils.isNotBlank(sourceObj.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(sourceObj.getCurrentworkflow() != null) {
					currentworkflowName = sourceObj.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow shortRef_previewRefInfo = null;

	            if (includeRefInfo) {
	            	shortRef_previewRefInfo = STATE_AdapterConverter.convertToAdapter(sourceObj.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
	            }
                targetObj.setCurrentworkflowRef(
	    	            ObjectRefUtils.newRef(sourceObj.getCurrentworkflow(),
	    	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", sourceObj.getCurrentworkflowId()),
	    	         		currentworkflowName, shortRef_previewRefInfo)
	    	    );

            }
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getCurrentstate());
                targetObj.setCurrentstateRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "currentstate", "EDIT");
            }
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                targetObj.setCurrentstate(STATE_AdapterConverter.convertToAdapter(sourceObj.getCurrentstate(),
					new STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(sourceObj.getCurrentstateId())) {
				String currentstateName = null;
				if(sourceObj.getCurrentstate() != null) {
					currentstateName = sourceObj.getCurrentstate().getObjname();
				}

				ISTATEState shortRef_previewRefInfo = null;

	            if (includeRefInfo) {
	            	shortRef_previewRefInfo = STATE_AdapterConverter.convertToAdapter(sourceObj.getCurrentstate(), new STATEStateImpl(), null, false);
	            }
                targetObj.setCurrentstateRef(
	    	            ObjectRefUtils.newRef(sourceObj.getCurrentstate(),
	    	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", sourceObj.getCurrentstateId()),
	    	         		currentstateName, shortRef_previewRefInfo)
	    	    );

            }
        }


    
        if (allowed_PUBREAD ) {

            // The status group is mapped by name as well, so both enums must keep the same
            // constant names.
            if (sourceObj.getCurrentstategroup() != null)  {
                targetObj.setCurrentstategroup(STATEstatusgroup.valueOf(sourceObj.getCurrentstategroup().name()));
            }
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setCurrentstatename(sourceObj.getCurrentstatename());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setSubjectString(sourceObj.getSubjectString());
        }
    
        // The multilingual fields are copied together: the main value plus the _de and _en
        // variants.
        if (allowed_PUBREAD ) {

            targetObj.setSubjectMLString(sourceObj.getSubjectMLString());
            targetObj.setSubjectMLString_de(sourceObj.getSubjectMLString_de());
            targetObj.setSubjectMLString_en(sourceObj.getSubjectMLString_en());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setSubjectMLStringOrig(sourceObj.getSubjectMLStringOrig());
            targetObj.setSubjectMLStringOrig_de(sourceObj.getSubjectMLStringOrig_de());
            targetObj.setSubjectMLStringOrig_en(sourceObj.getSubjectMLStringOrig_en());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setDescriptionString(sourceObj.getDescriptionString());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setDescriptionMLString(sourceObj.getDescriptionMLString());
            targetObj.setDescriptionMLString_de(sourceObj.getDescriptionMLString_de());
            targetObj.setDescriptionMLString_en(sourceObj.getDescriptionMLString_en());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setDescriptionMLStringOrig(sourceObj.getDescriptionMLStringOrig());
            targetObj.setDescriptionMLStringOrig_de(sourceObj.getDescriptionMLStringOrig_de());
            targetObj.setDescriptionMLStringOrig_en(sourceObj.getDescriptionMLStringOrig_en());
        }
    
        if (allowed_PUBREAD ) {

            if (sourceObj.getDescriptionMLStringSyntax() != null)  {
                // The syntax enum is mapped by name. A null syntax leaves the target's current
                // value in place instead of clearing it.
                targetObj.setDescriptionMLStringSyntax(BASESyntax.valueOf(sourceObj.getDescriptionMLStringSyntax().name()));
            }
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setObjectInstance(sourceObj.getObjectInstance());
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getCustomFields());
                targetObj.setCustomFieldsRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "customFields", "CREATE");
            }
			// Checked before "customFields" because "customFieldsRef" contains it.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue subEntry : sourceObj.getCustomFields()) {
                        IBASECustomFieldValue shortRef_previewRefInfo = null;

			            if (includeRefInfo) {
			            	shortRef_previewRefInfo = BASE_AdapterConverter.convertToAdapter(subEntry, new BASECustomFieldValueImpl(), null, false);
			            }
                        targetObj.addCustomFieldsByRef(
	    	                    ObjectRefUtils.newRef(subEntry,
	    	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", subEntry.getId()),
	                            	null, shortRef_previewRefInfo)
	    	                    );
	    	        }
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue subEntry : sourceObj.getCustomFields()) {
                        targetObj.addCustomFields(
	    	            BASE_AdapterConverter.convertToAdapter(subEntry,
					new BASECustomFieldValueImpl(), null, false));
	    	        }
				}
			} else {
	            if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
	                for (IBASE_CustomFieldValue subEntry : sourceObj.getCustomFields()) {
	                    targetObj.addCustomFieldsByRef(
	                        ObjectRefUtils.newRef(subEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", subEntry.getId()))
	                        );
	                }
				}
            }
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getLinkedObjects());
                targetObj.setLinkedObjectsRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "linkedObjects", "CREATE");
            }
			// Checked before "linkedObjects" because "linkedObjectsRef" contains it.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link subEntry : sourceObj.getLinkedObjects()) {
                        IDTXLink shortRef_previewRefInfo = null;

			            if (includeRefInfo) {
			            	shortRef_previewRefInfo = DATAEXCHANGE_AdapterConverter.convertToAdapter(subEntry, new DTXLinkImpl(), null, false);
			            }
                        targetObj.addLinkedObjectsByRef(
	    	                    ObjectRefUtils.newRef(subEntry,
	    	                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", subEntry.getId()),
	                            	null, shortRef_previewRefInfo)
	    	                    );
	    	        }
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link subEntry : sourceObj.getLinkedObjects()) {
                        targetObj.addLinkedObjects(
	    	            DATAEXCHANGE_AdapterConverter.convertToAdapter(subEntry,
					new DTXLinkImpl(), null, false));
	    	        }
				}
			} else {
	            if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
	                for (IDTX_Link subEntry : sourceObj.getLinkedObjects()) {
	                    targetObj.addLinkedObjectsByRef(
	                        ObjectRefUtils.newRef(subEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", subEntry.getId()))
	                        );
	                }
				}
            }
        }


    
        if (allowed_PUBREAD ) {

            targetObj.setObjexternalkey(sourceObj.getObjexternalkey());
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getObjexternalcontentprovidercontext());
                targetObj.setObjexternalcontentprovidercontextRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "objexternalcontentprovidercontext", "EDIT");
            }
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                targetObj.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getObjexternalcontentprovidercontext(),
					new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(sourceObj.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(sourceObj.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = sourceObj.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext shortRef_previewRefInfo = null;

	            if (includeRefInfo) {
	            	shortRef_previewRefInfo = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	            }
                targetObj.setObjexternalcontentprovidercontextRef(
	    	            ObjectRefUtils.newRef(sourceObj.getObjexternalcontentprovidercontext(),
	    	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", sourceObj.getObjexternalcontentprovidercontextId()),
	    	         		objexternalcontentprovidercontextName, shortRef_previewRefInfo)
	    	    );

            }
        }


    
        if (allowed_PUBREAD ) {

            targetObj.setObjexternalcontentproviderrecordid(sourceObj.getObjexternalcontentproviderrecordid());
        }
    
        // The template flag is exposed only with READSECREL access, not with READ alone.
        if (allowed_PUBREAD_SECREL ) {

            targetObj.setObjtemplate(sourceObj.getObjtemplate());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setDxcreation(sourceObj.getDxcreation());
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getDxcreationby());
                targetObj.setDxcreationbyRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "dxcreationby", "EDIT");
            }
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                targetObj.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getDxcreationby(),
					new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(sourceObj.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(sourceObj.getDxcreationby() != null) {
					dxcreationbyName = sourceObj.getDxcreationby().getObjname();
				}

				IDTXContributor shortRef_previewRefInfo = null;

	            if (includeRefInfo) {
	            	shortRef_previewRefInfo = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getDxcreationby(), new DTXContributorImpl(), null, false);
	            }
                targetObj.setDxcreationbyRef(
	    	            ObjectRefUtils.newRef(sourceObj.getDxcreationby(),
	    	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObj.getDxcreationbyId()),
	    	         		dxcreationbyName, shortRef_previewRefInfo)
	    	    );

            }
        }


    
        if (allowed_PUBREAD ) {

            targetObj.setDxlastmodified(sourceObj.getDxlastmodified());
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getDxlastmodifiedby());
                targetObj.setDxlastmodifiedbyRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "dxlastmodifiedby", "EDIT");
            }
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                targetObj.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getDxlastmodifiedby(),
					new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(sourceObj.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(sourceObj.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = sourceObj.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor shortRef_previewRefInfo = null;

	            if (includeRefInfo) {
	            	shortRef_previewRefInfo = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	            }
                targetObj.setDxlastmodifiedbyRef(
	    	            ObjectRefUtils.newRef(sourceObj.getDxlastmodifiedby(),
	    	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObj.getDxlastmodifiedbyId()),
	    	         		dxlastmodifiedbyName, shortRef_previewRefInfo)
	    	    );

            }
        }


    
        if (allowed_PUBREAD ) {

            targetObj.setItemIdentifier(sourceObj.getItemIdentifier());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setItemIdentifierUser(sourceObj.getItemIdentifierUser());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setParentIdentifier(sourceObj.getParentIdentifier());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setItemUrl(sourceObj.getItemUrl());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setItemUrlUser(sourceObj.getItemUrlUser());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setSortOrder(sourceObj.getSortOrder());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setInstanceForm(sourceObj.getInstanceForm());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setInstanceFormEndpoint(sourceObj.getInstanceFormEndpoint());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setInstanceDataEndpoint(sourceObj.getInstanceDataEndpoint());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setSelfURI(sourceObj.getSelfURI());
        }
    
        if (allowed_PUBREAD ) {

            // The source value is set first and then always overwritten by the fixed class key
            // below, so the source selfClass never survives.
            targetObj.setSelfClass(sourceObj.getSelfClass());
            // This key identifies the adapter type. Clients see it no matter what the domain
            // object carries.
            targetObj.setSelfClass("module_1_1-eventmgr-event_ownevent");
        }
    
        if (allowed_PUBREAD ) {

            // The cockpitId is copied first, then replaced by the real id whenever the source has
            // one. A stored cockpitId survives only for objects without an id.
            targetObj.setCockpitId(sourceObj.getCockpitId());
            if (sourceObj.isIdSet()) {
                targetObj.setCockpitId(sourceObj.getId());
            }
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setCockpitAction(sourceObj.getCockpitAction());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setCockpitActionPayload(sourceObj.getCockpitActionPayload());
        }
    
        if (allowed_PUBREAD ) {

            // The object state is mapped by name. A null state keeps the target's existing value.
            if (sourceObj.getCockpitObjectState() != null)  {
                targetObj.setCockpitObjectState(SYSTEMObjectState.valueOf(sourceObj.getCockpitObjectState().name()));
            }
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setSecetag(sourceObj.getSecetag());
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getSecownerbusinessunit());
                targetObj.setSecownerbusinessunitRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "secownerbusinessunit", "EDIT");
            }
			// The owner business unit and the owner assignment below are expanded only when their
			// names appear in expandObjects, but their refs are emitted whenever their ids are
			// set.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                targetObj.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(sourceObj.getSecownerbusinessunit(),
					new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(sourceObj.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(sourceObj.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = sourceObj.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit shortRef_previewRefInfo = null;

	            if (includeRefInfo) {
	            	shortRef_previewRefInfo = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	            }
                targetObj.setSecownerbusinessunitRef(
	    	            ObjectRefUtils.newRef(sourceObj.getSecownerbusinessunit(),
	    	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", sourceObj.getSecownerbusinessunitId()),
	    	         		secownerbusinessunitName, shortRef_previewRefInfo)
	    	    );

            }
        }


    
        if (allowed_PUBREAD ) {

            if (includeRefInfo) {
                //
                // Create refInfo Endpoints
                //
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getSecownerassignment());
                targetObj.setSecownerassignmentRefInfo(refInfo);

                // Rest Endpoints in RefInfo
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent", "secownerassignment", "EDIT");
            }
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                targetObj.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(sourceObj.getSecownerassignment(),
					new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(sourceObj.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(sourceObj.getSecownerassignment() != null) {
					secownerassignmentName = sourceObj.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment shortRef_previewRefInfo = null;

	            if (includeRefInfo) {
	            	shortRef_previewRefInfo = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	            }
                targetObj.setSecownerassignmentRef(
	    	            ObjectRefUtils.newRef(sourceObj.getSecownerassignment(),
	    	                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", sourceObj.getSecownerassignmentId()),
	    	         		secownerassignmentName, shortRef_previewRefInfo)
	    	    );

            }
        }


    
        if (allowed_PUBREAD ) {

            targetObj.setObjname(sourceObj.getObjname());
        }
    
        // The creation and last-modified timestamps of the object require READSECREL, unlike the
        // dxcreation and dxlastmodified values above, which need only READ.
        if (allowed_PUBREAD_SECREL ) {

            targetObj.setObjcreation(sourceObj.getObjcreation());
        }
    
        if (allowed_PUBREAD_SECREL ) {

            targetObj.setObjlastmodified(sourceObj.getObjlastmodified());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setObjicon(sourceObj.getObjicon());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setObjexternalcontextcode(sourceObj.getObjexternalcontextcode());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setObjuniquekey(sourceObj.getObjuniquekey());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setValidfrom(sourceObj.getValidfrom());
        }
    
        if (allowed_PUBREAD ) {

            targetObj.setValiduntil(sourceObj.getValiduntil());
        }
    
        // The returned object is the caller's target when one was given. Otherwise it is the
        // instance created at the top.
        return targetObj;
    }

}
