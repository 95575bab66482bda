package com.welvoza.server.core.converter.module_1_1.ai;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.ai.ai_cluster.IAI_Cluster;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster.AIClusterImpl;
import io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster.IAICluster;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.CRMTargetgroupImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.ICRMTargetgroup;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies AI cluster domain objects into their adapter form, gating field copies
 * by access rights and building reference info and expanded related objects.
 */
public class AI_AdapterConverter implements ICockpitAdapterConverter {

	/** a CockpitSecurityService. The Cockpit internal Security Service **/
	private static CockpitSecurityService cockpitSecurityService;
	
	/** the GenericSearchService */
	private static GenericSearchService genericSearchService;
	
	/**
	 * initial conversion from domain object to adapter object
	 *
	 */
	public static IAICluster convertToAdapter(IAI_Cluster source, IAICluster target,
			String expandObjects, boolean includeRefInfo) 
	{
		// shortcut if nothing to convert
		if (source==null) return target;
		
		// check if adapter Object already exists
		if (target==null) target = new AIClusterImpl();
		
		// Both access flags are computed once for the source and then gate every field below. When
		// READ is denied, only the three READSECREL fields (objtemplate, objcreation,
		// objlastmodified) can still be copied, so the returned target may be mostly empty rather
		// than null.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately from READ because it alone gates objtemplate,
		// objcreation and objlastmodified. Moving one of those under allowedRead changes who can
		// see it.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// The shared base fields are copied before the cluster-specific ones. Any setter called
		// later in this method overwrites what the base converter put on the target, so this call
		// must stay first.
		BASE_AdapterConverter.convertToAdapter(source,target, expandObjects, includeRefInfo);
		
		// convert standard properties
			
		if (allowedRead) {
			//
			// Cluster.Target Group / Owner of this cluster
			//
			if (includeRefInfo) {
						// The ref info is built and attached even when getTargetGroup() returns
						// null. Callers therefore always get the endpoint descriptions when
						// includeRefInfo is true, whether or not the relation is filled.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getTargetGroup());
						// The ref info is attached to the target before its endpoints are added.
						// The calls below fill the same instance the target already holds.
						target.setTargetGroupRefInfo(refInfo);
						// Read-type actions (PREVIEW, READ, SEARCH) use the SELECT mode; EDIT and
						// CREATE use EDIT. The same pattern repeats for every single-valued
						// reference in this method.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "targetGroup", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "targetGroup", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "targetGroup", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "targetGroup", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "targetGroup", "EDIT");
					}
			// Expansion uses a case-insensitive substring test on expandObjects. For example,
			// "targetgroup,currentstate" expands both relations, and any token containing
			// "targetGroup" also triggers this one. The nested conversion gets no expand list and
			// no ref info, so expansion stops one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "targetGroup")) target.setTargetGroup(CRM_AdapterConverter.convertToAdapter(
						source.getTargetGroup()
						, new CRMTargetgroupImpl(), null, false));
			
