package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACY_Recipient;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.GEOCountryImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACYRecipient;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient.PRIVACYRecipientImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipienttype.PRIVACYRecipientType;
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
 * Converts privacy domain objects into adapter objects, applying access checks
 * and building reference information.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a privacy recipient into its adapter form, field by field, gated by the caller's
	 * access rights. A null source returns the given target unchanged, which may itself be null. A
	 * null target is replaced by a new PRIVACYRecipientImpl. expandObjects selects which
	 * references are embedded as full objects. includeRefInfo adds endpoint metadata and a preview
	 * object to each reference.
	 */
	public static IPRIVACYRecipient convertToAdapter(IPRIVACY_Recipient source, IPRIVACYRecipient target, String expandObjects, boolean includeRefInfo) {
		if(source==null) return target;
		if(target==null) target = new PRIVACYRecipientImpl();
		// READ gates almost every field. READSECREL gates only objtemplate, objcreation and
		// objlastmodified. If both are false, the target keeps only what the base conversion below
		// set.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// The base-level fields are converted first. Every setter after this runs later, so for
		// any field both levels write, the recipient-level value is the one that remains.
		convertToAdapter(((IPRIVACY_Base) source),((IPRIVACYBase) target), expandObjects, includeRefInfo);
		if(allowedRead) {
			if(source.getRecipientType()!=null) {
				// Enums are mapped by constant name. A source constant with no same-named adapter
				// constant makes Enum.valueOf throw IllegalArgumentException and aborts the whole
				// conversion.
				target.setRecipientType(PRIVACYRecipientType.valueOf(source.getRecipientType().name()));
			}
		}
		if(allowedRead) {
			target.setThirdCountry(source.getThirdCountry());
		}
		if(allowedRead) {
			// Each single reference gets five endpoints. PREVIEW, READ and SEARCH use the SELECT
			// mode; EDIT and CREATE use the EDIT mode. The ref info is built from the loaded
			// object, which may be null when only its id is set.
			if(includeRefInfo) {
				ObjectRefInfo countryRefInfo = new ObjectRefInfo(source.getCountry());
				target.setCountryRefInfo(countryRefInfo);
				// add endpoints to refinfo
				ObjectRefUtils.setEndpointInRefInfo(
					countryRefInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"country",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					countryRefInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"country",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					countryRefInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"country",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					countryRefInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"country",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					countryRefInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"country",
					"EDIT");
			}
		
			// Expansion is a case-insensitive substring test on expandObjects, not an exact token
			// match. Any token that contains "country" also expands this field.
			if(StringUtils.containsIgnoreCase(expandObjects,"country")) {
				target.setCountry(
						GEO_AdapterConverter.convertToAdapter(source.getCountry(), new GEOCountryImpl(), null, false)
				);
			}
			// The reference is built whenever an id is present, even if the related object is not
			// loaded. In that case the name is null, and the preview is converted from a null
			// object.
			if(StringUtils.isNotBlank(source.getCountryId())) {
				String countryName = null;
				if(source.getCountry()!=null) {
					countryName = source.getCountry().getObjname();
				}
				IGEOCountry countryRefPrev = null;
				if(includeRefInfo) {
					countryRefPrev = GEO_AdapterConverter.convertToAdapter(source.getCountry(), new GEOCountryImpl(), null, false);
				}
				target.setCountryRef(
					ObjectRefUtils.newRef(source.getCountry(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country", 
						source.getCountryId()), 
					countryName, 
					countryRefPrev)
				);
			}			
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo aggrNodeRefInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(aggrNodeRefInfo);
				// add endpoints to refinfo
				ObjectRefUtils.setEndpointInRefInfo(
					aggrNodeRefInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"aggrNode",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					aggrNodeRefInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"aggrNode",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					aggrNodeRefInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"aggrNode",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					aggrNodeRefInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"aggrNode",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					aggrNodeRefInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"aggrNode",
					"EDIT");
			}
		
			// For example, "aggrNodes" in expandObjects would also match here, because the test is
			// a substring test.
			if(StringUtils.containsIgnoreCase(expandObjects,"aggrNode")) {
				target.setAggrNode(
						KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false)
				);
			}
			// The reference is set independently of expansion, so an expanded field carries both
			// the full object and the reference.
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if(source.getAggrNode()!=null) {
					aggrNodeName = source.getAggrNode().getObjname();
				}
				IKPIMetricAssignment aggrNodeRefPrev = null;
				if(includeRefInfo) {
					aggrNodeRefPrev = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
				target.setAggrNodeRef(
					ObjectRefUtils.newRef(source.getAggrNode(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", 
						source.getAggrNodeId()), 
					aggrNodeName, 
					aggrNodeRefPrev)
				);
			}			
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(primaryImageRefInfo);
				// add endpoints to refinfo
				ObjectRefUtils.setEndpointInRefInfo(
					primaryImageRefInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"primaryImage",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					primaryImageRefInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"primaryImage",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					primaryImageRefInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"primaryImage",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					primaryImageRefInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"primaryImage",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					primaryImageRefInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"primaryImage",
					"EDIT");
			}
		
			// Because this is a substring test, the token "primaryImageScaled" also contains
			// "primaryImage". Asking for the scaled image therefore expands the primary image as
			// well.
			if(StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
				target.setPrimaryImage(
						CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false)
				);
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage()!=null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage primaryImageRefPrev = null;
				if(includeRefInfo) {
					primaryImageRefPrev = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(
					ObjectRefUtils.newRef(source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
						source.getPrimaryImageId()), 
					primaryImageName, 
					primaryImageRefPrev)
				);
			}			
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo primaryImageScaledRefInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(primaryImageScaledRefInfo);
				// add endpoints to refinfo
				ObjectRefUtils.setEndpointInRefInfo(
					primaryImageScaledRefInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"primaryImageScaled",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					primaryImageScaledRefInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"primaryImageScaled",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					primaryImageScaledRefInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"primaryImageScaled",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					primaryImageScaledRefInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"primaryImageScaled",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					primaryImageScaledRefInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"primaryImageScaled",
					"EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled")) {
				target.setPrimaryImageScaled(
						CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false)
				);
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled()!=null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage primaryImageScaledRefPrev = null;
				if(includeRefInfo) {
					primaryImageScaledRefPrev = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(
					ObjectRefUtils.newRef(source.getPrimaryImageScaled(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
						source.getPrimaryImageScaledId()), 
					primaryImageScaledName, 
					primaryImageScaledRefPrev)
				);
			}			
		}
		// Plain value fields are copied as-is under READ, with no null check, so a null in the
		// source overwrites whatever the target held.
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedRead) {
			if(source.getStyleBackgroundStyle()!=null) {
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(currentworkflowRefInfo);
				// add endpoints to refinfo
				ObjectRefUtils.setEndpointInRefInfo(
					currentworkflowRefInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"currentworkflow",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					currentworkflowRefInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"currentworkflow",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					currentworkflowRefInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"currentworkflow",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					currentworkflowRefInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"currentworkflow",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					currentworkflowRefInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"currentworkflow",
					"EDIT");
			}
		
			// The workflow and the state below both go through STATE_AdapterConverter. The
			// overload is chosen by the type of the new target instance.
			if(StringUtils.containsIgnoreCase(expandObjects,"currentworkflow")) {
				target.setCurrentworkflow(
						STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false)
				);
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow()!=null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow currentworkflowRefPrev = null;
				if(includeRefInfo) {
					currentworkflowRefPrev = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(
					ObjectRefUtils.newRef(source.getCurrentworkflow(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
						source.getCurrentworkflowId()), 
					currentworkflowName, 
					currentworkflowRefPrev)
				);
			}			
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(currentstateRefInfo);
				// add endpoints to refinfo
				ObjectRefUtils.setEndpointInRefInfo(
					currentstateRefInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"currentstate",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					currentstateRefInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"currentstate",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					currentstateRefInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"currentstate",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					currentstateRefInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"currentstate",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					currentstateRefInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"currentstate",
					"EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects,"currentstate")) {
				target.setCurrentstate(
						STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false)
				);
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate()!=null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState currentstateRefPrev = null;
				if(includeRefInfo) {
					currentstateRefPrev = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(
					ObjectRefUtils.newRef(source.getCurrentstate(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
						source.getCurrentstateId()), 
					currentstateName, 
					currentstateRefPrev)
				);
			}			
		}
		// The status group is mapped by constant name, like the other enums in this method.
		if(allowedRead) {
			if(source.getCurrentstategroup()!=null) {
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// The localized variants are copied as a group with the base value, so all three stay in
		// step under one access check.
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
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
			if(source.getDescriptionMLStringSyntax()!=null) {
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				// Collection references get an extra ADD endpoint. They use CREATE instead of EDIT
				// for ADD and CREATE, and SMALLPREVIEW for PREVIEW.
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(customFieldsRefInfo);
				// add endpoints to refinfo
				ObjectRefUtils.setEndpointInRefInfo(
					customFieldsRefInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"customFields",
					"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(
					customFieldsRefInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"customFields",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					customFieldsRefInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"customFields",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					customFieldsRefInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"customFields",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
					customFieldsRefInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"customFields",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					customFieldsRefInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"customFields",
					"CREATE");
			}
		
			// The "Ref" token must be tested before the plain name, because "customFieldsRef" also
			// contains "customFields". Swapping the branches would make the Ref mode unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
				// An empty or null collection adds nothing. Entries are appended to the target, so
				// a reused target keeps any entries it already had.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue customFieldsRefPrev = null;
						if(includeRefInfo) {
							customFieldsRefPrev = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// Collection references carry no display name. Only the preview object is
						// passed, and only when includeRefInfo is set.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
								customFieldsEntry.getId()), 
								null, customFieldsRefPrev)
						);
					}
				}
					
			} else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
				// Full expansion adds converted objects through addCustomFields, not references,
				// so no ref is created in this mode.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)
						);
					}
				}
			} else {
				// When no matching token is given, each entry still becomes a bare reference
				// holding only the endpoint and no preview.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
								customFieldsEntry.getId()))
						);
					}
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
				// add endpoints to refinfo
				ObjectRefUtils.setEndpointInRefInfo(
					linkedObjectsRefInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					linkedObjectsRefInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					linkedObjectsRefInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					linkedObjectsRefInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"linkedObjects",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
					linkedObjectsRefInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"linkedObjects",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					linkedObjectsRefInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"linkedObjects",
					"CREATE");
			}
		
			// As with customFields, the "Ref" form is checked first because "linkedObjectsRef"
			// contains "linkedObjects".
			if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink linkedObjectsRefPrev = null;
						if(includeRefInfo) {
							linkedObjectsRefPrev = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
								linkedObjectsEntry.getId()), 
								null, linkedObjectsRefPrev)
						);
					}
				}
					
			} else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)
						);
					}
				}
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// Default mode: one bare reference per link, built from the link's own id.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
								linkedObjectsEntry.getId()))
						);
					}
				}
			}
		}
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
				// add endpoints to refinfo
				ObjectRefUtils.setEndpointInRefInfo(
					objexternalcontentprovidercontextRefInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					objexternalcontentprovidercontextRefInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					objexternalcontentprovidercontextRefInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					objexternalcontentprovidercontextRefInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"objexternalcontentprovidercontext",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					objexternalcontentprovidercontextRefInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"objexternalcontentprovidercontext",
					"EDIT");
			}
		
			// The content provider context is converted by the same DATAEXCHANGE_AdapterConverter
			// as links and contributors. The overload is chosen by the target type.
			if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)
				);
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext objexternalcontentprovidercontextRefPrev = null;
				if(includeRefInfo) {
					objexternalcontentprovidercontextRefPrev = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
						source.getObjexternalcontentprovidercontextId()), 
					objexternalcontentprovidercontextName, 
					objexternalcontentprovidercontextRefPrev)
				);
			}			
		}
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag needs the stricter READSECREL right, not READ.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
				// add endpoints to refinfo
				ObjectRefUtils.setEndpointInRefInfo(
					dxcreationbyRefInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					dxcreationbyRefInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					dxcreationbyRefInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					dxcreationbyRefInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"dxcreationby",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					dxcreationbyRefInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"dxcreationby",
					"EDIT");
			}
		
			// The creator and the last modifier below are both contributor references with
			// identical handling.
			if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
				target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)
				);
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor dxcreationbyRefPrev = null;
				if(includeRefInfo) {
					dxcreationbyRefPrev = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
					ObjectRefUtils.newRef(source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
						source.getDxcreationbyId()), 
					dxcreationbyName, 
					dxcreationbyRefPrev)
				);
			}			
		}
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
				// add endpoints to refinfo
				ObjectRefUtils.setEndpointInRefInfo(
					dxlastmodifiedbyRefInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					dxlastmodifiedbyRefInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					dxlastmodifiedbyRefInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					dxlastmodifiedbyRefInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"dxlastmodifiedby",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					dxlastmodifiedbyRefInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"dxlastmodifiedby",
					"EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)
				);
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor dxlastmodifiedbyRefPrev = null;
				if(includeRefInfo) {
					dxlastmodifiedbyRefPrev = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
						source.getDxlastmodifiedbyId()), 
					dxlastmodifiedbyName, 
					dxlastmodifiedbyRefPrev)
				);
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
		// The copied value is immediately overwritten, so selfClass always ends up as this fixed
		// type key whenever READ is allowed.
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-privacy-privacy_recipient");
		}
		if(allowedRead) {
			// The source id takes precedence over the stored cockpitId whenever it has been set.
			target.setCockpitId(source.getCockpitId());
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
		// The object state is mapped by constant name, so both enums must share their constant
		// names.
		if(allowedRead) {
			if(source.getCockpitObjectState()!=null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		// The owner business unit and the owner assignment below follow the same reference
		// pattern, using ORGANIZATION_AdapterConverter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
				// add endpoints to refinfo
				ObjectRefUtils.setEndpointInRefInfo(
					secownerbusinessunitRefInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					secownerbusinessunitRefInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					secownerbusinessunitRefInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					secownerbusinessunitRefInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"secownerbusinessunit",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					secownerbusinessunitRefInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"secownerbusinessunit",
					"EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)
				);
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit secownerbusinessunitRefPrev = null;
				if(includeRefInfo) {
					secownerbusinessunitRefPrev = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
						source.getSecownerbusinessunitId()), 
					secownerbusinessunitName, 
					secownerbusinessunitRefPrev)
				);
			}			
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
				// add endpoints to refinfo
				ObjectRefUtils.setEndpointInRefInfo(
					secownerassignmentRefInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					secownerassignmentRefInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					secownerassignmentRefInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					secownerassignmentRefInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"secownerassignment",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					secownerassignmentRefInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient",
					"secownerassignment",
					"EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)
				);
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment secownerassignmentRefPrev = null;
				if(includeRefInfo) {
					secownerassignmentRefPrev = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
					ObjectRefUtils.newRef(source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
						source.getSecownerassignmentId()), 
					secownerassignmentName, 
					secownerassignmentRefPrev)
				);
			}			
		}
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// The creation and modification timestamps are released only with READSECREL. A reader
		// with plain READ sees them unset.
		if(allowedReadSecrel) {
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
			
		// The same target instance that was passed in, or newly created, is returned, so callers
		// may ignore the return value when they supply their own target.
		return target;		
	}	

}
