package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.asset.ASSET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.GOVERNANCEDimensionImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_exposure.GOVERNANCEExposureImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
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
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causecategory.IRISKCauseCategory;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causecategory.RISKCauseCategoryImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a risk cause domain object onto its REST adapter form, copying only what the caller's
 * access rights allow and expanding linked objects as the expandObjects string asks.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts the risk cause domain object to a REST POJO for serialization.
	 */
	public static IRISKCause convertToAdapter(final IRISK_Cause source, IRISKCause target, final String expandObjects, final boolean includeRefInfo) {
		// A null source returns the given target untouched, which may itself be null, so callers
		// must accept a null result when both are null.
		if(source == null)
			return target;

		// INSTANTIATE TARGET OBJECT
		if(target == null)
			target = new RISKCauseImpl();

		// INIT VARS FOR PROTECTION
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right: it alone guards objtemplate, objcreation and
		// objlastmodified, so a caller with READ but not READSECREL gets those three left unset.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// CONVERT FROM DOMAIN OBJECT IMPL
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// ------------------
		// CONVERT ATTRIBUTES
		// ------------------

		// convert property riskExposure
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// The refinfo is built from the linked object and carries the endpoints a client
				// can use to preview, read, search, edit or create this link; it is only attached
				// when includeRefInfo is true.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskExposure());
				target.setRiskExposureRefInfo(refInfo);
				// Preview, read and search use the SELECT form while edit and create use the EDIT
				// form; keep the same pairing when adding an endpoint type.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskExposure", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskExposure", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskExposure", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskExposure", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskExposure", "EDIT");
			}

			// nested object preview
            if(StringUtils.containsIgnoreCase(expandObjects,    "riskExposure")) {

				// convert nested object
				target.setRiskExposure(GOVERNANCE_AdapterConverter.convertToAdapter(source.getRiskExposure(),
						new GOVERNANCEExposureImpl(),  null, false));
            }

			// convert reference with ID riskExposure
			if(StringUtils.isNotBlank(source.getRiskExposureId())) {

				// initialize name of the linked object
				String riskExposureName = null;

				// get linked object name from expanded object
				if(source.getRiskExposure() != null) {
					// The name is taken only from a loaded linked object; when just the id is
					// known, the reference is still built but without a name.
					riskExposureName = source.getRiskExposure().getObjname();
				}

				// generate and convert nested refPreview
				IGOVERNANCEExposure refPreview = null;
				// The preview is converted with no expand list and includeRefInfo false, so it
				// goes at most one level deep and cannot recurse back through further references.
				if(includeRefInfo) {
					refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getRiskExposure(),
							new GOVERNANCEExposureImpl(),  null, false);
				}

				// extract external reference and set to target object
				target.setRiskExposureRef(ObjectRefUtils.newRef(

					// get linked object
					source.getRiskExposure(),

					// calculate rest reference
					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure", source.getRiskExposureId()),

					// store previous calculated name of the linked object
					riskExposureName,

					// store previous calculated refPreview
					refPreview
				));
			}
		}

		// convert property riskCauseCategory
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same refinfo pattern as riskExposure, pointing at the riskCauseCategory
				// attribute of the risk cause.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskCauseCategory());
				target.setRiskCauseCategoryRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseCategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseCategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseCategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseCategory", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseCategory", "EDIT");
			}

			// nested object preview
            if(StringUtils.containsIgnoreCase(expandObjects,    "riskCauseCategory")) {

				// convert nested object
				target.setRiskCauseCategory(convertToAdapter(source.getRiskCauseCategory(),
						new RISKCauseCategoryImpl(),  null, false));
            }

			// convert reference with ID riskCauseCategory
			if(StringUtils.isNotBlank(source.getRiskCauseCategoryId())) {

				// initialize name of the linked object
				String riskCauseCategoryName = null;

				// get linked object name from expanded object
				if(source.getRiskCauseCategory() != null) {
					// The category name comes from the loaded object only; an id without a loaded
					// object yields a nameless reference.
					riskCauseCategoryName = source.getRiskCauseCategory().getObjname();
				}

				// generate and convert nested refPreview
				IRISKCauseCategory refPreview = null;
				if(includeRefInfo) {
					// The category preview uses the RISKCauseCategoryImpl target, so the overload
					// chosen is the one for that type, with no expansion and no refinfo.
					refPreview = convertToAdapter(source.getRiskCauseCategory(),
							new RISKCauseCategoryImpl(),  null, false);
				}

				// extract external reference and set to target object
				target.setRiskCauseCategoryRef(ObjectRefUtils.newRef(

					// get linked object
					source.getRiskCauseCategory(),

					// calculate rest reference
					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory", source.getRiskCauseCategoryId()),

					// store previous calculated name of the linked object
					riskCauseCategoryName,

					// store previous calculated refPreview
					refPreview
				));
			}
		}

		// convert property riskCauseService
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same refinfo pattern, here for the linked service.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskCauseService());
				target.setRiskCauseServiceRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseService", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseService", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseService", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseService", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseService", "EDIT");
			}

			// nested object preview
            if(StringUtils.containsIgnoreCase(expandObjects,    "riskCauseService")) {

				// convert nested object
				target.setRiskCauseService(SERVICES_AdapterConverter.convertToAdapter(source.getRiskCauseService(),
						new SERVICEServiceImpl(),  null, false));
            }

			// convert reference with ID riskCauseService
			if(StringUtils.isNotBlank(source.getRiskCauseServiceId())) {

				// initialize name of the linked object
				String riskCauseServiceName = null;

				// get linked object name from expanded object
				if(source.getRiskCauseService() != null) {
					// Name only when the service object itself is present.
					riskCauseServiceName = source.getRiskCauseService().getObjname();
				}

				// generate and convert nested refPreview
				ISERVICEService refPreview = null;
				if(includeRefInfo) {
					// One-level preview of the service, converted without expansion.
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getRiskCauseService(),
							new SERVICEServiceImpl(),  null, false);
				}

				// extract external reference and set to target object
				target.setRiskCauseServiceRef(ObjectRefUtils.newRef(

					// get linked object
					source.getRiskCauseService(),

					// calculate rest reference
					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service", source.getRiskCauseServiceId()),

					// store previous calculated name of the linked object
					riskCauseServiceName,

					// store previous calculated refPreview
					refPreview
				));
			}
		}

		// convert property riskCauseAsset
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same refinfo pattern, here for the linked asset.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskCauseAsset());
				target.setRiskCauseAssetRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseAsset", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseAsset", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseAsset", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseAsset", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "riskCauseAsset", "EDIT");
			}

			// nested object preview
            if(StringUtils.containsIgnoreCase(expandObjects,    "riskCauseAsset")) {

				// convert nested object
				target.setRiskCauseAsset(ASSET_AdapterConverter.convertToAdapter(source.getRiskCauseAsset(),
						new ASSETAssetImpl(),  null, false));
            }

			// convert reference with ID riskCauseAsset
			if(StringUtils.isNotBlank(source.getRiskCauseAssetId())) {

				// initialize name of the linked object
				String riskCauseAssetName = null;

				// get linked object name from expanded object
				if(source.getRiskCauseAsset() != null) {
					// Name only when the asset object itself is present.
					riskCauseAssetName = source.getRiskCauseAsset().getObjname();
				}

				// generate and convert nested refPreview
				IASSETAsset refPreview = null;
				if(includeRefInfo) {
					// One-level preview of the asset, converted without expansion.
					refPreview = ASSET_AdapterConverter.convertToAdapter(source.getRiskCauseAsset(),
							new ASSETAssetImpl(),  null, false);
				}

				// extract external reference and set to target object
				target.setRiskCauseAssetRef(ObjectRefUtils.newRef(

					// get linked object
					source.getRiskCauseAsset(),

					// calculate rest reference
					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", source.getRiskCauseAssetId()),

					// store previous calculated name of the linked object
					riskCauseAssetName,

					// store previous calculated refPreview
					refPreview
				));
			}
		}

		// convert property dimension
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same refinfo pattern, here for the governance dimension.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDimension());
				target.setDimensionRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dimension", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dimension", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dimension", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dimension", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dimension", "EDIT");
			}

			// nested object preview
            if(StringUtils.containsIgnoreCase(expandObjects,    "dimension")) {

				// convert nested object
				target.setDimension(GOVERNANCE_AdapterConverter.convertToAdapter(source.getDimension(),
						new GOVERNANCEDimensionImpl(),  null, false));
            }

			// convert reference with ID dimension
			if(StringUtils.isNotBlank(source.getDimensionId())) {

				// initialize name of the linked object
				String dimensionName = null;

				// get linked object name from expanded object
				if(source.getDimension() != null) {
					// Name only when the dimension object itself is present.
					dimensionName = source.getDimension().getObjname();
				}

				// generate and convert nested refPreview
				IGOVERNANCEDimension refPreview = null;
				if(includeRefInfo) {
					// One-level preview of the dimension, converted without expansion.
					refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getDimension(),
							new GOVERNANCEDimensionImpl(),  null, false);
				}

				// extract external reference and set to target object
				target.setDimensionRef(ObjectRefUtils.newRef(

					// get linked object
					source.getDimension(),

					// calculate rest reference
					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension", source.getDimensionId()),

					// store previous calculated name of the linked object
					dimensionName,

					// store previous calculated refPreview
					refPreview
				));
			}
		}

		// convert property riskCauseProbabilityQual
		if(allowedRead && source.getRiskCauseProbabilityQual() != null) {
			// The enum is mapped by constant name, so the domain and adapter enums must keep
			// identical constant names; a name missing on the adapter side makes valueOf throw
			// IllegalArgumentException.
			target.setRiskCauseProbabilityQual(RISKProbabilityQual.valueOf(source.getRiskCauseProbabilityQual().name()));
		}

		// convert property riskCauseMeasures
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// List refinfo adds the ADD endpoint and uses CREATE rather than EDIT for add and
				// create, unlike the single-reference properties.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskCauseMeasures());
				target.setRiskCauseMeasuresRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"riskCauseMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"riskCauseMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"riskCauseMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"riskCauseMeasures", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"riskCauseMeasures", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"riskCauseMeasures", "CREATE");
			}

			// convert reference with ID riskCauseMeasures
            if(StringUtils.containsIgnoreCase(expandObjects,     "riskCauseMeasuresRef")) {

                // expand list if not null and not empty
                if(source.getRiskCauseMeasures() != null && !source.getRiskCauseMeasures().isEmpty()) {
                    // The "riskCauseMeasuresRef" check must come before the plain
                    // "riskCauseMeasures" check, because containsIgnoreCase matches substrings and
                    // the plain name is contained in the Ref name.
                    for (IRISK_Measure riskCauseMeasuresEntry : source.getRiskCauseMeasures()) {

						// generate and convert nested refPreview
						IRISKMeasure refPreview = null;
						// Each entry gets its own one-level preview only when includeRefInfo is
						// set; otherwise the reference carries no preview.
						if(includeRefInfo) {
							refPreview = convertToAdapter(riskCauseMeasuresEntry,
									new RISKMeasureImpl(), null, false);
						}

                        // add reference
                        target.addRiskCauseMeasuresByRef(ObjectRefUtils.newRef(

							// get entry from list
							riskCauseMeasuresEntry,

							// calculate rest reference
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", riskCauseMeasuresEntry.getId()),

							// no name for list entries
							null,

							// copy previous calculated ref preview
							refPreview
						));
                    }
              	}
            } else  if(StringUtils.containsIgnoreCase(expandObjects, "riskCauseMeasures")) {
                // expand list if not null and not empty
                if (source.getRiskCauseMeasures() != null && !source.getRiskCauseMeasures().isEmpty()) {
                    // Full expansion adds converted objects instead of references, each converted
                    // without further expansion.
                    for (IRISK_Measure riskCauseMeasuresEntry : source.getRiskCauseMeasures()) {
                        // add nested object
                        target.addRiskCauseMeasures(convertToAdapter(
								riskCauseMeasuresEntry,
                            	new RISKMeasureImpl(),  null, false));
                    }
                }
            } else {
				// With no matching expand token the list is still emitted, but only as bare
				// references built from each entry's id, with no name and no preview.
				if(source.getRiskCauseMeasures() != null && !source.getRiskCauseMeasures().isEmpty()) {
					// Null and empty lists are both skipped here, so the target list stays as the
					// base conversion left it.
					for (IRISK_Measure riskCauseMeasuresEntry : source.getRiskCauseMeasures()) {

						// add reference from calculated ref list
						target.addRiskCauseMeasuresByRef(ObjectRefUtils.newRef(

							// get entry from list
							riskCauseMeasuresEntry,

							// calculate rest reference
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", riskCauseMeasuresEntry.getId())
						));
					}
				}
			}
		}

		// convert property affectedBarriers
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same list refinfo pattern as riskCauseMeasures, for the affected barriers.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAffectedBarriers());
				target.setAffectedBarriersRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"affectedBarriers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"affectedBarriers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"affectedBarriers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"affectedBarriers", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"affectedBarriers", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"affectedBarriers", "CREATE");
			}

			// convert reference with ID affectedBarriers
            if(StringUtils.containsIgnoreCase(expandObjects,     "affectedBarriersRef")) {

                // expand list if not null and not empty
                if(source.getAffectedBarriers() != null && !source.getAffectedBarriers().isEmpty()) {
                    // As with measures, the Ref form is tested first because "affectedBarriers" is
                    // a substring of "affectedBarriersRef".
                    for (IGOVERNANCE_Barrier affectedBarriersEntry : source.getAffectedBarriers()) {

						// generate and convert nested refPreview
						IGOVERNANCEBarrier refPreview = null;
						// Barrier preview is one level deep and only built when refinfo is
						// requested.
						if(includeRefInfo) {
							refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(affectedBarriersEntry,
									new GOVERNANCEBarrierImpl(), null, false);
						}

                        // add reference
                        target.addAffectedBarriersByRef(ObjectRefUtils.newRef(

							// get entry from list
							affectedBarriersEntry,

							// calculate rest reference
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier", affectedBarriersEntry.getId()),

							// no name for list entries
							null,

							// copy previous calculated ref preview
							refPreview
						));
                    }
              	}
            } else  if(StringUtils.containsIgnoreCase(expandObjects, "affectedBarriers")) {
                // expand list if not null and not empty
                if (source.getAffectedBarriers() != null && !source.getAffectedBarriers().isEmpty()) {
                    // Full expansion of barriers adds converted objects, each without further
                    // expansion.
                    for (IGOVERNANCE_Barrier affectedBarriersEntry : source.getAffectedBarriers()) {
                        // add nested object
                        target.addAffectedBarriers(GOVERNANCE_AdapterConverter.convertToAdapter(
								affectedBarriersEntry,
                            	new GOVERNANCEBarrierImpl(),  null, false));
                    }
                }
            } else {
				// Default barrier handling emits id-based references with no name or preview.
				if(source.getAffectedBarriers() != null && !source.getAffectedBarriers().isEmpty()) {
					// Null or empty barrier lists add nothing.
					for (IGOVERNANCE_Barrier affectedBarriersEntry : source.getAffectedBarriers()) {

						// add reference from calculated ref list
						target.addAffectedBarriersByRef(ObjectRefUtils.newRef(

							// get entry from list
							affectedBarriersEntry,

							// calculate rest reference
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier", affectedBarriersEntry.getId())
						));
					}
				}
			}
		}

		// convert property primaryImage
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same single-reference refinfo pattern, here for the primary image.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "primaryImage", "EDIT");
			}

			// nested object preview
            if(StringUtils.containsIgnoreCase(expandObjects,    "primaryImage")) {

				// convert nested object
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
						new CONTENTImageImpl(),  null, false));
            }

			// convert reference with ID primaryImage
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {

				// initialize name of the linked object
				String primaryImageName = null;

				// get linked object name from expanded object
				if(source.getPrimaryImage() != null) {
					// Name only when the image object itself is present.
					primaryImageName = source.getPrimaryImage().getObjname();
				}

				// generate and convert nested refPreview
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// One-level preview of the image, converted without expansion.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(),  null, false);
				}

				// extract external reference and set to target object
				target.setPrimaryImageRef(ObjectRefUtils.newRef(

					// get linked object
					source.getPrimaryImage(),

					// calculate rest reference
					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),

					// store previous calculated name of the linked object
					primaryImageName,

					// store previous calculated refPreview
					refPreview
				));
			}
		}

		// convert property primaryImageScaled
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same single-reference refinfo pattern, here for the scaled image.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "primaryImageScaled", "EDIT");
			}

			// nested object preview
            if(StringUtils.containsIgnoreCase(expandObjects,    "primaryImageScaled")) {

				// convert nested object
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
						new CONTENTImageImpl(),  null, false));
            }

			// convert reference with ID primaryImageScaled
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {

				// initialize name of the linked object
				String primaryImageScaledName = null;

				// get linked object name from expanded object
				if(source.getPrimaryImageScaled() != null) {
					// Name only when the scaled image object itself is present.
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}

				// generate and convert nested refPreview
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// One-level preview of the scaled image, converted without expansion.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
							new CONTENTImageImpl(),  null, false);
				}

				// extract external reference and set to target object
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(

					// get linked object
					source.getPrimaryImageScaled(),

					// calculate rest reference
					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),

					// store previous calculated name of the linked object
					primaryImageScaledName,

					// store previous calculated refPreview
					refPreview
				));
			}
		}

		// convert property styleBackgroundColor
		if(allowedRead) {
			// Copied as is, including null.
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// convert property styleBackgroundStyle
		if(allowedRead && source.getStyleBackgroundStyle() != null) {
			// Mapped by enum constant name; the null check avoids calling name() on a missing
			// value.
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		// convert property currentnumber
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		// convert property currentworkflow
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same refinfo pattern, here for the current workflow.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "currentworkflow", "EDIT");
			}

			// nested object preview
            if(StringUtils.containsIgnoreCase(expandObjects,    "currentworkflow")) {

				// convert nested object
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
						new STATEWorkflowImpl(),  null, false));
            }

			// convert reference with ID currentworkflow
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {

				// initialize name of the linked object
				String currentworkflowName = null;

				// get linked object name from expanded object
				if(source.getCurrentworkflow() != null) {
					// Name only when the workflow object itself is present.
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}

				// generate and convert nested refPreview
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					// One-level preview of the workflow, converted without expansion.
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
							new STATEWorkflowImpl(),  null, false);
				}

				// extract external reference and set to target object
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(

					// get linked object
					source.getCurrentworkflow(),

					// calculate rest reference
					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),

					// store previous calculated name of the linked object
					currentworkflowName,

					// store previous calculated refPreview
					refPreview
				));
			}
		}

		// convert property currentstate
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same refinfo pattern, here for the current state.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "currentstate", "EDIT");
			}

			// nested object preview
            if(StringUtils.containsIgnoreCase(expandObjects,    "currentstate")) {

				// convert nested object
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
						new STATEStateImpl(),  null, false));
            }

			// convert reference with ID currentstate
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {

				// initialize name of the linked object
				String currentstateName = null;

				// get linked object name from expanded object
				if(source.getCurrentstate() != null) {
					// Name only when the state object itself is present.
					currentstateName = source.getCurrentstate().getObjname();
				}

				// generate and convert nested refPreview
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					// One-level preview of the state, converted without expansion.
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
							new STATEStateImpl(),  null, false);
				}

				// extract external reference and set to target object
				target.setCurrentstateRef(ObjectRefUtils.newRef(

					// get linked object
					source.getCurrentstate(),

					// calculate rest reference
					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),

					// store previous calculated name of the linked object
					currentstateName,

					// store previous calculated refPreview
					refPreview
				));
			}
		}

		// convert property currentstategroup
		if(allowedRead && source.getCurrentstategroup() != null) {
			// The status group is mapped by enum constant name, so both enums must share their
			// constant names.
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		// convert property currentstatename
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		// convert property subjectString
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		// convert property subjectMLString
		if(allowedRead) {
			// The multilingual subject is copied with its de and en variants together so the three
			// stay consistent.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// convert property subjectMLStringOrig
		if(allowedRead) {
			// The original-language subject and its de and en variants are copied as a set.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// convert property descriptionString
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		// convert property descriptionMLString
		if(allowedRead) {
			// The multilingual description and its de and en variants are copied as a set.
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// convert property descriptionMLStringOrig
		if(allowedRead) {
			// The original-language description and its de and en variants are copied as a set.
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// convert property descriptionMLStringSyntax
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// Syntax is mapped by enum constant name and skipped when null.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		// convert property objectInstance
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		// convert property customFields
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Custom fields use SMALLPREVIEW for the preview endpoint, unlike the other
				// properties, which use SELECT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"customFields", "CREATE");
			}

			// convert reference with ID customFields
            if(StringUtils.containsIgnoreCase(expandObjects,     "customFieldsRef")) {

                // expand list if not null and not empty
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    // The "customFieldsRef" check must precede the plain "customFields" check
                    // because of substring matching.
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						// generate and convert nested refPreview
						IBASECustomFieldValue refPreview = null;
						// Custom field preview is one level deep and only built when refinfo is
						// requested.
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);
						}

                        // add reference
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(

							// get entry from list
							customFieldsEntry,

							// calculate rest reference
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),

							// no name for list entries
							null,

							// copy previous calculated ref preview
							refPreview
						));
                    }
              	}
            } else  if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                // expand list if not null and not empty
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    // Full expansion adds converted custom field values, each without further
                    // expansion.
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // add nested object
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry,
                            	new BASECustomFieldValueImpl(),  null, false));
                    }
                }
            } else {
				// Default handling emits id-based references for each custom field value, with no
				// name or preview.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						// add reference from calculated ref list
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(

							// get entry from list
							customFieldsEntry,

							// calculate rest reference
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
						));
					}
				}
			}
		}

		// convert property linkedObjects
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same list refinfo pattern, here for linked objects.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause",	"linkedObjects", "CREATE");
			}

			// convert reference with ID linkedObjects
            if(StringUtils.containsIgnoreCase(expandObjects,     "linkedObjectsRef")) {

                // expand list if not null and not empty
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    // The "linkedObjectsRef" check must precede the plain "linkedObjects" check
                    // because of substring matching.
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						// generate and convert nested refPreview
						IDTXLink refPreview = null;
						// Link preview is one level deep and only built when refinfo is requested.
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null, false);
						}

                        // add reference
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(

							// get entry from list
							linkedObjectsEntry,

							// calculate rest reference
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),

							// no name for list entries
							null,

							// copy previous calculated ref preview
							refPreview
						));
                    }
              	}
            } else  if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                // expand list if not null and not empty
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    // Full expansion adds converted links, each without further expansion.
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        // add nested object
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry,
                            	new DTXLinkImpl(),  null, false));
                    }
                }
            } else {
				// Default handling emits id-based link references with no name or preview.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						// add reference from calculated ref list
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(

							// get entry from list
							linkedObjectsEntry,

							// calculate rest reference
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
						));
					}
				}
			}
		}

		// convert property objexternalkey
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// convert property objexternalcontentprovidercontext
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same single-reference refinfo pattern, here for the external content provider
				// context.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "objexternalcontentprovidercontext", "EDIT");
			}

			// nested object preview
            if(StringUtils.containsIgnoreCase(expandObjects,    "objexternalcontentprovidercontext")) {

				// convert nested object
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(),  null, false));
            }

			// convert reference with ID objexternalcontentprovidercontext
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

				// initialize name of the linked object
				String objexternalcontentprovidercontextName = null;

				// get linked object name from expanded object
				if(source.getObjexternalcontentprovidercontext() != null) {
					// Name only when the context object itself is present.
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				// generate and convert nested refPreview
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					// One-level preview of the context, converted without expansion.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(),  null, false);
				}

				// extract external reference and set to target object
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(

					// get linked object
					source.getObjexternalcontentprovidercontext(),

					// calculate rest reference
					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),

					// store previous calculated name of the linked object
					objexternalcontentprovidercontextName,

					// store previous calculated refPreview
					refPreview
				));
			}
		}

		// convert property objexternalcontentproviderrecordid
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// convert property objtemplate
		if(allowedReadSecrel) {
			// Guarded by READSECREL rather than READ.
			target.setObjtemplate(source.getObjtemplate());
		}

		// convert property dxcreation
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		// convert property dxcreationby
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same refinfo pattern, here for the creating contributor.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dxcreationby", "EDIT");
			}

			// nested object preview
            if(StringUtils.containsIgnoreCase(expandObjects,    "dxcreationby")) {

				// convert nested object
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(),  null, false));
            }

			// convert reference with ID dxcreationby
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {

				// initialize name of the linked object
				String dxcreationbyName = null;

				// get linked object name from expanded object
				if(source.getDxcreationby() != null) {
					// Name only when the contributor object itself is present.
					dxcreationbyName = source.getDxcreationby().getObjname();
				}

				// generate and convert nested refPreview
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					// One-level preview of the contributor, converted without expansion.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(),  null, false);
				}

				// extract external reference and set to target object
				target.setDxcreationbyRef(ObjectRefUtils.newRef(

					// get linked object
					source.getDxcreationby(),

					// calculate rest reference
					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),

					// store previous calculated name of the linked object
					dxcreationbyName,

					// store previous calculated refPreview
					refPreview
				));
			}
		}

		// convert property dxlastmodified
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// convert property dxlastmodifiedby
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same refinfo pattern, here for the last modifying contributor.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "dxlastmodifiedby", "EDIT");
			}

			// nested object preview
            if(StringUtils.containsIgnoreCase(expandObjects,    "dxlastmodifiedby")) {

				// convert nested object
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(),  null, false));
            }

			// convert reference with ID dxlastmodifiedby
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

				// initialize name of the linked object
				String dxlastmodifiedbyName = null;

				// get linked object name from expanded object
				if(source.getDxlastmodifiedby() != null) {
					// Name only when the contributor object itself is present.
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				// generate and convert nested refPreview
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					// One-level preview of the contributor, converted without expansion.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(),  null, false);
				}

				// extract external reference and set to target object
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(

					// get linked object
					source.getDxlastmodifiedby(),

					// calculate rest reference
					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),

					// store previous calculated name of the linked object
					dxlastmodifiedbyName,

					// store previous calculated refPreview
					refPreview
				));
			}
		}

		// convert property itemIdentifier
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		// convert property itemIdentifierUser
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		// convert property parentIdentifier
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		// convert property itemUrl
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}

		// convert property itemUrlUser
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		// convert property sortOrder
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}

		// convert property instanceForm
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}

		// convert property instanceFormEndpoint
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		// convert property instanceDataEndpoint
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// convert property selfURI
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}

		// convert property selfClass
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The fixed type tag overwrites the copied value, so the output always carries
			// "module_3_1-risk-risk_cause" whatever the source held.
			target.setSelfClass("module_3_1-risk-risk_cause");
		}

		// convert property cockpitId
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());

			// prefer the object id when it is set
			if(source.isIdSet()) {
				// When the object has an id, that id replaces the copied cockpitId; otherwise the
				// source cockpitId stays.
				target.setCockpitId(source.getId());
			}
		}

		// convert property cockpitAction
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		// convert property cockpitActionPayload
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// convert property cockpitObjectState
		if(allowedRead && source.getCockpitObjectState() != null) {
			// The object state is mapped by enum constant name and skipped when null.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// convert property secetag
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		// convert property secownerbusinessunit
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same refinfo pattern, here for the owning business unit.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "secownerbusinessunit", "EDIT");
			}

			// nested object preview
            if(StringUtils.containsIgnoreCase(expandObjects,    "secownerbusinessunit")) {

				// convert nested object
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(),  null, false));
            }

			// convert reference with ID secownerbusinessunit
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

				// initialize name of the linked object
				String secownerbusinessunitName = null;

				// get linked object name from expanded object
				if(source.getSecownerbusinessunit() != null) {
					// Name only when the business unit object itself is present.
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				// generate and convert nested refPreview
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					// One-level preview of the business unit, converted without expansion.
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(),  null, false);
				}

				// extract external reference and set to target object
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(

					// get linked object
					source.getSecownerbusinessunit(),

					// calculate rest reference
					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),

					// store previous calculated name of the linked object
					secownerbusinessunitName,

					// store previous calculated refPreview
					refPreview
				));
			}
		}

		// convert property secownerassignment
		if(allowedRead) {

			// calculate refinfo
			if(includeRefInfo) {
				// Same refinfo pattern, here for the owner assignment.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,                 "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,              "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,                "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,               "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", "secownerassignment", "EDIT");
			}

			// nested object preview
            if(StringUtils.containsIgnoreCase(expandObjects,    "secownerassignment")) {

				// convert nested object
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(),  null, false));
            }

			// convert reference with ID secownerassignment
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {

				// initialize name of the linked object
				String secownerassignmentName = null;

				// get linked object name from expanded object
				if(source.getSecownerassignment() != null) {
					// Name only when the assignment object itself is present.
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				// generate and convert nested refPreview
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					// One-level preview of the assignment, converted without expansion.
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(),  null, false);
				}

				// extract external reference and set to target object
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(

					// get linked object
					source.getSecownerassignment(),

					// calculate rest reference
					ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),

					// store previous calculated name of the linked object
					secownerassignmentName,

					// store previous calculated refPreview
					refPreview
				));
			}
		}

		// convert property objname
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}

		// convert property objcreation
		if(allowedReadSecrel) {
			// Creation time is guarded by READSECREL, not READ.
			target.setObjcreation(source.getObjcreation());
		}

		// convert property objlastmodified
		if(allowedReadSecrel) {
			// Last-modified time is guarded by READSECREL, not READ.
			target.setObjlastmodified(source.getObjlastmodified());
		}

		// convert property objicon
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}

		// convert property objexternalcontextcode
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		// convert property objuniquekey
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		// convert property validfrom
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}

		// convert property validuntil
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// return result
		return target;
	}
}
