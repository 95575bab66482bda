package com.welvoza.server.core.converter.module_1_1.testing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile;
import com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock;
import com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_profile.ITESTING_Profile;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_profile.ITESTINGProfile;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_servicemock.ITESTINGServiceMock;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_taskmock.ITESTINGTaskMock;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side TESTING profiles into server-side profile instances. Every field copy is
 * gated on the caller's permissions on the target, and nested references are resolved through the
 * search service.
 */
public class TESTING_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(TESTING_AdapterConverter.class);

    /**
     * Copies source into target and returns the target. A null source returns the target
     * unchanged, which may be null; a null target is replaced by a fresh TESTING_Profile. When
     * ignoreNullValues is true, a null source value leaves the existing target value alone; when
     * false, nulls overwrite.
     */
    public static ITESTING_Profile convertFromAdapter(
            ITESTINGProfile source, ITESTING_Profile target, boolean ignoreNullValues){

        if(source == null){
            return target;
        }

        if(target == null){
            target = new TESTING_Profile();
        }

        // Base fields are copied first, so the permission checks below see a target that already
        // carries the base data.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both flags are computed once, before any field is written. Later field copies do not
        // change which fields are allowed. EDIT gates almost every field, while EDITSECREL gates
        // only objtemplate, objcreation and objlastmodified.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


        if(allowedEdit){
            // A non-null reference list replaces the whole serviceMocks collection with the
            // resolved search results. Entries from the nested serviceMocks list below are added
            // on top of it.
            if(source.getServiceMocksRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TESTING_ServiceMock");
                // The only class accepted for these references is "TESTING_ServiceMock", so every
                // result is cast to that type.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getServiceMocksRef(), classRefs);

                List<TESTING_ServiceMock> serviceMocksList = new ArrayList<TESTING_ServiceMock>();
                List<String> serviceMocksIdList = Lists.newArrayList();
                for(TESTING_ServiceMock serviceMocksListEntry : serviceMocksList){
                    serviceMocksIdList.add(serviceMocksListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!serviceMocksIdList.contains(searchResult.getId())){
                        serviceMocksList.add((TESTING_ServiceMock)searchResult);
                    }
                }
                target.setServiceMocks(serviceMocksList);
            }
            // Nested service mocks are always appended through addServiceMocks, never replaced.
            // Because of that, running the conversion twice on the same target adds each entry
            // again.
            if(source.getServiceMocks() != null && !source.getServiceMocks().isEmpty()){
                for(ITESTINGServiceMock serviceMocksInstance : source.getServiceMocks()){
                    // fetch by external ID
                    TESTING_ServiceMock newInstance = new TESTING_ServiceMock();
                    // If the search service is absent, the plain new instance is used and no
                    // existing record is looked up.
                    if(getSearchService() != null) {
                        if(source != null && serviceMocksInstance != null) {
                            // set sub context from current instance
                            if(StringUtils.isBlank(serviceMocksInstance.getObjexternalcontextcode())) {
                                serviceMocksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The parent's context code and the child's provider record id are
                            // used as the lookup key for an existing instance.
                            newInstance = (TESTING_ServiceMock) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), serviceMocksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TESTING_ServiceMock) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (TESTING_ServiceMock) convertFromAdapter(serviceMocksInstance, newInstance, ignoreNullValues);
                    target.addServiceMocks(newInstance);

                }

            }

        }


        if(allowedEdit){
            // Task mocks follow the same rules as service mocks. A reference list replaces the
            // collection, and nested entries are appended afterwards.
            if(source.getTaskMocksRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TESTING_TaskMock");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTaskMocksRef(), classRefs);

                List<TESTING_TaskMock> taskMocksList = new ArrayList<TESTING_TaskMock>();
                List<String> taskMocksIdList = Lists.newArrayList();
                for(TESTING_TaskMock taskMocksListEntry : taskMocksList){
                    taskMocksIdList.add(taskMocksListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!taskMocksIdList.contains(searchResult.getId())){
                        taskMocksList.add((TESTING_TaskMock)searchResult);
                    }
                }
                target.setTaskMocks(taskMocksList);
            }
            if(source.getTaskMocks() != null && !source.getTaskMocks().isEmpty()){
                for(ITESTINGTaskMock taskMocksInstance : source.getTaskMocks()){
                    // fetch by external ID
                    TESTING_TaskMock newInstance = new TESTING_TaskMock();
                    if(getSearchService() != null) {
                        if(source != null && taskMocksInstance != null) {
                            // set sub context from current instance
                            if(StringUtils.isBlank(taskMocksInstance.getObjexternalcontextcode())) {
                                taskMocksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TESTING_TaskMock) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), taskMocksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TESTING_TaskMock) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (TESTING_TaskMock) convertFromAdapter(taskMocksInstance, newInstance, ignoreNullValues);
                    target.addTaskMocks(newInstance);

                }

            }

        }


        if(allowedEdit){
            // The reference is resolved first. A non-null primaryImage object below can then
            // overwrite the result.
            if(source.getPrimaryImageRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // first try to lookup old by sub key
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    // The lookup by cockpit id wins. The id is cleared afterwards so the ObjectRef
                    // can be reused for a lookup by context key alone.
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null){
                        // look up by sub context code and record id
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));

                    }
                }
                // This is reached only when neither lookup found an image. The new image is
                // converted from the source and then saved right away, so it is persisted before
                // the profile itself.
                if(target.getPrimaryImage() == null){
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            // set sub context from current instance
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // CONTENT_AdapterConverter fills the fetched or created instance, and its
                    // return value becomes the target's image.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null) {
                        if(target.getPrimaryImage() != null) {
                            getSearchService().saveInstance(target.getPrimaryImage());
                        }
                    }
                }

                // inherit the content provider context from the target
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // without a provider context fall back to the context code
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // fallback, if still blank set self identifier as key!
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }

            }

        }

        // This pattern repeats for each scalar field below. When ignoreNullValues is false, the
        // value is always copied, including null. When it is true, only non-null values are
        // copied.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))){
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))){
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))){
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))){
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))){
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))){
            target.setSubjectString(source.getSubjectString());
        }

        // The plain value alone decides whether the _de and _en variants are copied. Those
        // variants are copied even when they are null, provided the main value passes the check.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))){
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // This follows the same rule as the subject string above. The main Orig value gates all
        // three variants.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))){
            target.setDescriptionString(source.getDescriptionString());
        }

        // The main description value gates the _de and _en variants in the same way.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))){
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // Enum fields are copied only when they are non-null, whatever ignoreNullValues says, so a
        // null never clears them. They are mapped by constant name, and valueOf throws if the
        // server enum has no constant of that name.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null){
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))){
            target.setObjectInstance(source.getObjectInstance());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))){
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // The provider context is resolved before the contributor, business unit and assignment
        // blocks below. Those blocks inherit target.getObjexternalcontentprovidercontext(), so
        // this block must stay ahead of them.
        if(allowedEdit){
            if(source.getObjexternalcontentprovidercontextRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // first try to lookup old by sub key
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null){
                        // look up by sub context code and record id
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));

                    }
                }
                // A provider context that is newly created is saved immediately through the search
                // service.
                if(target.getObjexternalcontentprovidercontext() == null){
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            // set sub context from current instance
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // DATAEXCHANGE_AdapterConverter fills this instance, and the converted result
                    // becomes the target's provider context.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null) {
                        if(target.getObjexternalcontentprovidercontext() != null) {
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                        }
                    }
                }

                // inherit the content provider context from the target
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // without a provider context fall back to the context code
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // fallback, if still blank set self identifier as key!
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }

            }

        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))){
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template is one of three fields that need EDITSECREL rather than EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))){
            target.setObjtemplate(source.getObjtemplate());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))){
            target.setDxcreation(source.getDxcreation());
        }

        // Creator contributors are resolved the same way as the image. The steps are: resolve the
        // reference, look up by cockpit id, look up by context key plus record id, create and
        // save, then inherit context and record id.
        if(allowedEdit){
            if(source.getDxcreationbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // first try to lookup old by sub key
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null){
                        // look up by sub context code and record id
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));

                    }
                }
                // A creator is created and saved only when both lookups return null.
                if(target.getDxcreationby() == null){
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            // set sub context from current instance
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null) {
                        if(target.getDxcreationby() != null) {
                            getSearchService().saveInstance(target.getDxcreationby());
                        }
                    }
                }

                // inherit the content provider context from the target
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // without a provider context fall back to the context code
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // fallback, if still blank set self identifier as key!
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }

            }

        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))){
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // The last-modified-by contributor uses the same lookup, create and inherit steps as the
        // creator.
        if(allowedEdit){
            if(source.getDxlastmodifiedbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // first try to lookup old by sub key
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null){
                        // look up by sub context code and record id
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));

                    }
                }
                // A last-modified-by contributor is created and saved only when both lookups
                // return null.
                if(target.getDxlastmodifiedby() == null){
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            // set sub context from current instance
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null) {
                        if(target.getDxlastmodifiedby() != null) {
                            getSearchService().saveInstance(target.getDxlastmodifiedby());
                        }
                    }
                }

                // inherit the content provider context from the target
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // without a provider context fall back to the context code
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // fallback, if still blank set self identifier as key!
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }

            }

        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))){
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))){
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))){
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))){
            target.setItemUrl(source.getItemUrl());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))){
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))){
            target.setSortOrder(source.getSortOrder());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))){
            target.setInstanceForm(source.getInstanceForm());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))){
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))){
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // The cockpit id is copied with no permission check, and a null from the source is copied
        // too. The gated copy further below then sets the same field again.
        target.setCockpitId(source.getCockpitId());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))){
            target.setSelfURI(source.getSelfURI());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))){
            target.setSelfClass(source.getSelfClass());
        }

        // Under ignoreNullValues, this keeps a non-null id written by the line above. It can never
        // restore a value that the unconditional copy has already cleared.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))){
            target.setCockpitId(source.getCockpitId());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))){
            target.setCockpitAction(source.getCockpitAction());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))){
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by enum name. It is applied only when the source value is
        // non-null, whatever ignoreNullValues says.
        if(allowedEdit && source.getCockpitObjectState() != null){
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))){
            target.setSecetag(source.getSecetag());
        }

        // The owning business unit is resolved with the same steps as the contributors. It
        // inherits the provider context already resolved on the target.
        if(allowedEdit){
            if(source.getSecownerbusinessunitRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // first try to lookup old by sub key
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null){
                        // look up by sub context code and record id
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));

                    }
                }
                // A new business unit is persisted before the profile that references it.
                if(target.getSecownerbusinessunit() == null){
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            // set sub context from current instance
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // ORGANIZATION_AdapterConverter fills the business unit, and its result
                    // becomes the target's owner unit.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null) {
                        if(target.getSecownerbusinessunit() != null) {
                            getSearchService().saveInstance(target.getSecownerbusinessunit());
                        }
                    }
                }

                // inherit the content provider context from the target
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // without a provider context fall back to the context code
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // fallback, if still blank set self identifier as key!
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }

            }

        }

        // The owner assignment follows the same resolution steps as the business unit above.
        if(allowedEdit){
            if(source.getSecownerassignmentRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // first try to lookup old by sub key
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null){
                        // look up by sub context code and record id
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));

                    }
                }
                // A new assignment is persisted only when both lookups return null.
                if(target.getSecownerassignment() == null){
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            // set sub context from current instance
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null) {
                        if(target.getSecownerassignment() != null) {
                            getSearchService().saveInstance(target.getSecownerassignment());
                        }
                    }
                }

                // inherit the content provider context from the target
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // without a provider context fall back to the context code
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // fallback, if still blank set self identifier as key!
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }

            }

        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))){
            target.setObjname(source.getObjname());
        }

        // Creation and modification timestamps need EDITSECREL, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))){
            target.setObjcreation(source.getObjcreation());
        }

        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))){
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))){
            target.setObjicon(source.getObjicon());
        }

        // The context code is copied late. The reference lookups above therefore see the target's
        // previous context code, not the new one from the source.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))){
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))){
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))){
            target.setValidfrom(source.getValidfrom());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))){
            target.setValiduntil(source.getValiduntil());
        }

        return target;

    }

    /**
     * This overload defaults to no expanded objects and includes reference info.
     */
    public static ITESTINGProfile convertToAdapter(ITESTING_Profile source, ITESTINGProfile target){
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This overload expands no objects and passes the reference-info flag through.
     */
    public static ITESTINGProfile convertToAdapter(ITESTING_Profile source, ITESTINGProfile target, boolean includeRefInfo){
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This overload passes the expand list through and always includes reference info.
     */
    public static ITESTINGProfile convertToAdapter(ITESTING_Profile source, ITESTINGProfile target, String expandObjects){
        return convertToAdapter(source, target, expandObjects, true);
    }

}
