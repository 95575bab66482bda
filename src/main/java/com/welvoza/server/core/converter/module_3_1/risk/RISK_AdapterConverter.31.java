package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_base.IRISK_Base;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.IRISK_Precondition;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISK_RiskImpactDim;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.CONTENTInteractionImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrierreact.GOVERNANCEBarrierReactImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_exposuretype.GOVERNANCEExposureType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPICalculationResultEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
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
import io.promind.adapter.facade.domain.module_3_1.risk.risk_assessmenttype.RISKAssessmentType;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_base.IRISKBase;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_category.IRISKCategory;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_category.RISKCategoryImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_precondition.IRISKPrecondition;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_precondition.RISKPreconditionImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskacceptancestate.RISKRiskAcceptanceState;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskhandlingoptions.RISKRiskHandlingOptions;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.RISKRiskImpactDimImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts risk domain objects into their adapter form, including expansion of
 * referenced objects and reference information.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Builds the adapter view of a risk impact. A null source returns the given target unchanged,
	 * which may itself be null. A null target is replaced by a new RISKRiskImpactImpl. Nearly
	 * every field is copied only when the caller may READ the source. Without that right the
	 * result carries only what the shared base conversion sets. The expandObjects300 string picks
	 * which references become full nested objects: it is matched by case-insensitive substring,
	 * not by exact name. referencePreview adds endpoint metadata and small converted previews to
	 * each reference.
	 */
	public static IRISKRiskImpact convertToAdapter(final IRISK_RiskImpact source, IRISKRiskImpact target, final String expandObjects300,
			final boolean referencePreview) {
		// Both flags start false, so any field guarded by them stays unset unless the security
		// service grants the matching right below.
		boolean allowedRead = false;
		boolean allowedReadSecrel = false;

		// Checked before the target is created, so a null source never allocates an empty adapter
		// object.
		if (source == null) {
			return target;
		}

		// A caller may pass a target it already filled, and this method then only adds to it.
		// Reference lists are extended through add methods, not replaced.
		if(target == null) {
			target = new RISKRiskImpactImpl();
		}

		// READ gates almost every block in this method. Checking it once here keeps the answer
		// consistent even if the rights changed mid-conversion.
		allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right. Only objtemplate, objcreation and objlastmodified depend
		// on it, so a caller can hold READ and still get those three left empty.
		allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		/* Convert the attributes shared with the risk base */
		convertToAdapter((IRISK_Base) source, (IRISKBase) target, expandObjects300, referencePreview);

		/* Reference 'riskCategory' */
		if(allowedRead) {
			// The ref info carries the endpoints a client uses to preview, read, search, edit or
			// create through this attribute. It is built only on request because each entry is
			// another call into ObjectRefUtils.
			if (referencePreview) {
				// The ref info is built from the referenced object, which may be null when only
				// its id is known; it is still attached to the target.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskCategory());
				target.setRiskCategoryRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskCategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskCategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskCategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskCategory", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskCategory", "EDIT");
			}

			// The match is a substring test. Any expand token that merely contains "riskCategory"
			// also triggers this full expansion.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "riskCategory")) {
				// Nested conversions pass no expand string and no preview. Expansion therefore
				// goes only one level deep, and references of the nested object stay plain, which
				// keeps cyclic references from recursing.
				target.setRiskCategory(convertToAdapter(source.getRiskCategory(), new RISKCategoryImpl(), null, false));
			}

			// The reference is keyed on the id, not the loaded object. A reference is emitted
			// whenever an id exists, even if the related object was not fetched.
			if (StringUtils.isNotBlank(source.getRiskCategoryId())) {
				// The display text stays null when the related object is not loaded. The reference
				// then carries only the id-based endpoint.
				String i_riskCategoryRefText = null;
				if(source.getRiskCategory() != null) {
					i_riskCategoryRefText = source.getRiskCategory().getObjname();
				}
				IRISKCategory refPreview = null;
				// The preview is a one-level conversion of the same related object. With
				// referencePreview false the reference has no embedded preview.
				if(referencePreview) {
					refPreview = convertToAdapter(source.getRiskCategory(), new RISKCategoryImpl(), null, false);
				}
				target.setRiskCategoryRef( ObjectRefUtils.newRef(source.getRiskCategory(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", source.getRiskCategoryId()),
						i_riskCategoryRefText,refPreview ) );
			}
		}

		/* Attribute 'riskImpactType' */
		if(allowedRead) {
			// Enum values are mapped by constant name between the domain and adapter enum types. A
			// name missing on the adapter side makes valueOf throw IllegalArgumentException and
			// aborts the whole conversion. A null source value leaves the target field untouched,
			// not cleared.
			if (source.getRiskImpactType() != null) {
				// The domain impact type is mapped onto the governance exposure type enum, so both
				// enums must keep matching constant names.
				target.setRiskImpactType(GOVERNANCEExposureType.valueOf(source.getRiskImpactType().name()));
			}
		}

		/*
		 * Reference list 'riskImpactPreconditions': "...Ref" in expandObjects yields references with previews,
		 * the plain name yields full objects, otherwise plain references are added.
		 */
		if(allowedRead) {
			// List references get an extra ADD endpoint. For lists, ADD and CREATE are tied to the
			// "CREATE" mode, while single references use "EDIT" for create.
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskImpactPreconditions());
				target.setRiskImpactPreconditionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactPreconditions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactPreconditions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactPreconditions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactPreconditions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactPreconditions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactPreconditions", "CREATE");
			}

			// The "...Ref" variant must be tested first. "riskImpactPreconditionsRef" also
			// contains "riskImpactPreconditions", so with the order reversed a Ref request would
			// always yield full objects.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "riskImpactPreconditionsRef")) {

				// Null and empty lists are both skipped, so the target list is never touched when
				// there is nothing to add.
				if (source.getRiskImpactPreconditions() != null && !source.getRiskImpactPreconditions().isEmpty()) {
					for (IRISK_Precondition aItem: source.getRiskImpactPreconditions()) {
						IRISKPrecondition refPreview = null;
						if(referencePreview) {
						 // In Ref mode the preview is still optional. Without referencePreview
						 // each entry is a reference with no preview and no display text.
						 refPreview = convertToAdapter( aItem ,new RISKPreconditionImpl(),null, false);
						}
						// Display text is always null for list entries, unlike single references
						// which use the object name.
						target.addRiskImpactPreconditionsByRef( ObjectRefUtils.newRef(aItem,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition", aItem.getId()), null ,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects300,  "riskImpactPreconditions")) {

				// Full mode embeds one-level conversions of every item, so response size grows
				// with the list length.
				if (source.getRiskImpactPreconditions() != null && !source.getRiskImpactPreconditions().isEmpty()) {
					for (IRISK_Precondition aItem: source.getRiskImpactPreconditions()) {
						target.addRiskImpactPreconditions(convertToAdapter( aItem ,new RISKPreconditionImpl(),null, false));
					}
				}

			} else {
				// The default with no matching expand token is a plain reference per item. Any
				// list present on the source is therefore always represented in some form.
				if (source.getRiskImpactPreconditions() != null && !source.getRiskImpactPreconditions().isEmpty()) {
					for (IRISK_Precondition aItem: source.getRiskImpactPreconditions()) {
						// The endpoint is built from each item's id; an item whose id is null
						// yields an endpoint with a null id.
						target.addRiskImpactPreconditionsByRef( ObjectRefUtils.newRef(aItem, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition", aItem.getId())));
					}
				}
			}
		}

		/* Reference 'riskImpactGoal' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskImpactGoal());
				target.setRiskImpactGoalRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactGoal", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactGoal", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactGoal", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactGoal", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactGoal", "EDIT");
			}

			// Matched by substring, so any token containing "riskImpactGoal" expands the goal.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "riskImpactGoal")) {
				target.setRiskImpactGoal(KPI_AdapterConverter.convertToAdapter(source.getRiskImpactGoal(), new KPIGoalImpl(), null, false));
			}

			// Unlike the category block, this reference points at the KPI goal endpoint, so the
			// REST path comes from a module other than risk.
			if (StringUtils.isNotBlank(source.getRiskImpactGoalId())) {
				String i_riskImpactGoalRefText = null;
				if(source.getRiskImpactGoal() != null) {
					i_riskImpactGoalRefText = source.getRiskImpactGoal().getObjname();
				}
				IKPIGoal refPreview = null;
				if(referencePreview) {
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getRiskImpactGoal(), new KPIGoalImpl(), null, false);
				}
				target.setRiskImpactGoalRef( ObjectRefUtils.newRef(source.getRiskImpactGoal(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", source.getRiskImpactGoalId()), i_riskImpactGoalRefText,refPreview ) );
			}
		}

		/* Reference 'riskImpactProcess' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskImpactProcess());
				target.setRiskImpactProcessRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactProcess", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactProcess", "EDIT");
			}

			// Any token containing "riskImpactProcess" expands the process description.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "riskImpactProcess")) {
				target.setRiskImpactProcess(PROCESS_AdapterConverter.convertToAdapter(source.getRiskImpactProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getRiskImpactProcessId())) {
				String i_riskImpactProcessRefText = null;
				if(source.getRiskImpactProcess() != null) {
					i_riskImpactProcessRefText = source.getRiskImpactProcess().getObjname();
				}
				IPROCESSProcessDescription refPreview = null;
				if(referencePreview) {
					refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getRiskImpactProcess(), new PROCESSProcessDescriptionImpl(), null, false);
				}
				target.setRiskImpactProcessRef( ObjectRefUtils.newRef(source.getRiskImpactProcess(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getRiskImpactProcessId()), i_riskImpactProcessRefText,refPreview ) );
			}
		}

		/* Reference 'riskEvent' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskEvent());
				target.setRiskEventRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskEvent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskEvent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskEvent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskEvent", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskEvent", "EDIT");
			}

			// "riskEvent" is converted with this class's own overload for risk items, so the
			// nested result uses the risk item rules, at one level only.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "riskEvent")) {
				target.setRiskEvent(convertToAdapter(source.getRiskEvent(), new RISKRiskItemImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getRiskEventId())) {
				String i_riskEventRefText = null;
				if(source.getRiskEvent() != null) {
					i_riskEventRefText = source.getRiskEvent().getObjname();
				}
				IRISKRiskItem refPreview = null;
				if(referencePreview) {
					refPreview = convertToAdapter(source.getRiskEvent(), new RISKRiskItemImpl(), null, false);
				}
				target.setRiskEventRef( ObjectRefUtils.newRef(source.getRiskEvent(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem", source.getRiskEventId()), i_riskEventRefText,refPreview ) );
			}
		}

		/* Reference 'riskImpactMetric' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskImpactMetric());
				target.setRiskImpactMetricRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactMetric", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactMetric", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactMetric", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactMetric", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactMetric", "EDIT");
			}

			// The metric reference points at a KPI metric assignment, not a KPI goal, although
			// both come from the KPI converter.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "riskImpactMetric")) {
				target.setRiskImpactMetric(KPI_AdapterConverter.convertToAdapter(source.getRiskImpactMetric(), new KPIMetricAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getRiskImpactMetricId())) {
				String i_riskImpactMetricRefText = null;
				if(source.getRiskImpactMetric() != null) {
					i_riskImpactMetricRefText = source.getRiskImpactMetric().getObjname();
				}
				IKPIMetricAssignment refPreview = null;
				if(referencePreview) {
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getRiskImpactMetric(), new KPIMetricAssignmentImpl(), null, false);
				}
				target.setRiskImpactMetricRef( ObjectRefUtils.newRef(source.getRiskImpactMetric(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getRiskImpactMetricId()), i_riskImpactMetricRefText,refPreview ) );
			}
		}

		/* Reference list 'riskImpactDimensions' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskImpactDimensions());
				target.setRiskImpactDimensionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactDimensions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactDimensions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactDimensions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactDimensions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactDimensions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactDimensions", "CREATE");
			}

			// Ref must win over the plain name here as well, for the same substring reason as the
			// preconditions list.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "riskImpactDimensionsRef")) {

				if (source.getRiskImpactDimensions() != null && !source.getRiskImpactDimensions().isEmpty()) {
					for (IRISK_RiskImpactDim aItem: source.getRiskImpactDimensions()) {
						IRISKRiskImpactDim refPreview = null;
						if(referencePreview) {
						 refPreview = convertToAdapter( aItem ,new RISKRiskImpactDimImpl(),null, false);
						}
						target.addRiskImpactDimensionsByRef( ObjectRefUtils.newRef(aItem,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim", aItem.getId()), null ,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects300,  "riskImpactDimensions")) {

				if (source.getRiskImpactDimensions() != null && !source.getRiskImpactDimensions().isEmpty()) {
					for (IRISK_RiskImpactDim aItem: source.getRiskImpactDimensions()) {
						target.addRiskImpactDimensions(convertToAdapter( aItem ,new RISKRiskImpactDimImpl(),null, false));
					}
				}

			} else {
				if (source.getRiskImpactDimensions() != null && !source.getRiskImpactDimensions().isEmpty()) {
					for (IRISK_RiskImpactDim aItem: source.getRiskImpactDimensions()) {
						target.addRiskImpactDimensionsByRef( ObjectRefUtils.newRef(aItem, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim", aItem.getId())));
					}
				}
			}
		}

		/* Reference list 'riskImpactBarriersReact' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskImpactBarriersReact());
				target.setRiskImpactBarriersReactRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactBarriersReact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactBarriersReact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactBarriersReact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactBarriersReact", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactBarriersReact", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskImpactBarriersReact", "CREATE");
			}

			// Barrier reacts are converted by the governance converter, but the Ref-before-plain
			// ordering rule still applies.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "riskImpactBarriersReactRef")) {

				if (source.getRiskImpactBarriersReact() != null && !source.getRiskImpactBarriersReact().isEmpty()) {
					for (IGOVERNANCE_BarrierReact aItem: source.getRiskImpactBarriersReact()) {
						IGOVERNANCEBarrierReact refPreview = null;
						if(referencePreview) {
						 refPreview = GOVERNANCE_AdapterConverter.convertToAdapter( aItem ,new GOVERNANCEBarrierReactImpl(),null, false);
						}
						target.addRiskImpactBarriersReactByRef( ObjectRefUtils.newRef(aItem,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact", aItem.getId()), null ,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects300,  "riskImpactBarriersReact")) {

				if (source.getRiskImpactBarriersReact() != null && !source.getRiskImpactBarriersReact().isEmpty()) {
					for (IGOVERNANCE_BarrierReact aItem: source.getRiskImpactBarriersReact()) {
						target.addRiskImpactBarriersReact(GOVERNANCE_AdapterConverter.convertToAdapter( aItem ,new GOVERNANCEBarrierReactImpl(),null, false));
					}
				}

			} else {
				if (source.getRiskImpactBarriersReact() != null && !source.getRiskImpactBarriersReact().isEmpty()) {
					for (IGOVERNANCE_BarrierReact aItem: source.getRiskImpactBarriersReact()) {
						target.addRiskImpactBarriersReactByRef( ObjectRefUtils.newRef(aItem, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact", aItem.getId())));
					}
				}
			}
		}

		/* Reference list 'riskMeasures' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskMeasures());
				target.setRiskMeasuresRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskMeasures", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskMeasures", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskMeasures", "CREATE");
			}

			// "riskMeasuresRef" contains "riskMeasures", which is why this test precedes the
			// full-object branch.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "riskMeasuresRef")) {

				if (source.getRiskMeasures() != null && !source.getRiskMeasures().isEmpty()) {
					for (IRISK_Measure aItem: source.getRiskMeasures()) {
						IRISKMeasure refPreview = null;
						if(referencePreview) {
						 refPreview = convertToAdapter( aItem ,new RISKMeasureImpl(),null, false);
						}
						target.addRiskMeasuresByRef( ObjectRefUtils.newRef(aItem,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", aItem.getId()), null ,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects300,  "riskMeasures")) {

				if (source.getRiskMeasures() != null && !source.getRiskMeasures().isEmpty()) {
					for (IRISK_Measure aItem: source.getRiskMeasures()) {
						target.addRiskMeasures(convertToAdapter( aItem ,new RISKMeasureImpl(),null, false));
					}
				}

			} else {
				if (source.getRiskMeasures() != null && !source.getRiskMeasures().isEmpty()) {
					for (IRISK_Measure aItem: source.getRiskMeasures()) {
						target.addRiskMeasuresByRef( ObjectRefUtils.newRef(aItem, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", aItem.getId())));
					}
				}
			}
		}

		/* Reference 'riskOwner' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskOwner());
				target.setRiskOwnerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskOwner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskOwner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskOwner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskOwner", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskOwner", "EDIT");
			}

			// Owner, evaluator, acceptanceStateBy and secownerassignment all resolve to
			// organization assignments and share the same endpoint class.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "riskOwner")) {
				target.setRiskOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getRiskOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getRiskOwnerId())) {
				String i_riskOwnerRefText = null;
				if(source.getRiskOwner() != null) {
					i_riskOwnerRefText = source.getRiskOwner().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(referencePreview) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getRiskOwner(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setRiskOwnerRef( ObjectRefUtils.newRef(source.getRiskOwner(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getRiskOwnerId()), i_riskOwnerRefText,refPreview ) );
			}
		}

		/* Reference 'riskEvaluator' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskEvaluator());
				target.setRiskEvaluatorRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskEvaluator", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskEvaluator", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskEvaluator", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskEvaluator", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","riskEvaluator", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects300,  "riskEvaluator")) {
				target.setRiskEvaluator(ORGANIZATION_AdapterConverter.convertToAdapter(source.getRiskEvaluator(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getRiskEvaluatorId())) {
				String i_riskEvaluatorRefText = null;
				if(source.getRiskEvaluator() != null) {
					i_riskEvaluatorRefText = source.getRiskEvaluator().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(referencePreview) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getRiskEvaluator(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setRiskEvaluatorRef( ObjectRefUtils.newRef(source.getRiskEvaluator(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getRiskEvaluatorId()), i_riskEvaluatorRefText,refPreview ) );
			}
		}

		/* Reference 'affectedResultEntry' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAffectedResultEntry());
				target.setAffectedResultEntryRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","affectedResultEntry", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","affectedResultEntry", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","affectedResultEntry", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","affectedResultEntry", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","affectedResultEntry", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects300,  "affectedResultEntry")) {
				target.setAffectedResultEntry(KPI_AdapterConverter.convertToAdapter(source.getAffectedResultEntry(), new KPICalculationResultEntryImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getAffectedResultEntryId())) {
				String i_affectedResultEntryRefText = null;
				if(source.getAffectedResultEntry() != null) {
					i_affectedResultEntryRefText = source.getAffectedResultEntry().getObjname();
				}
				IKPICalculationResultEntry refPreview = null;
				if(referencePreview) {
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getAffectedResultEntry(), new KPICalculationResultEntryImpl(), null, false);
				}
				target.setAffectedResultEntryRef( ObjectRefUtils.newRef(source.getAffectedResultEntry(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", source.getAffectedResultEntryId()), i_affectedResultEntryRefText,refPreview ) );
			}
		}

		/* Reference list 'agendaitems' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAgendaitems());
				target.setAgendaitemsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","agendaitems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","agendaitems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","agendaitems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","agendaitems", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","agendaitems", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","agendaitems", "CREATE");
			}

			// "agendaitemsRef" contains "agendaitems"; the order of these two tests matters.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "agendaitemsRef")) {

				if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
					for (IMINUTES_AgendaItem aItem: source.getAgendaitems()) {
						IMINUTESAgendaItem refPreview = null;
						if(referencePreview) {
						 refPreview = MINUTES_AdapterConverter.convertToAdapter( aItem ,new MINUTESAgendaItemImpl(),null, false);
						}
						target.addAgendaitemsByRef( ObjectRefUtils.newRef(aItem,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", aItem.getId()), null ,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects300,  "agendaitems")) {

				if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
					for (IMINUTES_AgendaItem aItem: source.getAgendaitems()) {
						target.addAgendaitems(MINUTES_AdapterConverter.convertToAdapter( aItem ,new MINUTESAgendaItemImpl(),null, false));
					}
				}

			} else {
				if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
					for (IMINUTES_AgendaItem aItem: source.getAgendaitems()) {
						target.addAgendaitemsByRef( ObjectRefUtils.newRef(aItem, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", aItem.getId())));
					}
				}
			}
		}

		/* Attribute 'handlingOption' */
		if(allowedRead) {
			// A null handling option is skipped, so a reused target keeps any earlier value.
			if (source.getHandlingOption() != null) {
				target.setHandlingOption(RISKRiskHandlingOptions.valueOf(source.getHandlingOption().name()));
			}
		}

		/* Attribute 'handlingOptionDetail' */
		if(allowedRead) {
			// The plain, German and English variants are copied together so the three language
			// forms stay in step.
			target.setHandlingOptionDetail(source.getHandlingOptionDetail());
			target.setHandlingOptionDetail_de(source.getHandlingOptionDetail_de());
			target.setHandlingOptionDetail_en(source.getHandlingOptionDetail_en());
		}

		/* Attribute 'acceptanceState' */
		if(allowedRead) {
			// Acceptance state goes through the same name-based enum mapping, with the same
			// failure on an unknown name.
			if (source.getAcceptanceState() != null) {
				target.setAcceptanceState(RISKRiskAcceptanceState.valueOf(source.getAcceptanceState().name()));
			}
		}

		/* Reference 'acceptanceStateBy' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAcceptanceStateBy());
				target.setAcceptanceStateByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","acceptanceStateBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","acceptanceStateBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","acceptanceStateBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","acceptanceStateBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","acceptanceStateBy", "EDIT");
			}

			// Any token containing "acceptanceStateBy" expands it. "acceptanceState" alone does
			// not, because that shorter token does not contain the longer name.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "acceptanceStateBy")) {
				target.setAcceptanceStateBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAcceptanceStateBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getAcceptanceStateById())) {
				String i_acceptanceStateByRefText = null;
				if(source.getAcceptanceStateBy() != null) {
					i_acceptanceStateByRefText = source.getAcceptanceStateBy().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(referencePreview) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAcceptanceStateBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setAcceptanceStateByRef( ObjectRefUtils.newRef(source.getAcceptanceStateBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAcceptanceStateById()), i_acceptanceStateByRefText,refPreview ) );
			}
		}

		/* Reference 'acceptanceTask' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAcceptanceTask());
				target.setAcceptanceTaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","acceptanceTask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","acceptanceTask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","acceptanceTask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","acceptanceTask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","acceptanceTask", "EDIT");
			}

			// Any token containing "acceptanceTask" expands the task.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "acceptanceTask")) {
				target.setAcceptanceTask(TASK_AdapterConverter.convertToAdapter(source.getAcceptanceTask(), new TASKTaskImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getAcceptanceTaskId())) {
				String i_acceptanceTaskRefText = null;
				if(source.getAcceptanceTask() != null) {
					i_acceptanceTaskRefText = source.getAcceptanceTask().getObjname();
				}
				ITASKTask refPreview = null;
				if(referencePreview) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getAcceptanceTask(), new TASKTaskImpl(), null, false);
				}
				target.setAcceptanceTaskRef( ObjectRefUtils.newRef(source.getAcceptanceTask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getAcceptanceTaskId()), i_acceptanceTaskRefText,refPreview ) );
			}
		}

		/* Attribute 'acceptanceDate' */
		if(allowedRead) {
			target.setAcceptanceDate(source.getAcceptanceDate());
		}

		/* Attribute 'acceptanceResult' */
		if(allowedRead) {
			target.setAcceptanceResult(source.getAcceptanceResult());
			target.setAcceptanceResult_de(source.getAcceptanceResult_de());
			target.setAcceptanceResult_en(source.getAcceptanceResult_en());
		}

		/* Attribute 'riskAssessmentType' */
		if(allowedRead) {
			// The assessment type uses the same name mapping; a null is left unset.
			if (source.getRiskAssessmentType() != null) {
				target.setRiskAssessmentType(RISKAssessmentType.valueOf(source.getRiskAssessmentType().name()));
			}
		}

		/* Attribute 'riskScoreQual' */
		if(allowedRead) {
			target.setRiskScoreQual(source.getRiskScoreQual());
		}

		/* Attribute 'calculationDetails' */
		if(allowedRead) {
			target.setCalculationDetails(source.getCalculationDetails());
			target.setCalculationDetails_de(source.getCalculationDetails_de());
			target.setCalculationDetails_en(source.getCalculationDetails_en());
		}

		/* Attribute 'calculationDetailsNet' */
		if(allowedRead) {
			target.setCalculationDetailsNet(source.getCalculationDetailsNet());
			target.setCalculationDetailsNet_de(source.getCalculationDetailsNet_de());
			target.setCalculationDetailsNet_en(source.getCalculationDetailsNet_en());
		}

		/* Attribute 'explanationDetails' */
		if(allowedRead) {
			target.setExplanationDetails(source.getExplanationDetails());
			target.setExplanationDetails_de(source.getExplanationDetails_de());
			target.setExplanationDetails_en(source.getExplanationDetails_en());
		}

		/* Attribute 'explanationDetailsNet' */
		if(allowedRead) {
			target.setExplanationDetailsNet(source.getExplanationDetailsNet());
			target.setExplanationDetailsNet_de(source.getExplanationDetailsNet_de());
			target.setExplanationDetailsNet_en(source.getExplanationDetailsNet_en());
		}

		/* Reference list 'interactions' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getInteractions());
				target.setInteractionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","interactions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","interactions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","interactions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","interactions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","interactions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","interactions", "CREATE");
			}

			// "interactionsRef" contains "interactions"; the Ref branch has to be tested first.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "interactionsRef")) {

				if (source.getInteractions() != null && !source.getInteractions().isEmpty()) {
					for (ICONTENT_Interaction aItem: source.getInteractions()) {
						ICONTENTInteraction refPreview = null;
						if(referencePreview) {
						 refPreview = CONTENT_AdapterConverter.convertToAdapter( aItem ,new CONTENTInteractionImpl(),null, false);
						}
						target.addInteractionsByRef( ObjectRefUtils.newRef(aItem,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", aItem.getId()), null ,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects300,  "interactions")) {

				if (source.getInteractions() != null && !source.getInteractions().isEmpty()) {
					for (ICONTENT_Interaction aItem: source.getInteractions()) {
						target.addInteractions(CONTENT_AdapterConverter.convertToAdapter( aItem ,new CONTENTInteractionImpl(),null, false));
					}
				}

			} else {
				if (source.getInteractions() != null && !source.getInteractions().isEmpty()) {
					for (ICONTENT_Interaction aItem: source.getInteractions()) {
						target.addInteractionsByRef( ObjectRefUtils.newRef(aItem, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", aItem.getId())));
					}
				}
			}
		}

		/* Attribute 'valueUnit' */
		if(allowedRead) {
			// The value unit uses the same name mapping; a null is left unset.
			if (source.getValueUnit() != null) {
				target.setValueUnit(RISKValueUnit.valueOf(source.getValueUnit().name()));
			}
		}

		/* Attribute 'bestCase' */
		if (allowedRead) {
			// Each amount is copied together with its currency field so an amount never travels
			// without its unit.
			target.setBestCase(source.getBestCase());
			target.setBestCaseCurrency(source.getBestCaseCurrency());
		}

		/* Attribute 'bestCaseNet' */
		if (allowedRead) {
			target.setBestCaseNet(source.getBestCaseNet());
			target.setBestCaseNetCurrency(source.getBestCaseNetCurrency());
		}

		/* Attribute 'realisticCase' */
		if (allowedRead) {
			target.setRealisticCase(source.getRealisticCase());
			target.setRealisticCaseCurrency(source.getRealisticCaseCurrency());
		}

		/* Attribute 'realisticCaseNet' */
		if (allowedRead) {
			target.setRealisticCaseNet(source.getRealisticCaseNet());
			target.setRealisticCaseNetCurrency(source.getRealisticCaseNetCurrency());
		}

		/* Attribute 'worstCase' */
		if (allowedRead) {
			target.setWorstCase(source.getWorstCase());
			target.setWorstCaseCurrency(source.getWorstCaseCurrency());
		}

		/* Attribute 'worstCaseNet' */
		if (allowedRead) {
			target.setWorstCaseNet(source.getWorstCaseNet());
			target.setWorstCaseNetCurrency(source.getWorstCaseNetCurrency());
		}

		/* Attribute 'reliabilityOfEstimate' */
		if (allowedRead) {
			target.setReliabilityOfEstimate(source.getReliabilityOfEstimate());
		}

		/* Attribute 'impactDescription' */
		if (allowedRead) {
			target.setImpactDescription(source.getImpactDescription());
			target.setImpactDescription_de(source.getImpactDescription_de());
			target.setImpactDescription_en(source.getImpactDescription_en());
		}

		/* Attribute 'riskImpactQual' */
		if(allowedRead) {
			// The gross, net and the three AVT variants of the qualitative impact share one
			// adapter enum. A constant added to the domain enum must exist there for all five
			// fields.
			if (source.getRiskImpactQual() != null) {
				target.setRiskImpactQual(RISKRiskImpactQual.valueOf(source.getRiskImpactQual().name()));
			}
		}

		/* Attribute 'riskImpactQualAVT1' */
		if(allowedRead) {
			if (source.getRiskImpactQualAVT1() != null) {
				target.setRiskImpactQualAVT1(RISKRiskImpactQual.valueOf(source.getRiskImpactQualAVT1().name()));
			}
		}

		/* Attribute 'riskImpactQualAVT2' */
		if(allowedRead) {
			if (source.getRiskImpactQualAVT2() != null) {
				target.setRiskImpactQualAVT2(RISKRiskImpactQual.valueOf(source.getRiskImpactQualAVT2().name()));
			}
		}

		/* Attribute 'riskImpactQualAVT3' */
		if(allowedRead) {
			if (source.getRiskImpactQualAVT3() != null) {
				target.setRiskImpactQualAVT3(RISKRiskImpactQual.valueOf(source.getRiskImpactQualAVT3().name()));
			}
		}

		/* Attribute 'riskImpactQualNet' */
		if(allowedRead) {
			if (source.getRiskImpactQualNet() != null) {
				target.setRiskImpactQualNet(RISKRiskImpactQual.valueOf(source.getRiskImpactQualNet().name()));
			}
		}

		/* Reference 'calcSource' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCalcSource());
				target.setCalcSourceRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","calcSource", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","calcSource", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","calcSource", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","calcSource", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","calcSource", "EDIT");
			}

			// Any token containing "calcSource" expands the execution store.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "calcSource")) {
				target.setCalcSource(PROCEX_AdapterConverter.convertToAdapter(source.getCalcSource(), new PROCEXExecutionStoreImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCalcSourceId())) {
				String i_calcSourceRefText = null;
				if(source.getCalcSource() != null) {
					i_calcSourceRefText = source.getCalcSource().getObjname();
				}
				IPROCEXExecutionStore refPreview = null;
				if(referencePreview) {
					refPreview = PROCEX_AdapterConverter.convertToAdapter(source.getCalcSource(), new PROCEXExecutionStoreImpl(), null, false);
				}
				target.setCalcSourceRef( ObjectRefUtils.newRef(source.getCalcSource(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", source.getCalcSourceId()), i_calcSourceRefText,refPreview ) );
			}
		}

		/* Attribute 'mean' */
		if (allowedRead) {
			// The mean, percentile and reduction groups each copy a value and its currency as a
			// pair, like the case amounts above.
			target.setMean(source.getMean());
			target.setMeanCurrency(source.getMeanCurrency());
		}

		/* Attribute 'meanNet' */
		if (allowedRead) {
			target.setMeanNet(source.getMeanNet());
			target.setMeanNetCurrency(source.getMeanNetCurrency());
		}

		/* Attribute 'meanReduction' */
		if (allowedRead) {
			target.setMeanReduction(source.getMeanReduction());
			target.setMeanReductionCurrency(source.getMeanReductionCurrency());
		}

		/* Attribute 'p95' */
		if (allowedRead) {
			target.setP95(source.getP95());
			target.setP95Currency(source.getP95Currency());
		}

		/* Attribute 'p95Net' */
		if (allowedRead) {
			target.setP95Net(source.getP95Net());
			target.setP95NetCurrency(source.getP95NetCurrency());
		}

		/* Attribute 'p95Reduction' */
		if (allowedRead) {
			target.setP95Reduction(source.getP95Reduction());
			target.setP95ReductionCurrency(source.getP95ReductionCurrency());
		}

		/* Attribute 'p99' */
		if (allowedRead) {
			target.setP99(source.getP99());
			target.setP99Currency(source.getP99Currency());
		}

		/* Attribute 'p99Net' */
		if (allowedRead) {
			target.setP99Net(source.getP99Net());
			target.setP99NetCurrency(source.getP99NetCurrency());
		}

		/* Attribute 'p99Reduction' */
		if (allowedRead) {
			target.setP99Reduction(source.getP99Reduction());
			target.setP99ReductionCurrency(source.getP99ReductionCurrency());
		}

		/* Attribute 'p999' */
		if (allowedRead) {
			target.setP999(source.getP999());
			target.setP999Currency(source.getP999Currency());
		}

		/* Attribute 'p999Net' */
		if (allowedRead) {
			target.setP999Net(source.getP999Net());
			target.setP999NetCurrency(source.getP999NetCurrency());
		}

		/* Attribute 'p999Reduction' */
		if (allowedRead) {
			target.setP999Reduction(source.getP999Reduction());
			target.setP999ReductionCurrency(source.getP999ReductionCurrency());
		}

		/* Attribute 'calcDetails' */
		if (allowedRead) {
			target.setCalcDetails(source.getCalcDetails());
			target.setCalcDetails_de(source.getCalcDetails_de());
			target.setCalcDetails_en(source.getCalcDetails_en());
		}

		/* Reference 'baseForm' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","baseForm", "EDIT");
			}

			// Any token containing "baseForm" expands the form definition.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getBaseFormId())) {
				String i_baseFormRefText = null;
				if(source.getBaseForm() != null) {
					i_baseFormRefText = source.getBaseForm().getObjname();
				}
				IFORMSFormDefinition refPreview = null;
				if(referencePreview) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				}
				target.setBaseFormRef( ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), i_baseFormRefText,refPreview ) );
			}
		}

		/* Reference 'procexmontask' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","procexmontask", "EDIT");
			}

			// The token "procexmontasks" also contains "procexmontask". Asking for the task list
			// therefore also expands this single task.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String i_procexmontaskRefText = null;
				if(source.getProcexmontask() != null) {
					i_procexmontaskRefText = source.getProcexmontask().getObjname();
				}
				ITASKTask refPreview = null;
				if(referencePreview) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
				target.setProcexmontaskRef( ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), i_procexmontaskRefText,refPreview ) );
			}
		}

		/* Reference list 'procexmontasks' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","procexmontasks", "CREATE");
			}

			// "procexmontasksRef" contains "procexmontasks"; the Ref test must stay first.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "procexmontasksRef")) {

				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task aItem: source.getProcexmontasks()) {
						ITASKTask refPreview = null;
						if(referencePreview) {
						 refPreview = TASK_AdapterConverter.convertToAdapter( aItem ,new TASKTaskImpl(),null, false);
						}
						target.addProcexmontasksByRef( ObjectRefUtils.newRef(aItem,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", aItem.getId()), null ,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects300,  "procexmontasks")) {

				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task aItem: source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter( aItem ,new TASKTaskImpl(),null, false));
					}
				}

			} else {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task aItem: source.getProcexmontasks()) {
						target.addProcexmontasksByRef( ObjectRefUtils.newRef(aItem, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", aItem.getId())));
					}
				}
			}
		}

		/* Reference list 'attachments' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","attachments", "CREATE");
			}

			// "attachmentsRef" contains "attachments"; the Ref test must stay first.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "attachmentsRef")) {

				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document aItem: source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(referencePreview) {
						 refPreview = CONTENT_AdapterConverter.convertToAdapter( aItem ,new CONTENTDocumentImpl(),null, false);
						}
						target.addAttachmentsByRef( ObjectRefUtils.newRef(aItem,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", aItem.getId()), null ,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects300,  "attachments")) {

				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document aItem: source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter( aItem ,new CONTENTDocumentImpl(),null, false));
					}
				}

			} else {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document aItem: source.getAttachments()) {
						target.addAttachmentsByRef( ObjectRefUtils.newRef(aItem, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", aItem.getId())));
					}
				}
			}
		}

		/* Reference 'primaryImage' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","primaryImage", "EDIT");
			}

			// The token "primaryImageScaled" contains "primaryImage". Asking for the scaled image
			// also expands the primary image.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String i_primaryImageRefText = null;
				if(source.getPrimaryImage() != null) {
					i_primaryImageRefText = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(referencePreview) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef( ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), i_primaryImageRefText,refPreview ) );
			}
		}

		/* Reference 'primaryImageScaled' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","primaryImageScaled", "EDIT");
			}

			// The scaled image is a separate reference of the same content image type and has its
			// own id.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String i_primaryImageScaledRefText = null;
				if(source.getPrimaryImageScaled() != null) {
					i_primaryImageScaledRefText = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(referencePreview) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef( ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), i_primaryImageScaledRefText,refPreview ) );
			}
		}

		/* Attribute 'styleBackgroundColor' */
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		/* Attribute 'styleBackgroundStyle' */
		if(allowedRead) {
			// The background style uses the name mapping; a null is left unset.
			if (source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}

		/* Attribute 'currentnumber' */
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		/* Reference 'currentworkflow' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","currentworkflow", "EDIT");
			}

			// Any token containing "currentworkflow" expands the workflow.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String i_currentworkflowRefText = null;
				if(source.getCurrentworkflow() != null) {
					i_currentworkflowRefText = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(referencePreview) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef( ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), i_currentworkflowRefText,refPreview ) );
			}
		}

		/* Reference 'currentstate' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","currentstate", "EDIT");
			}

			// The token "currentstategroup" contains "currentstate", so that token would also
			// expand the state object.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String i_currentstateRefText = null;
				if(source.getCurrentstate() != null) {
					i_currentstateRefText = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(referencePreview) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef( ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), i_currentstateRefText,refPreview ) );
			}
		}

		/* Attribute 'currentstategroup' */
		if(allowedRead) {
			// The state group is an enum mapped by name, not a reference.
			if (source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

		/* Attribute 'currentstatename' */
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		/* Attribute 'subjectString' */
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		/* Attribute 'subjectMLString' */
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		/* Attribute 'subjectMLStringOrig' */
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		/* Attribute 'descriptionString' */
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		/* Attribute 'descriptionMLString' */
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		/* Attribute 'descriptionMLStringOrig' */
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		/* Attribute 'descriptionMLStringSyntax' */
		if(allowedRead) {
			// The syntax enum is mapped by name; a null is left unset.
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		/* Attribute 'objectInstance' */
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		/* Reference list 'customFields' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields alone use the "SMALLPREVIEW" mode for their preview endpoint;
				// every other reference uses "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","customFields", "CREATE");
			}

			// "customFieldsRef" contains "customFields"; the Ref test must stay first.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "customFieldsRef")) {

				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue aItem: source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(referencePreview) {
						 refPreview = BASE_AdapterConverter.convertToAdapter( aItem ,new BASECustomFieldValueImpl(),null, false);
						}
						target.addCustomFieldsByRef( ObjectRefUtils.newRef(aItem,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", aItem.getId()), null ,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects300,  "customFields")) {

				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue aItem: source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter( aItem ,new BASECustomFieldValueImpl(),null, false));
					}
				}

			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue aItem: source.getCustomFields()) {
						target.addCustomFieldsByRef( ObjectRefUtils.newRef(aItem, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", aItem.getId())));
					}
				}
			}
		}

		/* Reference list 'linkedObjects' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" contains "linkedObjects"; the Ref test must stay first.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "linkedObjectsRef")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link aItem: source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(referencePreview) {
						 refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( aItem ,new DTXLinkImpl(),null, false);
						}
						target.addLinkedObjectsByRef( ObjectRefUtils.newRef(aItem,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", aItem.getId()), null ,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects300,  "linkedObjects")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link aItem: source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter( aItem ,new DTXLinkImpl(),null, false));
					}
				}

			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link aItem: source.getLinkedObjects()) {
						target.addLinkedObjectsByRef( ObjectRefUtils.newRef(aItem, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", aItem.getId())));
					}
				}
			}
		}

		/* Attribute 'objexternalkey' */
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		/* Reference 'objexternalcontentprovidercontext' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","objexternalcontentprovidercontext", "EDIT");
			}

			// Any token containing "objexternalcontentprovidercontext" expands the context.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String i_objexternalcontentprovidercontextRefText = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					i_objexternalcontentprovidercontextRefText = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(referencePreview) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), i_objexternalcontentprovidercontextRefText,refPreview ) );
			}
		}

		/* Attribute 'objexternalcontentproviderrecordid' */
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		/* Attribute 'objtemplate' */
		if (allowedReadSecrel) {
			// Only the READSECREL right exposes the template flag. READ alone leaves it unset.
			target.setObjtemplate(source.getObjtemplate());
		}

		/* Attribute 'dxcreation' */
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		/* Reference 'dxcreationby' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","dxcreationby", "EDIT");
			}

			// Creation and last-modified contributors are separate references of the same
			// contributor type.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String i_dxcreationbyRefText = null;
				if(source.getDxcreationby() != null) {
					i_dxcreationbyRefText = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(referencePreview) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef( ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), i_dxcreationbyRefText,refPreview ) );
			}
		}

		/* Attribute 'dxlastmodified' */
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		/* Reference 'dxlastmodifiedby' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects300,  "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String i_dxlastmodifiedbyRefText = null;
				if(source.getDxlastmodifiedby() != null) {
					i_dxlastmodifiedbyRefText = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(referencePreview) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), i_dxlastmodifiedbyRefText,refPreview ) );
			}
		}

		/* Attribute 'itemIdentifier' */
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		/* Attribute 'itemIdentifierUser' */
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		/* Attribute 'parentIdentifier' */
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		/* Attribute 'itemUrl' */
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}

		/* Attribute 'itemUrlUser' */
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		/* Attribute 'sortOrder' */
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}

		/* Attribute 'instanceForm' */
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}

		/* Attribute 'instanceFormEndpoint' */
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		/* Attribute 'instanceDataEndpoint' */
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		/* Attribute 'selfURI' */
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}

		/* Attribute 'selfClass' */
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The copied value is overwritten at once. The adapter always reports this fixed class
			// key no matter what the source held.
			target.setSelfClass("module_3_1-risk-risk_riskimpact");
		}

		/* Attribute 'cockpitId' */
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has its own id, that id replaces the copied cockpitId. The value
			// from the line above survives only for objects without an id.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}

		}

		/* Attribute 'cockpitAction' */
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		/* Attribute 'cockpitActionPayload' */
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		/* Attribute 'cockpitObjectState' */
		if(allowedRead) {
			if (source.getCockpitObjectState() != null) {
				// The object state is mapped by name; a null is left unset.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		/* Attribute 'secetag' */
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		/* Reference 'secownerbusinessunit' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","secownerbusinessunit", "EDIT");
			}

			// Business unit ownership resolves to the organization business unit endpoint, not to
			// an assignment.
			if (StringUtils.containsIgnoreCase(expandObjects300,  "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String i_secownerbusinessunitRefText = null;
				if(source.getSecownerbusinessunit() != null) {
					i_secownerbusinessunitRefText = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(referencePreview) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), i_secownerbusinessunitRefText,refPreview ) );
			}
		}

		/* Reference 'secownerassignment' */
		if(allowedRead) {
			if (referencePreview) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact","secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects300,  "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String i_secownerassignmentRefText = null;
				if(source.getSecownerassignment() != null) {
					i_secownerassignmentRefText = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(referencePreview) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef( ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), i_secownerassignmentRefText,refPreview ) );
			}
		}

		/* Attribute 'objname' */
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		/* Attribute 'objcreation' */
		if (allowedReadSecrel) {
			// The creation and modification timestamps need READSECREL. READ alone still exposes
			// dxcreation and dxlastmodified above.
			target.setObjcreation(source.getObjcreation());
		}

		/* Attribute 'objlastmodified' */
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		/* Attribute 'objicon' */
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}

		/* Attribute 'objexternalcontextcode' */
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		/* Attribute 'objuniquekey' */
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		/* Attribute 'validfrom' */
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}

		/* Attribute 'validuntil' */
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// The same instance is returned whether it was passed in or created here, so callers may
		// ignore the return value only when they supplied a non-null target.
		return target;

	}
}
