package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditing.AUDITING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.contract.CONTRACT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.versions.VERSIONS_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType;
import com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_baseobject.ICONTENT_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_baseobject.ICONTENTBaseObject;
import io.promind.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_documentversion.ICONTENTDocumentVersion;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts content documents between the adapter and domain forms, with per-field access checks and
 * reference resolution.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter{

    private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_AdapterConverter.class);

    /**
     * Copies an adapter document onto a domain document and returns the target. A null source
     * returns the target untouched, which may be null. A null target is replaced by a new
     * CONTENT_Document. With ignoreNullValues true, a null source field leaves the target field as
     * it is. With it false, the null overwrites the target field.
     */
    public static ICONTENT_Document convertFromAdapter(ICONTENTDocument source, ICONTENT_Document target, boolean ignoreNullValues) {
        if(source == null) {
            return target;
        }
        if(target == null) {
            target = new CONTENT_Document();
        }
        // The base-object fields are converted first, so the access checks below run against the
        // target as the base conversion left it.
        convertFromAdapter((ICONTENTBaseObject) source, (ICONTENT_BaseObject) target, ignoreNullValues);
        // EDIT gates almost every field below. EDITSECREL separately gates only the provider URL,
        // objtemplate, objcreation and objlastmodified.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            // A reference list is resolved against existing objects of the one listed class. The
            // resolved list replaces the target's artefacts as a whole.
            if (source.getArtefactsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_SoftwareFeature");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getArtefactsRef(), classRefs);
                List<SERVICE_SoftwareFeature> artefactsList = new ArrayList<SERVICE_SoftwareFeature>();
                List<String> artefactsIdList = Lists.newArrayList();
                // The id list is built from the freshly created list, so at this point it starts
                // empty. Only ids repeated within the search result are skipped.
                for(SERVICE_SoftwareFeature artefactsListEntry : artefactsList) {
                    artefactsIdList.add(artefactsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!artefactsIdList.contains(searchResult.getId())) {
                        artefactsList.add((SERVICE_SoftwareFeature) searchResult);
                    }
                }
                target.setArtefacts(artefactsList);
            }
            // Embedded artefacts are added after the reference list was set. A source carrying
            // both ends up with the resolved references plus the converted embedded objects.
            if(source.getArtefacts() != null && !source.getArtefacts().isEmpty()) {
                for(ISERVICESoftwareFeature artefactsInstance : source.getArtefacts()) {
                    SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature();
                    if(getSearchService() != null) {
                        if(source != null && artefactsInstance != null) {
                            // The source child is changed in place: a blank context code takes the
                            // parent document's code, so the nested conversion sees it.
                            if(StringUtils.isBlank(artefactsInstance.getObjexternalcontextcode())) {
                                artefactsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The instance is looked up or created by the parent's context code
                            // together with the child's provider record id.
                            newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), artefactsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // When a source child is null, an empty instance is created and still
                            // passed to the nested converter.
                            newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested converter fills the instance, and its return value is what gets
                    // added.
                    newInstance = (SERVICE_SoftwareFeature) SERVICES_AdapterConverter.convertFromAdapter(artefactsInstance, newInstance, ignoreNullValues);
                    target.addArtefacts(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // A plain reference is resolved first. An embedded document type in the same source
            // then takes precedence over it.
            if (source.getDocumentTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_DocumentType");
                target.setDocumentType((CONTENT_DocumentType) getSearchService().processReference(source.getDocumentTypeRef(), classRefs));
            }
            if (source.getDocumentType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_DocumentType");
                // Matching by external identity is tried only when the target already has a
                // context code and the embedded type has a provider record id. Otherwise the code
                // falls through to creating a new instance.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDocumentType().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id wins over external identity. It is cleared afterwards so the
                    // fallback lookup below queries by context key and identifier only.
                    if (StringUtils.isNotBlank(source.getDocumentType().getCockpitId())) {
                        objectRef.setCockpitId(source.getDocumentType().getCockpitId());
                        target.setDocumentType((CONTENT_DocumentType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDocumentType() == null) {
                        // The context key falls back to the parent document's context code when
                        // the child carries none.
                        objectRef.setContextKey(source.getDocumentType().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDocumentType().getObjexternalcontentproviderrecordid());
                        target.setDocumentType((CONTENT_DocumentType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing was found by reference or identity, so a new type is built from the
                // embedded data and saved at once. This lets the document point to a persisted
                // object.
                if (target.getDocumentType() == null) {
                    CONTENT_DocumentType newInstance = new CONTENT_DocumentType();
                    if(getSearchService() != null) {
                        if(source != null && source.getDocumentType() != null) {
                            if(StringUtils.isBlank(source.getDocumentType().getObjexternalcontextcode())) {
                                source.getDocumentType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The numeric prefixes in these log lines tell the two creation paths
                            // apart: keyed by context and record id, or empty.
                            LOGGER.info("1 Created new instance DocumentType for {} - {}", source.getObjexternalcontextcode(), source.getDocumentType().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_DocumentType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDocumentType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DocumentType");
                            newInstance = (CONTENT_DocumentType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDocumentType(convertFromAdapter(source.getDocumentType(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDocumentType() != null) {
                        getSearchService().saveInstance(target.getDocumentType());
                    }
                }
                // A linked object without its own provider context inherits the document's
                // context.
                if (target.getDocumentType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDocumentType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without any provider context, the linked object at least carries the source
                // document's context code.
                if (target.getDocumentType().getObjexternalcontentprovidercontext() == null) {
                    target.getDocumentType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank provider record id is filled from the embedded object's item identifier.
                // For example, an item identifier "T-7" becomes the record id when none was given.
                if (StringUtils.isBlank(target.getDocumentType().getObjexternalcontentproviderrecordid())) {
                    target.getDocumentType().setObjexternalcontentproviderrecordid(source.getDocumentType().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // The same resolve, match, create and propagate sequence as for the document type,
            // here for the dynamic template, which is a contract type.
            if (source.getDocumentDynamicTemplateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTRACT_ContractType");
                target.setDocumentDynamicTemplate((CONTRACT_ContractType) getSearchService().processReference(source.getDocumentDynamicTemplateRef(), classRefs));
            }
            if (source.getDocumentDynamicTemplate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTRACT_ContractType");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDocumentDynamicTemplate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDocumentDynamicTemplate().getCockpitId())) {
                        objectRef.setCockpitId(source.getDocumentDynamicTemplate().getCockpitId());
                        target.setDocumentDynamicTemplate((CONTRACT_ContractType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDocumentDynamicTemplate() == null) {
                        objectRef.setContextKey(source.getDocumentDynamicTemplate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDocumentDynamicTemplate().getObjexternalcontentproviderrecordid());
                        target.setDocumentDynamicTemplate((CONTRACT_ContractType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDocumentDynamicTemplate() == null) {
                    CONTRACT_ContractType newInstance = new CONTRACT_ContractType();
                    if(getSearchService() != null) {
                        if(source != null && source.getDocumentDynamicTemplate() != null) {
                            if(StringUtils.isBlank(source.getDocumentDynamicTemplate().getObjexternalcontextcode())) {
                                source.getDocumentDynamicTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DocumentDynamicTemplate for {} - {}", source.getObjexternalcontextcode(), source.getDocumentDynamicTemplate().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTRACT_ContractType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDocumentDynamicTemplate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DocumentDynamicTemplate");
                            newInstance = (CONTRACT_ContractType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDocumentDynamicTemplate(CONTRACT_AdapterConverter.convertFromAdapter(source.getDocumentDynamicTemplate(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDocumentDynamicTemplate() != null) {
                        getSearchService().saveInstance(target.getDocumentDynamicTemplate());
                    }
                }
                if (target.getDocumentDynamicTemplate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDocumentDynamicTemplate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDocumentDynamicTemplate().getObjexternalcontentprovidercontext() == null) {
                    target.getDocumentDynamicTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDocumentDynamicTemplate().getObjexternalcontentproviderrecordid())) {
                    target.getDocumentDynamicTemplate().setObjexternalcontentproviderrecordid(source.getDocumentDynamicTemplate().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // Tags follow the list pattern: the reference list replaces the target's tags, then
            // embedded tags are appended.
            if (source.getDocumentTagsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDocumentTagsRef(), classRefs);
                List<TAG_Tag> documentTagsList = new ArrayList<TAG_Tag>();
                List<String> documentTagsIdList = Lists.newArrayList();
                for(TAG_Tag documentTagsListEntry : documentTagsList) {
                    documentTagsIdList.add(documentTagsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!documentTagsIdList.contains(searchResult.getId())) {
                        documentTagsList.add((TAG_Tag) searchResult);
                    }
                }
                target.setDocumentTags(documentTagsList);
            }
            if(source.getDocumentTags() != null && !source.getDocumentTags().isEmpty()) {
                for(ITAGTag documentTagsInstance : source.getDocumentTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if(getSearchService() != null) {
                        if(source != null && documentTagsInstance != null) {
                            if(StringUtils.isBlank(documentTagsInstance.getObjexternalcontextcode())) {
                                documentTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), documentTagsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(documentTagsInstance, newInstance, ignoreNullValues);
                    target.addDocumentTags(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // The document version is a single branch reference and follows the single-object
            // pattern.
            if (source.getDocumentVersionRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("VERSIONS_Branch");
                target.setDocumentVersion((VERSIONS_Branch) getSearchService().processReference(source.getDocumentVersionRef(), classRefs));
            }
            if (source.getDocumentVersion() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("VERSIONS_Branch");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDocumentVersion().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDocumentVersion().getCockpitId())) {
                        objectRef.setCockpitId(source.getDocumentVersion().getCockpitId());
                        target.setDocumentVersion((VERSIONS_Branch) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDocumentVersion() == null) {
                        objectRef.setContextKey(source.getDocumentVersion().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDocumentVersion().getObjexternalcontentproviderrecordid());
                        target.setDocumentVersion((VERSIONS_Branch) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDocumentVersion() == null) {
                    VERSIONS_Branch newInstance = new VERSIONS_Branch();
                    if(getSearchService() != null) {
                        if(source != null && source.getDocumentVersion() != null) {
                            if(StringUtils.isBlank(source.getDocumentVersion().getObjexternalcontextcode())) {
                                source.getDocumentVersion().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DocumentVersion for {} - {}", source.getObjexternalcontextcode(), source.getDocumentVersion().getObjexternalcontentproviderrecordid());
                            newInstance = (VERSIONS_Branch) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDocumentVersion().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DocumentVersion");
                            newInstance = (VERSIONS_Branch) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDocumentVersion(VERSIONS_AdapterConverter.convertFromAdapter(source.getDocumentVersion(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDocumentVersion() != null) {
                        getSearchService().saveInstance(target.getDocumentVersion());
                    }
                }
                if (target.getDocumentVersion().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDocumentVersion().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDocumentVersion().getObjexternalcontentprovidercontext() == null) {
                    target.getDocumentVersion().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDocumentVersion().getObjexternalcontentproviderrecordid())) {
                    target.getDocumentVersion().setObjexternalcontentproviderrecordid(source.getDocumentVersion().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // ignoreNullValues example: when true and the source value is null, the target keeps
            // its current value. When false, the target is set to null.
            if (!ignoreNullValues || (ignoreNullValues && source.getDocumentVersionStr() != null)) {
                target.setDocumentVersionStr(source.getDocumentVersionStr());
            }
        }
        if (allowedEdit) {
            // The _de and _en variants are copied together, keyed only on the base value. With
            // ignoreNullValues true, a null base skips all three even if a language variant is
            // set.
            if (!ignoreNullValues || (ignoreNullValues && source.getDocumentChanges() != null)) {
                target.setDocumentChanges(source.getDocumentChanges());
                target.setDocumentChanges_de(source.getDocumentChanges_de());
                target.setDocumentChanges_en(source.getDocumentChanges_en());
            }
        }
        if (allowedEdit) {
            // The version history follows the list pattern. Embedded entries are converted through
            // the overload for document versions.
            if (source.getDocumentVersionHistoryRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_DocumentVersion");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDocumentVersionHistoryRef(), classRefs);
                List<CONTENT_DocumentVersion> documentVersionHistoryList = new ArrayList<CONTENT_DocumentVersion>();
                List<String> documentVersionHistoryIdList = Lists.newArrayList();
                for(CONTENT_DocumentVersion documentVersionHistoryListEntry : documentVersionHistoryList) {
                    documentVersionHistoryIdList.add(documentVersionHistoryListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!documentVersionHistoryIdList.contains(searchResult.getId())) {
                        documentVersionHistoryList.add((CONTENT_DocumentVersion) searchResult);
                    }
                }
                target.setDocumentVersionHistory(documentVersionHistoryList);
            }
            if(source.getDocumentVersionHistory() != null && !source.getDocumentVersionHistory().isEmpty()) {
                for(ICONTENTDocumentVersion documentVersionHistoryInstance : source.getDocumentVersionHistory()) {
                    CONTENT_DocumentVersion newInstance = new CONTENT_DocumentVersion();
                    if(getSearchService() != null) {
                        if(source != null && documentVersionHistoryInstance != null) {
                            if(StringUtils.isBlank(documentVersionHistoryInstance.getObjexternalcontextcode())) {
                                documentVersionHistoryInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_DocumentVersion) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), documentVersionHistoryInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_DocumentVersion) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // This is not a call to this method itself: the argument type selects the
                    // overload for document versions.
                    newInstance = (CONTENT_DocumentVersion) convertFromAdapter(documentVersionHistoryInstance, newInstance, ignoreNullValues);
                    target.addDocumentVersionHistory(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Author and released-by both resolve to ORGANIZATION_Assignment and follow the
            // single-object pattern.
            if (source.getAuthorRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(source.getAuthorRef(), classRefs));
            }
            if (source.getAuthor() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAuthor().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAuthor().getCockpitId())) {
                        objectRef.setCockpitId(source.getAuthor().getCockpitId());
                        target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAuthor() == null) {
                        objectRef.setContextKey(source.getAuthor().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAuthor().getObjexternalcontentproviderrecordid());
                        target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getAuthor() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getAuthor() != null) {
                            if(StringUtils.isBlank(source.getAuthor().getObjexternalcontextcode())) {
                                source.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Author for {} - {}", source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Author");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAuthor(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAuthor(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getAuthor() != null) {
                        getSearchService().saveInstance(target.getAuthor());
                    }
                }
                if (target.getAuthor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAuthor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getAuthor().getObjexternalcontentprovidercontext() == null) {
                    target.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAuthor().getObjexternalcontentproviderrecordid())) {
                    target.getAuthor().setObjexternalcontentproviderrecordid(source.getAuthor().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getReleasedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setReleasedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getReleasedByRef(), classRefs));
            }
            if (source.getReleasedBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getReleasedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getReleasedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getReleasedBy().getCockpitId());
                        target.setReleasedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getReleasedBy() == null) {
                        objectRef.setContextKey(source.getReleasedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getReleasedBy().getObjexternalcontentproviderrecordid());
                        target.setReleasedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getReleasedBy() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getReleasedBy() != null) {
                            if(StringUtils.isBlank(source.getReleasedBy().getObjexternalcontextcode())) {
                                source.getReleasedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ReleasedBy for {} - {}", source.getObjexternalcontextcode(), source.getReleasedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getReleasedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ReleasedBy");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setReleasedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getReleasedBy(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getReleasedBy() != null) {
                        getSearchService().saveInstance(target.getReleasedBy());
                    }
                }
                if (target.getReleasedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getReleasedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getReleasedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getReleasedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getReleasedBy().getObjexternalcontentproviderrecordid())) {
                    target.getReleasedBy().setObjexternalcontentproviderrecordid(source.getReleasedBy().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getReleaseDate() != null)) {
                target.setReleaseDate(source.getReleaseDate());
            }
        }
        if (allowedEdit) {
            // Blocks and posts follow the list pattern. Each element is converted through its own
            // overload of convertFromAdapter.
            if (source.getDocumentBlocksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Block");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDocumentBlocksRef(), classRefs);
                List<CONTENT_Block> documentBlocksList = new ArrayList<CONTENT_Block>();
                List<String> documentBlocksIdList = Lists.newArrayList();
                for(CONTENT_Block documentBlocksListEntry : documentBlocksList) {
                    documentBlocksIdList.add(documentBlocksListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!documentBlocksIdList.contains(searchResult.getId())) {
                        documentBlocksList.add((CONTENT_Block) searchResult);
                    }
                }
                target.setDocumentBlocks(documentBlocksList);
            }
            if(source.getDocumentBlocks() != null && !source.getDocumentBlocks().isEmpty()) {
                for(ICONTENTBlock documentBlocksInstance : source.getDocumentBlocks()) {
                    CONTENT_Block newInstance = new CONTENT_Block();
                    if(getSearchService() != null) {
                        if(source != null && documentBlocksInstance != null) {
                            if(StringUtils.isBlank(documentBlocksInstance.getObjexternalcontextcode())) {
                                documentBlocksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Block) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), documentBlocksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Block) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Block) convertFromAdapter(documentBlocksInstance, newInstance, ignoreNullValues);
                    target.addDocumentBlocks(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (source.getDocumentPostsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Post");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDocumentPostsRef(), classRefs);
                List<CONTENT_Post> documentPostsList = new ArrayList<CONTENT_Post>();
                List<String> documentPostsIdList = Lists.newArrayList();
                for(CONTENT_Post documentPostsListEntry : documentPostsList) {
                    documentPostsIdList.add(documentPostsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!documentPostsIdList.contains(searchResult.getId())) {
                        documentPostsList.add((CONTENT_Post) searchResult);
                    }
                }
                target.setDocumentPosts(documentPostsList);
            }
            if(source.getDocumentPosts() != null && !source.getDocumentPosts().isEmpty()) {
                for(ICONTENTPost documentPostsInstance : source.getDocumentPosts()) {
                    CONTENT_Post newInstance = new CONTENT_Post();
                    if(getSearchService() != null) {
                        if(source != null && documentPostsInstance != null) {
                            if(StringUtils.isBlank(documentPostsInstance.getObjexternalcontextcode())) {
                                documentPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), documentPostsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Post) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Post) convertFromAdapter(documentPostsInstance, newInstance, ignoreNullValues);
                    target.addDocumentPosts(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (source.getDocumentFolderRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Folder");
                target.setDocumentFolder((CONTENT_Folder) getSearchService().processReference(source.getDocumentFolderRef(), classRefs));
            }
            // The folder, license and both image links are converted through overloads in this
            // class, chosen by the argument type.
            if (source.getDocumentFolder() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Folder");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDocumentFolder().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDocumentFolder().getCockpitId())) {
                        objectRef.setCockpitId(source.getDocumentFolder().getCockpitId());
                        target.setDocumentFolder((CONTENT_Folder) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDocumentFolder() == null) {
                        objectRef.setContextKey(source.getDocumentFolder().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDocumentFolder().getObjexternalcontentproviderrecordid());
                        target.setDocumentFolder((CONTENT_Folder) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDocumentFolder() == null) {
                    CONTENT_Folder newInstance = new CONTENT_Folder();
                    if(getSearchService() != null) {
                        if(source != null && source.getDocumentFolder() != null) {
                            if(StringUtils.isBlank(source.getDocumentFolder().getObjexternalcontextcode())) {
                                source.getDocumentFolder().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DocumentFolder for {} - {}", source.getObjexternalcontextcode(), source.getDocumentFolder().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Folder) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDocumentFolder().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DocumentFolder");
                            newInstance = (CONTENT_Folder) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDocumentFolder(convertFromAdapter(source.getDocumentFolder(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDocumentFolder() != null) {
                        getSearchService().saveInstance(target.getDocumentFolder());
                    }
                }
                if (target.getDocumentFolder().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDocumentFolder().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDocumentFolder().getObjexternalcontentprovidercontext() == null) {
                    target.getDocumentFolder().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDocumentFolder().getObjexternalcontentproviderrecordid())) {
                    target.getDocumentFolder().setObjexternalcontentproviderrecordid(source.getDocumentFolder().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getFileName() != null)) {
                target.setFileName(source.getFileName());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getFileExtension() != null)) {
                target.setFileExtension(source.getFileExtension());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getMimeType() != null)) {
                target.setMimeType(source.getMimeType());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getFileSize() != null)) {
                target.setFileSize(source.getFileSize());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getContentId() != null)) {
                target.setContentId(source.getContentId());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getRelFileLocation() != null)) {
                target.setRelFileLocation(source.getRelFileLocation());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getUrlLocation() != null)) {
                target.setUrlLocation(source.getUrlLocation());
            }
        }
        // The provider URL is written only with EDITSECREL rights, independently of EDIT.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderurl() != null)) {
                target.setObjexternalcontentproviderurl(source.getObjexternalcontentproviderurl());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getContentText() != null)) {
                target.setContentText(source.getContentText());
            }
        }
        if (allowedEdit) {
            if (source.getRevisionProfileRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("AUDITING_RevisionProfile");
                target.setRevisionProfile((AUDITING_RevisionProfile) getSearchService().processReference(source.getRevisionProfileRef(), classRefs));
            }
            if (source.getRevisionProfile() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("AUDITING_RevisionProfile");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRevisionProfile().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getRevisionProfile().getCockpitId())) {
                        objectRef.setCockpitId(source.getRevisionProfile().getCockpitId());
                        target.setRevisionProfile((AUDITING_RevisionProfile) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getRevisionProfile() == null) {
                        objectRef.setContextKey(source.getRevisionProfile().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getRevisionProfile().getObjexternalcontentproviderrecordid());
                        target.setRevisionProfile((AUDITING_RevisionProfile) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getRevisionProfile() == null) {
                    AUDITING_RevisionProfile newInstance = new AUDITING_RevisionProfile();
                    if(getSearchService() != null) {
                        if(source != null && source.getRevisionProfile() != null) {
                            if(StringUtils.isBlank(source.getRevisionProfile().getObjexternalcontextcode())) {
                                source.getRevisionProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance RevisionProfile for {} - {}", source.getObjexternalcontextcode(), source.getRevisionProfile().getObjexternalcontentproviderrecordid());
                            newInstance = (AUDITING_RevisionProfile) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRevisionProfile().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for RevisionProfile");
                            newInstance = (AUDITING_RevisionProfile) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setRevisionProfile(AUDITING_AdapterConverter.convertFromAdapter(source.getRevisionProfile(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getRevisionProfile() != null) {
                        getSearchService().saveInstance(target.getRevisionProfile());
                    }
                }
                if (target.getRevisionProfile().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getRevisionProfile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getRevisionProfile().getObjexternalcontentprovidercontext() == null) {
                    target.getRevisionProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getRevisionProfile().getObjexternalcontentproviderrecordid())) {
                    target.getRevisionProfile().setObjexternalcontentproviderrecordid(source.getRevisionProfile().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // The teaser image, primary image and scaled image are separate links, and each can
            // resolve or create its own CONTENT_Image.
            if (source.getTeaserPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getTeaserPrimaryImageRef(), classRefs));
            }
            if (source.getTeaserPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getTeaserPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getTeaserPrimaryImage().getCockpitId());
                        target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getTeaserPrimaryImage() == null) {
                        objectRef.setContextKey(source.getTeaserPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getTeaserPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getTeaserPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getTeaserPrimaryImage().getObjexternalcontextcode())) {
                                source.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance TeaserPrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TeaserPrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setTeaserPrimaryImage(convertFromAdapter(source.getTeaserPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getTeaserPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getTeaserPrimaryImage());
                    }
                }
                if (target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTeaserPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getTeaserPrimaryImage().setObjexternalcontentproviderrecordid(source.getTeaserPrimaryImage().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCacheNoCache() != null)) {
                target.setCacheNoCache(source.getCacheNoCache());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getTags() != null)) {
                target.setTags(source.getTags());
            }
        }
        if (allowedEdit) {
            if (source.getContentLicenseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_License");
                target.setContentLicense((CONTENT_License) getSearchService().processReference(source.getContentLicenseRef(), classRefs));
            }
            if (source.getContentLicense() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_License");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getContentLicense().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getContentLicense().getCockpitId())) {
                        objectRef.setCockpitId(source.getContentLicense().getCockpitId());
                        target.setContentLicense((CONTENT_License) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getContentLicense() == null) {
                        objectRef.setContextKey(source.getContentLicense().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getContentLicense().getObjexternalcontentproviderrecordid());
                        target.setContentLicense((CONTENT_License) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getContentLicense() == null) {
                    CONTENT_License newInstance = new CONTENT_License();
                    if(getSearchService() != null) {
                        if(source != null && source.getContentLicense() != null) {
                            if(StringUtils.isBlank(source.getContentLicense().getObjexternalcontextcode())) {
                                source.getContentLicense().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ContentLicense for {} - {}", source.getObjexternalcontextcode(), source.getContentLicense().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_License) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getContentLicense().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ContentLicense");
                            newInstance = (CONTENT_License) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setContentLicense(convertFromAdapter(source.getContentLicense(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getContentLicense() != null) {
                        getSearchService().saveInstance(target.getContentLicense());
                    }
                }
                if (target.getContentLicense().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getContentLicense().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getContentLicense().getObjexternalcontentprovidercontext() == null) {
                    target.getContentLicense().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getContentLicense().getObjexternalcontentproviderrecordid())) {
                    target.getContentLicense().setObjexternalcontentproviderrecordid(source.getContentLicense().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getContentLicenseDetail() != null)) {
                target.setContentLicenseDetail(source.getContentLicenseDetail());
            }
        }
        if (allowedEdit) {
            // Attachments are documents themselves. Each embedded attachment is converted
            // recursively through this same method, including its own access checks.
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for(CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);
            }
            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService() != null) {
                        if(source != null && attachmentsInstance != null) {
                            if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document) convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImageScaled() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }
        if (allowedEdit) {
            // Enums are mapped by constant name, and valueOf throws IllegalArgumentException when
            // the domain enum lacks that name. A null source value never clears the target here,
            // whatever ignoreNullValues says.
            if (source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
                target.setCurrentnumber(source.getCurrentnumber());
            }
        }
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentworkflow() != null) {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentstate() != null) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }
        // The state group is mapped by enum name, like the other enum fields, and is not cleared
        // by a null source.
        if (allowedEdit) {
            if (source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
                target.setCurrentstatename(source.getCurrentstatename());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());
            }
        }
        if (allowedEdit) {
            // The subject multilingual fields are copied as a group, keyed on the base value.
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
        if (allowedEdit) {
            // The syntax enum is mapped by name and is only set when the source provides one.
            if (source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }
        if (allowedEdit) {
            // The document's own provider context is resolved here, after the linked objects
            // above. Those earlier blocks therefore saw the context the target had before this
            // step.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // At this point the linked object is the document's provider context itself, so
                // the first check compares that context's own nested context.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // The record id is copied late. The earlier blocks compared and propagated using the
            // target's previous record id state.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        // objtemplate requires EDITSECREL.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());
            }
        }
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }

        // The cockpit id is copied without any access check and regardless of ignoreNullValues, so
        // a null source id clears it.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());
            }
        }
        if (allowedEdit) {
            // With edit rights, the id is applied again under the usual null rule. This cannot
            // restore a value already cleared above.
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
        if (allowedEdit) {
            // The object state is mapped by enum name and only when the source provides one.
            if (source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());
            }
        }
        if (allowedEdit) {
            // The owning business unit and owner assignment follow the single-object pattern.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());
            }
        }
        // The creation and modification timestamps require EDITSECREL rather than EDIT.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());
            }
        }
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());
            }
        }
        if (allowedEdit) {
            // The document's context code is copied only here, near the end. Every earlier
            // identity check used the target's context code from before this assignment.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom(source.getValidfrom());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil(source.getValiduntil());
            }
        }
        // Linked objects created along the way have already been saved. The document itself is
        // returned unsaved.
        return target;
    }

    /**
     * Defaults: no expanded objects and reference info included.
     */
    public static ICONTENTDocument convertToAdapter(ICONTENT_Document source, ICONTENTDocument target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Only the reference-info flag is chosen. No objects are expanded.
     */
    public static ICONTENTDocument convertToAdapter(ICONTENT_Document source, ICONTENTDocument target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Only the expansion spec is chosen. Reference info stays included.
     */
    public static ICONTENTDocument convertToAdapter(ICONTENT_Document source, ICONTENTDocument target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
