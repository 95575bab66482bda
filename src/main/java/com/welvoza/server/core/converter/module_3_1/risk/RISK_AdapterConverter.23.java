package com.welvoza.server.core.converter.module_3_1.risk;

import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_base.IRISK_Base;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISK_RiskImpactDim;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.GOVERNANCEDimensionImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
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
import io.promind.adapter.facade.domain.module_3_1.risk.risk_base.IRISKBase;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.RISKRiskImpactDimImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.utils.StringUtils;

public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a risk impact dimension into its adapter form, honouring the read rights on the source and
	 * expanding the related objects named in expandObjects.
	 */
	public static IRISKRiskImpactDim convertToAdapter(IRISK_RiskImpactDim source, IRISKRiskImpactDim target,
			final String expandObjects, final boolean includeRefInfo) {
		// A null source yields the caller's target unchanged, which may itself be null; no new
		// instance is created in that case.
		if (source == null)
			return target;
		// Callers may pass a prepared target to fill in; otherwise a fresh adapter object is
		// created and returned.
		if (target == null)
			target = new RISKRiskImpactDimImpl();

		// Both rights are read once up front. Every copy below is gated on one of them, so a
		// caller without READ gets back a target that this method has not touched beyond the
		// super-type merge.
		final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right, not implied by READ. It gates objtemplate, objcreation
		// and objlastmodified, so those three can be missing even when every other field is
		// filled.
		final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// merge with super type
		RISK_AdapterConverter.convertToAdapter((IRISK_Base) source, (IRISKBase) target, expandObjects,
				includeRefInfo);

		// One variable is reused for each reference block. Every block assigns a new ObjectRefInfo
		// before use, so no value carries over from one attribute to the next.
		ObjectRefInfo refInfo;
		// Reference block pattern, repeated for each single-valued link below. When includeRefInfo
		// is set, a RefInfo with PREVIEW, READ, SEARCH, EDIT and CREATE endpoints is attached. The
		// linked object is fully converted only when its name appears in expandObjects. A
		// lightweight Ref is set whenever the source holds a non-blank id, even if the linked
		// object itself is not loaded.
		if (allowedRead) {
			/*****************************************************
			 * dimension
			 *****************************************************/
			if (includeRefInfo) {
				// The RefInfo is built from the linked object as it stands and may be null; any
				// null handling belongs to ObjectRefInfo.
				refInfo = new ObjectRefInfo(source.getDimension());
				target.setDimensionRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dimension", "SELECT");
				// The endpoints are keyed by this owning class name and the attribute name.
				// PREVIEW, READ and SEARCH use the SELECT mode, while EDIT and CREATE use EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dimension", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dimension", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dimension", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dimension", "EDIT");
			}

			// The match is a case-insensitive substring test, so "dimension" anywhere in the list
			// triggers it; null or empty expandObjects expands nothing. Nested conversions get
			// null expandObjects and includeRefInfo false, which limits expansion to one level.
			if (StringUtils.containsIgnoreCase(expandObjects, "dimension")) {
				target.setDimension(
						GOVERNANCE_AdapterConverter.convertToAdapter(source.getDimension(),
						new GOVERNANCEDimensionImpl(),
								(String) null, false));
			}
			// The Ref is keyed on the stored id, not on the loaded object. This lets a reference
			// be emitted even when the related object was not fetched, in which case its display
			// name stays null.
			if (StringUtils.isNotBlank(source.getDimensionId())) {
				String dimensionName = null;
				if (source.getDimension() != null) {
					dimensionName = source.getDimension().getObjname();
				}
				IGOVERNANCEDimension refPreview = null;
				// The preview is a second, separate conversion of the same object with no
				// expansion, made only when ref info is requested.
				if (includeRefInfo) {
					refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getDimension(),
							new GOVERNANCEDimensionImpl(),
							(String) null, false);
				}
				// The REST endpoint is built from the fixed "/rest/domainapp" base, the target
				// domain class name and the id.
				target.setDimensionRef(
						ObjectRefUtils.newRef(source.getDimension(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension", source.getDimensionId()),
								dimensionName, refPreview));
			}

		}

		/*****************************************************
		 * properties
		 *****************************************************/
		if (allowedRead && source.getValueUnit() != null)
			target.setValueUnit(
					RISKValueUnit.valueOf(source.getValueUnit().name()));
		// Plain value fields are copied one by one, each gated on READ. A null source value is
		// copied as null and overwrites whatever the target held.
		if (allowedRead)
			target.setBestCase(source.getBestCase());
		if (allowedRead)
			target.setBestCaseCurrency(source.getBestCaseCurrency());
		if (allowedRead)
			target.setBestCaseNet(source.getBestCaseNet());
		if (allowedRead)
			target.setBestCaseNetCurrency(source.getBestCaseNetCurrency());
		if (allowedRead)
			target.setRealisticCase(source.getRealisticCase());
		if (allowedRead)
			target.setRealisticCaseCurrency(source.getRealisticCaseCurrency());
		if (allowedRead)
			target.setRealisticCaseNet(source.getRealisticCaseNet());
		if (allowedRead)
			target.setRealisticCaseNetCurrency(source.getRealisticCaseNetCurrency());
		if (allowedRead)
			target.setWorstCase(source.getWorstCase());
		if (allowedRead)
			target.setWorstCaseCurrency(source.getWorstCaseCurrency());
		if (allowedRead)
			target.setWorstCaseNet(source.getWorstCaseNet());
		if (allowedRead)
			target.setWorstCaseNetCurrency(source.getWorstCaseNetCurrency());
		if (allowedRead)
			target.setReliabilityOfEstimate(source.getReliabilityOfEstimate());
		if (allowedRead)
			target.setImpactDescription(source.getImpactDescription());
		if (allowedRead)
			target.setImpactDescription_de(source.getImpactDescription_de());
		if (allowedRead)
			target.setImpactDescription_en(source.getImpactDescription_en());
		// Enums are mapped across by constant name. valueOf throws IllegalArgumentException if the
		// adapter enum lacks a constant of the same name, so both enums must be kept in step. Null
		// is skipped, which leaves the target's prior value in place rather than clearing it.
		if (allowedRead && source.getRiskImpactQual() != null)
			target.setRiskImpactQual(
					RISKRiskImpactQual.valueOf(source.getRiskImpactQual().name()));
		if (allowedRead && source.getRiskImpactQualAVT1() != null)
			target.setRiskImpactQualAVT1(
					RISKRiskImpactQual.valueOf(source.getRiskImpactQualAVT1().name()));
		if (allowedRead && source.getRiskImpactQualAVT2() != null)
			target.setRiskImpactQualAVT2(
					RISKRiskImpactQual.valueOf(source.getRiskImpactQualAVT2().name()));
		if (allowedRead && source.getRiskImpactQualAVT3() != null)
			target.setRiskImpactQualAVT3(
					RISKRiskImpactQual.valueOf(source.getRiskImpactQualAVT3().name()));
		if (allowedRead && source.getRiskImpactQualNet() != null)
			target.setRiskImpactQualNet(
					RISKRiskImpactQual.valueOf(source.getRiskImpactQualNet().name()));

		if (allowedRead) {
			/*****************************************************
			 * calcSource
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getCalcSource());
				target.setCalcSourceRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"calcSource", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"calcSource", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"calcSource", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"calcSource", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"calcSource", "EDIT");
			}

			// calcSource follows the same single-reference pattern as dimension and points to a
			// process execution store.
			if (StringUtils.containsIgnoreCase(expandObjects, "calcSource")) {
				target.setCalcSource(
						PROCEX_AdapterConverter.convertToAdapter(source.getCalcSource(),
						new PROCEXExecutionStoreImpl(),
								(String) null, false));
			}
			if (StringUtils.isNotBlank(source.getCalcSourceId())) {
				String calcSourceName = null;
				if (source.getCalcSource() != null) {
					calcSourceName = source.getCalcSource().getObjname();
				}
				IPROCEXExecutionStore refPreview = null;
				if (includeRefInfo) {
					refPreview = PROCEX_AdapterConverter.convertToAdapter(source.getCalcSource(),
							new PROCEXExecutionStoreImpl(),
							(String) null, false);
				}
				target.setCalcSourceRef(
						ObjectRefUtils.newRef(source.getCalcSource(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore",
										source.getCalcSourceId()),
								calcSourceName, refPreview));
			}

		}
		if (allowedRead)
			target.setMean(source.getMean());
		if (allowedRead)
			target.setMeanCurrency(source.getMeanCurrency());
		if (allowedRead)
			target.setMeanNet(source.getMeanNet());
		if (allowedRead)
			target.setMeanNetCurrency(source.getMeanNetCurrency());
		if (allowedRead)
			target.setMeanReduction(source.getMeanReduction());
		if (allowedRead)
			target.setMeanReductionCurrency(source.getMeanReductionCurrency());
		if (allowedRead)
			target.setP95(source.getP95());
		if (allowedRead)
			target.setP95Currency(source.getP95Currency());
		if (allowedRead)
			target.setP95Net(source.getP95Net());
		if (allowedRead)
			target.setP95NetCurrency(source.getP95NetCurrency());
		if (allowedRead)
			target.setP95Reduction(source.getP95Reduction());
		if (allowedRead)
			target.setP95ReductionCurrency(source.getP95ReductionCurrency());
		if (allowedRead)
			target.setP99(source.getP99());
		if (allowedRead)
			target.setP99Currency(source.getP99Currency());
		if (allowedRead)
			target.setP99Net(source.getP99Net());
		if (allowedRead)
			target.setP99NetCurrency(source.getP99NetCurrency());
		if (allowedRead)
			target.setP99Reduction(source.getP99Reduction());
		if (allowedRead)
			target.setP99ReductionCurrency(source.getP99ReductionCurrency());
		if (allowedRead)
			target.setP999(source.getP999());
		if (allowedRead)
			target.setP999Currency(source.getP999Currency());
		if (allowedRead)
			target.setP999Net(source.getP999Net());
		if (allowedRead)
			target.setP999NetCurrency(source.getP999NetCurrency());
		if (allowedRead)
			target.setP999Reduction(source.getP999Reduction());
		if (allowedRead)
			target.setP999ReductionCurrency(source.getP999ReductionCurrency());
		if (allowedRead)
			target.setCalcDetails(source.getCalcDetails());
		if (allowedRead)
			target.setCalcDetails_de(source.getCalcDetails_de());
		if (allowedRead)
			target.setCalcDetails_en(source.getCalcDetails_en());

		if (allowedRead) {
			/*****************************************************
			 * baseForm
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"baseForm", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(
						FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
						new FORMSFormDefinitionImpl(),
								(String) null, false));
			}
			if (StringUtils.isNotBlank(source.getBaseFormId())) {
				String baseFormName = null;
				if (source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}
				IFORMSFormDefinition refPreview = null;
				if (includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
							new FORMSFormDefinitionImpl(),
							(String) null, false);
				}
				target.setBaseFormRef(
						ObjectRefUtils.newRef(source.getBaseForm(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
								baseFormName, refPreview));
			}

		}

		if (allowedRead) {
			/*****************************************************
			 * procexmontask
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"procexmontask", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(
						TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),
						new TASKTaskImpl(),
								(String) null, false));
			}
			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String procexmontaskName = null;
				if (source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}
				ITASKTask refPreview = null;
				if (includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),
							new TASKTaskImpl(),
							(String) null, false);
				}
				target.setProcexmontaskRef(
						ObjectRefUtils.newRef(source.getProcexmontask(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
								procexmontaskName, refPreview));
			}

		}
		if (allowedRead) {
			/*****************************************************
			 * procexmontasks
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"procexmontasks", "CREATE");
			}

			// The "...Ref" form must be tested before the plain name. A case-insensitive substring
			// test for "procexmontasks" also matches "procexmontasksRef", so reversing the order
			// would make the Ref request perform a full conversion instead.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				// Null and empty collections both add nothing to the target; the target's list is
				// not cleared either way.
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					ITASKTask refPreview = null;
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						// The preview is reset for each entry, so an entry never inherits the
						// preview of the previous one.
						refPreview = null;
						if (includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry,
									new TASKTaskImpl(),
									(String) null, false);
						}
						// Collection entries get a null display name, unlike single references,
						// which use getObjname.
						target.addProcexmontasksByRef(
								ObjectRefUtils.newRef(procexmontasksEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
										(String) null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				// A full expansion adds a complete nested conversion per entry, with nested
				// expansion off.
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(
								TASK_AdapterConverter.convertToAdapter(procexmontasksEntry,
								new TASKTaskImpl(),
										(String) null, false));
					}
				}
			} else {
				// add only Ref if not all (include expandFields) should be fetched
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					// Default branch: without any expansion request, every entry still produces a
					// bare Ref with its id endpoint but no name and no preview.
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(
								ObjectRefUtils.newRef(procexmontasksEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
					}
				}
			}

		}
		if (allowedRead) {
			/*****************************************************
			 * attachments
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"attachments", "CREATE");
			}

			// Same three-way choice as procexmontasks. "attachmentsRef" is checked first because
			// the plain substring test would also match it.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					ICONTENTDocument refPreview = null;
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
									new CONTENTDocumentImpl(),
									(String) null, false);
						}
						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(attachmentsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
										(String) null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(
								CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
								new CONTENTDocumentImpl(),
										(String) null, false));
					}
				}
			} else {
				// add only Ref if not all (include expandFields) should be fetched
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(attachmentsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}

		}

		if (allowedRead) {
			/*****************************************************
			 * primaryImage
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"primaryImage", "EDIT");
			}

			// Substring matching means a request for "primaryImageScaled" also contains
			// "primaryImage", so asking for the scaled image expands the primary image too.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(
						CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
						new CONTENTImageImpl(),
								(String) null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(),
							(String) null, false);
				}
				target.setPrimaryImageRef(
						ObjectRefUtils.newRef(source.getPrimaryImage(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
								primaryImageName, refPreview));
			}

		}
		if (allowedRead) {
			/*****************************************************
			 * primaryImageScaled
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"primaryImageScaled", "EDIT");
			}

			// Only names that contain "primaryImageScaled" trigger this; a request for
			// "primaryImage" alone does not.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(
						CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
						new CONTENTImageImpl(),
								(String) null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
							new CONTENTImageImpl(),
							(String) null, false);
				}
				target.setPrimaryImageScaledRef(
						ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
								primaryImageScaledName, refPreview));
			}

		}
		// The values below are inherited fields copied at this level as well. They overwrite
		// whatever the super-type merge wrote for the same attributes.
		if (allowedRead)
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if (allowedRead && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(
					BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if (allowedRead)
			target.setCurrentnumber(source.getCurrentnumber());

		if (allowedRead) {
			/*****************************************************
			 * currentworkflow
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"currentworkflow", "EDIT");
			}

			// Workflow and state both convert through STATE_AdapterConverter and are told apart by
			// the target implementation passed in.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(
						STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
						new STATEWorkflowImpl(),
								(String) null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
							new STATEWorkflowImpl(),
							(String) null, false);
				}
				target.setCurrentworkflowRef(
						ObjectRefUtils.newRef(source.getCurrentworkflow(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
								currentworkflowName, refPreview));
			}

		}

		if (allowedRead) {
			/*****************************************************
			 * currentstate
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"currentstate", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(
						STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
						new STATEStateImpl(),
								(String) null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
							new STATEStateImpl(),
							(String) null, false);
				}
				target.setCurrentstateRef(
						ObjectRefUtils.newRef(source.getCurrentstate(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
								currentstateName, refPreview));
			}

		}
		if (allowedRead && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(
					STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		if (allowedRead)
			target.setCurrentstatename(source.getCurrentstatename());
		if (allowedRead)
			target.setSubjectString(source.getSubjectString());
		if (allowedRead)
			target.setSubjectMLString(source.getSubjectMLString());
		if (allowedRead)
			target.setSubjectMLString_de(source.getSubjectMLString_de());
		if (allowedRead)
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		if (allowedRead)
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if (allowedRead)
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if (allowedRead)
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		if (allowedRead)
			target.setDescriptionString(source.getDescriptionString());
		if (allowedRead)
			target.setDescriptionMLString(source.getDescriptionMLString());
		if (allowedRead)
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if (allowedRead)
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		if (allowedRead)
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if (allowedRead)
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if (allowedRead)
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		if (allowedRead && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(
					BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedRead)
			target.setObjectInstance(source.getObjectInstance());

		if (allowedRead) {
			/*****************************************************
			 * customFields
			 *****************************************************/
			if (includeRefInfo) {
				// customFields uses SMALLPREVIEW for its PREVIEW endpoint where every other
				// attribute uses SELECT.
				refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"customFields", "CREATE");
			}

			// "customFieldsRef" is checked before "customFields" for the same substring reason as
			// the other collections.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					IBASECustomFieldValue refPreview = null;
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(),
									(String) null, false);
						}
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
										(String) null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new BASECustomFieldValueImpl(),
										(String) null, false));
					}
				}
			} else {
				// add only Ref if not all (include expandFields) should be fetched
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}

		}
		if (allowedRead) {
			/*****************************************************
			 * linkedObjects
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" is checked before "linkedObjects" so that a Ref request does not
			// fall into full expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					IDTXLink refPreview = null;
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(),
									(String) null, false);
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
										(String) null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
								new DTXLinkImpl(),
										(String) null, false));
					}
				}
			} else {
				// add only Ref if not all (include expandFields) should be fetched
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}

		}
		if (allowedRead)
			target.setObjexternalkey(source.getObjexternalkey());

		if (allowedRead) {
			/*****************************************************
			 * objexternalcontentprovidercontext
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"objexternalcontentprovidercontext", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(),
								(String) null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(),
							(String) null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
										source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName, refPreview));
			}

		}
		if (allowedRead)
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Template data requires READSECREL, not READ.
		if (allowedReadSecrel)
			target.setObjtemplate(source.getObjtemplate());
		if (allowedRead)
			target.setDxcreation(source.getDxcreation());

		if (allowedRead) {
			/*****************************************************
			 * dxcreationby
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dxcreationby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(),
								(String) null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(),
							(String) null, false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
								dxcreationbyName, refPreview));
			}

		}
		if (allowedRead)
			target.setDxlastmodified(source.getDxlastmodified());

		if (allowedRead) {
			/*****************************************************
			 * dxlastmodifiedby
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(),
								(String) null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(),
							(String) null, false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName, refPreview));
			}

		}
		if (allowedRead)
			target.setItemIdentifier(source.getItemIdentifier());
		if (allowedRead)
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if (allowedRead)
			target.setParentIdentifier(source.getParentIdentifier());
		if (allowedRead)
			target.setItemUrl(source.getItemUrl());
		if (allowedRead)
			target.setItemUrlUser(source.getItemUrlUser());
		if (allowedRead)
			target.setSortOrder(source.getSortOrder());
		if (allowedRead)
			target.setInstanceForm(source.getInstanceForm());
		if (allowedRead)
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (allowedRead)
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if (allowedRead)
			target.setSelfURI(source.getSelfURI());
		// The copied selfClass is immediately replaced by the fixed value below, so the target
		// always ends up with the class tag of this dimension type whenever READ is allowed.
		if (allowedRead)
			target.setSelfClass(source.getSelfClass());
		// This fixed tag wins over both the source value and anything written by the super-type
		// merge.
		if (allowedRead)
			target.setSelfClass("module_3_1-risk-risk_riskimpactdim");

		if (allowedRead) {
			// cockpitId starts from the source's stored cockpit id and is replaced by the entity
			// id whenever one is set. For example, a source with cockpitId "A" and id "B" yields
			// "B", and with no id set yields "A".
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet())
				target.setCockpitId(source.getId());
		}
		if (allowedRead)
			target.setCockpitAction(source.getCockpitAction());
		if (allowedRead)
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state is mapped by constant name and is only written when present.
		if (allowedRead && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(
					SYSTEMObjectState
							.valueOf(source.getCockpitObjectState().name()));
		if (allowedRead)
			target.setSecetag(source.getSecetag());

		if (allowedRead) {
			/*****************************************************
			 * secownerbusinessunit
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"secownerbusinessunit", "EDIT");
			}

			// Business unit and assignment both convert through ORGANIZATION_AdapterConverter and
			// are distinguished by the implementation passed in.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(),
								(String) null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(),
							(String) null, false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
										source.getSecownerbusinessunitId()),
								secownerbusinessunitName, refPreview));
			}

		}
		if (allowedRead) {
			/*****************************************************
			 * secownerassignment
			 *****************************************************/
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);

				// load and set reference endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim",
						"secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(),
								(String) null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(),
							(String) null, false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
										source.getSecownerassignmentId()),
								secownerassignmentName, refPreview));
			}

		}

		if (allowedRead)
			target.setObjname(source.getObjname());
		// The creation and last-modified timestamps require READSECREL. A caller with READ alone
		// still gets the dx timestamps copied above.
		if (allowedReadSecrel)
			target.setObjcreation(source.getObjcreation());
		if (allowedReadSecrel)
			target.setObjlastmodified(source.getObjlastmodified());
		if (allowedRead)
			target.setObjicon(source.getObjicon());
		if (allowedRead)
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedRead)
			target.setObjuniquekey(source.getObjuniquekey());
		if (allowedRead)
			target.setValidfrom(source.getValidfrom());
		if (allowedRead)
			target.setValiduntil(source.getValiduntil());

		// The same instance that was passed in, or the newly created one, is returned. Callers can
		// either chain on it or rely on their own reference having been filled.
		return target;
	}

}
