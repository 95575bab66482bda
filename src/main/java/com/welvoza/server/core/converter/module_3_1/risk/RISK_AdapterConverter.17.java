package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_itemwithscore.IRISK_ItemWithScore;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_itemwithscore.IRISKItemWithScore;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	// Copies the fields and references of a risk item into the target adapter object, checking read permissions first.
	public static IRISKItemWithScore convertToAdapter(IRISK_ItemWithScore source, IRISKItemWithScore target, String expandObjects, boolean includeRefInfo) {
		// When either side is null nothing is copied and the target is handed back as given, so a
		// null target comes back as null.
		if (source == null || target == null) {
			return target;
		}
		
		// security policy checks 
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked on its own because objtemplate, objcreation and objlastmodified
		// are copied only under it, not under READ.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// convert all parent classes 
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// convert all attributes
		// attribute
		if (allowedRead) {
			// Each value and its unit or currency sit in separate blocks under the same flag, so
			// they are always copied together or not at all.
			target.setRiskScore(source.getRiskScore());
		}
		
		// attribute
		if (allowedRead) {
			target.setRiskScoreUnitCode(source.getRiskScoreUnitCode());
		}
		
		// attribute
		if (allowedRead) {
			target.setInherentVal(source.getInherentVal());
		}
		
		// attribute
		if (allowedRead) {
			target.setInherentValUnitCode(source.getInherentValUnitCode());
		}
		
		// attribute
		if (allowedRead) {
			target.setResidualVal(source.getResidualVal());
		}
		
		// attribute
		if (allowedRead) {
			target.setResidualValUnitCode(source.getResidualValUnitCode());
		}
		
		// attribute
		if (allowedRead) {
			target.setBenefitVal(source.getBenefitVal());
		}
		
		// attribute
		if (allowedRead) {
			target.setBenefitValUnitCode(source.getBenefitValUnitCode());
		}
		
		// attribute
		if (allowedRead) {
			target.setCostRatio(source.getCostRatio());
		}
		
		// attribute
		if (allowedRead) {
			target.setCostRatioCurrency(source.getCostRatioCurrency());
		}
		
		// attribute
		if (allowedRead) {
			target.setTotalCosts(source.getTotalCosts());
		}
		
		// attribute
		if (allowedRead) {
			target.setTotalCostsCurrency(source.getTotalCostsCurrency());
		}
		
		// attribute ML
		if (allowedRead) {
			// Multilingual fields copy the neutral value and both language variants together; the
			// target is left with no mix of old and new languages.
			target.setCalculationDetails(source.getCalculationDetails());
			target.setCalculationDetails_de(source.getCalculationDetails_de());
			target.setCalculationDetails_en(source.getCalculationDetails_en());
		}
		
		// attribute ML
		if (allowedRead) {
			target.setExplanationDetails(source.getExplanationDetails());
			target.setExplanationDetails_de(source.getExplanationDetails_de());
			target.setExplanationDetails_en(source.getExplanationDetails_en());
		}
		
		// attribute reference
		if (allowedRead) {
			
			// reference info
			if (includeRefInfo) {
				// The ref info is built even when the form is null, so callers get endpoint
				// metadata for an empty reference too.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "baseForm", "EDIT");
			}
		
			// nested object
			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				// The expand check is a case-insensitive substring match, so any expand token that
				// contains "baseForm" triggers it. Nested objects are converted with no expand
				// list and no ref info, which limits expansion to one level.
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			
			// ref
			if (StringUtils.isNotBlank(source.getBaseFormId())) 
			{
				// The display name stays null when only the id is known and the form object itself
				// is not loaded.
				String baseFormName = null;
				if (source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}
				IFORMSFormDefinition refPreview = null;
				// The preview copy is made only with ref info on, and like the expansion it goes
				// one level deep.
				if (includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				}
				target.setBaseFormRef(	
					ObjectRefUtils.newRef(source.getBaseForm(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", 
								source.getBaseFormId()), baseFormName, refPreview));
			}
		}
		
		// attribute reference
		if (allowedRead) {
			
			// reference info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "procexmontask", "EDIT");
			}
		
			// nested object
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			}
			
			// ref
			if (StringUtils.isNotBlank(source.getProcexmontaskId())) 
			{
				String procexmontaskName = null;
				if (source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}
				ITASKTask refPreview = null;
				if (includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
				target.setProcexmontaskRef(	
					ObjectRefUtils.newRef(source.getProcexmontask(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
								source.getProcexmontaskId()), procexmontaskName, refPreview));
			}
		}
		
		// attribute reference
		if (allowedRead) {
		
			// reference info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "procexmontasks", "CREATE");
			}
		
			// nested objects
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				// nested object references
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					// In this branch each entry becomes a reference, and a converted preview is
					// attached only with ref info on. The name is passed as null.
					for (ITASK_Task procexmontasksEntry: source.getProcexmontasks()) 
					{
						ITASKTask refPreview = null;
						if (includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
						}
						target.addProcexmontasksByRef(
							ObjectRefUtils.newRef(procexmontasksEntry, 
								ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
									procexmontasksEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
		    	// nested objects
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					// Full conversion of every entry replaces references in this branch; nothing
					// is added by ref.
					for (ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
					}
				}
			} else {
				// nested object references
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry: source.getProcexmontasks()) 
					{
						target.addProcexmontasksByRef(
							ObjectRefUtils.newRef(procexmontasksEntry, 
								ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
									procexmontasksEntry.getId())));
					}
				}
			}
		}
		
		// attribute reference
		if (allowedRead) {
		
			// reference info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "attachments", "CREATE");
			}
		
			// nested objects
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				// nested object references
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry: source.getAttachments()) 
					{
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(attachmentsEntry, 
								ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
									attachmentsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
		    	// nested objects
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				// nested object references
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry: source.getAttachments()) 
					{
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(attachmentsEntry, 
								ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
									attachmentsEntry.getId())));
					}
				}
			}
		}
		
		// attribute reference
		if (allowedRead) {
			
			// reference info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "primaryImage", "EDIT");
			}
		
			// nested object
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			
			// ref
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) 
			{
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(	
					ObjectRefUtils.newRef(source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		
		// attribute reference
		if (allowedRead) {
			
			// reference info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "primaryImageScaled", "EDIT");
			}
		
			// nested object
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			
			// ref
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) 
			{
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(	
					ObjectRefUtils.newRef(source.getPrimaryImageScaled(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}
		
		// attribute
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		// attribute ENUM
		if (allowedRead) {
			if (source.getStyleBackgroundStyle() != null) {
				// The enum is mapped by constant name, and valueOf throws IllegalArgumentException
				// if the adapter enum has no constant of that name. A null source value leaves the
				// target unchanged rather than clearing it.
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		
		// attribute
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		
		// attribute reference
		if (allowedRead) {
			
			// reference info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "currentworkflow", "EDIT");
			}
		
			// nested object
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			
			// ref
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) 
			{
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(	
					ObjectRefUtils.newRef(source.getCurrentworkflow(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
								source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}
		
		// attribute reference
		if (allowedRead) {
			
			// reference info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "currentstate", "EDIT");
			}
		
			// nested object
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// "currentstate" is a substring of "currentstategroup" and "currentstatename", so
				// those tokens also expand the current state.
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			
			// ref
			if (StringUtils.isNotBlank(source.getCurrentstateId())) 
			{
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(	
					ObjectRefUtils.newRef(source.getCurrentstate(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
								source.getCurrentstateId()), currentstateName, refPreview));
			}
		}
		
		// attribute ENUM /REF
		if (allowedRead) {
			if (source.getCurrentstategroup() != null) {
				// This status group is mapped by name like the other enums and throws if the
				// adapter enum lacks the constant.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		
		// attribute
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		
		// attribute
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		
		// attribute ML
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		// attribute ML
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		// attribute
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		
		// attribute ML
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		// attribute ML
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		// attribute ENUM
		if (allowedRead) {
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		
		// attribute
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		
		// attribute reference
		if (allowedRead) {
		
			// reference info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "customFields", "CREATE");
			}
		
			// nested objects
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// nested object references
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) 
					{
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
									customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
		    	// nested objects
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// nested object references
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) 
					{
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
									customFieldsEntry.getId())));
					}
				}
			}
		}
		
		// attribute reference
		if (allowedRead) {
		
			// reference info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "linkedObjects", "CREATE");
			}
		
			// nested objects
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// nested object references
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) 
					{
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
									linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
		    	// nested objects
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// nested object references
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) 
					{
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
									linkedObjectsEntry.getId())));
					}
				}
			}
		}
		
		// attribute
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		// attribute reference
		if (allowedRead) {
			
			// reference info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "objexternalcontentprovidercontext", "EDIT");
			}
		
			// nested object
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			
			// ref
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) 
			{
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(	
					ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
								source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		
		// attribute
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// attribute
		if (allowedReadSecrel) {
			// The template is guarded by READSECREL, not READ, so it can be hidden while the rest
			// of the item is visible.
			target.setObjtemplate(source.getObjtemplate());
		}
		
		// attribute
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		
		// attribute reference
		if (allowedRead) {
			
			// reference info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "dxcreationby", "EDIT");
			}
		
			// nested object
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			
			// ref
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) 
			{
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(	
					ObjectRefUtils.newRef(source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		
		// attribute
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		// attribute reference
		if (allowedRead) {
			
			// reference info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "dxlastmodifiedby", "EDIT");
			}
		
			// nested object
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			
			// ref
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) 
			{
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(	
					ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		
		// attribute
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
		// attribute
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		// attribute
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
		// attribute
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		
		// attribute
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
		// attribute
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		
		// attribute
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		// attribute
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		// attribute
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		// attribute
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		
		// attribute
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The source self class is overwritten at once by this fixed type key, so the target
			// always reports this type whatever the source held.
			target.setSelfClass("module_3_1-risk-risk_itemwithscore");
		}
		
		// attribute
		if (allowedRead) {
			// The cockpit id from the source is only a fallback; when the source id is set it
			// replaces it.
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		
		// attribute
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		
		// attribute
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// attribute ENUM
		if (allowedRead) {
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		
		// attribute
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		
		// attribute reference
		if (allowedRead) {
			
			// reference info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "secownerbusinessunit", "EDIT");
			}
		
			// nested object
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			// ref
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) 
			{
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(	
					ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
								source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		
		// attribute reference
		if (allowedRead) {
			
			// reference info
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
				// set endpoints in ref info
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_3_1.risk.risk_itemwithscore.RISK_ItemWithScore", "secownerassignment", "EDIT");
			}
		
			// nested object
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// ref
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) 
			{
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(	
					ObjectRefUtils.newRef(source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		
		// attribute
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		
		// attribute
		if (allowedReadSecrel) {
			// Creation and last-modified times are READSECREL fields, while the dx timestamps
			// above are copied under plain READ.
			target.setObjcreation(source.getObjcreation());
		}
		
		// attribute
		if (allowedReadSecrel) {	
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		// attribute
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		
		// attribute
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		// attribute
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		// attribute
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		
		// attribute
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// The same target instance that came in is returned, filled in place.
		return target;
	}

}