			// A reference is emitted only when the id is not blank. It is built from the id, not
			// from the loaded object, so a link can exist even if the related object itself was
			// not loaded.
			if (StringUtils.isNotBlank(source.getTargetGroupId())){
				
				String targetGroupName = null;
				// The display name stays null when only the id is present and the related object
				// was not loaded.
				if (source.getTargetGroup() != null) targetGroupName = source.getTargetGroup().getObjname(); 

				ICRMTargetgroup refPreview = null;
				// The preview is a flat conversion without expansion or ref info. It is only built
				// when ref info is requested, to keep default responses small.
				if (includeRefInfo) refPreview = CRM_AdapterConverter.convertToAdapter(
						source.getTargetGroup()
						, new CRMTargetgroupImpl(), null, false);
				
				target.setTargetGroupRef(
					ObjectRefUtils.newRef(
						source.getTargetGroup()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup"
							, source.getTargetGroupId())
						,targetGroupName
						,refPreview));
			}

		}
		
		if (allowedRead) {
			//
			// Cluster - Disabled
			//
			target.setClusterDisabled(source.getClusterDisabled());
		}
		
		if (allowedRead) {
			//
			// Cluster.ImageID for representation
			//
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
						target.setPrimaryImageRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImage", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImage", "EDIT");
					}
			// This is a substring match, so requesting "primaryImageScaled" also expands
			// primaryImage, because the longer token contains the shorter one.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage()
						, new CONTENTImageImpl(), null, false));
			
			if (StringUtils.isNotBlank(source.getPrimaryImageId())){
				
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname(); 

				ICONTENTImage refPreview = null;
				// The preview is built only when ref info is requested; otherwise the reference
				// carries just the endpoint and the name.
				if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage()
						, new CONTENTImageImpl(), null, false);
				
				target.setPrimaryImageRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImage()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image"
							, source.getPrimaryImageId())
						,primaryImageName
						,refPreview));
			}

		}
		
		if (allowedRead) {
			//
			// Cluster.Scaled image for representation
			//
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
						target.setPrimaryImageScaledRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImageScaled", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImageScaled", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImageScaled", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImageScaled", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "primaryImageScaled", "EDIT");
					}
			// This relation is independent of primaryImage. Both point to CONTENT_Image records
			// but are stored and referenced separately.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled()
						, new CONTENTImageImpl(), null, false));
			
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
				
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname(); 

				ICONTENTImage refPreview = null;
				if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled()
						, new CONTENTImageImpl(), null, false);
				
				target.setPrimaryImageScaledRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImageScaled()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image"
							, source.getPrimaryImageScaledId())
						,primaryImageScaledName
						,refPreview));
			}

		}
		
		if (allowedRead) {
			//
			// Cluster.Color for background
			//
			target.setStyleBackgroundColor(
					source.getStyleBackgroundColor());
		}
		
		// The null check is required because name() would fail on a null enum. The adapter enum is
		// looked up by constant name, so both enums must declare identical names, or valueOf
		// throws IllegalArgumentException.
		if (allowedRead && source.getStyleBackgroundStyle() != null) {
			//
			// Cluster.Colorstyle for background
			//
			target.setStyleBackgroundStyle(
				BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		
		if (allowedRead) {
			//
			// Cluster - Number.Current
			//
			target.setCurrentnumber(
					source.getCurrentnumber());
		}
		
		if (allowedRead) {
			//
			// Cluster.Workflow
			//
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
						target.setCurrentworkflowRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentworkflow", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentworkflow", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentworkflow", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentworkflow", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentworkflow", "EDIT");
					}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow()
						, new STATEWorkflowImpl(), null, false));
			
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())){
				
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname(); 

				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow()
						, new STATEWorkflowImpl(), null, false);
				
				target.setCurrentworkflowRef(
					ObjectRefUtils.newRef(
						source.getCurrentworkflow()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow"
							, source.getCurrentworkflowId())
						,currentworkflowName
						,refPreview));
			}

		}
		
		if (allowedRead) {
			//
			// Cluster.Current State outside Group
			//
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
						target.setCurrentstateRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentstate", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentstate", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentstate", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentstate", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "currentstate", "EDIT");
					}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate()
						, new STATEStateImpl(), null, false));
			
			if (StringUtils.isNotBlank(source.getCurrentstateId())){
				
				String currentstateName = null;
				if (source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname(); 

				ISTATEState refPreview = null;
				if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate()
						, new STATEStateImpl(), null, false);
				
				target.setCurrentstateRef(
					ObjectRefUtils.newRef(
						source.getCurrentstate()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State"
							, source.getCurrentstateId())
						,currentstateName
						,refPreview));
			}

		}
		
		// This is the same name-based enum mapping as for the background style. A group constant
		// missing from STATEstatusgroup makes valueOf throw.
		if (allowedRead && source.getCurrentstategroup() != null) {
			//
			// Cluster.Current State Group
			//
			target.setCurrentstategroup(
				STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		
		if (allowedRead) {
			//
			// Cluster.Current State Text
			//
			target.setCurrentstatename(
					source.getCurrentstatename());
		}
		
		if (allowedRead) {
			//
			// Spin.Output List
			//
			target.setSubjectString(
					source.getSubjectString());
		}
		
		if (allowedRead) {
			//
			// Spin.Output Text
			//
			target.setSubjectMLString(
							source.getSubjectMLString());
			target.setSubjectMLString_de(
							source.getSubjectMLString_de());
			target.setSubjectMLString_en(
							source.getSubjectMLString_en());
		}
		
		if (allowedRead) {
			//
			// Spin.Output Text
			//
			target.setSubjectMLStringOrig(
							source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(
							source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(
							source.getSubjectMLStringOrig_en());
		}
		
		if (allowedRead) {
			//
			// Comment.String List
			//
			target.setDescriptionString(
					source.getDescriptionString());
		}
		
		if (allowedRead) {
			//
			// Comment.Text
			//
			target.setDescriptionMLString(
							source.getDescriptionMLString());
			target.setDescriptionMLString_de(
							source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(
							source.getDescriptionMLString_en());
		}
		
		if (allowedRead) {
			//
			// Comment.Text
			//
			target.setDescriptionMLStringOrig(
							source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(
							source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(
							source.getDescriptionMLStringOrig_en());
		}
		
		// The syntax enum is mapped by name and is skipped when it is null.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			//
			// Variable Text Syntax
			//
			target.setDescriptionMLStringSyntax(
				BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		if (allowedRead) {
			//
			// Variable Custom Object Instance
			//
			target.setObjectInstance(
					source.getObjectInstance());
		}
		
		if (allowedRead) {
			//
			// Variable List of Custom Fields (Text - Text)
			//
			if (includeRefInfo) {
						// For lists, the ref info also offers an ADD action, and PREVIEW uses
						// SMALLPREVIEW instead of SELECT; EDIT keeps EDIT, while ADD and CREATE
						// use CREATE.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
						target.setCustomFieldsRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "customFields", "SMALLPREVIEW");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "customFields", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "customFields", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "customFields", "CREATE");
					}
			// "customFieldsRef" must be tested before "customFields". The plain token is a
			// substring of the Ref token, so with the order reversed a request for refs would
			// fully expand every entry instead.
			if (StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
				// An empty or null list adds nothing, so the target list is left as the base
				// conversion or the caller left it.
				if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for (IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()){
						IBASECustomFieldValue refPreview = null;
						// In Ref mode, each entry gets a flat preview only when includeRefInfo is
						// true. The reference name is always null because custom field values are
						// not named here.
						if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(
							customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry
								, ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp"
									, "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"
									, customFieldsEntry.getId())
								,null
								,refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
				// Full expansion converts every entry flat, without nested expansion or ref info.
				if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for (IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()){
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// By default, with no matching token, each entry still becomes a bare reference
				// built from its id. The list is therefore never silently dropped, only reduced to
				// links.
				if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for (IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()){
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry
								, ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp"
									, "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"
									, customFieldsEntry.getId())));
					}
				}
			}
		}
		
		if (allowedRead) {
			//
			// Link to external object defintion / LIST
			//
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
						target.setLinkedObjectsRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "linkedObjects", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "linkedObjects", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "linkedObjects", "CREATE");
					}
			// This follows the same ordering rule as customFields: the "linkedObjectsRef" token
			// must be checked before "linkedObjects", since it contains the shorter token.
			if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
				if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for (IDTX_Link linkedObjectsEntry:source.getLinkedObjects()){
						IDTXLink refPreview = null;
						// The link preview is built only when ref info is requested, and it is not
						// expanded further.
						if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							linkedObjectsEntry, new DTXLinkImpl(), null, false);
						
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry
								, ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp"
									, "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link"
									, linkedObjectsEntry.getId())
								,null
								,refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
				if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for (IDTX_Link linkedObjectsEntry:source.getLinkedObjects()){
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// With no matching token, each link is emitted as a bare reference with no name
				// and no preview.
				if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for (IDTX_Link linkedObjectsEntry:source.getLinkedObjects()){
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry
								, ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp"
									, "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link"
									, linkedObjectsEntry.getId())));
					}
				}
			}
		}
		
		if (allowedRead) {
			//
			// Link to external object defintion / definitive key
			//
			target.setObjexternalkey(
					source.getObjexternalkey());
		}
		
		if (allowedRead) {
			//
			// Link to external Object.Content Provider Context
			//
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
						target.setObjexternalcontentprovidercontextRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "objexternalcontentprovidercontext", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "objexternalcontentprovidercontext", "EDIT");
					}
			// The content provider context is expanded only on request and is converted flat.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext()
						, new DTXContentProviderContextImpl(), null, false));
			
			// The reference needs only the id; the name is filled only when the context object is
			// loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
				
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); 

				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext()
						, new DTXContentProviderContextImpl(), null, false);
				
				target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext"
							, source.getObjexternalcontentprovidercontextId())
						,objexternalcontentprovidercontextName
						,refPreview));
			}

		}
		
		if (allowedRead) {
			//
			// Link to external object defintion / record
			//
			target.setObjexternalcontentproviderrecordid(
					source.getObjexternalcontentproviderrecordid());
		}
		
		// The template is exposed under READSECREL instead of READ, so a caller with READ alone
		// does not receive it.
		if (allowedReadSecrel) {
			//
			// Link to external object defintion / template
			//
			target.setObjtemplate(
					source.getObjtemplate());
		}
		
		if (allowedRead) {
			//
			// creation date
			//
			target.setDxcreation(
					source.getDxcreation());
		}
		
		if (allowedRead) {
			//
			// creation by
			//
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
						target.setDxcreationbyRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxcreationby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxcreationby", "EDIT");
					}
			// The creating contributor is expanded flat when "dxcreationby" appears in
			// expandObjects.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby()
						, new DTXContributorImpl(), null, false));
			
			// The creator reference is built from the id even if the contributor object itself was
			// not loaded.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())){
				
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname(); 

				IDTXContributor refPreview = null;
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby()
						, new DTXContributorImpl(), null, false);
				
				target.setDxcreationbyRef(
					ObjectRefUtils.newRef(
						source.getDxcreationby()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor"
							, source.getDxcreationbyId())
						,dxcreationbyName
						,refPreview));
			}

		}
		
		if (allowedRead) {
			//
			// last modification date
			//
			target.setDxlastmodified(
					source.getDxlastmodified());
		}
		
		if (allowedRead) {
			//
			// last mod by
			//
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
						target.setDxlastmodifiedbyRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxlastmodifiedby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "dxlastmodifiedby", "EDIT");
					}
			// "dxlastmodifiedby" does not contain "dxcreationby" and vice versa, so the two
			// contributor expansions never trigger each other.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby()
						, new DTXContributorImpl(), null, false));
			
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
				
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); 

				IDTXContributor refPreview = null;
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby()
						, new DTXContributorImpl(), null, false);
				
				target.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(
						source.getDxlastmodifiedby()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor"
							, source.getDxlastmodifiedbyId())
						,dxlastmodifiedbyName
						,refPreview));
			}

		}
		
		if (allowedRead) {
			//
			// HASHCODE ID
			//
			target.setItemIdentifier(
					source.getItemIdentifier());
		}
		
		if (allowedRead) {
			//
			// External User Identifier
			//
			target.setItemIdentifierUser(
					source.getItemIdentifierUser());
		}
		
		if (allowedRead) {
			//
			// HASHCODE ParentID
			//
			target.setParentIdentifier(
					source.getParentIdentifier());
		}
		
		if (allowedRead) {
			//
			// Item URL
			//
			target.setItemUrl(
					source.getItemUrl());
		}
		
		if (allowedRead) {
			//
			// Item URL display for user
			//
			target.setItemUrlUser(
					source.getItemUrlUser());
		}
		
		if (allowedRead) {
			//
			// Sort Order for Lists
			//
			target.setSortOrder(
					source.getSortOrder());
		}
		
		if (allowedRead) {
			//
			// Object instance form for representation
			//
			target.setInstanceForm(
					source.getInstanceForm());
		}
		
		if (allowedRead) {
			//
			// Object instance form endpoint
			//
			target.setInstanceFormEndpoint(
					source.getInstanceFormEndpoint());
		}
		
		if (allowedRead) {
			//
			// Object instance data endpoint
			//
			target.setInstanceDataEndpoint(
					source.getInstanceDataEndpoint());
		}
		
		if (allowedRead) {
			//
			// self uri
			//
			target.setSelfURI(
					source.getSelfURI());
		}
		
		if (allowedRead) {
			//
			// self class
			//
			target.setSelfClass(
					source.getSelfClass());
									// The fixed type key overwrites the value copied just above,
									// so the target always reports "module_1_1-ai-ai_cluster"
									// whatever the source held.
									target.setSelfClass(
					"module_1_1-ai-ai_cluster");
		}
		
		if (allowedRead) {
			//
			// entity cockpit id
			//
			target.setCockpitId(source.getCockpitId());
			// When the source has an id, that id replaces the cockpit id copied on the previous
			// line. The source's own cockpit id survives only for objects without an id.
			if (source.isIdSet()) target.setCockpitId(source.getId());
		}
		
		if (allowedRead) {
			//
			// entity cockpit action hint
			//
			target.setCockpitAction(source.getCockpitAction());
		}
		
		if (allowedRead) {
			//
			// entity cockpit action payload
			//
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// The object state enum is mapped by constant name, and it is skipped when it is null.
		if (allowedRead && source.getCockpitObjectState() != null) {
			//
			// entity status as set from server
			//
			target.setCockpitObjectState(
				SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if (allowedRead) {
			//
			// entity tag
			//
			target.setSecetag(
					source.getSecetag());
		}
		
		if (allowedRead) {
			//
			// Security - BusinessUnit
			//
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
						target.setSecownerbusinessunitRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerbusinessunit", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerbusinessunit", "EDIT");
					}
			// The owning business unit is expanded flat when requested, like the other single
			// references.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit()
						, new ORGANIZATIONBusinessUnitImpl(), null, false));
			
			// The business unit reference depends only on a non-blank id.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
				
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); 

				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit()
						, new ORGANIZATIONBusinessUnitImpl(), null, false);
				
				target.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(
						source.getSecownerbusinessunit()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit"
							, source.getSecownerbusinessunitId())
						,secownerbusinessunitName
						,refPreview));
			}

		}
		
		if (allowedRead) {
			//
			// Security - Assignment
			//
			if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
						target.setSecownerassignmentRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerassignment", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster", "secownerassignment", "EDIT");
					}
			// The owning assignment is expanded flat when requested.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment()
						, new ORGANIZATIONAssignmentImpl(), null, false));
			
			// The assignment reference is emitted only when its id is not blank.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())){
				
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname(); 

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment()
						, new ORGANIZATIONAssignmentImpl(), null, false);
				
				target.setSecownerassignmentRef(
					ObjectRefUtils.newRef(
						source.getSecownerassignment()
						, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp"
							, "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment"
							, source.getSecownerassignmentId())
						,secownerassignmentName
						,refPreview));
			}

		}
		
		if (allowedRead) {
			//
			// identifer string for search index
			//
			target.setObjname(
					source.getObjname());
		}
		
		// The object creation date is gated by READSECREL, unlike dxcreation, which needs only
		// READ.
		if (allowedReadSecrel) {
			//
			// creation date
			//
			target.setObjcreation(
					source.getObjcreation());
		}
		
		// The object modification date is gated by READSECREL, unlike dxlastmodified, which needs
		// only READ.
		if (allowedReadSecrel) {
			//
			// last modification date
			//
			target.setObjlastmodified(
					source.getObjlastmodified());
		}
		
		if (allowedRead) {
			//
			// Icon for presentation
			//
			target.setObjicon(
					source.getObjicon());
		}
		
		if (allowedRead) {
			//
			// External Context Code / Grouping
			//
			target.setObjexternalcontextcode(
					source.getObjexternalcontextcode());
		}
		
		if (allowedRead) {
			//
			// Object Unique Key / Code
			//
			target.setObjuniquekey(
					source.getObjuniquekey());
		}
		
		if (allowedRead) {
			//
			// Start of validity period
			//
			target.setValidfrom(
					source.getValidfrom());
		}
		
		if (allowedRead) {
			//
			// End of validity period
			//
			target.setValiduntil(
					source.getValiduntil());
		}
		
		// The same target instance is returned that was passed in, or newly created, so callers
		// may pass an existing adapter object to be filled in place.
		return target;	
	} 
		
	
	/**
	 * On first use, the bean is fetched from AppContext and cached in a static field. Later calls,
	 * from all instances, reuse that cached bean.
	 */
	public static  CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return cockpitSecurityService;
	}
	/**
	 * The search service is looked up lazily from AppContext and cached statically, the same way
	 * as the security service.
	 */
	public static  GenericSearchService getSearchService() {
		if (genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
		return genericSearchService;
	}
	
	
}
