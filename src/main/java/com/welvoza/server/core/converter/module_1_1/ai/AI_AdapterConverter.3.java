package com.welvoza.server.core.converter.module_1_1.ai;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps the server-side simple rule onto its adapter form. Every field is copied only under a read
 * permission checked once per call, and related objects appear as references, expanded objects or
 * both, depending on expandObjects and includeRefInfo.
 */
public class AI_AdapterConverter implements ICockpitAdapterConverter{
  
  
  /**
   * Converts a simple rule from its domain form to its adapter form, including the reference
   * and expansion handling for its related objects.
   */
  public static io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.IAISimpleRule convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.ai.ai_simplerule.IAI_SimpleRule source, io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.IAISimpleRule target, String expandObjects, boolean includeRefInfo){

	  	// A null source leaves the target untouched and returns it as passed, so the result is
	  	// null when both arguments are null.
	  	if(source == null) return target;   
	  	
	  	// Callers may pass an existing target to fill. Fields that fail their permission check are
	  	// not written, so they keep whatever values the target already had.
	  	if(target == null){
		  target = new io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.AISimpleRuleImpl();
	  	}
	  	
		  // Both permissions are computed once up front. READ gates almost every field. READSECREL
		  // gates only objtemplate, objcreation and objlastmodified.
		  boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		  boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	    // The base conversion runs before and independently of the READ check, so base fields are
	    // written even when allowedRead is false.
	    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
	    // convert Base
	    if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// The ref info and its five endpoints describe how a client may preview, read,
		    	// search, edit or create this relation. Single-valued relations map CREATE to the
		    	// "EDIT" mode, while collections use "CREATE".
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
		    	target.setBaseFormRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "baseForm","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "baseForm","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "baseForm","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "baseForm","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "baseForm","EDIT");
		    }

		    // containsIgnoreCase matches substrings case-insensitively, so any expandObjects token
		    // containing "baseForm" triggers this. A null expandObjects expands nothing.
		    if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")){
		    // Nested conversions pass a null expand list and includeRefInfo false, so expansion
		    // stops one level deep and cannot recurse back into this rule.
		    target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
	    	}
	    	// The reference is built from the stored id, not the loaded object. It is emitted even
	    	// when getBaseForm() is null, and in that case it has no display name.
	    	if(StringUtils.isNotBlank(source.getBaseFormId())){
	    	String baseFormName = null;
		  	if(source.getBaseForm() != null)
	    	baseFormName = source.getBaseForm().getObjname() ;
	    	io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition refPreview = null;
	    	if(includeRefInfo){
	    		// The preview is converted without expansion or ref info to keep it shallow. It is
	    		// built whenever includeRefInfo is set, independent of whether the full object was
	    		// expanded above.
	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition)FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
    		}
    		// The endpoint is composed from the REST base path, the target domain class name and
    		// the id, and it points at the referenced form rather than at this rule.
    		target.setBaseFormRef(ObjectRefUtils.newRef(
    			source.getBaseForm()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
	    		source.getBaseFormId())
	    	, baseFormName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
		    	target.setProcexmontaskRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontask","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontask","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontask","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontask","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontask","EDIT");
		    }

		    // Substring matching means a token such as "procexmontasks" or "procexmontasksRef"
		    // also matches "procexmontask", so requesting the collection expands this single task
		    // too.
		    if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")){
		    target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
	    	}
	    	if(StringUtils.isNotBlank(source.getProcexmontaskId())){
	    	String procexmontaskName = null;
		  	if(source.getProcexmontask() != null)
	    	procexmontaskName = source.getProcexmontask().getObjname() ;
	    	io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refPreview = null;
	    	if(includeRefInfo){
	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask)TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
    		}
    		target.setProcexmontaskRef(ObjectRefUtils.newRef(
    			source.getProcexmontask()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
	    		source.getProcexmontaskId())
	    	, procexmontaskName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	// A collection relation additionally offers an ADD endpoint, and its CREATE
		    	// endpoint uses the "CREATE" mode instead of "EDIT".
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
		    	target.setProcexmontasksRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontasks","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontasks","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontasks","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontasks","CREATE");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontasks","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "procexmontasks","CREATE");
		    }

		    

		    // The "Ref" variant must be tested first. "procexmontasksRef" also contains
		    // "procexmontasks", so with the order reversed the ref branch would never run.
		    if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")){
	    		// A null or empty collection adds nothing, which leaves the target collection
	    		// exactly as it was.
	    		if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
	    			for(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasksEntry :  source.getProcexmontasks()){
	    				 
	    				io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refPreview = null;
	    				
	    	    		if(includeRefInfo){
		    	    		// Each entry's preview is a shallow conversion, so a large collection
		    	    		// with includeRefInfo costs one conversion per entry.
		    	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask)TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
	    	    		}
	    	    		target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
		    	    		procexmontasksEntry.getId())
			    	    	, null
		    	    		, refPreview
    	    			));
    	    		}
	    		}
		    }
		    else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")){
	    		if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
	    			for(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasksEntry :  source.getProcexmontasks()){
	    			// Full expansion adds converted objects instead of references, so in this
	    			// branch the target gets no refs for these tasks.
	    			target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
	    			}
	    		}
		    }
		    else{
		    	// The default path always emits plain references without name or preview, so
		    	// clients still see which tasks are linked when nothing was expanded.
		    	if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasksEntry :  source.getProcexmontasks()){
					target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
		    	    		procexmontasksEntry.getId())
    	    			));
    	    		}
				}
		    }
	    	
	    }
    	
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
		    	target.setAttachmentsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "attachments","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "attachments","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "attachments","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "attachments","CREATE");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "attachments","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "attachments","CREATE");
		    }

		    

		    // This is checked before "attachments" for the same substring reason: "attachmentsRef"
		    // contains "attachments".
		    if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")){
	    		if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
	    			for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry :  source.getAttachments()){
	    				 
	    				io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument refPreview = null;
	    				
	    	    		if(includeRefInfo){
		    	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument)CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
	    	    		}
	    	    		target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
		    	    		attachmentsEntry.getId())
			    	    	, null
		    	    		, refPreview
    	    			));
    	    		}
	    		}
		    }
		    else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")){
	    		if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
	    			for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry :  source.getAttachments()){
	    			target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
	    			}
	    		}
		    }
		    else{
		    	// Unexpanded attachments are still listed as bare references built from each
		    	// entry's id.
		    	if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry :  source.getAttachments()){
					target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
		    	    		attachmentsEntry.getId())
    	    			));
    	    		}
				}
		    }
	    	
	    }
    	
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
		    	target.setPrimaryImageRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImage","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImage","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImage","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImage","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImage","EDIT");
		    }

		    // "primaryImageScaled" contains "primaryImage", so expanding the scaled image also
		    // expands the primary image. The reverse does not happen.
		    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")){
		    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	    	}
	    	if(StringUtils.isNotBlank(source.getPrimaryImageId())){
	    	String primaryImageName = null;
		  	if(source.getPrimaryImage() != null)
	    	primaryImageName = source.getPrimaryImage().getObjname() ;
	    	io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
	    	if(includeRefInfo){
	    		// The preview is cast to the image interface because the content converter is
	    		// overloaded and returns a type chosen by the target passed in, here
	    		// CONTENTImageImpl.
	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage)CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
    		}
    		target.setPrimaryImageRef(ObjectRefUtils.newRef(
    			source.getPrimaryImage()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
	    		source.getPrimaryImageId())
	    	, primaryImageName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
		    	target.setPrimaryImageScaledRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImageScaled","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImageScaled","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImageScaled","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImageScaled","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "primaryImageScaled","EDIT");
		    }

		    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")){
		    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
	    	}
	    	if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
	    	String primaryImageScaledName = null;
		  	if(source.getPrimaryImageScaled() != null)
	    	primaryImageScaledName = source.getPrimaryImageScaled().getObjname() ;
	    	io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
	    	if(includeRefInfo){
	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage)CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
    		}
    		target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
    			source.getPrimaryImageScaled()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
	    		source.getPrimaryImageScaledId())
	    	, primaryImageScaledName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	// Simple values are copied as they are, including null, which overwrites any prior value
    	// in a reused target.
    	if(allowedRead){ 			// property "styleBackgroundColor"
					// property "styleBackgroundColor"

							target.setStyleBackgroundColor(source.getStyleBackgroundColor()); // set simple
							
					}
    	
    	// The null check is needed because name() on a null enum would throw. valueOf then
    	// requires the adapter enum to declare a constant with the same name, or it throws
    	// IllegalArgumentException.
    	if(allowedRead /*if access allowed on property*/ && source.getStyleBackgroundStyle() != null){ 			// property "styleBackgroundStyle"
					// property "styleBackgroundStyle"
					// property "styleBackgroundStyle"

							target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "currentnumber"
					// property "currentnumber"

							target.setCurrentnumber(source.getCurrentnumber()); // set simple
							
					}
    	
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
		    	target.setCurrentworkflowRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentworkflow","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentworkflow","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentworkflow","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentworkflow","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentworkflow","EDIT");
		    }

		    if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){
		    target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
	    	}
	    	if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
	    	String currentworkflowName = null;
		  	if(source.getCurrentworkflow() != null)
	    	currentworkflowName = source.getCurrentworkflow().getObjname() ;
	    	io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
	    	if(includeRefInfo){
	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow)STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
    		}
    		target.setCurrentworkflowRef(ObjectRefUtils.newRef(
    			source.getCurrentworkflow()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
	    		source.getCurrentworkflowId())
	    	, currentworkflowName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
		    	target.setCurrentstateRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentstate","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentstate","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentstate","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentstate","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "currentstate","EDIT");
		    }

		    if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")){
		    target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
	    	}
	    	if(StringUtils.isNotBlank(source.getCurrentstateId())){
	    	String currentstateName = null;
		  	if(source.getCurrentstate() != null)
	    	currentstateName = source.getCurrentstate().getObjname() ;
	    	io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
	    	if(includeRefInfo){
	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState)STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
    		}
    		target.setCurrentstateRef(ObjectRefUtils.newRef(
    			source.getCurrentstate()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
	    		source.getCurrentstateId())
	    	, currentstateName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	// This is the same name-based enum mapping as above. A status group missing from the
    	// adapter enum makes the whole conversion fail.
    	if(allowedRead /*if access allowed on property*/ && source.getCurrentstategroup() != null){ 			// property "currentstategroup"
					// property "currentstategroup"
					// property "currentstategroup"

							target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "currentstatename"
					// property "currentstatename"

							target.setCurrentstatename(source.getCurrentstatename()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "subjectString"
					// property "subjectString"

							target.setSubjectString(source.getSubjectString()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "subjectMLString"
					// property "subjectMLString"

							target.setSubjectMLString(source.getSubjectMLString()); // set simple
							// Multilingual strings are copied per language alongside the base
							// value. Only the _de and _en variants are carried over.
							target.setSubjectMLString_de(source.getSubjectMLString_de()); // set simple
							target.setSubjectMLString_en(source.getSubjectMLString_en()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "subjectMLStringOrig"
					// property "subjectMLStringOrig"

							target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); // set simple
							target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); // set simple
							target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "descriptionString"
					// property "descriptionString"

							target.setDescriptionString(source.getDescriptionString()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "descriptionMLString"
					// property "descriptionMLString"

							target.setDescriptionMLString(source.getDescriptionMLString()); // set simple
							target.setDescriptionMLString_de(source.getDescriptionMLString_de()); // set simple
							target.setDescriptionMLString_en(source.getDescriptionMLString_en()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "descriptionMLStringOrig"
					// property "descriptionMLStringOrig"

							target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); // set simple
							target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); // set simple
							target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); // set simple
							
					}
    	
    	// This is the syntax enum, mapped by constant name like the other enums, so both enums
    	// must keep matching constant names.
    	if(allowedRead /*if access allowed on property*/ && source.getDescriptionMLStringSyntax() != null){ 			// property "descriptionMLStringSyntax"
					// property "descriptionMLStringSyntax"
					// property "descriptionMLStringSyntax"

							target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "objectInstance"
					// property "objectInstance"

							target.setObjectInstance(source.getObjectInstance()); // set simple
							
					}
    	
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		    	target.setCustomFieldsRefInfo(refInfo);
		    	// Custom fields use the "SMALLPREVIEW" mode for PREVIEW, unlike every other
		    	// relation here, which uses "SELECT".
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "customFields","SMALLPREVIEW");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "customFields","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "customFields","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "customFields","CREATE");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "customFields","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "customFields","CREATE");
		    }

		    

		    // The "Ref" token is tested first because "customFieldsRef" also contains
		    // "customFields".
		    if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
	    		if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	    			for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry :  source.getCustomFields()){
	    				 
	    				io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
	    				
	    	    		if(includeRefInfo){
		    	    		// Custom field values go through the base converter, not a
		    	    		// module-specific one.
		    	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue)BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
	    	    		}
	    	    		target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
		    	    		customFieldsEntry.getId())
			    	    	, null
		    	    		, refPreview
    	    			));
    	    		}
	    		}
		    }
		    else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
	    		if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	    			for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry :  source.getCustomFields()){
	    			target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
	    			}
	    		}
		    }
		    else{
		    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry :  source.getCustomFields()){
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
		    	    		customFieldsEntry.getId())
    	    			));
    	    		}
				}
		    }
	    	
	    }
    	
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		    	target.setLinkedObjectsRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "linkedObjects","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "linkedObjects","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "linkedObjects","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "linkedObjects","CREATE");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "linkedObjects","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "linkedObjects","CREATE");
		    }

		    

		    // The "Ref" token is tested first because "linkedObjectsRef" also contains
		    // "linkedObjects".
		    if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
	    		if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	    			for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry :  source.getLinkedObjects()){
	    				 
	    				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
	    				
	    	    		if(includeRefInfo){
		    	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink)DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
	    	    		}
	    	    		target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
		    	    		linkedObjectsEntry.getId())
			    	    	, null
		    	    		, refPreview
    	    			));
    	    		}
	    		}
		    }
		    else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
	    		if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	    			for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry :  source.getLinkedObjects()){
	    			target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
	    			}
	    		}
		    }
		    else{
		    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry :  source.getLinkedObjects()){
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry
	    	    			, ObjectRefUtils.getRestEndPoint( 
		    	    		"/rest/domainapp",
		    	    		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
		    	    		linkedObjectsEntry.getId())
    	    			));
    	    		}
				}
		    }
	    	
	    }
    	
    	if(allowedRead){ 			// property "objexternalkey"
					// property "objexternalkey"

							target.setObjexternalkey(source.getObjexternalkey()); // set simple
							
					}
    	
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		    	target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "objexternalcontentprovidercontext","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "objexternalcontentprovidercontext","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "objexternalcontentprovidercontext","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "objexternalcontentprovidercontext","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "objexternalcontentprovidercontext","EDIT");
		    }

		    if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
		    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	    	}
	    	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
	    	String objexternalcontentprovidercontextName = null;
		  	if(source.getObjexternalcontentprovidercontext() != null)
	    	objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname() ;
	    	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
	    	if(includeRefInfo){
	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext)DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
    		}
    		target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
    			source.getObjexternalcontentprovidercontext()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
	    		source.getObjexternalcontentprovidercontextId())
	    	, objexternalcontentprovidercontextName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	if(allowedRead){ 			// property "objexternalcontentproviderrecordid"
					// property "objexternalcontentproviderrecordid"

							target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); // set simple
							
					}
    	
    	// The template flag needs the READSECREL permission rather than plain READ.
    	if(allowedReadSecrel){ 			// property "objtemplate"
					// property "objtemplate"

							target.setObjtemplate(source.getObjtemplate()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "dxcreation"
					// property "dxcreation"

							target.setDxcreation(source.getDxcreation()); // set simple
							
					}
    	
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		    	target.setDxcreationbyRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxcreationby","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxcreationby","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxcreationby","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxcreationby","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxcreationby","EDIT");
		    }

		    if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
		    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	    	}
	    	if(StringUtils.isNotBlank(source.getDxcreationbyId())){
	    	String dxcreationbyName = null;
		  	if(source.getDxcreationby() != null)
	    	dxcreationbyName = source.getDxcreationby().getObjname() ;
	    	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
	    	if(includeRefInfo){
	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
    		}
    		target.setDxcreationbyRef(ObjectRefUtils.newRef(
    			source.getDxcreationby()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
	    		source.getDxcreationbyId())
	    	, dxcreationbyName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	if(allowedRead){ 			// property "dxlastmodified"
					// property "dxlastmodified"

							target.setDxlastmodified(source.getDxlastmodified()); // set simple
							
					}
    	
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		    	target.setDxlastmodifiedbyRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxlastmodifiedby","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxlastmodifiedby","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxlastmodifiedby","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxlastmodifiedby","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "dxlastmodifiedby","EDIT");
		    }

		    if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
		    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	    	}
	    	if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
	    	String dxlastmodifiedbyName = null;
		  	if(source.getDxlastmodifiedby() != null)
	    	dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname() ;
	    	io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
	    	if(includeRefInfo){
	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
    		}
    		target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
    			source.getDxlastmodifiedby()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
	    		source.getDxlastmodifiedbyId())
	    	, dxlastmodifiedbyName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	if(allowedRead){ 			// property "itemIdentifier"
					// property "itemIdentifier"

							target.setItemIdentifier(source.getItemIdentifier()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "itemIdentifierUser"
					// property "itemIdentifierUser"

							target.setItemIdentifierUser(source.getItemIdentifierUser()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "parentIdentifier"
					// property "parentIdentifier"

							target.setParentIdentifier(source.getParentIdentifier()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "itemUrl"
					// property "itemUrl"

							target.setItemUrl(source.getItemUrl()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "itemUrlUser"
					// property "itemUrlUser"

							target.setItemUrlUser(source.getItemUrlUser()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "sortOrder"
					// property "sortOrder"

							target.setSortOrder(source.getSortOrder()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "instanceForm"
					// property "instanceForm"

							target.setInstanceForm(source.getInstanceForm()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "instanceFormEndpoint"
					// property "instanceFormEndpoint"

							target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "instanceDataEndpoint"
					// property "instanceDataEndpoint"

							target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "selfURI"
					// property "selfURI"

							target.setSelfURI(source.getSelfURI()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "selfClass"
							// The copied source value is immediately replaced by a fixed class
							// tag, so the target always carries "module_1_1-ai-ai_simplerule" when
							// readable.
							target.setSelfClass(source.getSelfClass()); // set simple
					// property "selfClass"

							target.setSelfClass("module_1_1-ai-ai_simplerule"); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "cockpitId"
							// This starts from the source's cockpitId but gives way to the entity
							// id whenever one is set, so for persisted objects the id wins.
							target.setCockpitId(source.getCockpitId()); // set simple
					// property "cockpitId"
							if(source.isIdSet() )
							target.setCockpitId(source.getId());
											
					}
    	
    	if(allowedRead){ 			// property "cockpitAction"
							target.setCockpitAction(source.getCockpitAction()); // set simple
	  			}
    	
    	if(allowedRead){ 			// property "cockpitActionPayload"
							target.setCockpitActionPayload(source.getCockpitActionPayload()); // set simple
	  			}
    	
    	// This is the same enum mapping: a null source state leaves the target's state unchanged,
    	// and it is not reset to null.
    	if(allowedRead /*if access allowed on property*/ && source.getCockpitObjectState() != null){ 			// property "cockpitObjectState"
					// property "cockpitObjectState"
					// property "cockpitObjectState"

							target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "secetag"
					// property "secetag"

							target.setSecetag(source.getSecetag()); // set simple
							
					}
    	
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		    	target.setSecownerbusinessunitRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerbusinessunit","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerbusinessunit","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerbusinessunit","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerbusinessunit","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerbusinessunit","EDIT");
		    }

		    if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
		    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	    	}
	    	if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
	    	String secownerbusinessunitName = null;
		  	if(source.getSecownerbusinessunit() != null)
	    	secownerbusinessunitName = source.getSecownerbusinessunit().getObjname() ;
	    	io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
	    	if(includeRefInfo){
	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit)ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
    		}
    		target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
    			source.getSecownerbusinessunit()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
	    		source.getSecownerbusinessunitId())
	    	, secownerbusinessunitName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	if(allowedRead /*if access allowed on base*/){ 
	    	// processing attribute of Object
	    	if(includeRefInfo){
		    	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		    	target.setSecownerassignmentRefInfo(refInfo);
		    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerassignment","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerassignment","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerassignment","SELECT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerassignment","EDIT");ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule", "secownerassignment","EDIT");
		    }

		    if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
		    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	    	}
	    	if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
	    	String secownerassignmentName = null;
		  	if(source.getSecownerassignment() != null)
	    	secownerassignmentName = source.getSecownerassignment().getObjname() ;
	    	io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
	    	if(includeRefInfo){
	    		refPreview = (io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment)ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
    		}
    		target.setSecownerassignmentRef(ObjectRefUtils.newRef(
    			source.getSecownerassignment()
	    	, ObjectRefUtils.getRestEndPoint( 
	    		"/rest/domainapp",
	    		"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
	    		source.getSecownerassignmentId())
	    	, secownerassignmentName
			, refPreview
	    	));
    	}
    	
	    	
	    }
    	
    	if(allowedRead){ 			// property "objname"
					// property "objname"

							target.setObjname(source.getObjname()); // set simple
							
					}
    	
    	// Creation and modification timestamps require READSECREL. With plain READ alone they stay
    	// unset.
    	if(allowedReadSecrel){ 			// property "objcreation"
					// property "objcreation"

							target.setObjcreation(source.getObjcreation()); // set simple
							
					}
    	
    	if(allowedReadSecrel){ 			// property "objlastmodified"
					// property "objlastmodified"

							target.setObjlastmodified(source.getObjlastmodified()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "objicon"
					// property "objicon"

							target.setObjicon(source.getObjicon()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "objexternalcontextcode"
					// property "objexternalcontextcode"

							target.setObjexternalcontextcode(source.getObjexternalcontextcode()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "objuniquekey"
					// property "objuniquekey"

							target.setObjuniquekey(source.getObjuniquekey()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "validfrom"
					// property "validfrom"

							target.setValidfrom(source.getValidfrom()); // set simple
							
					}
    	
    	if(allowedRead){ 			// property "validuntil"
					// property "validuntil"

							target.setValiduntil(source.getValiduntil()); // set simple
							
					}
    	
					    
			
	  // The same instance that was passed in, or newly created, is returned so calls can be
	  // chained or assigned.
	  return target;
  }
}
