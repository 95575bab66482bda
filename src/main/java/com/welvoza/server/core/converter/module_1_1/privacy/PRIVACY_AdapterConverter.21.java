package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACY_DataType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.PRIVACYDataTypeImpl;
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
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts privacy data type objects to their adapter form, including
 * reference information and expanded related objects.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a privacy data type into its adapter form, gating each field on the caller's access
	 * to the source. Returns target unchanged when source is null and creates a
	 * PRIVACYDataTypeImpl when target is null, so callers must use the return value rather than
	 * rely on the argument they passed. expandObjects is matched by case-insensitive substring,
	 * not by token, so a null or blank value expands nothing and a value naming one attribute can
	 * also match another whose name contains it. includeRefInfo adds per-attribute ref info with
	 * endpoints and a converted preview of each referenced object.
	 */
	public static IPRIVACYDataType convertToAdapter(
			IPRIVACY_DataType source, 
			IPRIVACYDataType target,
			String expandObjects, boolean includeRefInfo) {
		if(source==null) return target;
		if(target==null) target = new PRIVACYDataTypeImpl();

		// Both access checks are taken once, before any copying, and reused for every attribute; a
		// change in permissions during conversion does not affect this call. When READ is denied
		// nothing below is copied except the fields gated on READSECREL, so the target can come
		// back nearly empty but still non-null.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The base-type overload runs first on the same target, so every setter below overwrites
		// whatever the base conversion set for the same attribute. Moving this call after the
		// field copies would let base values win instead.
		convertToAdapter((IPRIVACY_Base)source,(IPRIVACYBase)target, expandObjects, includeRefInfo);

		//
		// convert current object
		//
		if(allowedRead) target.setSpecialCategory(source.getSpecialCategory());

		//
		// convert managed object: services
		//
		if(allowedRead) {
			// The ref info is built even when the services collection is null or empty, so clients
			// always get the endpoint table for this attribute whenever includeRefInfo is set.
			// Collection attributes also register an ADD endpoint, which single-reference
			// attributes below do not.
			if( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getServices());
				target.setServicesRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "services", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "services", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "services", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "services", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "services", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "services", "CREATE");
			}
			// "servicesRef" is tested before "services" because every string containing
			// "servicesRef" also contains "services"; reversing the branches would make the
			// by-reference mode unreachable. The Ref form gives references with an optional
			// converted preview, the plain form gives fully converted objects, and the default
			// gives bare references.
			if(StringUtils.containsIgnoreCase(expandObjects, "servicesRef")){
				if( source.getServices()!=null && !source.getServices().isEmpty() ) {
					for( ISERVICE_Service servicesEntry : source.getServices() ) {
						ISERVICEService refPreview = null;
						if( includeRefInfo ) {
							// The nested conversion passes null expandObjects and includeRefInfo
							// false, so expansion stops at one level and a preview never carries
							// its own ref info or previews.
							refPreview = SERVICES_AdapterConverter.convertToAdapter( servicesEntry, new SERVICEServiceImpl(), null, false);
						}
						// The REST endpoint is built from the entry's own id; the display name is
						// passed as null here, unlike the single-reference attributes, which pass
						// the referenced object's objname.
						target.addServicesByRef( ObjectRefUtils.newRef(servicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service", servicesEntry.getId()), null, refPreview) );
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "services")){
				// Entries are added one by one, so the target collection grows in the source's
				// iteration order; the target is not cleared first, so a reused target may already
				// hold entries.
				if(source.getServices()!=null && !source.getServices().isEmpty()) for( ISERVICE_Service servicesEntry : source.getServices() ) {
					target.addServices( SERVICES_AdapterConverter.convertToAdapter(servicesEntry, new SERVICEServiceImpl(), null, false) );
				}
			}
			else {
				if(source.getServices()!=null && !source.getServices().isEmpty()) for( ISERVICE_Service servicesEntry : source.getServices() ) {
					target.addServicesByRef( ObjectRefUtils.newRef(servicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service", servicesEntry.getId())) );
				}
			}
		}

		//
		// convert managed object: aggrNode
		//
		if(allowedRead) {
			// The CREATE endpoint for single references uses "EDIT" as its last argument, while
			// collections use "CREATE"; setting a single reference is treated as an edit of this
			// object.
			if( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "aggrNode", "EDIT");
			}

			// The expansion here is independent of the id check below: with "aggrNode" in
			// expandObjects the converter is called even when the referenced object is null, and
			// what it returns for a null source is what gets set.
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) target.setAggrNode( KPI_AdapterConverter.convertToAdapter( source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false ) );

			// A reference is only emitted when the stored id is non-blank. The loaded object may
			// still be null here, in which case the name stays null and the reference carries only
			// the endpoint built from the id.
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if( source.getAggrNode()!=null ) aggrNodeName = source.getAggrNode().getObjname();
				IKPIMetricAssignment refPreview = null;
				if( includeRefInfo ) {
					// This is a second conversion of the same object when aggrNode is also
					// expanded above; the two results are separate instances.
					refPreview = KPI_AdapterConverter.convertToAdapter( source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
				target.setAggrNodeRef( ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId() ), aggrNodeName, refPreview) );
			}
		}

		//
		// convert managed object: primaryImage
		//
		if(allowedRead) {
			if( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "primaryImage", "EDIT");
			}

			// "primaryImage" is a substring of "primaryImageScaled", so asking to expand only the
			// scaled image also expands the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) target.setPrimaryImage( CONTENT_AdapterConverter.convertToAdapter( source.getPrimaryImage(), new CONTENTImageImpl(), null, false ) );

			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if( source.getPrimaryImage()!=null ) primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				if( includeRefInfo ) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter( source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef( ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId() ), primaryImageName, refPreview) );
			}
		}

		//
		// convert managed object: primaryImageScaled
		//
		if(allowedRead) {
			if( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "primaryImageScaled", "EDIT");
			}

			// Both image attributes resolve to the same CONTENT_Image endpoint type; only the id
			// differs.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertToAdapter( source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false ) );

			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if( source.getPrimaryImageScaled()!=null ) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if( includeRefInfo ) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter( source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef( ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId() ), primaryImageScaledName, refPreview) );
			}
		}

		//
		// convert field: styleBackgroundColor
		//
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		//
		// convert enum: styleBackgroundStyle
		//
		if(allowedRead) {
			// Enums are mapped by constant name between the domain and adapter types. A domain
			// constant with no adapter counterpart of the same name makes valueOf throw
			// IllegalArgumentException, failing the whole conversion.
			if( source.getStyleBackgroundStyle()!=null )
			target.setStyleBackgroundStyle( BASEBackgroundStyle.valueOf( source.getStyleBackgroundStyle().name() ) ); 
		}

		//
		// convert field: currentnumber
		//
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		//
		// convert managed object: currentworkflow
		//
		if(allowedRead) {
			if( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "currentworkflow", "EDIT");
			}

			// The same STATE_AdapterConverter overload set handles both workflow and state; the
			// overload is selected by the source and target types.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) target.setCurrentworkflow( STATE_AdapterConverter.convertToAdapter( source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false ) );

			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if( source.getCurrentworkflow()!=null ) currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if( includeRefInfo ) {
					refPreview = STATE_AdapterConverter.convertToAdapter( source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef( ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId() ), currentworkflowName, refPreview) );
			}
		}

		//
		// convert managed object: currentstate
		//
		if(allowedRead) {
			if( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "currentstate", "EDIT");
			}

			// "currentstate" is a substring of "currentstategroup" and "currentstatename", but
			// those two are plain fields with no expansion, so the overlap has no effect on them.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) target.setCurrentstate( STATE_AdapterConverter.convertToAdapter( source.getCurrentstate(), new STATEStateImpl(), null, false ) );

			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if( source.getCurrentstate()!=null ) currentstateName = source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if( includeRefInfo ) {
					refPreview = STATE_AdapterConverter.convertToAdapter( source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef( ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId() ), currentstateName, refPreview) );
			}
		}

		//
		// convert enum: currentstategroup
		//
		if(allowedRead) {
			// The status group is copied from the source even if it no longer matches
			// currentstate; nothing here derives one from the other.
			if( source.getCurrentstategroup()!=null )
			target.setCurrentstategroup( STATEstatusgroup.valueOf( source.getCurrentstategroup().name() ) ); 
		}

		//
		// convert field: currentstatename
		//
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		//
		// convert field: subject
		//
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		//
		// convert multilang object: subject
		//
		if(allowedRead) {
			// The plain, German and English variants are copied separately; each may be null
			// independently of the others.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		//
		// convert multilang object: subjectOrig
		//
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		//
		// convert field: description
		//
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		//
		// convert multilang object: description
		//
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		//
		// convert multilang object: descriptionOrig
		//
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		//
		// convert enum: descriptionSyntax
		//
		if(allowedRead) {
			// The attribute is labelled descriptionSyntax, but the accessor used is
			// getDescriptionMLStringSyntax.
			if( source.getDescriptionMLStringSyntax()!=null )
			target.setDescriptionMLStringSyntax( BASESyntax.valueOf( source.getDescriptionMLStringSyntax().name() ) ); 
		}

		//
		// convert field: objectInstance
		//
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		//
		// convert managed object: customFields
		//
		if(allowedRead) {
			if( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);

				// customFields is the only attribute whose PREVIEW endpoint uses "SMALLPREVIEW"
				// instead of "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "customFields", "CREATE");
			}
			// As with services, the "customFieldsRef" branch must come before "customFields"
			// because the longer token contains the shorter one.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
				if( source.getCustomFields()!=null && !source.getCustomFields().isEmpty() ) {
					for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						IBASECustomFieldValue refPreview = null;
						if( includeRefInfo ) {
							refPreview = BASE_AdapterConverter.convertToAdapter( customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview) );
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
					target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false) );
				}
			}
			else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
					target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())) );
				}
			}
		}

		//
		// convert managed object: linkedObjects
		//
		if(allowedRead) {
			if( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "linkedObjects", "CREATE");
			}
			// The same ordering rule applies: "linkedObjectsRef" contains "linkedObjects" and must
			// be tested first.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
				if( source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty() ) {
					for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						IDTXLink refPreview = null;
						if( includeRefInfo ) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview) );
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
					target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false) );
				}
			}
			else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
					target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())) );
				}
			}
		}

		//
		// convert field: objexternalkey
		//
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		//
		// convert managed object: objexternalcontentprovidercontext
		//
		if(allowedRead) {
			if( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "objexternalcontentprovidercontext", "EDIT");
			}

			// DATAEXCHANGE_AdapterConverter is overloaded for contexts, contributors and links;
			// the target instance passed decides which conversion runs.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false ) );

			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if( source.getObjexternalcontentprovidercontext()!=null ) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if( includeRefInfo ) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId() ), objexternalcontentprovidercontextName, refPreview) );
			}
		}

		//
		// convert field: objexternalcontentproviderrecordid
		//
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		//
		// convert field: objtemplate
		//
		if(allowedReadSecrel) {
			// objtemplate, objcreation and objlastmodified are gated on READSECREL instead of
			// READ, so they can be present when READ is denied and absent when READ is granted.
			target.setObjtemplate(source.getObjtemplate());
		}

		//
		// convert field: dxcreation
		//
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		//
		// convert managed object: dxcreationby
		//
		if(allowedRead) {
			if( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "dxcreationby", "EDIT");
			}

			// Creator and last modifier both convert to DTX_Contributor references; expanding one
			// does not expand the other, because neither name contains the other.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl(), null, false ) );

			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if( source.getDxcreationby()!=null ) dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if( includeRefInfo ) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef( ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId() ), dxcreationbyName, refPreview) );
			}
		}

		//
		// convert field: dxlastmodified
		//
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		//
		// convert managed object: dxlastmodifiedby
		//
		if(allowedRead) {
			if( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "dxlastmodifiedby", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false ) );

			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if( source.getDxlastmodifiedby()!=null ) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if( includeRefInfo ) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId() ), dxlastmodifiedbyName, refPreview) );
			}
		}

		//
		// convert field: itemIdentifier
		//
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		//
		// convert field: itemIdentifierUser
		//
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		//
		// convert field: parentIdentifier
		//
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		//
		// convert field: itemUrl
		//
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}

		//
		// convert field: itemUrlUser
		//
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		//
		// convert field: sortOrder
		//
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}

		//
		// convert field: instanceForm
		//
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}

		//
		// convert field: instanceFormEndpoint
		//
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		//
		// convert field: instanceDataEndpoint
		//
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		//
		// convert field: selfURI
		//
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}

		//
		// convert field: selfClass
		//
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The source value is overwritten at once with a fixed class tag, so the target's
			// selfClass is always this tag whenever READ is granted, whatever the source held.
			target.setSelfClass("module_1_1-privacy-privacy_datatype");
		}

		//
		// convert field: id
		//
		if(allowedRead) {
			// The cockpit id is copied first and then replaced by the entity id when the source
			// reports that its id is set, so the entity id wins whenever it exists.
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) target.setCockpitId(source.getId());
		}

		//
		// convert field: action
		//
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		//
		// convert field: actionpayload
		//
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		//
		// convert enum: cockpitObjectState
		//
		if(allowedRead) {
			if( source.getCockpitObjectState()!=null )
			target.setCockpitObjectState( SYSTEMObjectState.valueOf( source.getCockpitObjectState().name() ) ); 
		}

		//
		// convert field: secetag
		//
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		//
		// convert managed object: secownerbusinessunit
		//
		if(allowedRead) {
			if( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "secownerbusinessunit", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false ) );

			// The owner business unit and owner assignment are plain references here; this
			// converter copies them without checking them against the access decision made above.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if( source.getSecownerbusinessunit()!=null ) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if( includeRefInfo ) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId() ), secownerbusinessunitName, refPreview) );
			}
		}

		//
		// convert managed object: secownerassignment
		//
		if(allowedRead) {
			if( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType", "secownerassignment", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false ) );

			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if( source.getSecownerassignment()!=null ) secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if( includeRefInfo ) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef( ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId() ), secownerassignmentName, refPreview) );
			}
		}

		//
		// convert field: objname
		//
		if(allowedRead) {
			// objname is copied late; the base conversion at the top may already have set it, and
			// this overwrites it.
			target.setObjname(source.getObjname());
		}

		//
		// convert field: objcreation
		//
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}

		//
		// convert field: objlastmodified
		//
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		//
		// convert field: objicon
		//
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}

		//
		// convert field: objexternalcontextcode
		//
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		//
		// convert field: objuniquekey
		//
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		//
		// convert field: validfrom
		//
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}

		//
		// convert field: validuntil
		//
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// The same instance that was passed in, or the one created at the top, is returned after
		// being filled in place.
		return target;
	}

}
