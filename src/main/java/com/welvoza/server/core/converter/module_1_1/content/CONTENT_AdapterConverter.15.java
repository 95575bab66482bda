package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditing.AUDITING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.contract.CONTRACT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.versions.VERSIONS_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_baseobject.ICONTENT_BaseObject;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.AUDITINGRevisionProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_block.CONTENTBlockImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_documenttype.CONTENTDocumentTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_documentversion.CONTENTDocumentVersionImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_folder.CONTENTFolderImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_license.CONTENTLicenseImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.CONTRACTContractTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.versions.versions_branch.VERSIONSBranchImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Converts a server-side document into its adapter form, going field by field. A null source
     * returns the given target unchanged, and that target may itself be null. A null target is
     * replaced by a new CONTENTDocumentImpl. Collection fields are only ever appended to and never
     * cleared first, so passing in a target that is already filled adds the same entries again.
     */
    public static io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document source, io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument target, String expandObjects, boolean includeRefInfo) {
        if(source == null)
            return target;
        if (target == null)
            target = new CONTENTDocumentImpl();

        // Both permission checks run once, before any field is copied. Every field block below is
        // gated by one of these two flags. When READ is denied, no plain field is copied and the
        // target keeps only what the base-object conversion put there, plus any fields gated by
        // READSECREL.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source,AccessFor.READ);
        // READSECREL is a separate permission from READ. It alone gates
        // objexternalcontentproviderurl, objtemplate, objcreation and objlastmodified, so those
        // fields can be copied even when READ is denied.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,AccessFor.READSECREL);        
        // The shared base-object fields are converted first. Any setter below that writes the same
        // property overwrites the base value, so selfClass and cockpitId end up with the values
        // set further down.
        convertToAdapter((ICONTENT_BaseObject) source, (io.promind.adapter.facade.domain.module_1_1.content.content_baseobject.ICONTENTBaseObject) target, expandObjects,includeRefInfo);
         
        /* populate fields */
        if(allowedRead) {
            
            // ref artefacts
            if(includeRefInfo) {
                // The ref info is built from the collection even when that collection is null or
                // empty. Clients therefore get the endpoint metadata whether or not any artefacts
                // exist.
                io.promind.adapter.facade.model.ObjectRefInfo artefactsRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getArtefacts());
                target.setArtefactsRefInfo(artefactsRef);
                ObjectRefUtils.setEndpointInRefInfo(artefactsRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","artefacts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","artefacts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","artefacts", "SELECT");
                // Collection relations register an ADD endpoint with the "CREATE" right.
                // Single-valued relations further down register no ADD endpoint.
                ObjectRefUtils.setEndpointInRefInfo(artefactsRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","artefacts", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(artefactsRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","artefacts", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","artefacts", "CREATE");
            }

            // set artefacts
            if(StringUtils.containsIgnoreCase(expandObjects, "artefactsRef")){
                // A null or empty collection adds nothing to the target.
                if(source.getArtefacts() != null && !source.getArtefacts().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature artefacts :source.getArtefacts()){
                        io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature refPreview = null;
                        if(includeRefInfo){
                            // The nested preview is converted with no expand string and no ref
                            // info. This keeps it one level deep, so related objects do not expand
                            // each other without limit.
                            refPreview = SERVICES_AdapterConverter.convertToAdapter(artefacts, new SERVICESoftwareFeatureImpl(), null, false);
                        }
                        // The name argument is null here. Collection refs carry the id, the REST
                        // endpoint and the optional preview, but no display name.
                        target.addArtefactsByRef(ObjectRefUtils.newRef(artefacts, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", artefacts.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "artefacts")){
                if(source.getArtefacts() != null &&!source.getArtefacts().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature artefacts :source.getArtefacts()){
                        target.addArtefacts(SERVICES_AdapterConverter.convertToAdapter(artefacts, new SERVICESoftwareFeatureImpl(), null, false));
                    }
                }
            } else {
                // This is the default when no expand flag matches: every element becomes a plain
                // ref built from its id, with no preview.
                if(source.getArtefacts() != null &&!source.getArtefacts().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature artefacts :source.getArtefacts()){
                        target.addArtefactsByRef(ObjectRefUtils.newRef(artefacts, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", artefacts.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            
            // ref documentType
            if(includeRefInfo) {
                // The single-relation block starts here. The same pattern repeats for every to-one
                // relation below.
                io.promind.adapter.facade.model.ObjectRefInfo documentTypeRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDocumentType());
                target.setDocumentTypeRefInfo(documentTypeRef);
                ObjectRefUtils.setEndpointInRefInfo(documentTypeRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentTypeRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentTypeRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentTypeRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentType", "EDIT");
                // For to-one relations the CREATE endpoint needs the "EDIT" right, whereas
                // collection relations use "CREATE".
                ObjectRefUtils.setEndpointInRefInfo(documentTypeRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentType", "EDIT");
            }

            // set documentType
            if(StringUtils.containsIgnoreCase(expandObjects, "documentType")){
                target.setDocumentType(convertToAdapter(source.getDocumentType(), new CONTENTDocumentTypeImpl(), null, false));
            }
            // A ref is produced only when an id is present, even if the related object itself is
            // loaded. A blank id leaves the ref unset.
            if(StringUtils.isNotBlank(source.getDocumentTypeId())){
                String documentTypeName = null;
                // The display name comes from the loaded related object only. When only the id is
                // known, the ref is built with a null name.
                if(source.getDocumentType() != null){
                    documentTypeName = source.getDocumentType().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.content.content_documenttype.ICONTENTDocumentType refPreview = null;            
                if(includeRefInfo){
                    refPreview = convertToAdapter(source.getDocumentType(), new CONTENTDocumentTypeImpl(), null, false);
                }
                // newRef receives the related object, which may be null. The endpoint is built
                // from the id field, not from that object.
                target.setDocumentTypeRef(ObjectRefUtils.newRef(source.getDocumentType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType", source.getDocumentTypeId()), documentTypeName, refPreview));
            }
        }
        if(allowedRead) {
            
            // ref documentDynamicTemplate
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo documentDynamicTemplateRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDocumentDynamicTemplate());
                target.setDocumentDynamicTemplateRefInfo(documentDynamicTemplateRef);
                ObjectRefUtils.setEndpointInRefInfo(documentDynamicTemplateRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentDynamicTemplate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentDynamicTemplateRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentDynamicTemplate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentDynamicTemplateRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentDynamicTemplate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentDynamicTemplateRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentDynamicTemplate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(documentDynamicTemplateRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentDynamicTemplate", "EDIT");
            }

            // set documentDynamicTemplate
            if(StringUtils.containsIgnoreCase(expandObjects, "documentDynamicTemplate")){
                // This relation is typed as a contract type and is converted by the contract
                // converter.
                target.setDocumentDynamicTemplate(CONTRACT_AdapterConverter.convertToAdapter(source.getDocumentDynamicTemplate(), new CONTRACTContractTypeImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDocumentDynamicTemplateId())){
                String documentDynamicTemplateName = null;
                if(source.getDocumentDynamicTemplate() != null){
                    documentDynamicTemplateName = source.getDocumentDynamicTemplate().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType refPreview = null;            
                if(includeRefInfo){
                    refPreview = CONTRACT_AdapterConverter.convertToAdapter(source.getDocumentDynamicTemplate(), new CONTRACTContractTypeImpl(), null, false);
                }
                target.setDocumentDynamicTemplateRef(ObjectRefUtils.newRef(source.getDocumentDynamicTemplate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", source.getDocumentDynamicTemplateId()), documentDynamicTemplateName, refPreview));
            }
        }
        if(allowedRead) {
            
            // ref documentTags
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo documentTagsRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDocumentTags());
                target.setDocumentTagsRefInfo(documentTagsRef);
                ObjectRefUtils.setEndpointInRefInfo(documentTagsRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentTags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentTagsRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentTags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentTagsRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentTags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentTagsRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentTags", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(documentTagsRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentTags", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(documentTagsRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentTags", "CREATE");
            }

            // set documentTags
            if(StringUtils.containsIgnoreCase(expandObjects, "documentTagsRef")){
                if(source.getDocumentTags() != null && !source.getDocumentTags().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag documentTags :source.getDocumentTags()){
                        io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag refPreview = null;
                        if(includeRefInfo){
                            refPreview = TAG_AdapterConverter.convertToAdapter(documentTags, new TAGTagImpl(), null, false);
                        }
                        target.addDocumentTagsByRef(ObjectRefUtils.newRef(documentTags, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", documentTags.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "documentTags")){
                if(source.getDocumentTags() != null &&!source.getDocumentTags().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag documentTags :source.getDocumentTags()){
                        target.addDocumentTags(TAG_AdapterConverter.convertToAdapter(documentTags, new TAGTagImpl(), null, false));
                    }
                }
            } else {
                if(source.getDocumentTags() != null &&!source.getDocumentTags().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag documentTags :source.getDocumentTags()){
                        target.addDocumentTagsByRef(ObjectRefUtils.newRef(documentTags, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", documentTags.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            
            // ref documentVersion
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo documentVersionRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDocumentVersion());
                target.setDocumentVersionRefInfo(documentVersionRef);
                ObjectRefUtils.setEndpointInRefInfo(documentVersionRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentVersion", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentVersionRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentVersion", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentVersionRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentVersion", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentVersionRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentVersion", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(documentVersionRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentVersion", "EDIT");
            }

            // set documentVersion
            if(StringUtils.containsIgnoreCase(expandObjects, "documentVersion")){
                target.setDocumentVersion(VERSIONS_AdapterConverter.convertToAdapter(source.getDocumentVersion(), new VERSIONSBranchImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDocumentVersionId())){
                String documentVersionName = null;
                if(source.getDocumentVersion() != null){
                    documentVersionName = source.getDocumentVersion().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.versions.versions_branch.IVERSIONSBranch refPreview = null;            
                if(includeRefInfo){
                    refPreview = VERSIONS_AdapterConverter.convertToAdapter(source.getDocumentVersion(), new VERSIONSBranchImpl(), null, false);
                }
                target.setDocumentVersionRef(ObjectRefUtils.newRef(source.getDocumentVersion(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", source.getDocumentVersionId()), documentVersionName, refPreview));
            }
        }
        if(allowedRead) {
                // The version string is a plain value and is copied as is, separately from the
                // documentVersion relation above.
                target.setDocumentVersionStr(source.getDocumentVersionStr());
            }
            if(allowedRead) {
                // Multilingual text is copied as three fields: the base value plus the _de and _en
                // variants.
                target.setDocumentChanges(source.getDocumentChanges());
                target.setDocumentChanges_de(source.getDocumentChanges_de());
                target.setDocumentChanges_en(source.getDocumentChanges_en());
            }
            if(allowedRead) {
                
                // ref documentVersionHistory
                if(includeRefInfo) {
                    io.promind.adapter.facade.model.ObjectRefInfo documentVersionHistoryRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDocumentVersionHistory());
                    target.setDocumentVersionHistoryRefInfo(documentVersionHistoryRef);
                    ObjectRefUtils.setEndpointInRefInfo(documentVersionHistoryRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentVersionHistory", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(documentVersionHistoryRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentVersionHistory", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(documentVersionHistoryRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentVersionHistory", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(documentVersionHistoryRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentVersionHistory", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(documentVersionHistoryRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentVersionHistory", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(documentVersionHistoryRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentVersionHistory", "CREATE");
                }

                // set documentVersionHistory
                if(StringUtils.containsIgnoreCase(expandObjects, "documentVersionHistoryRef")){
                    if(source.getDocumentVersionHistory() != null && !source.getDocumentVersionHistory().isEmpty()) {
                        for(com.welvoza.server.core.facade.domain.module_1_1.content.content_documentversion.ICONTENT_DocumentVersion documentVersionHistory :source.getDocumentVersionHistory()){
                            io.promind.adapter.facade.domain.module_1_1.content.content_documentversion.ICONTENTDocumentVersion refPreview = null;
                            if(includeRefInfo){
                                // Version history entries are converted by an overload in this
                                // class for document versions, with no further expansion.
                                refPreview = convertToAdapter(documentVersionHistory, new CONTENTDocumentVersionImpl(), null, false);
                            }
                            target.addDocumentVersionHistoryByRef(ObjectRefUtils.newRef(documentVersionHistory, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", documentVersionHistory.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "documentVersionHistory")){
                    if(source.getDocumentVersionHistory() != null &&!source.getDocumentVersionHistory().isEmpty()) {
                        for(com.welvoza.server.core.facade.domain.module_1_1.content.content_documentversion.ICONTENT_DocumentVersion documentVersionHistory :source.getDocumentVersionHistory()){
                            target.addDocumentVersionHistory(convertToAdapter(documentVersionHistory, new CONTENTDocumentVersionImpl(), null, false));
                        }
                    }
                } else {
                    if(source.getDocumentVersionHistory() != null &&!source.getDocumentVersionHistory().isEmpty()) {
                        for(com.welvoza.server.core.facade.domain.module_1_1.content.content_documentversion.ICONTENT_DocumentVersion documentVersionHistory :source.getDocumentVersionHistory()){
                            target.addDocumentVersionHistoryByRef(ObjectRefUtils.newRef(documentVersionHistory, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion", documentVersionHistory.getId())));
                        }
                    }
                }
            }
        if(allowedRead) {
            
            // ref author
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo authorRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAuthor());
                target.setAuthorRefInfo(authorRef);
                ObjectRefUtils.setEndpointInRefInfo(authorRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","author", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(authorRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","author", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(authorRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","author", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(authorRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","author", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(authorRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","author", "EDIT");
            }

            // set author
            if(StringUtils.containsIgnoreCase(expandObjects, "author")){
                target.setAuthor(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getAuthorId())){
                String authorName = null;
                if(source.getAuthor() != null){
                    authorName = source.getAuthor().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;            
                if(includeRefInfo){
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setAuthorRef(ObjectRefUtils.newRef(source.getAuthor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAuthorId()), authorName, refPreview));
            }
        }
        if(allowedRead) {
            
            // ref releasedBy
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo releasedByRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getReleasedBy());
                target.setReleasedByRefInfo(releasedByRef);
                ObjectRefUtils.setEndpointInRefInfo(releasedByRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","releasedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(releasedByRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","releasedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(releasedByRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","releasedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(releasedByRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","releasedBy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(releasedByRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","releasedBy", "EDIT");
            }

            // set releasedBy
            if(StringUtils.containsIgnoreCase(expandObjects, "releasedBy")){
                target.setReleasedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getReleasedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getReleasedById())){
                String releasedByName = null;
                if(source.getReleasedBy() != null){
                    releasedByName = source.getReleasedBy().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;            
                if(includeRefInfo){
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getReleasedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setReleasedByRef(ObjectRefUtils.newRef(source.getReleasedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getReleasedById()), releasedByName, refPreview));
            }
        }
        if(allowedRead) {
                target.setReleaseDate(source.getReleaseDate());
            }
            if(allowedRead) {
                
                // ref documentBlocks
                if(includeRefInfo) {
                    io.promind.adapter.facade.model.ObjectRefInfo documentBlocksRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDocumentBlocks());
                    target.setDocumentBlocksRefInfo(documentBlocksRef);
                    ObjectRefUtils.setEndpointInRefInfo(documentBlocksRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentBlocks", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(documentBlocksRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentBlocks", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(documentBlocksRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentBlocks", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(documentBlocksRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentBlocks", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(documentBlocksRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentBlocks", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(documentBlocksRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentBlocks", "CREATE");
                }

                // set documentBlocks
                if(StringUtils.containsIgnoreCase(expandObjects, "documentBlocksRef")){
                    if(source.getDocumentBlocks() != null && !source.getDocumentBlocks().isEmpty()) {
                        for(com.welvoza.server.core.facade.domain.module_1_1.content.content_block.ICONTENT_Block documentBlocks :source.getDocumentBlocks()){
                            io.promind.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock refPreview = null;
                            if(includeRefInfo){
                                refPreview = convertToAdapter(documentBlocks, new CONTENTBlockImpl(), null, false);
                            }
                            target.addDocumentBlocksByRef(ObjectRefUtils.newRef(documentBlocks, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block", documentBlocks.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "documentBlocks")){
                    if(source.getDocumentBlocks() != null &&!source.getDocumentBlocks().isEmpty()) {
                        for(com.welvoza.server.core.facade.domain.module_1_1.content.content_block.ICONTENT_Block documentBlocks :source.getDocumentBlocks()){
                            target.addDocumentBlocks(convertToAdapter(documentBlocks, new CONTENTBlockImpl(), null, false));
                        }
                    }
                } else {
                    if(source.getDocumentBlocks() != null &&!source.getDocumentBlocks().isEmpty()) {
                        for(com.welvoza.server.core.facade.domain.module_1_1.content.content_block.ICONTENT_Block documentBlocks :source.getDocumentBlocks()){
                            target.addDocumentBlocksByRef(ObjectRefUtils.newRef(documentBlocks, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block", documentBlocks.getId())));
                        }
                    }
                }
            }
        if(allowedRead) {
            
            // ref documentPosts
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo documentPostsRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDocumentPosts());
                target.setDocumentPostsRefInfo(documentPostsRef);
                ObjectRefUtils.setEndpointInRefInfo(documentPostsRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentPostsRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentPostsRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentPostsRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentPosts", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(documentPostsRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentPosts", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(documentPostsRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentPosts", "CREATE");
            }

            // set documentPosts
            if(StringUtils.containsIgnoreCase(expandObjects, "documentPostsRef")){
                if(source.getDocumentPosts() != null && !source.getDocumentPosts().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post documentPosts :source.getDocumentPosts()){
                        io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost refPreview = null;
                        if(includeRefInfo){
                            refPreview = convertToAdapter(documentPosts, new CONTENTPostImpl(), null, false);
                        }
                        target.addDocumentPostsByRef(ObjectRefUtils.newRef(documentPosts, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", documentPosts.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "documentPosts")){
                if(source.getDocumentPosts() != null &&!source.getDocumentPosts().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post documentPosts :source.getDocumentPosts()){
                        target.addDocumentPosts(convertToAdapter(documentPosts, new CONTENTPostImpl(), null, false));
                    }
                }
            } else {
                if(source.getDocumentPosts() != null &&!source.getDocumentPosts().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post documentPosts :source.getDocumentPosts()){
                        target.addDocumentPostsByRef(ObjectRefUtils.newRef(documentPosts, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", documentPosts.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            
            // ref documentFolder
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo documentFolderRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDocumentFolder());
                target.setDocumentFolderRefInfo(documentFolderRef);
                ObjectRefUtils.setEndpointInRefInfo(documentFolderRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentFolder", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentFolderRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentFolder", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentFolderRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentFolder", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(documentFolderRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentFolder", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(documentFolderRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","documentFolder", "EDIT");
            }

            // set documentFolder
            if(StringUtils.containsIgnoreCase(expandObjects, "documentFolder")){
                target.setDocumentFolder(convertToAdapter(source.getDocumentFolder(), new CONTENTFolderImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDocumentFolderId())){
                String documentFolderName = null;
                if(source.getDocumentFolder() != null){
                    documentFolderName = source.getDocumentFolder().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder refPreview = null;            
                if(includeRefInfo){
                    refPreview = convertToAdapter(source.getDocumentFolder(), new CONTENTFolderImpl(), null, false);
                }
                target.setDocumentFolderRef(ObjectRefUtils.newRef(source.getDocumentFolder(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder", source.getDocumentFolderId()), documentFolderName, refPreview));
            }
        }
        if(allowedRead) {
                target.setFileName(source.getFileName());
            }
            if(allowedRead) {
                target.setFileExtension(source.getFileExtension());
            }
            if(allowedRead) {
                target.setMimeType(source.getMimeType());
            }
            if(allowedRead) {
                target.setFileSize(source.getFileSize());
            }
            if(allowedRead) {
                target.setContentId(source.getContentId());
            }
            if(allowedRead) {
                target.setRelFileLocation(source.getRelFileLocation());
            }
            if(allowedRead) {
                target.setUrlLocation(source.getUrlLocation());
            }
            // The external provider URL needs the READSECREL permission, not READ.
            if(allowedReadSecrel) {
                target.setObjexternalcontentproviderurl(source.getObjexternalcontentproviderurl());
            }
            if(allowedRead) {
                target.setContentText(source.getContentText());
            }
        if(allowedRead) {
            
            // ref revisionProfile
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo revisionProfileRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getRevisionProfile());
                target.setRevisionProfileRefInfo(revisionProfileRef);
                ObjectRefUtils.setEndpointInRefInfo(revisionProfileRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","revisionProfile", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(revisionProfileRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","revisionProfile", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(revisionProfileRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","revisionProfile", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(revisionProfileRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","revisionProfile", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(revisionProfileRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","revisionProfile", "EDIT");
            }

            // set revisionProfile
            if(StringUtils.containsIgnoreCase(expandObjects, "revisionProfile")){
                target.setRevisionProfile(AUDITING_AdapterConverter.convertToAdapter(source.getRevisionProfile(), new AUDITINGRevisionProfileImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getRevisionProfileId())){
                String revisionProfileName = null;
                if(source.getRevisionProfile() != null){
                    revisionProfileName = source.getRevisionProfile().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile refPreview = null;            
                if(includeRefInfo){
                    refPreview = AUDITING_AdapterConverter.convertToAdapter(source.getRevisionProfile(), new AUDITINGRevisionProfileImpl(), null, false);
                }
                target.setRevisionProfileRef(ObjectRefUtils.newRef(source.getRevisionProfile(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", source.getRevisionProfileId()), revisionProfileName, refPreview));
            }
        }
        if(allowedRead) {
            
            // ref teaserPrimaryImage
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo teaserPrimaryImageRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getTeaserPrimaryImage());
                target.setTeaserPrimaryImageRefInfo(teaserPrimaryImageRef);
                ObjectRefUtils.setEndpointInRefInfo(teaserPrimaryImageRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","teaserPrimaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(teaserPrimaryImageRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","teaserPrimaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(teaserPrimaryImageRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","teaserPrimaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(teaserPrimaryImageRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","teaserPrimaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(teaserPrimaryImageRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","teaserPrimaryImage", "EDIT");
            }

            // set teaserPrimaryImage
            if(StringUtils.containsIgnoreCase(expandObjects, "teaserPrimaryImage")){
                target.setTeaserPrimaryImage(convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getTeaserPrimaryImageId())){
                String teaserPrimaryImageName = null;
                if(source.getTeaserPrimaryImage() != null){
                    teaserPrimaryImageName = source.getTeaserPrimaryImage().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;            
                if(includeRefInfo){
                    refPreview = convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setTeaserPrimaryImageRef(ObjectRefUtils.newRef(source.getTeaserPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getTeaserPrimaryImageId()), teaserPrimaryImageName, refPreview));
            }
        }
        if(allowedRead) {
                target.setCacheNoCache(source.getCacheNoCache());
            }
            if(allowedRead) {
                target.setTags(source.getTags());
            }
        if(allowedRead) {
            
            // ref contentLicense
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo contentLicenseRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getContentLicense());
                target.setContentLicenseRefInfo(contentLicenseRef);
                ObjectRefUtils.setEndpointInRefInfo(contentLicenseRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","contentLicense", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(contentLicenseRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","contentLicense", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(contentLicenseRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","contentLicense", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(contentLicenseRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","contentLicense", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(contentLicenseRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","contentLicense", "EDIT");
            }

            // set contentLicense
            if(StringUtils.containsIgnoreCase(expandObjects, "contentLicense")){
                target.setContentLicense(convertToAdapter(source.getContentLicense(), new CONTENTLicenseImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getContentLicenseId())){
                String contentLicenseName = null;
                if(source.getContentLicense() != null){
                    contentLicenseName = source.getContentLicense().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense refPreview = null;            
                if(includeRefInfo){
                    refPreview = convertToAdapter(source.getContentLicense(), new CONTENTLicenseImpl(), null, false);
                }
                target.setContentLicenseRef(ObjectRefUtils.newRef(source.getContentLicense(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License", source.getContentLicenseId()), contentLicenseName, refPreview));
            }
        }
        if(allowedRead) {
                target.setContentLicenseDetail(source.getContentLicenseDetail());
            }
            if(allowedRead) {
                
                // ref attachments
                if(includeRefInfo) {
                    io.promind.adapter.facade.model.ObjectRefInfo attachmentsRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAttachments());
                    target.setAttachmentsRefInfo(attachmentsRef);
                    ObjectRefUtils.setEndpointInRefInfo(attachmentsRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","attachments", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(attachmentsRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","attachments", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(attachmentsRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","attachments", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(attachmentsRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","attachments", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(attachmentsRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","attachments", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(attachmentsRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","attachments", "CREATE");
                }

                // set attachments
                if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")){
                    if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                        for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments :source.getAttachments()){
                            io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument refPreview = null;
                            if(includeRefInfo){
                                // Attachments are documents themselves, so this recurses into this
                                // same method. Passing null expand and false ref info stops the
                                // recursion after one level.
                                refPreview = convertToAdapter(attachments, new CONTENTDocumentImpl(), null, false);
                            }
                            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachments, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachments.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")){
                    if(source.getAttachments() != null &&!source.getAttachments().isEmpty()) {
                        for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments :source.getAttachments()){
                            // Each expanded attachment goes through this method with its own
                            // access checks. An attachment the caller may not read comes back
                            // carrying only what the base conversion sets.
                            target.addAttachments(convertToAdapter(attachments, new CONTENTDocumentImpl(), null, false));
                        }
                    }
                } else {
                    if(source.getAttachments() != null &&!source.getAttachments().isEmpty()) {
                        for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments :source.getAttachments()){
                            // By default, attachment refs point to the document endpoint, using
                            // each attachment's own id.
                            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachments, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachments.getId())));
                        }
                    }
                }
            }
        if(allowedRead) {
            
            // ref primaryImage
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo primaryImageRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(primaryImageRef);
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","primaryImage", "EDIT");
            }

            // set primaryImage
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")){
                target.setPrimaryImage(convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageId())){
                String primaryImageName = null;
                if(source.getPrimaryImage() != null){
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;            
                if(includeRefInfo){
                    refPreview = convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }
        if(allowedRead) {
            
            // ref primaryImageScaled
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo primaryImageScaledRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(primaryImageScaledRef);
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","primaryImageScaled", "EDIT");
            }

            // set primaryImageScaled
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")){
                target.setPrimaryImageScaled(convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null){
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;            
                if(includeRefInfo){
                    refPreview = convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }
        if(allowedRead) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
            // Enums are mapped by constant name between the two enum types. The null check is
            // needed because calling name() on a null enum would throw. valueOf throws
            // IllegalArgumentException if the adapter enum lacks a constant with the same name.
            if(allowedRead && source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
            if(allowedRead) {
                target.setCurrentnumber(source.getCurrentnumber());
            }
        if(allowedRead) {
            
            // ref currentworkflow
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo currentworkflowRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(currentworkflowRef);
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","currentworkflow", "EDIT");
            }

            // set currentworkflow
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null){
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;            
                if(includeRefInfo){
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
        if(allowedRead) {
            
            // ref currentstate
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo currentstateRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(currentstateRef);
                ObjectRefUtils.setEndpointInRefInfo(currentstateRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","currentstate", "EDIT");
            }

            // set currentstate
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")){
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getCurrentstateId())){
                String currentstateName = null;
                if(source.getCurrentstate() != null){
                    currentstateName = source.getCurrentstate().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;            
                if(includeRefInfo){
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }
        // Same name-based enum mapping as above, with a null guard. A missing constant in
        // STATEstatusgroup throws.
        if(allowedRead && source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
            if(allowedRead) {
                target.setCurrentstatename(source.getCurrentstatename());
            }
            if(allowedRead) {
                target.setSubjectString(source.getSubjectString());
            }
            if(allowedRead) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
            if(allowedRead) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
            if(allowedRead) {
                target.setDescriptionString(source.getDescriptionString());
            }
            if(allowedRead) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
            if(allowedRead) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
            // Syntax enum mapping by name. A null source value leaves the target untouched.
            if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
            if(allowedRead) {
                target.setObjectInstance(source.getObjectInstance());
            }
        if(allowedRead) {
            
            // ref customFields
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo customFieldsRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(customFieldsRef);
                // Custom fields are the only relation here whose PREVIEW endpoint uses
                // "SMALLPREVIEW" instead of "SELECT".
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","customFields", "CREATE");
            }

            // set customFields
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields :source.getCustomFields()){
                        io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo){
                            // Custom field values are converted by the base converter, with no
                            // nested expansion.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFields, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFields, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFields.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
                if(source.getCustomFields() != null &&!source.getCustomFields().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields :source.getCustomFields()){
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFields, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if(source.getCustomFields() != null &&!source.getCustomFields().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields :source.getCustomFields()){
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFields, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFields.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            
            // ref linkedObjects
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo linkedObjectsRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(linkedObjectsRef);
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","linkedObjects", "CREATE");
            }

            // set linkedObjects
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects :source.getLinkedObjects()){
                        io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
                        if(includeRefInfo){
                            // Linked objects use the data-exchange converter. A preview is built
                            // only when ref info is requested.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjects, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjects, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjects.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
                if(source.getLinkedObjects() != null &&!source.getLinkedObjects().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects :source.getLinkedObjects()){
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjects, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if(source.getLinkedObjects() != null &&!source.getLinkedObjects().isEmpty()) {
                    for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects :source.getLinkedObjects()){
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjects, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjects.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        if(allowedRead) {
            
            // ref objexternalcontentprovidercontext
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRef);
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","objexternalcontentprovidercontext", "EDIT");
            }

            // set objexternalcontentprovidercontext
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null){
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;            
                if(includeRefInfo){
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        if(allowedRead) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
            // The template field needs READSECREL.
            if(allowedReadSecrel) {
                target.setObjtemplate(source.getObjtemplate());
            }
            if(allowedRead) {
                target.setDxcreation(source.getDxcreation());
            }
        if(allowedRead) {
            
            // ref dxcreationby
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo dxcreationbyRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(dxcreationbyRef);
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","dxcreationby", "EDIT");
            }

            // set dxcreationby
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
                // Creator and last modifier are both contributor objects from the data-exchange
                // converter.
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())){
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null){
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;            
                if(includeRefInfo){
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        if(allowedRead) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        if(allowedRead) {
            
            // ref dxlastmodifiedby
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRef);
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","dxlastmodifiedby", "EDIT");
            }

            // set dxlastmodifiedby
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null){
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;            
                if(includeRefInfo){
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        if(allowedRead) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
            if(allowedRead) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
            if(allowedRead) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
            if(allowedRead) {
                target.setItemUrl(source.getItemUrl());
            }
            if(allowedRead) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
            if(allowedRead) {
                target.setSortOrder(source.getSortOrder());
            }
            if(allowedRead) {
                target.setInstanceForm(source.getInstanceForm());
            }
            if(allowedRead) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
            if(allowedRead) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
            if(allowedRead) {
                target.setSelfURI(source.getSelfURI());
            }
            if(allowedRead) {
                // The value copied from the source is overwritten at once by a fixed class key.
                // The target therefore always reports "module_1_1-content-content_document" when
                // READ is allowed.
                target.setSelfClass(source.getSelfClass());
                target.setSelfClass("module_1_1-content-content_document");
            }
            if(allowedRead) {
                // The cockpit id from the source is the fallback. When the source reports an id as
                // set, that id replaces it.
                target.setCockpitId(source.getCockpitId());
                if(source.isIdSet()) target.setCockpitId(source.getId());
            }
            if(allowedRead) {
                target.setCockpitAction(source.getCockpitAction());
            }
            if(allowedRead) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
            // Object state is mapped by enum name, with a null guard. valueOf throws if
            // SYSTEMObjectState lacks the name.
            if(allowedRead && source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
            if(allowedRead) {
                target.setSecetag(source.getSecetag());
            }
        if(allowedRead) {
            
            // ref secownerbusinessunit
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo secownerbusinessunitRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(secownerbusinessunitRef);
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","secownerbusinessunit", "EDIT");
            }

            // set secownerbusinessunit
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null){
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;            
                if(includeRefInfo){
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        if(allowedRead) {
            
            // ref secownerassignment
            if(includeRefInfo) {
                io.promind.adapter.facade.model.ObjectRefInfo secownerassignmentRef = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(secownerassignmentRef);
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document","secownerassignment", "EDIT");
            }

            // set secownerassignment
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null){
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;            
                if(includeRefInfo){
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        if(allowedRead) {
                target.setObjname(source.getObjname());
            }
            // Creation and last-modified timestamps need READSECREL, unlike the dx timestamps
            // above, which need only READ.
            if(allowedReadSecrel) {
                target.setObjcreation(source.getObjcreation());
            }
            if(allowedReadSecrel) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
            if(allowedRead) {
                target.setObjicon(source.getObjicon());
            }
            if(allowedRead) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(allowedRead) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
            if(allowedRead) {
                target.setValidfrom(source.getValidfrom());
            }
            if(allowedRead) {
                target.setValiduntil(source.getValiduntil());
            }
           
        // The same instance is returned that was passed in, or the new one created at the start.
        return target;
    }
    
}
