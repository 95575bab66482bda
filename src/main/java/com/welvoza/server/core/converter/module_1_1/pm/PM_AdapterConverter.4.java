package com.welvoza.server.core.converter.module_1_1.pm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.req.REQ_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.IPM_ProductFeature;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts product features from the adapter model (IPMProductFeature) into the domain model
 * (IPM_ProductFeature). Nested objects are resolved through the search service, or created and
 * saved through it, and each field is written only when the security service allows editing the
 * target.
 */
public class PM_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger( PM_AdapterConverter.class );

    /* Adapter to Domain functions */
    public static IPM_ProductFeature convertFromAdapter(IPMProductFeature source, IPM_ProductFeature target, boolean ignoreNullValues) {

        // A null source leaves the target untouched and returns it as given, which may itself be
        // null.
        if(source==null) return target;
        // A null target is replaced by a fresh PM_ProductFeature, so callers can pass null to
        // create rather than update.
        if(target==null) target = new PM_ProductFeature();

        // Base fields are converted before the access checks, so the checks below see the target
        // with those fields already applied.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues );

        // Both permissions are taken once, up front, and gate every field below. If allowedEdit is
        // false, nothing after this point changes the target except the unconditional cockpitId
        // copy further down.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is checked only for objtemplate, objcreation and objlastmodified. A caller
        // with plain EDIT cannot change those three.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Each single reference is handled in two blocks: first the explicit Ref, then the
        // embedded object. When both are present, the embedded-object block runs second and may
        // replace what the Ref resolved.
        if(allowedEdit) {
            if (source.getParentRef() != null) {
                // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PM_ProductValue");
                // The result is cast to PM_ProductValue. If the search service returns another
                // class, this throws ClassCastException.
                target.setParent((PM_ProductValue) getSearchService().processReference(source.getParentRef(), classRefs));
            }        
        }
        if(allowedEdit) {
            if(source.getParent() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PM_ProductValue");
                // A lookup by identity is tried only when the target already has a context code
                // and the nested object has a provider record id. Otherwise the code goes straight
                // to creating a new instance below. The target's context code read here comes from
                // base conversion or the target's earlier state, because the source's code is
                // copied onto the target only near the end of this method.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getParent().getCockpitId())) {
                        // A cockpitId, when present, is tried first because it names the object
                        // directly.
                        objectRef.setCockpitId(source.getParent().getCockpitId());
                        target.setParent((PM_ProductValue) getSearchService().processReference(objectRef, classRefs));
                        // The cockpitId is cleared so that the second lookup matches only on
                        // context key plus identifier and is not narrowed by an id that already
                        // failed.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getParent() == null) {
                        objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            // A nested object without its own context code inherits the owning
                            // feature's code. For example, parent code blank and feature code "X"
                            // gives the lookup key "X".
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
                        target.setParent((PM_ProductValue) getSearchService().processReference(objectRef, classRefs));
                    }
                }                if(target.getParent() == null) {
                    // This is reached when no lookup ran or none matched, so the reference is
                    // always filled with a new, saved instance.
                    PM_ProductValue newInstance = new PM_ProductValue();
                    if(getSearchService() != null) {
                        if(source!= null && source.getParent()!=null ) {
                            // This writes back into the caller's source object: a blank nested
                            // context code is filled from the feature's code so that the new
                            // instance and later lookups agree.
                            if(StringUtils.isBlank(source.getParent().getObjexternalcontextcode())) source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
                            // Creating the new instance with the context code and record id ties
                            // it to the external record, so a later import can find it by the same
                            // pair.
                            newInstance = (PM_ProductValue) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Parent");
                            // This is the path taken when there is no external key to attach.
                            newInstance = (PM_ProductValue) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    
                    // The nested adapter object is converted into the new instance before it is
                    // saved. The nested conversion does its own access check on that instance.
                    target.setParent( convertFromAdapter(source.getParent(), newInstance, ignoreNullValues) );
                    // The new nested object is saved here, before the feature itself, so the
                    // feature never points at an unsaved instance.
                    if(getSearchService() != null && target.getParent()!=null ) getSearchService().saveInstance(target.getParent());
                }
                // A nested object with no content provider context inherits the feature's context,
                // if the feature has one.
                if(target.getParent().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Only when there is still no context does the nested object receive the feature's
                // bare context code instead.
                if(target.getParent().getObjexternalcontentprovidercontext()==null) target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A missing record id falls back to the nested adapter object's item identifier,
                // so the object can later be matched by context plus identifier.
                if(StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())) {
                    target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
                }
            }
        }    
        if(allowedEdit) {
            if (source.getCoveredByTestcasesRef() !=null) {
            // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TESTING_TestCase");
                // Every search result is cast to TESTING_TestCase below. A result of another class
                // throws ClassCastException.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCoveredByTestcasesRef(), classRefs);
                List<TESTING_TestCase> coveredByTestcasesList = new ArrayList<TESTING_TestCase>();
                List<String> coveredByTestcasesIdList = Lists.newArrayList();

                for(TESTING_TestCase coveredByTestcasesListEntry: coveredByTestcasesList) {
                    coveredByTestcasesIdList.add(coveredByTestcasesListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult: searchResultList){
                    // Results are skipped when their id is already in the id list. The same id
                    // returned twice by the search is still added twice, because the id list is
                    // not updated inside this loop.
                    if(!coveredByTestcasesIdList.contains(searchResult.getId())) {
                        coveredByTestcasesList.add((TESTING_TestCase) searchResult);
                    }
                }
                // The Ref list replaces the target's whole collection. An empty Ref list therefore
                // clears it, while a null Ref list leaves it as it was.
                target.setCoveredByTestcases(coveredByTestcasesList);
            }
            // Embedded test cases are appended after the Ref replacement, so the result is the Ref
            // entries followed by these. Null or empty lists add nothing.
            if (source.getCoveredByTestcases() != null && ! source.getCoveredByTestcases().isEmpty()) {
            for(ITESTINGTestCase coveredByTestcasesInstance : source.getCoveredByTestcases()) {
                TESTING_TestCase newInstance = new TESTING_TestCase();
                if(getSearchService() != null) {
                    // The source is known to be non-null at this point. The check that matters is
                    // on the list entry: a null entry gets an empty new instance with no external
                    // key.
                    if(source!= null && coveredByTestcasesInstance!=null ) {
                        // This mutates the caller's entry: a blank context code is filled from the
                        // feature's code before the new instance is keyed.
                        if(StringUtils.isBlank(coveredByTestcasesInstance.getObjexternalcontextcode())) coveredByTestcasesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        // Each embedded entry always produces a new instance. No lookup by
                        // cockpitId or context is tried for collection members, unlike single
                        // references.
                        newInstance = (TESTING_TestCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), coveredByTestcasesInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (TESTING_TestCase) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Unlike single references, collection members are not saved here; they are only
                // attached to the target.
                newInstance = (TESTING_TestCase) TESTING_AdapterConverter.convertFromAdapter(coveredByTestcasesInstance, newInstance, ignoreNullValues);
                // The entry is added, not set, so it accumulates onto whatever the Ref block or
                // earlier state left in the collection.
                target.addCoveredByTestcases(newInstance);
            }
            }            
        }    
        if(allowedEdit) {
            if (source.getImplementedByFunctReqRef() !=null) {
            // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("REQ_FunctReq");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getImplementedByFunctReqRef(), classRefs);
                List<REQ_FunctReq> implementedByFunctReqList = new ArrayList<REQ_FunctReq>();
                List<String> implementedByFunctReqIdList = Lists.newArrayList();

                for(REQ_FunctReq implementedByFunctReqListEntry: implementedByFunctReqList) {
                    implementedByFunctReqIdList.add(implementedByFunctReqListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult: searchResultList){
                    if(!implementedByFunctReqIdList.contains(searchResult.getId())) {
                        implementedByFunctReqList.add((REQ_FunctReq) searchResult);
                    }
                }
                // Same replace-then-append rule as test cases: the Ref list sets the collection
                // and the embedded entries are appended after it.
                target.setImplementedByFunctReq(implementedByFunctReqList);
            }
            if (source.getImplementedByFunctReq() != null && ! source.getImplementedByFunctReq().isEmpty()) {
            for(IREQFunctReq implementedByFunctReqInstance : source.getImplementedByFunctReq()) {
                REQ_FunctReq newInstance = new REQ_FunctReq();
                if(getSearchService() != null) {
                    if(source!= null && implementedByFunctReqInstance!=null ) {
                        if(StringUtils.isBlank(implementedByFunctReqInstance.getObjexternalcontextcode())) implementedByFunctReqInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        newInstance = (REQ_FunctReq) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), implementedByFunctReqInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (REQ_FunctReq) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Functional requirements are converted by the module 3.1 converter, not this
                // package's converter.
                newInstance = (REQ_FunctReq) REQ_AdapterConverter.convertFromAdapter(implementedByFunctReqInstance, newInstance, ignoreNullValues);
                target.addImplementedByFunctReq(newInstance);
            }
            }            
        }    
        if(allowedEdit) {
            if (source.getRequiredFeaturesRef() !=null) {
            // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_SoftwareFeature");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRequiredFeaturesRef(), classRefs);
                List<SERVICE_SoftwareFeature> requiredFeaturesList = new ArrayList<SERVICE_SoftwareFeature>();
                List<String> requiredFeaturesIdList = Lists.newArrayList();

                for(SERVICE_SoftwareFeature requiredFeaturesListEntry: requiredFeaturesList) {
                    requiredFeaturesIdList.add(requiredFeaturesListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult: searchResultList){
                    if(!requiredFeaturesIdList.contains(searchResult.getId())) {
                        requiredFeaturesList.add((SERVICE_SoftwareFeature) searchResult);
                    }
                }
                // Same replace-then-append rule, for required software features.
                target.setRequiredFeatures(requiredFeaturesList);
            }
            if (source.getRequiredFeatures() != null && ! source.getRequiredFeatures().isEmpty()) {
            for(ISERVICESoftwareFeature requiredFeaturesInstance : source.getRequiredFeatures()) {
                SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature();
                if(getSearchService() != null) {
                    if(source!= null && requiredFeaturesInstance!=null ) {
                        if(StringUtils.isBlank(requiredFeaturesInstance.getObjexternalcontextcode())) requiredFeaturesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), requiredFeaturesInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The result of convertFromAdapter is cast back to SERVICE_SoftwareFeature.
                // Another return type throws ClassCastException.
                newInstance = (SERVICE_SoftwareFeature) SERVICES_AdapterConverter.convertFromAdapter(requiredFeaturesInstance, newInstance, ignoreNullValues);
                target.addRequiredFeatures(newInstance);
            }
            }            
        }    
        if(allowedEdit) {
            if (source.getRelatedPostsRef() !=null) {
            // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Post");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedPostsRef(), classRefs);
                List<HELP_Post> relatedPostsList = new ArrayList<HELP_Post>();
                List<String> relatedPostsIdList = Lists.newArrayList();

                for(HELP_Post relatedPostsListEntry: relatedPostsList) {
                    relatedPostsIdList.add(relatedPostsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult: searchResultList){
                    if(!relatedPostsIdList.contains(searchResult.getId())) {
                        relatedPostsList.add((HELP_Post) searchResult);
                    }
                }
                // Same replace-then-append rule, for related posts.
                target.setRelatedPosts(relatedPostsList);
            }
            if (source.getRelatedPosts() != null && ! source.getRelatedPosts().isEmpty()) {
            for(IHELPPost relatedPostsInstance : source.getRelatedPosts()) {
                HELP_Post newInstance = new HELP_Post();
                if(getSearchService() != null) {
                    if(source!= null && relatedPostsInstance!=null ) {
                        if(StringUtils.isBlank(relatedPostsInstance.getObjexternalcontextcode())) relatedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedPostsInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (HELP_Post) HELP_AdapterConverter.convertFromAdapter(relatedPostsInstance, newInstance, ignoreNullValues);
                target.addRelatedPosts(newInstance);
            }
            }            
        }    
        if(allowedEdit) {
            if (source.getTagsRef() !=null) {
            // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
                List<TAG_Tag> tagsList = new ArrayList<TAG_Tag>();
                List<String> tagsIdList = Lists.newArrayList();

                for(TAG_Tag tagsListEntry: tagsList) {
                    tagsIdList.add(tagsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult: searchResultList){
                    if(!tagsIdList.contains(searchResult.getId())) {
                        tagsList.add((TAG_Tag) searchResult);
                    }
                }
                // Same replace-then-append rule, for tags.
                target.setTags(tagsList);
            }
            if (source.getTags() != null && ! source.getTags().isEmpty()) {
            for(ITAGTag tagsInstance : source.getTags()) {
                TAG_Tag newInstance = new TAG_Tag();
                if(getSearchService() != null) {
                    if(source!= null && tagsInstance!=null ) {
                        if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
                target.addTags(newInstance);
            }
            }            
        }    
        if(allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // Both primary images are resolved and created with the CONTENT_Image class filter
                // and the content converter.
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }        
        }
        if(allowedEdit) {
            if(source.getPrimaryImage() != null) {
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
                }                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source!= null && source.getPrimaryImage()!=null ) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    
                    target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getPrimaryImage()!=null ) getSearchService().saveInstance(target.getPrimaryImage());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }    
        if(allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                // add cockpitIds & references from search here ...
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The scaled image is resolved independently of the primary image. Nothing here
                // links the two.
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }        
        }
        if(allowedEdit) {
            if(source.getPrimaryImageScaled() != null) {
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
                }                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source!= null && source.getPrimaryImageScaled()!=null ) {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    
                    target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getPrimaryImageScaled()!=null ) getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }    
        // The rule for plain fields: with ignoreNullValues false, a null in the source overwrites
        // the target; with it true, only non-null values are copied. The inner ignoreNullValues
        // test is redundant but harmless.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null) ) )  target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // Enums are mapped by constant name. A name missing from BASE_BackgroundStyle makes
        // valueOf throw IllegalArgumentException. A null enum never clears the target, whatever
        // ignoreNullValues is.
        if(allowedEdit && source.getStyleBackgroundStyle()!=null ) target.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf( source.getStyleBackgroundStyle().name()) );
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null) ) )  target.setCurrentnumber(source.getCurrentnumber());        
    if(allowedEdit) {
        if (source.getCurrentworkflowRef() != null) {
            // add cockpitIds & references from search here ...
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            // The workflow and state references follow the same lookup-or-create pattern as the
            // parent and use the state converter.
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }        
    }
    if(allowedEdit) {
        if(source.getCurrentworkflow() != null) {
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
            }            if(target.getCurrentworkflow() == null) {
                STATE_Workflow newInstance = new STATE_Workflow();
                if(getSearchService() != null) {
                    if(source!= null && source.getCurrentworkflow()!=null ) {
                        if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                // Overload resolution picks the workflow conversion from the argument types.
                target.setCurrentworkflow( STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues) );
                if(getSearchService() != null && target.getCurrentworkflow()!=null ) getSearchService().saveInstance(target.getCurrentworkflow());
            }
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
        }
    }
    if(allowedEdit) {
        if (source.getCurrentstateRef() != null) {
            // add cockpitIds & references from search here ...
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }        
    }
    if(allowedEdit) {
        if(source.getCurrentstate() != null) {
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
            }            if(target.getCurrentstate() == null) {
                STATE_State newInstance = new STATE_State();
                if(getSearchService() != null) {
                    if(source!= null && source.getCurrentstate()!=null ) {
                        if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                target.setCurrentstate( STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues) );
                if(getSearchService() != null && target.getCurrentstate()!=null ) getSearchService().saveInstance(target.getCurrentstate());
            }
                if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
        }
    }
    // Same by-name enum mapping as the background style, onto STATE_statusgroup.
    if(allowedEdit && source.getCurrentstategroup()!=null) target.setCurrentstategroup( STATE_statusgroup.valueOf( source.getCurrentstategroup().name()) );
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null) ) )  target.setCurrentstatename(source.getCurrentstatename());        
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null) ) )  target.setSubjectString(source.getSubjectString());        
        // The language variants are gated on the base value alone. With ignoreNullValues true and
        // a non-null base, null _de and _en values still overwrite the target.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null) ) ) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }        
        // Same rule for the original-text group: one non-null base value copies all three
        // variants.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null) ) ) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }           
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null) ) )  target.setDescriptionString(source.getDescriptionString());        
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null) ) ) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }        
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null) ) ) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }   
    // Syntax is mapped by name into BASE_Syntax and is never cleared by a null.
    if(allowedEdit && source.getDescriptionMLStringSyntax()!=null ) target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf( source.getDescriptionMLStringSyntax().name()) );
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null) ) )  target.setObjectInstance(source.getObjectInstance());        
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null) ) )  target.setObjexternalkey(source.getObjexternalkey());        
    if(allowedEdit) {
        if (source.getObjexternalcontentprovidercontextRef() != null) {
            // add cockpitIds & references from search here ...
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // The feature's own content provider context comes before its record id and the later
            // context-code copy. The nested references below copy this context onto themselves
            // when they have none.
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }        
    }
    if(allowedEdit) {
        if(source.getObjexternalcontentprovidercontext() != null) {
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
            }            if(target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if(getSearchService() != null) {
                    if(source!= null && source.getObjexternalcontentprovidercontext()!=null ) {
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                // The context object and both contributors are converted by the data exchange
                // converter.
                target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );
                if(getSearchService() != null && target.getObjexternalcontentprovidercontext()!=null ) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
        }
    }
    // The record id is copied after the context, so both describe the same external record once
    // the method returns.
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null) ) )  target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());        
    // Template changes need EDITSECREL, not just EDIT.
    if(allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null) ) )  target.setObjtemplate(source.getObjtemplate());        
    // Creation and modification data (dxcreation, dxlastmodified) and the contributors that go
    // with them are copied under plain EDIT.
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null) ) )  target.setDxcreation(source.getDxcreation());        
    if(allowedEdit) {
        if (source.getDxcreationbyRef() != null) {
            // add cockpitIds & references from search here ...
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }        
    }
    if(allowedEdit) {
        if(source.getDxcreationby() != null) {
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
            }            if(target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if(source!= null && source.getDxcreationby()!=null ) {
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues) );
                if(getSearchService() != null && target.getDxcreationby()!=null ) getSearchService().saveInstance(target.getDxcreationby());
            }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
        }
    }
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null) ) )  target.setDxlastmodified(source.getDxlastmodified());        
    if(allowedEdit) {
        if (source.getDxlastmodifiedbyRef() != null) {
            // add cockpitIds & references from search here ...
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }        
    }
    if(allowedEdit) {
        if(source.getDxlastmodifiedby() != null) {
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
            }            if(target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if(source!= null && source.getDxlastmodifiedby()!=null ) {
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );
                if(getSearchService() != null && target.getDxlastmodifiedby()!=null ) getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
        }
    }
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null) ) )  target.setItemIdentifier(source.getItemIdentifier());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null) ) )  target.setItemIdentifierUser(source.getItemIdentifierUser());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null) ) )  target.setParentIdentifier(source.getParentIdentifier());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null) ) )  target.setItemUrl(source.getItemUrl());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null) ) )  target.setItemUrlUser(source.getItemUrlUser());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null) ) )  target.setSortOrder(source.getSortOrder());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null) ) )  target.setInstanceForm(source.getInstanceForm());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null) ) )  target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null) ) )  target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());        
    // The cockpitId is copied even without edit rights. This is the only field written regardless
    // of allowedEdit.
    target.setCockpitId(source.getCockpitId());
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null) ) )  target.setSelfURI(source.getSelfURI());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null) ) )  target.setSelfClass(source.getSelfClass());        
    // With edit rights, the cockpitId is written a second time, under the usual ignoreNullValues
    // rule. With ignoreNullValues false, this copies a null id as well.
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null) ) )  target.setCockpitId(source.getCockpitId());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null) ) )  target.setCockpitAction(source.getCockpitAction());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null) ) )  target.setCockpitActionPayload(source.getCockpitActionPayload());        

    // convert ENUM type from adapter
    if(allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState( SYSTEM_ObjectState.valueOf( source.getCockpitObjectState().name()) );        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null) ) )  target.setSecetag(source.getSecetag());        
    if(allowedEdit) {
        if (source.getSecownerbusinessunitRef() != null) {
            // add cockpitIds & references from search here ...
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            // The owning business unit and owning assignment use the organization converter and
            // the same lookup-or-create pattern.
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }        
    }
    if(allowedEdit) {
        if(source.getSecownerbusinessunit() != null) {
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
            }            if(target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService() != null) {
                    if(source!= null && source.getSecownerbusinessunit()!=null ) {
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );
                if(getSearchService() != null && target.getSecownerbusinessunit()!=null ) getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
        }
    }
    if(allowedEdit) {
        if (source.getSecownerassignmentRef() != null) {
            // add cockpitIds & references from search here ...
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }        
    }
    if(allowedEdit) {
        if(source.getSecownerassignment() != null) {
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
            }            if(target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService() != null) {
                    if(source!= null && source.getSecownerassignment()!=null ) {
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                
                target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues) );
                if(getSearchService() != null && target.getSecownerassignment()!=null ) getSearchService().saveInstance(target.getSecownerassignment());
            }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() !=null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
        }
    }
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjname()!=null) ) )  target.setObjname(source.getObjname());        
    // Creation and last-modified stamps need EDITSECREL.
    if(allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null) ) )  target.setObjcreation(source.getObjcreation());        
    if(allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null) ) )  target.setObjlastmodified(source.getObjlastmodified());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null) ) )  target.setObjicon(source.getObjicon());        
    // The context code is copied last among the identity fields. Every nested lookup above
    // therefore read the target's earlier context code, not the source's, when deciding whether to
    // try an identity lookup.
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null) ) )  target.setObjexternalcontextcode(source.getObjexternalcontextcode());        
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null) ) )  target.setObjuniquekey(source.getObjuniquekey());        

    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null) ) )  target.setValidfrom(source.getValidfrom());        

    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null) ) )  target.setValiduntil(source.getValiduntil());        

        // The same target instance is returned. It is the caller's object unless a null target was
        // passed in.
        return target;
    }
    
    /**
     * Defaults: no expanded objects and reference info included.
     */
    public static IPMProductFeature convertToAdapter(IPM_ProductFeature source, IPMProductFeature target) {
        return convertToAdapter(source, target, null, true);
    }
   
    /**
     * Keeps the default of no expanded objects and lets the caller choose whether reference info
     * is included.
     */
    public static IPMProductFeature convertToAdapter(IPM_ProductFeature source, IPMProductFeature target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    
    /**
     * Reference info is always included here, and the caller chooses which objects to expand.
     */
    public static IPMProductFeature convertToAdapter(IPM_ProductFeature source, IPMProductFeature target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
