package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
* Object Adapter converter for the object types of the "base" module
* Mode: <code>module_1_1</code>
*/
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

    /**
    * converts a domain object "BASE_ObjectMLWithAttachments" to an adapter object "IBASEObjectMLWithAttachments"
    * @param source domain object of type "BASE_ObjectMLWithAttachments" to be converted
    * @param target master object of type "IBASEObjectMLWithAttachments" to be used as target; if null a new instance is created and returned.
    * @param expandObjects objects to be expanded during the conversion process
    * @param includeRefInfo whether reference infos and reference previews are added
    * @return returns the converted object
    */
    public static IBASEObjectMLWithAttachments convertToAdapter(
            IBASE_ObjectMLWithAttachments source
            , IBASEObjectMLWithAttachments target
            , String expandObjects
            , boolean includeRefInfo
	)
    {
        // When the caller passes a target, it is filled in place and returned, so values already
        // on it survive for every attribute this method does not set or that access rules skip.
        IBASEObjectMLWithAttachments result = target;
        // A null source returns the target unchanged, which may itself be null; no access check
        // runs and no new instance is created.
        if(source == null) return result;
        if(result == null) result = new BASEObjectMLWithAttachmentsImpl();

        // Both permissions are evaluated once against the source and reused for every attribute
        // below. Most attributes need READ. Objtemplate, objcreation and objlastmodified need
        // READSECREL instead, so a caller can get one group without the other.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // converts the attributes inherited from BASE_ObjectMLWithImageAndWorkflow
        com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter.convertToAdapter(
            source, (IBASEObjectMLWithImageAndWorkflow) result, expandObjects, includeRefInfo);

        
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                result.setAttachmentsRefInfo(refInfo);
                // The endpoint entries for each reference are registered in the same order:
                // preview, read, search, optional add, edit, create. The last argument is the mode
                // the endpoint is opened with.
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.PREVIEW
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "attachments"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.READ
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "attachments"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.SEARCH
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "attachments"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.ADD
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "attachments"
                    , "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.EDIT
                    , HelpMethodContentTypes.PATCH
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "attachments"
                    , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.CREATE
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "attachments"
                    , "CREATE");
            }
            
            // Matching is a case-insensitive substring test, so the "attachmentsRef" check must
            // come before the plain "attachments" check. In the other order, a request for
            // references would also match "attachments" and produce fully converted documents
            // instead.
            if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                // This branch alone skips an empty list explicitly. The other branches iterate it,
                // which adds nothing either.
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : source.getAttachments()) {

                        ICONTENTDocument refPreview = null;
                        if(includeRefInfo) {
                            // The preview is a shallow conversion: no expansion and no ref info,
                            // which stops the recursion at one level.
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry
                                    , new CONTENTDocumentImpl()
                                    , null
                                    , false);
                        }
                        result.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry
                            , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())
                            , null
                            , refPreview));

                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if(source.getAttachments() != null) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : source.getAttachments()) {

                        result.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry
                            , new CONTENTDocumentImpl()
                            , null
                            , false));

                    }
                }
            } else {
                // When attachments are not expanded, each entry is still emitted as a bare
                // reference with its REST endpoint, so the list is never omitted just because
                // expansion was not requested.
                if(source.getAttachments() != null) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : source.getAttachments()) {

                        result.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry
                            , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));

                    }
                }
            }
        }
        
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                result.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.PREVIEW
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "primaryImage"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.READ
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "primaryImage"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.SEARCH
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "primaryImage"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.EDIT
                    , HelpMethodContentTypes.PATCH
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "primaryImage"
                    , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.CREATE
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "primaryImage"
                    , "EDIT");
            }
            
            // Expansion converts the linked image even when it is null; what the content converter
            // returns for a null source decides what is stored here.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                result.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage()
                    , new CONTENTImageImpl()
                    , null
                    , false));
            }
            // The reference is built from the stored id, not from the loaded object. A reference
            // can exist while the image object itself is absent, in which case its name stays
            // null.
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();

                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage()
                            , new CONTENTImageImpl()
                            , null
                            , false);
                }
                result.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage()
                    , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId())
                    , primaryImageName
                    , refPreview));
            }
        }
        
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                result.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.PREVIEW
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "primaryImageScaled"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.READ
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "primaryImageScaled"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.SEARCH
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "primaryImageScaled"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.EDIT
                    , HelpMethodContentTypes.PATCH
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "primaryImageScaled"
                    , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.CREATE
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "primaryImageScaled"
                    , "EDIT");
            }
            
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                result.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled()
                    , new CONTENTImageImpl()
                    , null
                    , false));
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();

                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled()
                            , new CONTENTImageImpl()
                            , null
                            , false);
                }
                result.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled()
                    , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId())
                    , primaryImageScaledName
                    , refPreview));
            }
        }
        
        if(allowedRead) {
            result.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        
        if(allowedRead) {
            // Enum values are mapped between domain and adapter types by constant name. Any
            // constant missing on the adapter side makes valueOf throw IllegalArgumentException.
            if(source.getStyleBackgroundStyle() != null) result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        
        if(allowedRead) {
            result.setCurrentnumber(source.getCurrentnumber());
        }
        
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                result.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.PREVIEW
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "currentworkflow"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.READ
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "currentworkflow"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.SEARCH
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "currentworkflow"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.EDIT
                    , HelpMethodContentTypes.PATCH
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "currentworkflow"
                    , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.CREATE
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "currentworkflow"
                    , "EDIT");
            }
            
            // Containment matching means any expand string containing "currentworkflow" triggers
            // this, including longer names that embed it.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                result.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow()
                    , new STATEWorkflowImpl()
                    , null
                    , false));
            }
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();

                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow()
                            , new STATEWorkflowImpl()
                            , null
                            , false);
                }
                result.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow()
                    , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId())
                    , currentworkflowName
                    , refPreview));
            }
        }
        
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                result.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.PREVIEW
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "currentstate"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.READ
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "currentstate"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.SEARCH
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "currentstate"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.EDIT
                    , HelpMethodContentTypes.PATCH
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "currentstate"
                    , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.CREATE
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "currentstate"
                    , "EDIT");
            }
            
            // Case-insensitive containment is used here too, so "currentstate" is also matched by
            // "currentstategroup" or "currentstatename" in the expand string.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                result.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate()
                    , new STATEStateImpl()
                    , null
                    , false));
            }
            if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();

                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate()
                            , new STATEStateImpl()
                            , null
                            , false);
                }
                result.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate()
                    , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId())
                    , currentstateName
                    , refPreview));
            }
        }
        
        if(allowedRead) {
            // This mapping is by enum name as well, and a null group leaves the target's previous
            // value untouched instead of clearing it.
            if(source.getCurrentstategroup() != null) result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        
        if(allowedRead) {
            result.setCurrentstatename(source.getCurrentstatename());
        }
        
        if(allowedRead) {
            result.setSubjectString(source.getSubjectString());
        }
        
        if(allowedRead) {
            result.setSubjectMLString(source.getSubjectMLString());
            result.setSubjectMLString_de(source.getSubjectMLString_de());
            result.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        
        if(allowedRead) {
            result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        
        if(allowedRead) {
            result.setDescriptionString(source.getDescriptionString());
        }
        
        if(allowedRead) {
            result.setDescriptionMLString(source.getDescriptionMLString());
            result.setDescriptionMLString_de(source.getDescriptionMLString_de());
            result.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        
        if(allowedRead) {
            result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        
        if(allowedRead) {
            if(source.getDescriptionMLStringSyntax() != null) result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        
        if(allowedRead) {
            result.setObjectInstance(source.getObjectInstance());
        }
        
        // The custom-field preview endpoint uses the SMALLPREVIEW mode, unlike the other
        // references, which use SELECT.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                result.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.PREVIEW
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "customFields"
                    , "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.READ
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "customFields"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.SEARCH
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "customFields"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.ADD
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "customFields"
                    , "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.EDIT
                    , HelpMethodContentTypes.PATCH
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "customFields"
                    , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.CREATE
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "customFields"
                    , "CREATE");
            }
            
            // The ref variant is checked first because "customFieldsRef" also contains
            // "customFields".
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            // This resolves to the overload of this converter for custom field
                            // values, not to this method.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry
                                    , new BASECustomFieldValueImpl()
                                    , null
                                    , false);
                        }
                        result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry
                            , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
                            , null
                            , refPreview));

                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

                        result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry
                            , new BASECustomFieldValueImpl()
                            , null
                            , false));

                    }
                }
            } else {
                if(source.getCustomFields() != null) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

                        result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry
                            , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));

                    }
                }
            }
        }
        
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                result.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.PREVIEW
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "linkedObjects"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.READ
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "linkedObjects"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.SEARCH
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "linkedObjects"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.ADD
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "linkedObjects"
                    , "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.EDIT
                    , HelpMethodContentTypes.PATCH
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "linkedObjects"
                    , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.CREATE
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "linkedObjects"
                    , "CREATE");
            }
            
            // The ref variant is checked first because "linkedObjectsRef" also contains
            // "linkedObjects".
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry
                                    , new DTXLinkImpl()
                                    , null
                                    , false);
                        }
                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry
                            , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
                            , null
                            , refPreview));

                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

                        result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry
                            , new DTXLinkImpl()
                            , null
                            , false));

                    }
                }
            } else {
                if(source.getLinkedObjects() != null) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry
                            , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));

                    }
                }
            }
        }
        
        if(allowedRead) {
            result.setObjexternalkey(source.getObjexternalkey());
        }
        
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                result.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.PREVIEW
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "objexternalcontentprovidercontext"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.READ
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "objexternalcontentprovidercontext"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.SEARCH
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "objexternalcontentprovidercontext"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.EDIT
                    , HelpMethodContentTypes.PATCH
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "objexternalcontentprovidercontext"
                    , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.CREATE
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "objexternalcontentprovidercontext"
                    , "EDIT");
            }
            
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext()
                    , new DTXContentProviderContextImpl()
                    , null
                    , false));
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext()
                            , new DTXContentProviderContextImpl()
                            , null
                            , false);
                }
                result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext()
                    , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId())
                    , objexternalcontentprovidercontextName
                    , refPreview));
            }
        }
        
        if(allowedRead) {
            result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        
        // The template is guarded by READSECREL and not by READ, so it can appear without the
        // general attributes, or be missing when they are present.
        if(allowedReadSecrel) {
            result.setObjtemplate(source.getObjtemplate());
        }
        
        if(allowedRead) {
            result.setDxcreation(source.getDxcreation());
        }
        
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                result.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.PREVIEW
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "dxcreationby"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.READ
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "dxcreationby"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.SEARCH
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "dxcreationby"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.EDIT
                    , HelpMethodContentTypes.PATCH
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "dxcreationby"
                    , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.CREATE
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "dxcreationby"
                    , "EDIT");
            }
            
            // "dxcreationby" and "dxlastmodifiedby" expand independently. Both use the contributor
            // converter, with a fresh target each time.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby()
                    , new DTXContributorImpl()
                    , null
                    , false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();

                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby()
                            , new DTXContributorImpl()
                            , null
                            , false);
                }
                result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby()
                    , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId())
                    , dxcreationbyName
                    , refPreview));
            }
        }
        
        if(allowedRead) {
            result.setDxlastmodified(source.getDxlastmodified());
        }
        
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                result.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.PREVIEW
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "dxlastmodifiedby"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.READ
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "dxlastmodifiedby"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.SEARCH
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "dxlastmodifiedby"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.EDIT
                    , HelpMethodContentTypes.PATCH
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "dxlastmodifiedby"
                    , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.CREATE
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "dxlastmodifiedby"
                    , "EDIT");
            }
            
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby()
                    , new DTXContributorImpl()
                    , null
                    , false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby()
                            , new DTXContributorImpl()
                            , null
                            , false);
                }
                result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby()
                    , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId())
                    , dxlastmodifiedbyName
                    , refPreview));
            }
        }
        
        if(allowedRead) {
            result.setItemIdentifier(source.getItemIdentifier());
        }
        
        if(allowedRead) {
            result.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        
        if(allowedRead) {
            result.setParentIdentifier(source.getParentIdentifier());
        }
        
        if(allowedRead) {
            result.setItemUrl(source.getItemUrl());
        }
        
        if(allowedRead) {
            result.setItemUrlUser(source.getItemUrlUser());
        }
        
        if(allowedRead) {
            result.setSortOrder(source.getSortOrder());
        }
        
        if(allowedRead) {
            result.setInstanceForm(source.getInstanceForm());
        }
        
        if(allowedRead) {
            result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        
        if(allowedRead) {
            result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        
        if( allowedRead) {
            result.setSelfURI(source.getSelfURI());
        }
        
        if( allowedRead) {
            // The source's class name is set first and then always overwritten with the fixed
            // module identifier, so the adapter object reports the adapter type and not the domain
            // type.
            result.setSelfClass(source.getSelfClass());
            result.setSelfClass("module_1_1-system-base-base_objectmlwithattachments");
        }
        
        if( allowedRead) {
            // The source's cockpit id is copied first and replaced by the persistent id when one
            // is set. An object that has been stored is therefore always identified by its real
            // id.
            result.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) result.setCockpitId(source.getId());
        }
        
        if( allowedRead) {
            result.setCockpitAction(source.getCockpitAction());
        }
        
        if( allowedRead) {
            result.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        
        if( allowedRead) {
            if(source.getCockpitObjectState() != null) result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        
        if( allowedRead) {
            result.setSecetag(source.getSecetag());
        }
        
        if( allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                result.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.PREVIEW
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "secownerbusinessunit"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.READ
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "secownerbusinessunit"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.SEARCH
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "secownerbusinessunit"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.EDIT
                    , HelpMethodContentTypes.PATCH
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "secownerbusinessunit"
                    , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.CREATE
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "secownerbusinessunit"
                    , "EDIT");
            }
            
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit()
                    , new ORGANIZATIONBusinessUnitImpl()
                    , null
                    , false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit()
                            , new ORGANIZATIONBusinessUnitImpl()
                            , null
                            , false);
                }
                result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit()
                    , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId())
                    , secownerbusinessunitName
                    , refPreview));
            }
        }
        
        if( allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                result.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.PREVIEW
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "secownerassignment"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.READ
                    , HelpMethodContentTypes.GET
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "secownerassignment"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.SEARCH
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "secownerassignment"
                    , "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.EDIT
                    , HelpMethodContentTypes.PATCH
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "secownerassignment"
                    , "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo
                    , CockpitAttrActionEndpointType.CREATE
                    , HelpMethodContentTypes.POST
                    , "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments"
                    , "secownerassignment"
                    , "EDIT");
            }
            
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment()
                    , new ORGANIZATIONAssignmentImpl()
                    , null
                    , false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment()
                            , new ORGANIZATIONAssignmentImpl()
                            , null
                            , false);
                }
                result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment()
                    , ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId())
                    , secownerassignmentName
                    , refPreview));
            }
        }
        
        if( allowedRead) {
            result.setObjname(source.getObjname());
        }
        
        // Creation and modification timestamps of the object itself need READSECREL. The dx
        // timestamps above need only READ.
        if( allowedReadSecrel) {
            result.setObjcreation(source.getObjcreation());
        }
        
        if( allowedReadSecrel) {
            result.setObjlastmodified(source.getObjlastmodified());
        }
        
        if( allowedRead) {
            result.setObjicon(source.getObjicon());
        }
        
        if( allowedRead) {
            result.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        
        if( allowedRead) {
            result.setObjuniquekey(source.getObjuniquekey());
        }
        
        if( allowedRead) {
            result.setValidfrom(source.getValidfrom());
        }
        
        if( allowedRead) {
            result.setValiduntil(source.getValiduntil());
        }
        
        // If READ is denied, the result carries only the attributes from the inherited conversion
        // and the READSECREL-guarded fields.
        return result;
    }

    
}
