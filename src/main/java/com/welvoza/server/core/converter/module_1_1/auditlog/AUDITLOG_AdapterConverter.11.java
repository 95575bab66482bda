package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.IAUDITLOG_Action;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOGActionImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action.IAUDITLOGAction;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

    // copies the fields of an AUDITLOG action into an adapter object, gated by read access checks
    public static IAUDITLOGAction convertToAdapter(IAUDITLOG_Action source, IAUDITLOGAction target, String expandObjects, boolean includeRefInfo) {

        // With no source nothing is copied, and the given target comes back untouched, which may
        // be null.
        if (source == null) {
            return target;
        }

        // A fresh adapter object is created only when the caller passes none. A supplied target is
        // filled in place, so values set on it earlier stay unless overwritten below.
        if (target == null) {
            target = new AUDITLOGActionImpl();
        }

        // READ controls ordinary attributes and references. READSECREL controls the eval fields,
        // objtemplate, objcreation and objlastmodified. The two checks are independent, so a
        // caller can hold one without the other and get a partly filled target.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        
        // call generic base converter
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
// The eval fields are copied only under READSECREL. Plain READ alone leaves them as the base
// converter or an existing target left them.
if (allowedReadSecrel) target.setEval(source.getEval());
        if (allowedReadSecrel) target.setEvalIncludeServices(source.getEvalIncludeServices());
        if (allowedReadSecrel) target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
        if (allowedReadSecrel) target.setEvalEvalResult(source.getEvalEvalResult());
        if (allowedReadSecrel) target.setEvalEvalObjId1(source.getEvalEvalObjId1());
        if (allowedReadSecrel) target.setEvalEvalObjId2(source.getEvalEvalObjId2());
        if (allowedRead) {
			 if(includeRefInfo) {
				 // Ref info records the REST endpoints a client may call for this single-valued
				 // reference. PREVIEW, READ and SEARCH use the SELECT permission, while EDIT and
				 // CREATE use EDIT. The same pattern repeats for every single-valued reference
				 // below.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				 target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"primaryImage", "EDIT");
			 }
        // Expansion embeds the full related object, converted with no further expansion and no ref
        // info. Nesting therefore stops after one level, and expanding a reference to a deeper
        // level needs a change here.
        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
			target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
		}
        // The reference is set only when the id is not blank, so a target without an id has no ref
        // at all. The related object may be unloaded even though the id is present. In that case
        // the name stays null while the endpoint is still built from the id.
        if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
			String primaryImageName = null;
			
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
					
				}
			
			ICONTENTImage refPreview = null;
			if(includeRefInfo) {
				// The preview is converted only when ref info is requested. Both expansion and the
				// ref may be set on the same call, so the related object can be converted twice.
				refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), 
								new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
			}
			target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
																primaryImageName, refPreview));
		}
		}
        if (allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if (allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if (allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if (allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedRead) target.setSubjectString(source.getSubjectString());
        if (allowedRead) target.setSubjectMLString(source.getSubjectMLString());
        if (allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
        if (allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
        if (allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        if (allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        if (allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        if (allowedRead) target.setDescriptionString(source.getDescriptionString());
        if (allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
        if (allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        if (allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        if (allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        if (allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        if (allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        // The syntax enum is mapped by constant name. valueOf throws IllegalArgumentException if
        // BASESyntax has no constant with that name, so both enums must keep matching names. A
        // null syntax is skipped and leaves the target value as it was.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedRead) target.setObjectInstance(source.getObjectInstance());
        if (allowedRead) {
			 if(includeRefInfo) {
				 // For custom fields, which form a collection, PREVIEW uses SMALLPREVIEW and ADD
				 // and CREATE use CREATE. The single-valued references above have no ADD endpoint.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				 target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"customFields", "CREATE");
			 }
        // The "customFieldsRef" test must stay ahead of the "customFields" test. The match is a
        // case-insensitive substring check, so any expand string containing "customFieldsRef" also
        // contains "customFields". Swapping the order would send ref requests down the full-object
        // branch.
        if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
			// Null and empty collections add nothing in every branch. The target list is left as
			// is and not cleared.
			if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
			for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				IBASECustomFieldValue refPreview = null;
				if(includeRefInfo) {
					refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, 
							new BASECustomFieldValueImpl(), null, false);
				}
				// In ref mode each entry's ref carries no name. It includes a preview only when
				// ref info is requested.
				target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
						null, refPreview));
			}
			}
		} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
			if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
			for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				// In expanded mode each entry is converted in full, with no nested expansion and
				// no ref info.
				target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, 
						new BASECustomFieldValueImpl(), null, false));
			}
			} 
		} else {
			// This is the default when nothing is expanded: each entry becomes a bare ref built
			// from its id, with neither name nor preview.
			if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
			for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
			}
			}
		}
		}
        if (allowedRead) {
			 if(includeRefInfo) {
				 // Linked objects get the same collection endpoints as custom fields, except that
				 // PREVIEW uses SELECT.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				 target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"linkedObjects", "CREATE");
			 }
        // As with custom fields, "linkedObjectsRef" is tested first because it contains
        // "linkedObjects" as a substring. Reordering these branches would change which form the
        // client receives.
        if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
			if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
			for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				IDTXLink refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, 
							new DTXLinkImpl(), null, false);
				}
				target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
						null, refPreview));
			}
			}
		} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
			if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
			for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, 
						new DTXLinkImpl(), null, false));
			}
			} 
		} else {
			// The default for linked objects is also a bare ref per entry, built from its id.
			if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
			for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
			}
			}
		}
		}
        if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
        if (allowedRead) {
			 if(includeRefInfo) {
				 // The content provider context reference follows the single-valued pattern: the
				 // ref info endpoints, optional expansion, and a ref only for a non-blank id.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				 target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"objexternalcontentprovidercontext", "EDIT");
			 }
        // The expand check is a case-insensitive substring test, so any expand string that merely
        // contains this field name triggers full conversion.
        if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
		}
        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
			String objexternalcontentprovidercontextName = null;
			
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					
				}
			
			IDTXContentProviderContext refPreview = null;
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), 
								new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
			}
			target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
																objexternalcontentprovidercontextName, refPreview));
		}
		}
        if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template needs READSECREL, unlike its neighbours, which need only READ.
        if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
        if (allowedRead) target.setDxcreation(source.getDxcreation());
        if (allowedRead) {
			 if(includeRefInfo) {
				 // The creator and last modifier are contributor references. They are built the
				 // same way: ref info, optional expansion, and a named ref only when the id is not
				 // blank.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				 target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"dxcreationby", "EDIT");
			 }
        // Expansion here converts the contributor with no nested expansion.
        if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
		}
        // The ref name comes from the loaded contributor, so it is null if only the id is present.
        if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
			String dxcreationbyName = null;
			
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
					
				}
			
			IDTXContributor refPreview = null;
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), 
								new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			}
			target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
																dxcreationbyName, refPreview));
		}
		}
        if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());
        if (allowedRead) {
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				 target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"dxlastmodifiedby", "EDIT");
			 }
        if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
		}
        // As with the creator, the ref is skipped entirely when the modifier id is blank.
        if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
			String dxlastmodifiedbyName = null;
			
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					
				}
			
			IDTXContributor refPreview = null;
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), 
								new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			}
			target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
																dxlastmodifiedbyName, refPreview));
		}
		}
        if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedRead) target.setItemUrl(source.getItemUrl());
        if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedRead) target.setSortOrder(source.getSortOrder());
        if (allowedRead) target.setInstanceForm(source.getInstanceForm());
        if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if (allowedRead) target.setSelfURI(source.getSelfURI());
        if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The class name from the source is overwritten right away. A readable result always
			// carries this fixed self-class key, whatever the source object reports.
			target.setSelfClass("module_1_1-auditlog-auditlog_action");
		}
		if (allowedRead) target.setCockpitId(source.getCockpitId());
		if (allowedRead) {
			// This overrides the cockpit id copied just above. Once the source has an id, the
			// target exposes that id, and the source's own cockpit id survives only while no id is
			// set.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
        if (allowedRead) target.setCockpitAction(source.getCockpitAction());
        if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by enum name, like the syntax above. A source constant
        // missing from SYSTEMObjectState makes valueOf throw, and a null state is skipped.
        if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedRead) target.setSecetag(source.getSecetag());
        if (allowedRead) {
			 if(includeRefInfo) {
				 // The owning business unit and the owning assignment are the security owner
				 // references. They follow the single-valued pattern with the organization
				 // converter.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				 target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"secownerbusinessunit", "EDIT");
			 }
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
		}
        // The owner ref depends only on the id, so a denied READ skips this whole block and leaves
        // no owner ref on the target.
        if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
			String secownerbusinessunitName = null;
			
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					
				}
			
			IORGANIZATIONBusinessUnit refPreview = null;
			if(includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), 
								new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
			}
			target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
																secownerbusinessunitName, refPreview));
		}
		}
        if (allowedRead) {
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				 target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action",
						"secownerassignment", "EDIT");
			 }
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
		}
        // The assignment ref name is null when the assignment object is not loaded, and the
        // endpoint still uses the id.
        if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
			String secownerassignmentName = null;
			
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
					
				}
			
			IORGANIZATIONAssignment refPreview = null;
			if(includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), 
								new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
			}
			target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
																secownerassignmentName, refPreview));
		}
		}
        if (allowedRead) target.setObjname(source.getObjname());
        // The creation and last-modified timestamps need READSECREL, while the dx creation and
        // modification fields above need only READ.
        if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
        if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedRead) target.setObjicon(source.getObjicon());
        if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedRead) target.setValidfrom(source.getValidfrom());
        if (allowedRead) target.setValiduntil(source.getValiduntil());
        // The same target instance is returned, whether it was passed in or created above.
        return target;
    }


}
