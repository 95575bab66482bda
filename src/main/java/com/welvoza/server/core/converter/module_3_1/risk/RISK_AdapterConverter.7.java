package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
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
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_base.IRISKBase;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	// Copies the fields of a risk base object into its adapter form, including value, case, impact,
	// reference and custom field data, and applies the read and secrel access checks.
	public static IRISKBase convertToAdapter(IRISK_Base src, IRISKBase tgt, String expandObjects,
			boolean updateRefInfo) {

		// A null source or target skips all copying and hands the target back as given, which may
		// be null. Callers get no error for a missing source.
		if (src != null && tgt != null) {

			// Both access flags are read once, before any field is copied. Almost every field
			// below is gated by READ. Only objtemplate, objcreation and objlastmodified are gated
			// by READSECREL. So a caller with READSECREL but without READ gets only those three
			// fields plus whatever the base conversion fills in.
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READ);
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READSECREL);

			// convert super class
			BASE_AdapterConverter.convertToAdapter(src, tgt, expandObjects, updateRefInfo);

			if (allowedRead && (src.getValueUnit() != null)) {
				// Enums are mapped by constant name. Every domain constant must exist with the
				// same name in the adapter enum, or valueOf throws IllegalArgumentException. A
				// null source value is skipped, so the target keeps whatever it already had.
				tgt.setValueUnit(io.promind.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit.valueOf(
						src.getValueUnit().name()));
			}
			if (allowedRead) {
				tgt.setBestCase(src.getBestCase());
			}
			if (allowedRead) {
				tgt.setBestCaseCurrency(src.getBestCaseCurrency());
			}
			if (allowedRead) {
				tgt.setBestCaseNet(src.getBestCaseNet());
			}
			if (allowedRead) {
				tgt.setBestCaseNetCurrency(src.getBestCaseNetCurrency());
			}
			if (allowedRead) {
				tgt.setRealisticCase(src.getRealisticCase());
			}
			if (allowedRead) {
				tgt.setRealisticCaseCurrency(src.getRealisticCaseCurrency());
			}
			if (allowedRead) {
				tgt.setRealisticCaseNet(src.getRealisticCaseNet());
			}
			if (allowedRead) {
				tgt.setRealisticCaseNetCurrency(src.getRealisticCaseNetCurrency());
			}
			if (allowedRead) {
				tgt.setWorstCase(src.getWorstCase());
			}
			if (allowedRead) {
				tgt.setWorstCaseCurrency(src.getWorstCaseCurrency());
			}
			if (allowedRead) {
				tgt.setWorstCaseNet(src.getWorstCaseNet());
			}
			if (allowedRead) {
				tgt.setWorstCaseNetCurrency(src.getWorstCaseNetCurrency());
			}
			if (allowedRead) {
				tgt.setReliabilityOfEstimate(src.getReliabilityOfEstimate());
			}
			if (allowedRead) {
				tgt.setImpactDescription(src.getImpactDescription());
				tgt.setImpactDescription_de(src.getImpactDescription_de());
				tgt.setImpactDescription_en(src.getImpactDescription_en());
			}
			if (allowedRead && (src.getRiskImpactQual() != null)) {
				// The impact enums below map by name like the value unit. The AVT1 to AVT3 and Net
				// variants all use the same adapter enum type.
				tgt.setRiskImpactQual(io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual.valueOf(
						src.getRiskImpactQual().name()));
			}
			if (allowedRead && (src.getRiskImpactQualAVT1() != null)) {
				tgt.setRiskImpactQualAVT1(io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual.valueOf(
						src.getRiskImpactQualAVT1().name()));
			}
			if (allowedRead && (src.getRiskImpactQualAVT2() != null)) {
				tgt.setRiskImpactQualAVT2(io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual.valueOf(
						src.getRiskImpactQualAVT2().name()));
			}
			if (allowedRead && (src.getRiskImpactQualAVT3() != null)) {
				tgt.setRiskImpactQualAVT3(io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual.valueOf(
						src.getRiskImpactQualAVT3().name()));
			}
			if (allowedRead && (src.getRiskImpactQualNet() != null)) {
				tgt.setRiskImpactQualNet(io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual.valueOf(
						src.getRiskImpactQualNet().name()));
			}
			if (allowedRead) {
				if (updateRefInfo) {
					// The ref info is built even when calcSource is null, so the endpoint table is
					// filled whenever updateRefInfo is set. The single-valued references get
					// SELECT for preview, read and search, and EDIT for both edit and create.
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getCalcSource());
					tgt.setCalcSourceRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "calcSource",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "calcSource",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "calcSource",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "calcSource",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "calcSource",
							"EDIT");
				}
				// Expansion is a case-insensitive substring test on the whole expandObjects
				// string. Any request text containing "calcsource" expands this reference. The
				// same test means a request for "primaryImageScaled" also expands primaryImage
				// further down.
				if (StringUtils.containsIgnoreCase(expandObjects, "calcSource")) {
					tgt.setCalcSource(
							PROCEX_AdapterConverter.convertToAdapter(src.getCalcSource(),
									new io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl(),
									null, false));
				}
				// The reference is keyed on the stored id, not on the loaded object. A non-blank
				// id with an unloaded calcSource still produces a ref, but with a null name and,
				// if requested, a preview converted from null.
				if (StringUtils.isNotBlank(src.getCalcSourceId())) {
					String calcSourceName = null;
					if(src.getCalcSource()!=null)
						calcSourceName = src.getCalcSource().getObjname();
					IPROCEXExecutionStore refPreview = null;
					// A preview object is converted only when ref info is requested. Otherwise the
					// ref carries null for it.
					if (updateRefInfo) {
						refPreview = PROCEX_AdapterConverter.convertToAdapter(src.getCalcSource(),
							new io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl(),
							null, false);
					}
			    	tgt.setCalcSourceRef(
			    			ObjectRefUtils.newRef(src.getCalcSource(), 
				    				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore",
											src.getCalcSourceId()),
			    					calcSourceName, refPreview));
				}
			}
			if (allowedRead) {
				tgt.setMean(src.getMean());
			}
			if (allowedRead) {
				tgt.setMeanCurrency(src.getMeanCurrency());
			}
			if (allowedRead) {
				tgt.setMeanNet(src.getMeanNet());
			}
			if (allowedRead) {
				tgt.setMeanNetCurrency(src.getMeanNetCurrency());
			}
			if (allowedRead) {
				tgt.setMeanReduction(src.getMeanReduction());
			}
			if (allowedRead) {
				tgt.setMeanReductionCurrency(src.getMeanReductionCurrency());
			}
			if (allowedRead) {
				tgt.setP95(src.getP95());
			}
			if (allowedRead) {
				tgt.setP95Currency(src.getP95Currency());
			}
			if (allowedRead) {
				tgt.setP95Net(src.getP95Net());
			}
			if (allowedRead) {
				tgt.setP95NetCurrency(src.getP95NetCurrency());
			}
			if (allowedRead) {
				tgt.setP95Reduction(src.getP95Reduction());
			}
			if (allowedRead) {
				tgt.setP95ReductionCurrency(src.getP95ReductionCurrency());
			}
			if (allowedRead) {
				tgt.setP99(src.getP99());
			}
			if (allowedRead) {
				tgt.setP99Currency(src.getP99Currency());
			}
			if (allowedRead) {
				tgt.setP99Net(src.getP99Net());
			}
			if (allowedRead) {
				tgt.setP99NetCurrency(src.getP99NetCurrency());
			}
			if (allowedRead) {
				tgt.setP99Reduction(src.getP99Reduction());
			}
			if (allowedRead) {
				tgt.setP99ReductionCurrency(src.getP99ReductionCurrency());
			}
			if (allowedRead) {
				tgt.setP999(src.getP999());
			}
			if (allowedRead) {
				tgt.setP999Currency(src.getP999Currency());
			}
			if (allowedRead) {
				tgt.setP999Net(src.getP999Net());
			}
			if (allowedRead) {
				tgt.setP999NetCurrency(src.getP999NetCurrency());
			}
			if (allowedRead) {
				tgt.setP999Reduction(src.getP999Reduction());
			}
			if (allowedRead) {
				tgt.setP999ReductionCurrency(src.getP999ReductionCurrency());
			}
			if (allowedRead) {
				tgt.setCalcDetails(src.getCalcDetails());
				tgt.setCalcDetails_de(src.getCalcDetails_de());
				tgt.setCalcDetails_en(src.getCalcDetails_en());
			}
			if (allowedRead) {
				if (updateRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getBaseForm());
					tgt.setBaseFormRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "baseForm",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "baseForm",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "baseForm",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "baseForm",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "baseForm",
							"EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
					tgt.setBaseForm(
							FORMS_AdapterConverter.convertToAdapter(src.getBaseForm(),
									new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl(),
									null, false));
				}
				if (StringUtils.isNotBlank(src.getBaseFormId())) {
					String baseFormName = null;
					if(src.getBaseForm()!=null)
						baseFormName = src.getBaseForm().getObjname();
					IFORMSFormDefinition refPreview = null;
					if (updateRefInfo) {
						refPreview = FORMS_AdapterConverter.convertToAdapter(src.getBaseForm(),
							new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl(),
							null, false);
					}
			    	tgt.setBaseFormRef(
			    			ObjectRefUtils.newRef(src.getBaseForm(), 
				    				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
											src.getBaseFormId()),
			    					baseFormName, refPreview));
				}
			}
			if (allowedRead) {
				if (updateRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getProcexmontask());
					tgt.setProcexmontaskRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "procexmontask",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "procexmontask",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "procexmontask",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "procexmontask",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "procexmontask",
							"EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
					tgt.setProcexmontask(
							TASK_AdapterConverter.convertToAdapter(src.getProcexmontask(),
									new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(),
									null, false));
				}
				if (StringUtils.isNotBlank(src.getProcexmontaskId())) {
					String procexmontaskName = null;
					if(src.getProcexmontask()!=null)
						procexmontaskName = src.getProcexmontask().getObjname();
					ITASKTask refPreview = null;
					if (updateRefInfo) {
						refPreview = TASK_AdapterConverter.convertToAdapter(src.getProcexmontask(),
							new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(),
							null, false);
					}
			    	tgt.setProcexmontaskRef(
			    			ObjectRefUtils.newRef(src.getProcexmontask(), 
				    				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
											src.getProcexmontaskId()),
			    					procexmontaskName, refPreview));
				}
			}
			if (allowedRead) {
				if (updateRefInfo) {
					// Collection references add an ADD endpoint, and their ADD and CREATE
					// endpoints need CREATE rather than EDIT. This differs from the single-valued
					// references above.
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getProcexmontasks());
					tgt.setProcexmontasksRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "procexmontasks",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "procexmontasks",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "procexmontasks",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "procexmontasks",
							"CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "procexmontasks",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "procexmontasks",
							"CREATE");
				}
				// The "procexmontasksRef" test must come before "procexmontasks". Every string
				// containing the first also contains the second, so reversing the order would make
				// the Ref branch unreachable.
				if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
					if (src.getProcexmontasks() != null && !src.getProcexmontasks().isEmpty()) {
						// Ref mode emits one ref per task, with a null name and an optional
						// preview. Entries are appended in the source collection's iteration
						// order.
						for (ITASK_Task procexmontasks : src.getProcexmontasks()) {
							ITASKTask refPreview = null;
							if (updateRefInfo) {
								refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasks,
										new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(),
										null, false);
							}
							tgt.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasks,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
											procexmontasks.getId()),
									null, refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
					if (src.getProcexmontasks() != null && !src.getProcexmontasks().isEmpty()) {
						for (ITASK_Task procexmontasks : src.getProcexmontasks()) {
							tgt.addProcexmontasks(
									TASK_AdapterConverter.convertToAdapter(procexmontasks,
											new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(),
											null, false));
						}
					}
				} else if (src.getProcexmontasks() != null && !src.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasks : src.getProcexmontasks()) {
						tgt.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasks,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
										procexmontasks.getId())));
					}
				}
			}
			if (allowedRead) {
				if (updateRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getAttachments());
					tgt.setAttachmentsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "attachments",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "attachments",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "attachments",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "attachments",
							"CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "attachments",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "attachments",
							"CREATE");
				}
				// The same three-way choice applies to attachments as to procexmontasks. The
				// "attachmentsRef" test has to stay first for the same substring reason.
				if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
					if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
						for (ICONTENT_Document attachments : src.getAttachments()) {
							ICONTENTDocument refPreview = null;
							if (updateRefInfo) {
								refPreview = CONTENT_AdapterConverter.convertToAdapter(attachments,
										new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(),
										null, false);
							}
							tgt.addAttachmentsByRef(ObjectRefUtils.newRef(attachments,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
											attachments.getId()),
									null, refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
					if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
						for (ICONTENT_Document attachments : src.getAttachments()) {
							tgt.addAttachments(
									CONTENT_AdapterConverter.convertToAdapter(attachments,
											new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(),
											null, false));
						}
					}
				} else if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachments : src.getAttachments()) {
						tgt.addAttachmentsByRef(ObjectRefUtils.newRef(attachments,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										attachments.getId())));
					}
				}
			}
			if (allowedRead) {
				if (updateRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getPrimaryImage());
					tgt.setPrimaryImageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "primaryImage",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "primaryImage",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "primaryImage",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "primaryImage",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "primaryImage",
							"EDIT");
				}
				// This test also matches when only "primaryImageScaled" was requested, so both
				// images are expanded in that case.
				if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					tgt.setPrimaryImage(
							CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(),
									new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
									null, false));
				}
				if (StringUtils.isNotBlank(src.getPrimaryImageId())) {
					String primaryImageName = null;
					if(src.getPrimaryImage()!=null)
						primaryImageName = src.getPrimaryImage().getObjname();
					ICONTENTImage refPreview = null;
					if (updateRefInfo) {
						refPreview = CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(),
							new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
							null, false);
					}
			    	tgt.setPrimaryImageRef(
			    			ObjectRefUtils.newRef(src.getPrimaryImage(), 
				    				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
											src.getPrimaryImageId()),
			    					primaryImageName, refPreview));
				}
			}
			if (allowedRead) {
				if (updateRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getPrimaryImageScaled());
					tgt.setPrimaryImageScaledRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "primaryImageScaled",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "primaryImageScaled",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "primaryImageScaled",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "primaryImageScaled",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "primaryImageScaled",
							"EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
					tgt.setPrimaryImageScaled(
							CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImageScaled(),
									new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
									null, false));
				}
				if (StringUtils.isNotBlank(src.getPrimaryImageScaledId())) {
					String primaryImageScaledName = null;
					if(src.getPrimaryImageScaled()!=null)
						primaryImageScaledName = src.getPrimaryImageScaled().getObjname();
					ICONTENTImage refPreview = null;
					if (updateRefInfo) {
						refPreview = CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImageScaled(),
							new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
							null, false);
					}
			    	tgt.setPrimaryImageScaledRef(
			    			ObjectRefUtils.newRef(src.getPrimaryImageScaled(), 
				    				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
											src.getPrimaryImageScaledId()),
			    					primaryImageScaledName, refPreview));
				}
			}
			if (allowedRead) {
				tgt.setStyleBackgroundColor(src.getStyleBackgroundColor());
			}
			// An enum is mapped by name. A null value leaves the target unchanged.
			if (allowedRead && (src.getStyleBackgroundStyle() != null)) {
				tgt.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(
						src.getStyleBackgroundStyle().name()));
			}
			if (allowedRead) {
				tgt.setCurrentnumber(src.getCurrentnumber());
			}
			if (allowedRead) {
				if (updateRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getCurrentworkflow());
					tgt.setCurrentworkflowRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "currentworkflow",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "currentworkflow",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "currentworkflow",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "currentworkflow",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "currentworkflow",
							"EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
					tgt.setCurrentworkflow(
							STATE_AdapterConverter.convertToAdapter(src.getCurrentworkflow(),
									new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(),
									null, false));
				}
				if (StringUtils.isNotBlank(src.getCurrentworkflowId())) {
					String currentworkflowName = null;
					if(src.getCurrentworkflow()!=null)
						currentworkflowName = src.getCurrentworkflow().getObjname();
					ISTATEWorkflow refPreview = null;
					if (updateRefInfo) {
						refPreview = STATE_AdapterConverter.convertToAdapter(src.getCurrentworkflow(),
							new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(),
							null, false);
					}
			    	tgt.setCurrentworkflowRef(
			    			ObjectRefUtils.newRef(src.getCurrentworkflow(), 
				    				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
											src.getCurrentworkflowId()),
			    					currentworkflowName, refPreview));
				}
			}
			if (allowedRead) {
				if (updateRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getCurrentstate());
					tgt.setCurrentstateRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "currentstate",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "currentstate",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "currentstate",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "currentstate",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "currentstate",
							"EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
					tgt.setCurrentstate(
							STATE_AdapterConverter.convertToAdapter(src.getCurrentstate(),
									new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(),
									null, false));
				}
				if (StringUtils.isNotBlank(src.getCurrentstateId())) {
					String currentstateName = null;
					if(src.getCurrentstate()!=null)
						currentstateName = src.getCurrentstate().getObjname();
					ISTATEState refPreview = null;
					if (updateRefInfo) {
						refPreview = STATE_AdapterConverter.convertToAdapter(src.getCurrentstate(),
							new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(),
							null, false);
					}
			    	tgt.setCurrentstateRef(
			    			ObjectRefUtils.newRef(src.getCurrentstate(), 
				    				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
											src.getCurrentstateId()),
			    					currentstateName, refPreview));
				}
			}
			// The state group maps by constant name onto the adapter status group enum. Names must
			// match on both sides.
			if (allowedRead && (src.getCurrentstategroup() != null)) {
				tgt.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(
						src.getCurrentstategroup().name()));
			}
			if (allowedRead) {
				tgt.setCurrentstatename(src.getCurrentstatename());
			}
			if (allowedRead) {
				tgt.setSubjectString(src.getSubjectString());
			}
			if (allowedRead) {
				tgt.setSubjectMLString(src.getSubjectMLString());
				tgt.setSubjectMLString_de(src.getSubjectMLString_de());
				tgt.setSubjectMLString_en(src.getSubjectMLString_en());
			}
			if (allowedRead) {
				tgt.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
				tgt.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
				tgt.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
			}
			if (allowedRead) {
				tgt.setDescriptionString(src.getDescriptionString());
			}
			if (allowedRead) {
				tgt.setDescriptionMLString(src.getDescriptionMLString());
				tgt.setDescriptionMLString_de(src.getDescriptionMLString_de());
				tgt.setDescriptionMLString_en(src.getDescriptionMLString_en());
			}
			if (allowedRead) {
				tgt.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
				tgt.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
				tgt.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
			}
			// The syntax enum maps by name. A null syntax is skipped.
			if (allowedRead && (src.getDescriptionMLStringSyntax() != null)) {
				tgt.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(
						src.getDescriptionMLStringSyntax().name()));
			}
			if (allowedRead) {
				tgt.setObjectInstance(src.getObjectInstance());
			}
			if (allowedRead) {
				if (updateRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getCustomFields());
					tgt.setCustomFieldsRefInfo(refInfo);
					// The custom fields preview uses SMALLPREVIEW, unlike every other reference
					// here, which previews with SELECT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "customFields",
							"SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "customFields",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "customFields",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "customFields",
							"CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "customFields",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "customFields",
							"CREATE");
				}
				// The "customFieldsRef" test precedes "customFields" because the latter is a
				// substring of the former.
				if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFields : src.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if (updateRefInfo) {
								// Custom field values go through the base converter. Their adapter
								// type is the base custom field value implementation.
								refPreview = BASE_AdapterConverter.convertToAdapter(customFields,
										new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
										null, false);
							}
							tgt.addCustomFieldsByRef(ObjectRefUtils.newRef(customFields,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
											customFields.getId()),
									null, refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFields : src.getCustomFields()) {
							tgt.addCustomFields(
									BASE_AdapterConverter.convertToAdapter(customFields,
											new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
											null, false));
						}
					}
				} else if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFields : src.getCustomFields()) {
						tgt.addCustomFieldsByRef(ObjectRefUtils.newRef(customFields,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFields.getId())));
					}
				}
			}
			if (allowedRead) {
				if (updateRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getLinkedObjects());
					tgt.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "linkedObjects",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "linkedObjects",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "linkedObjects",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "linkedObjects",
							"CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "linkedObjects",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "linkedObjects",
							"CREATE");
				}
				// "linkedObjectsRef" must be tested before "linkedObjects". Each link is converted
				// by the data exchange converter.
				if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjects : src.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if (updateRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjects,
										new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(),
										null, false);
							}
							tgt.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjects,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
											linkedObjects.getId()),
									null, refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjects : src.getLinkedObjects()) {
							tgt.addLinkedObjects(
									DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjects,
											new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(),
											null, false));
						}
					}
				} else if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjects : src.getLinkedObjects()) {
						tgt.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjects,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjects.getId())));
					}
				}
			}
			if (allowedRead) {
				tgt.setObjexternalkey(src.getObjexternalkey());
			}
			if (allowedRead) {
				if (updateRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getObjexternalcontentprovidercontext());
					tgt.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "objexternalcontentprovidercontext",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "objexternalcontentprovidercontext",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "objexternalcontentprovidercontext",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "objexternalcontentprovidercontext",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "objexternalcontentprovidercontext",
							"EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					tgt.setObjexternalcontentprovidercontext(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(),
									new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
									null, false));
				}
				if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if(src.getObjexternalcontentprovidercontext()!=null)
						objexternalcontentprovidercontextName = src.getObjexternalcontentprovidercontext().getObjname();
					IDTXContentProviderContext refPreview = null;
					if (updateRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(),
							new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
							null, false);
					}
			    	tgt.setObjexternalcontentprovidercontextRef(
			    			ObjectRefUtils.newRef(src.getObjexternalcontentprovidercontext(), 
				    				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
											src.getObjexternalcontentprovidercontextId()),
			    					objexternalcontentprovidercontextName, refPreview));
				}
			}
			if (allowedRead) {
				tgt.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
			}
			// The template field is gated by READSECREL, not READ.
			if (allowedReadSecrel) {
				tgt.setObjtemplate(src.getObjtemplate());
			}
			if (allowedRead) {
				tgt.setDxcreation(src.getDxcreation());
			}
			if (allowedRead) {
				if (updateRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxcreationby());
					tgt.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "dxcreationby",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "dxcreationby",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "dxcreationby",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "dxcreationby",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "dxcreationby",
							"EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					tgt.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(),
									new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
									null, false));
				}
				if (StringUtils.isNotBlank(src.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if(src.getDxcreationby()!=null)
						dxcreationbyName = src.getDxcreationby().getObjname();
					IDTXContributor refPreview = null;
					if (updateRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(),
							new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
							null, false);
					}
			    	tgt.setDxcreationbyRef(
			    			ObjectRefUtils.newRef(src.getDxcreationby(), 
				    				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
											src.getDxcreationbyId()),
			    					dxcreationbyName, refPreview));
				}
			}
			if (allowedRead) {
				tgt.setDxlastmodified(src.getDxlastmodified());
			}
			if (allowedRead) {
				if (updateRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxlastmodifiedby());
					tgt.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "dxlastmodifiedby",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "dxlastmodifiedby",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "dxlastmodifiedby",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "dxlastmodifiedby",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "dxlastmodifiedby",
							"EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					tgt.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(),
									new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
									null, false));
				}
				if (StringUtils.isNotBlank(src.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if(src.getDxlastmodifiedby()!=null)
						dxlastmodifiedbyName = src.getDxlastmodifiedby().getObjname();
					IDTXContributor refPreview = null;
					if (updateRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(),
							new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
							null, false);
					}
			    	tgt.setDxlastmodifiedbyRef(
			    			ObjectRefUtils.newRef(src.getDxlastmodifiedby(), 
				    				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
											src.getDxlastmodifiedbyId()),
			    					dxlastmodifiedbyName, refPreview));
				}
			}
			if (allowedRead) {
				tgt.setItemIdentifier(src.getItemIdentifier());
			}
			if (allowedRead) {
				tgt.setItemIdentifierUser(src.getItemIdentifierUser());
			}
			if (allowedRead) {
				tgt.setParentIdentifier(src.getParentIdentifier());
			}
			if (allowedRead) {
				tgt.setItemUrl(src.getItemUrl());
			}
			if (allowedRead) {
				tgt.setItemUrlUser(src.getItemUrlUser());
			}
			if (allowedRead) {
				tgt.setSortOrder(src.getSortOrder());
			}
			if (allowedRead) {
				tgt.setInstanceForm(src.getInstanceForm());
			}
			if (allowedRead) {
				tgt.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
			}
			if (allowedRead) {
				tgt.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
			}
			if (allowedRead) {
				tgt.setSelfURI(src.getSelfURI());
			}
			if (allowedRead) {
				tgt.setSelfClass(src.getSelfClass());
				// The selfClass copied from the source is immediately replaced by this fixed key.
				// Only the constant reaches the caller.
				tgt.setSelfClass("module_3_1-risk-risk_base");
			}
			if (allowedRead) {
				// The cockpit id from the source is a fallback. When the source reports its id as
				// set, that id replaces it.
				tgt.setCockpitId(src.getCockpitId());
				if(src.isIdSet())
					  tgt.setCockpitId(src.getId());
			}
			if (allowedRead) {
				tgt.setCockpitAction(src.getCockpitAction());
			}
			if (allowedRead) {
				tgt.setCockpitActionPayload(src.getCockpitActionPayload());
			}
			// The object state maps by constant name onto the adapter enum. A null value is
			// skipped.
			if (allowedRead && (src.getCockpitObjectState() != null)) {
				tgt.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(
						src.getCockpitObjectState().name()));
			}
			if (allowedRead) {
				tgt.setSecetag(src.getSecetag());
			}
			if (allowedRead) {
				if (updateRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerbusinessunit());
					tgt.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "secownerbusinessunit",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "secownerbusinessunit",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "secownerbusinessunit",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "secownerbusinessunit",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "secownerbusinessunit",
							"EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					tgt.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(),
									new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
									null, false));
				}
				if (StringUtils.isNotBlank(src.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if(src.getSecownerbusinessunit()!=null)
						secownerbusinessunitName = src.getSecownerbusinessunit().getObjname();
					IORGANIZATIONBusinessUnit refPreview = null;
					if (updateRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(),
							new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
							null, false);
					}
			    	tgt.setSecownerbusinessunitRef(
			    			ObjectRefUtils.newRef(src.getSecownerbusinessunit(), 
				    				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
											src.getSecownerbusinessunitId()),
			    					secownerbusinessunitName, refPreview));
				}
			}
			if (allowedRead) {
				if (updateRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerassignment());
					tgt.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "secownerassignment",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "secownerassignment",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "secownerassignment",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "secownerassignment",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_3_1.risk.risk_base.RISK_Base", "secownerassignment",
							"EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					tgt.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(),
									new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
									null, false));
				}
				if (StringUtils.isNotBlank(src.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if(src.getSecownerassignment()!=null)
						secownerassignmentName = src.getSecownerassignment().getObjname();
					IORGANIZATIONAssignment refPreview = null;
					if (updateRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(),
							new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
							null, false);
					}
			    	tgt.setSecownerassignmentRef(
			    			ObjectRefUtils.newRef(src.getSecownerassignment(), 
				    				ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
											src.getSecownerassignmentId()),
			    					secownerassignmentName, refPreview));
				}
			}
			if (allowedRead) {
				tgt.setObjname(src.getObjname());
			}
			// The creation and last modified timestamps are gated by READSECREL, unlike dxcreation
			// and dxlastmodified, which need READ.
			if (allowedReadSecrel) {
				tgt.setObjcreation(src.getObjcreation());
			}
			if (allowedReadSecrel) {
				tgt.setObjlastmodified(src.getObjlastmodified());
			}
			if (allowedRead) {
				tgt.setObjicon(src.getObjicon());
			}
			if (allowedRead) {
				tgt.setObjexternalcontextcode(src.getObjexternalcontextcode());
			}
			if (allowedRead) {
				tgt.setObjuniquekey(src.getObjuniquekey());
			}
			if (allowedRead) {
				tgt.setValidfrom(src.getValidfrom());
			}
			if (allowedRead) {
				tgt.setValiduntil(src.getValiduntil());
			}
			// The same target instance passed in is returned, filled in place, so callers may
			// ignore the return value.
			return tgt;
		}
		return tgt;
	}

}
