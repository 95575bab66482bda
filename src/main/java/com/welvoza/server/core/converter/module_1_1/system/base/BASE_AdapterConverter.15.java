package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts objects with multilingual text and attachments between the adapter model and the
 * cockpit domain model. It resolves referenced objects through the search service and creates and
 * saves them when no match is found.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter{
    private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);

    /**
     * Converts the attributes from the source(adapter) bean to the target(cockpit) bean
     * @param source - source has only those attributes that were read from adapter
     * @param target - target bean that will be prepared from the adapter bean
     * @return - converted cockpit target bean
     */
    public static IBASE_ObjectMLWithAttachments convertFromAdapter(IBASEObjectMLWithAttachments source, IBASE_ObjectMLWithAttachments target, boolean ignoreNullValues) {
        // With no source there is nothing to copy, so the target is returned unchanged. It may be
        // null.
        if (source == null) {
            return target;
        }
        // A missing target is replaced by a fresh domain object. Callers may therefore pass null
        // and use the returned instance.
        if (target == null) {
            target = new BASE_ObjectMLWithAttachments();
        }
    
        // Fields shared with the image-and-workflow level are converted first. The access checks
        // below then evaluate a target that already holds those values.
        convertFromAdapter((IBASEObjectMLWithImageAndWorkflow) source,(IBASE_ObjectMLWithImageAndWorkflow)target, ignoreNullValues);
        // Both permission checks run against the target after the base-level fields have been
        // applied. Most fields below need EDIT. Template and the objcreation and objlastmodified
        // timestamps need EDITSECREL instead, so a caller with only one right updates only that
        // subset.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if(allowedEdit){
            // The attachment list is replaced wholesale by the documents the reference list
            // resolves to. Only CONTENT_Document matches are accepted, and each result is cast to
            // that type.
            if(source.getAttachmentsRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
    
                List<String> attachmentsIdList = Lists.newArrayList();
                for(CONTENT_Document attachmentsListEntry : attachmentsList){
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
    
                // A resolved document is added only if its id is not already in the id list.
                // Duplicate results from the search collapse to one entry only where their ids are
                // already listed.
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);
            }
            // Embedded attachment objects are appended after any reference-resolved ones. Each one
            // becomes a new document, seeded by context code and record id, and is converted by
            // the content converter.
            if((source.getAttachments() != null) && (!source.getAttachments().isEmpty())) {
                for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        if (source != null && attachmentsInstance != null) {
                            // An attachment without its own context code inherits the parent's
                            // before the instance is created. This mutates the incoming adapter
                            // object.
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }
        
        if(allowedEdit){
            // An explicit reference resolves the image directly. The embedded image block below
            // may still replace it when the source also carries a full image object.
            if(source.getPrimaryImageRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                
                // Lookup by external identity only happens when the target already has a context
                // code and the incoming image has a provider record id. Without both there is no
                // key to search by, so the code goes straight to creating a new instance.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id is the most direct key, so it is tried first. It is cleared
                    // again afterwards so that the context lookup below searches only by context
                    // key and identifier.
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // This runs only when there was no cockpit id or that id matched nothing. The
                    // context key prefers the image's own context code and falls back to the
                    // parent's. For example, an image with a blank code inside a parent with code
                    // "X" is searched under "X".
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing matched, so a new image is built. When a search service exists, it is
                // seeded with the parent's context code and the image's record id, so the created
                // record is findable the same way next time.
                if(target.getPrimaryImage() == null){
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            // The parent's context code is written back onto the incoming adapter
                            // image when its own is blank. This mutates the source, so the nested
                            // converter below sees the inherited code.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested converter fills the new instance from the adapter data. The
                    // result is then persisted right away, so the parent refers to a stored image
                    // rather than a transient one.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null){
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // A resolved, newly created or freshly converted image may carry no provider
                // context. It then takes the parent's context, so the child stays tied to the same
                // provider as the object that refers to it. This step runs only after a lookup or
                // creation has filled target.getPrimaryImage().
                if((target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)){
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // If no context could be inherited, the bare context code of the source is copied
                // instead. The child then still carries a key for a later lookup by context code
                // and record id.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null){
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // When the provider record id is still blank, the source image's item identifier
                // becomes the record id. Later imports can then find this image by context code
                // and record id instead of creating it again.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        
        
        
        
        
        if(allowedEdit){
            // The scaled image is resolved in the same order as the primary image: explicit
            // reference first, then lookup by cockpit id, then by context key and record id, then
            // creation, saving and context inheritance.
            if(source.getPrimaryImageScaledRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if(source.getPrimaryImageScaled() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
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
                if(target.getPrimaryImageScaled() == null){
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        }else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImageScaled() != null){
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                if((target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)){
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null){
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }
        // Scalar fields follow one pattern. Without ignoreNullValues the source value is always
        // copied, even null, which clears the target. With ignoreNullValues a null source value
        // leaves the target field untouched.
        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getStyleBackgroundColor()!=null) )){
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // Enum fields are mapped by constant name between the adapter and cockpit enums. A name
        // missing on the cockpit side makes valueOf throw IllegalArgumentException. A null source
        // value never clears these fields, whatever ignoreNullValues says.
        if( allowedEdit && (source.getStyleBackgroundStyle() != null) ){
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getCurrentnumber()!=null) )){
            target.setCurrentnumber(source.getCurrentnumber());
        }
        
        // The current workflow uses the same reference, lookup, create and inherit sequence,
        // restricted to STATE_Workflow. New instances are converted by the state converter.
        if(allowedEdit){
            if(source.getCurrentworkflowRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if(source.getCurrentworkflow() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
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
                if(target.getCurrentworkflow() == null){
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentworkflow() != null){
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                if((target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)){
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null){
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }
        
        
        
        
        
        // The current state is resolved with the same sequence, restricted to STATE_State.
        if(allowedEdit){
            if(source.getCurrentstateRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if(source.getCurrentstate() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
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
                if(target.getCurrentstate() == null){
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentstate() != null){
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                if((target.getCurrentstate().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)){
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null){
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())){
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }
        
        
        
        if( allowedEdit && (source.getCurrentstategroup() != null) ){
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getCurrentstatename()!=null) )){
            target.setCurrentstatename(source.getCurrentstatename());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getSubjectString()!=null) )){
            target.setSubjectString(source.getSubjectString());
        }

        // The multilingual value and its de and en variants are copied together. Only the base
        // value decides under ignoreNullValues, so null language variants still overwrite when the
        // base value is set.
        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getSubjectMLString()!=null) )){
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getSubjectMLStringOrig()!=null) )){
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getDescriptionString()!=null) )){
            target.setDescriptionString(source.getDescriptionString());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getDescriptionMLString()!=null) )){
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getDescriptionMLStringOrig()!=null) )){
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        if( allowedEdit && (source.getDescriptionMLStringSyntax() != null) ){
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getObjectInstance()!=null) )){
            target.setObjectInstance(source.getObjectInstance());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getObjexternalkey()!=null) )){
            target.setObjexternalkey(source.getObjexternalkey());
        }
        
        // The provider context itself is resolved with the same sequence. The target's provider
        // context is replaced here, so children resolved later in this method inherit the new
        // value, while the images and state above inherited the previous one.
        if(allowedEdit){
            if(source.getObjexternalcontentprovidercontextRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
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
                if(target.getObjexternalcontentprovidercontext() == null){
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null){
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if((target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)){
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null){
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        
        
        
        
        
        // The object's own provider record id is copied after its context is resolved. Lookups
        // above used the target's context code, which is still the pre-existing value at that
        // point, because objexternalcontextcode is copied only near the end.
        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getObjexternalcontentproviderrecordid()!=null) )){
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template flag is guarded by EDITSECREL rather than EDIT.
        if( allowedEditSecrel && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getObjtemplate()!=null) )){
            target.setObjtemplate(source.getObjtemplate());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getDxcreation()!=null) )){
            target.setDxcreation(source.getDxcreation());
        }
        
        // The creating contributor is resolved with the shared sequence, restricted to
        // DTX_Contributor, and converted by the data exchange converter.
        if(allowedEdit){
            if(source.getDxcreationbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
                if(target.getDxcreationby() == null){
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null){
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if((target.getDxcreationby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)){
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null){
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        
        
        
        
        
        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getDxlastmodified()!=null) )){
            target.setDxlastmodified(source.getDxlastmodified());
        }
        
        // The last-modifying contributor is resolved the same way as the creating contributor.
        if(allowedEdit){
            if(source.getDxlastmodifiedbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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
                if(target.getDxlastmodifiedby() == null){
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null){
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if((target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)){
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null){
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        
        
        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getItemIdentifier()!=null) )){
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getItemIdentifierUser()!=null) )){
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getParentIdentifier()!=null) )){
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getItemUrl()!=null) )){
            target.setItemUrl(source.getItemUrl());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getItemUrlUser()!=null) )){
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getSortOrder()!=null) )){
            target.setSortOrder(source.getSortOrder());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getInstanceForm()!=null) )){
            target.setInstanceForm(source.getInstanceForm());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getInstanceFormEndpoint()!=null) )){
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getInstanceDataEndpoint()!=null) )){
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        target.setCockpitId(source.getCockpitId());

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getSelfURI()!=null) )){
            target.setSelfURI(source.getSelfURI());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getSelfClass()!=null) )){
            target.setSelfClass(source.getSelfClass());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getCockpitId()!=null) )){
            target.setCockpitId(source.getCockpitId());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getCockpitAction()!=null) )){
            target.setCockpitAction(source.getCockpitAction());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getCockpitActionPayload()!=null) )){
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        if( allowedEdit && (source.getCockpitObjectState() != null) ){
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getSecetag()!=null) )){
            target.setSecetag(source.getSecetag());
        }
        
        // The owning business unit is resolved with the shared sequence, restricted to
        // ORGANIZATION_BusinessUnit, and converted by the organization converter.
        if(allowedEdit){
            if(source.getSecownerbusinessunitRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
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
                if(target.getSecownerbusinessunit() == null){
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null){
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if((target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)){
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null){
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        
        
        
        
        
        // The owner assignment is resolved the same way, restricted to ORGANIZATION_Assignment.
        if(allowedEdit){
            if(source.getSecownerassignmentRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
                if(target.getSecownerassignment() == null){
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null){
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if((target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)){
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null){
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        
        
        
        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getObjname()!=null) )){
            target.setObjname(source.getObjname());
        }

        // Creation and last-modified timestamps at object level also require EDITSECREL. The dx
        // timestamps above need only EDIT.
        if( allowedEditSecrel && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getObjcreation()!=null) )){
            target.setObjcreation(source.getObjcreation());
        }

        if( allowedEditSecrel && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getObjlastmodified()!=null) )){
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getObjicon()!=null) )){
            target.setObjicon(source.getObjicon());
        }

        // The context code is copied last among the identity fields. Every nested lookup above
        // tested target.getObjexternalcontextcode() before this assignment, so a target with no
        // code yet creates new children instead of searching.
        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getObjexternalcontextcode()!=null) )){
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getObjuniquekey()!=null) )){
            target.setObjuniquekey(source.getObjuniquekey());
        }
        
        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getValidfrom()!=null) )){
            target.setValidfrom(source.getValidfrom());
        }
        
        if( allowedEdit && (!(ignoreNullValues == true) || (ignoreNullValues == true) && (source.getValiduntil()!=null) )){
            target.setValiduntil(source.getValiduntil());
        }

        return target;
    }

    /**
     * Converts the attributes from the source(cockpit) to the target(adapter)
     * @param source - cockpit source that will be saved in adapter
     * @param target - target bean that will store all the attributes that require changes in adapter
     * @return converted target bean that will be used to update in adapter
     */
    public static IBASEObjectMLWithAttachments convertToAdapter(IBASE_ObjectMLWithAttachments source, IBASEObjectMLWithAttachments target) {
        // Defaults to no expanded objects and includes reference info.
        return convertToAdapter(source, target, null, true);
    }
    /**
     * Same conversion with no expanded objects. The caller decides whether reference info is
     * included.
     */
    public static IBASEObjectMLWithAttachments convertToAdapter(IBASE_ObjectMLWithAttachments source, IBASEObjectMLWithAttachments target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null,includeRefInfo);
    }


    /**
     * Same conversion with the given expand specification. Reference info is always included.
     */
    public static IBASEObjectMLWithAttachments convertToAdapter(IBASE_ObjectMLWithAttachments source, IBASEObjectMLWithAttachments target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
