package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_entrybase.IDAM_EntryBase;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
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
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps the server-side DAM entry base model onto its adapter model, one property at a time, with
 * each property gated by the caller's access rights.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter {
	

	/**
	 * Converts the given property (IDAM_EntryBase properties one level) to adapter model instance
	 */
	public static IDAMEntryBase convertToAdapter(IDAM_EntryBase source, IDAMEntryBase target, String expandObjects, boolean includeRefInfo) {
		// When source or target is null nothing is copied and target is returned as passed, so a
		// null target comes back as null. Callers must supply a fresh target instance. Every
		// property below only sets or adds to it.
		if(source!=null && target!=null) {
			// Almost every property is gated on READ. If it is false, the target keeps only what
			// the base converter wrote plus whatever it already held.
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ); // base user read entity
			// READSECREL gates just three fields, objtemplate, objcreation and objlastmodified.
			// READ alone does not expose them, and READSECREL alone exposes nothing else.
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL); // extended secure read for objtemplate/objcreation/objlastmodified
			
			// The shared base fields are written first. Any setter below that touches the same
			// property overwrites the base value, so this call must stay ahead of them.
			BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
			// owner
			if(allowedRead) {
				// The ref info object is attached to the target before its endpoints are
				// registered. It describes the endpoints a client may call for this relation:
				// PREVIEW, READ and SEARCH map to SELECT, while EDIT and CREATE map to EDIT.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getOwner());
					target.setOwnerRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "owner", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "owner", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "owner", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "owner", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "owner", "EDIT");
				}
				// The expand test is a case-insensitive substring match, not a token match. With
				// expandObjects "secownerassignment", the text also contains "owner", so the owner
				// is expanded as well. The nested call passes null for expandObjects and false for
				// includeRefInfo, which keeps expansion to one level.
				if(StringUtils.containsIgnoreCase(expandObjects, "owner")) target.setOwner(DAM_AdapterConverter.convertToAdapter(source.getOwner(), new DAMIdentityImpl(), null, false));
				// A reference is produced only when the foreign id is not blank. The id alone is
				// enough. The related object may be unloaded, in which case the display name stays
				// null.
				if(StringUtils.isNotBlank(source.getOwnerId())) {
					String ownerName=null;
					if(source.getOwner()!=null) ownerName=source.getOwner().getObjname();
					IDAMIdentity refPreview=null; 
					// The preview is a one-level copy of the related object and is only built when
					// ref info was requested. Otherwise the reference carries a null preview.
					if(includeRefInfo) refPreview=DAM_AdapterConverter.convertToAdapter(source.getOwner(), new DAMIdentityImpl(), null, false);
					// The REST endpoint is built from the fixed "/rest/domainapp" prefix, the
					// server class name of the referenced type and the owner id.
					target.setOwnerRef(ObjectRefUtils.newRef(source.getOwner(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", source.getOwnerId()), ownerName, refPreview));
				}
			}
	
			// techService
			if(allowedRead) {
				// This follows the same ref info pattern as owner, applied to the techService
				// relation.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getTechService());
					target.setTechServiceRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "techService", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "techService", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "techService", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "techService", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "techService", "EDIT");
				}
				// The "techService" substring also matches any expandObjects text that contains it
				// inside a longer word.
				if(StringUtils.containsIgnoreCase(expandObjects, "techService")) target.setTechService(SERVICES_AdapterConverter.convertToAdapter(source.getTechService(), new SERVICETechServiceImpl(), null, false));
				// The reference is only produced for a non-blank techServiceId. The name comes
				// from the loaded object when it is present.
				if(StringUtils.isNotBlank(source.getTechServiceId())) {
					String techServiceName=null;
					if(source.getTechService()!=null) techServiceName=source.getTechService().getObjname();
					ISERVICETechService refPreview=null; 
					if(includeRefInfo) refPreview=SERVICES_AdapterConverter.convertToAdapter(source.getTechService(), new SERVICETechServiceImpl(), null, false);
					target.setTechServiceRef(ObjectRefUtils.newRef(source.getTechService(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService", source.getTechServiceId()), techServiceName, refPreview));
				}
			}
	
			// primaryImage
			if(allowedRead) {
				// This follows the same ref info pattern, applied to the primaryImage relation.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
					target.setPrimaryImageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "primaryImage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "primaryImage", "EDIT");
				}
				// Because the match is on substrings, requesting "primaryImageScaled" also
				// satisfies this test. Both images are then expanded, even though only the scaled
				// one was named.
				if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
				// The reference points at the CONTENT_Image endpoint and uses primaryImageId.
				if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName=null;
					if(source.getPrimaryImage()!=null) primaryImageName=source.getPrimaryImage().getObjname();
					ICONTENTImage refPreview=null; 
					if(includeRefInfo) refPreview=CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
				}
			}
	
			// primaryImageScaled
			if(allowedRead) {
				// This follows the same ref info pattern, applied to the scaled image relation.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
					target.setPrimaryImageScaledRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "primaryImageScaled", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "primaryImageScaled", "EDIT");
				}
				// The scaled image is converted with the same image converter and target type as
				// primaryImage.
				if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
				// The reference uses primaryImageScaledId and the same CONTENT_Image endpoint
				// class as the primary image.
				if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
					String primaryImageScaledName=null;
					if(source.getPrimaryImageScaled()!=null) primaryImageScaledName=source.getPrimaryImageScaled().getObjname();
					ICONTENTImage refPreview=null; 
					if(includeRefInfo) refPreview=CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
					target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
				}
			}
	
			// styleBackgroundColor
			if(allowedRead) {
				// This is a plain value copy. A null on the source is copied as null.
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
	
			// styleBackgroundStyle
			if(allowedRead && source.getStyleBackgroundStyle()!=null) {
				// The enum is mapped by constant name. If the adapter enum lacks a name present on
				// the server enum, valueOf throws IllegalArgumentException and the whole
				// conversion fails.
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
	
			// currentnumber
			if(allowedRead) {
				// This is a plain value copy.
				target.setCurrentnumber(source.getCurrentnumber());
			}
	
			// currentworkflow
			if(allowedRead) {
				// This follows the same ref info pattern, applied to the currentworkflow relation.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
					target.setCurrentworkflowRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "currentworkflow", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "currentworkflow", "EDIT");
				}
				// The workflow is expanded one level deep, into a new STATEWorkflowImpl.
				if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
				// The reference points at the STATE_Workflow endpoint and uses currentworkflowId.
				if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
					String currentworkflowName=null;
					if(source.getCurrentworkflow()!=null) currentworkflowName=source.getCurrentworkflow().getObjname();
					ISTATEWorkflow refPreview=null; 
					if(includeRefInfo) refPreview=STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
					target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
				}
			}
	
			// currentstate
			if(allowedRead) {
				// This follows the same ref info pattern, applied to the currentstate relation.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
					target.setCurrentstateRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "currentstate", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "currentstate", "EDIT");
				}
				// The substring match means an expandObjects value such as "currentstategroup"
				// also expands currentstate here.
				if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
				// The reference points at the STATE_State endpoint and uses currentstateId.
				if(StringUtils.isNotBlank(source.getCurrentstateId())) {
					String currentstateName=null;
					if(source.getCurrentstate()!=null) currentstateName=source.getCurrentstate().getObjname();
					ISTATEState refPreview=null; 
					if(includeRefInfo) refPreview=STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
					target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
				}
			}
	
			// currentstategroup
			if(allowedRead && source.getCurrentstategroup()!=null) {
				// The mapping throws IllegalArgumentException if STATEstatusgroup has no constant
				// with the same name.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
	
			// currentstatename
			if(allowedRead) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
	
			// subjectString
			if(allowedRead) {
				target.setSubjectString(source.getSubjectString());
			}
	
			// subjectMLString
			if(allowedRead) {
				// The multilingual text is copied as its default value together with the _de and
				// _en variants. Each one is copied independently, and nulls pass through.
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
	
			// subjectMLStringOrig
			if(allowedRead) {
				// The original subject texts are copied alongside the current ones, as default,
				// _de and _en.
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
	
			// descriptionString
			if(allowedRead) {
				target.setDescriptionString(source.getDescriptionString());
			}
	
			// descriptionMLString
			if(allowedRead) {
				// The multilingual description copies the default, _de and _en variants as they
				// are.
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
	
			// descriptionMLStringOrig
			if(allowedRead) {
				// The original description texts are copied in the same three variants.
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
	
			// descriptionMLStringSyntax
			if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
				// The mapping throws IllegalArgumentException if BASESyntax lacks the matching
				// constant.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
	
			// objectInstance
			if(allowedRead) {
				target.setObjectInstance(source.getObjectInstance());
			}
	
			// customFields [1:Many]
			if(allowedRead) {
				// Collection relations also register an ADD endpoint. Their PREVIEW endpoint uses
				// SMALLPREVIEW instead of SELECT, and their CREATE endpoint maps to CREATE rather
				// than EDIT.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "customFields", "CREATE");
				}
			    // "customFieldsRef" has to be tested first, because it contains "customFields" and
			    // would otherwise fall into the full-expansion branch. In this mode every entry
			    // becomes a reference, and a preview is attached when ref info was requested.
			    if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
			        // A null or empty list adds nothing. This check recurs in all three modes
			        // below.
			        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview=null;
							if(includeRefInfo) refPreview=BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							// The references carry a null display name, and each endpoint uses the
							// entry's own id.
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()), null, refPreview));
						}
			        }
			    } else	if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
			        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
			        }
			    } else {
			        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
			        }
			    }
			}
	
			// linkedObjects [1:Many]
			if(allowedRead) {
				// This follows the same collection ref info pattern as customFields, applied to
				// the linked objects.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "linkedObjects", "CREATE");
				}
			    // "linkedObjectsRef" is checked before "linkedObjects" for the same substring
			    // reason as customFields.
			    if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
			        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							IDTXLink refPreview=null;
							if(includeRefInfo) refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()), null, refPreview));
						}
			        }
			    } else	if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
			        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
			        }
			    } else {
			        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
			        }
			    }
			}
	
			// objexternalkey
			if(allowedRead) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
	
			// objexternalcontentprovidercontext
			if(allowedRead) {
				// This follows the same ref info pattern, applied to the content provider context
				// relation.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "objexternalcontentprovidercontext", "EDIT");
				}
				// The context is expanded one level deep, into a new
				// DTXContentProviderContextImpl.
				if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				// The reference is only produced when the context id is not blank.
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName=null;
					if(source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName=source.getObjexternalcontentprovidercontext().getObjname();
					IDTXContentProviderContext refPreview=null; 
					if(includeRefInfo) refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
				}
			}
	
			// objexternalcontentproviderrecordid
			if(allowedRead) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
	
			// objtemplate
			if(allowedReadSecrel) {
				target.setObjtemplate(source.getObjtemplate());
			}
	
			// dxcreation
			if(allowedRead) {
				target.setDxcreation(source.getDxcreation());
			}
	
			// dxcreationby
			if(allowedRead) {
				// This follows the same ref info pattern, applied to the creating contributor.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "dxcreationby", "EDIT");
				}
				// The contributor is expanded one level deep, into a new DTXContributorImpl.
				if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				// The reference points at the DTX_Contributor endpoint and uses dxcreationbyId.
				if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName=null;
					if(source.getDxcreationby()!=null) dxcreationbyName=source.getDxcreationby().getObjname();
					IDTXContributor refPreview=null; 
					if(includeRefInfo) refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
				}
			}
	
			// dxlastmodified
			if(allowedRead) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
	
			// dxlastmodifiedby
			if(allowedRead) {
				// This follows the same ref info pattern, applied to the last modifying
				// contributor.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "dxlastmodifiedby", "EDIT");
				}
				// The last modifying contributor is expanded one level deep, into a new
				// DTXContributorImpl.
				if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				// The reference points at the DTX_Contributor endpoint and uses
				// dxlastmodifiedbyId.
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName=null;
					if(source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName=source.getDxlastmodifiedby().getObjname();
					IDTXContributor refPreview=null; 
					if(includeRefInfo) refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
				}
			}
	
			// itemIdentifier
			if(allowedRead) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
	
			// itemIdentifierUser
			if(allowedRead) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
	
			// parentIdentifier
			if(allowedRead) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
	
			// itemUrl
			if(allowedRead) {
				target.setItemUrl(source.getItemUrl());
			}
	
			// itemUrlUser
			if(allowedRead) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
	
			// sortOrder
			if(allowedRead) {
				target.setSortOrder(source.getSortOrder());
			}
	
			// instanceForm
			if(allowedRead) {
				target.setInstanceForm(source.getInstanceForm());
			}
	
			// instanceFormEndpoint
			if(allowedRead) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
	
			// instanceDataEndpoint
			if(allowedRead) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
	
			// selfURI
			if(allowedRead) {
				target.setSelfURI(source.getSelfURI());
			}
	
			// selfClass
			if(allowedRead) {
				target.setSelfClass(source.getSelfClass());
				// The fixed class key replaces the value copied on the line above, so the target
				// always reports "module_1_1-dam-dam_entrybase" whenever READ is allowed.
				target.setSelfClass("module_1_1-dam-dam_entrybase");
			}
	
			// cockpitId
			if(allowedRead) {
				target.setCockpitId(source.getCockpitId());
				// When the source id is set it overrides the copied cockpitId. Otherwise the
				// cockpitId from the source is kept.
				if(source.isIdSet()) target.setCockpitId(source.getId());
			}
	
			// cockpitAction
			if(allowedRead) {
				target.setCockpitAction(source.getCockpitAction());
			}
	
			// cockpitActionPayload
			if(allowedRead) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
	
			// cockpitObjectState
			if(allowedRead && source.getCockpitObjectState()!=null) {
				// The mapping throws IllegalArgumentException if SYSTEMObjectState lacks the
				// matching constant.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
	
			// secetag
			if(allowedRead) {
				target.setSecetag(source.getSecetag());
			}
	
			// secownerbusinessunit
			if(allowedRead) {
				// This follows the same ref info pattern, applied to the owning business unit.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "secownerbusinessunit", "EDIT");
				}
				// The business unit is expanded one level deep. The "owner" test above also fires
				// for this key.
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				// The reference points at the ORGANIZATION_BusinessUnit endpoint and uses its id.
				if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName=null;
					if(source.getSecownerbusinessunit()!=null) secownerbusinessunitName=source.getSecownerbusinessunit().getObjname();
					IORGANIZATIONBusinessUnit refPreview=null; 
					if(includeRefInfo) refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
				}
			}
	
			// secownerassignment
			if(allowedRead) {
				// This follows the same ref info pattern, applied to the owner assignment.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_entrybase.DAM_EntryBase", "secownerassignment", "EDIT");
				}
				// The assignment is expanded one level deep. The key contains "owner", so the
				// owner is expanded too.
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				// The reference points at the ORGANIZATION_Assignment endpoint and uses its id.
				if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName=null;
					if(source.getSecownerassignment()!=null) secownerassignmentName=source.getSecownerassignment().getObjname();
					IORGANIZATIONAssignment refPreview=null; 
					if(includeRefInfo) refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
				}
			}
	
			// objname
			if(allowedRead) {
				target.setObjname(source.getObjname());
			}
	
			// objcreation
			if(allowedReadSecrel) {
				target.setObjcreation(source.getObjcreation());
			}
	
			// objlastmodified
			if(allowedReadSecrel) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
	
			// objicon
			if(allowedRead) {
				target.setObjicon(source.getObjicon());
			}
	
			// objexternalcontextcode
			if(allowedRead) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
	
			// objuniquekey
			if(allowedRead) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
	
			// validfrom
			if(allowedRead) {
				target.setValidfrom(source.getValidfrom());
			}
	
			// validuntil
			if(allowedRead) {
				target.setValiduntil(source.getValiduntil());
			}
			// The populated instance is returned so that callers can chain the conversion.
			return target;
		} 
		// Reached only when source or target is null, in which case target is returned unchanged.
		return target;
	}
}
