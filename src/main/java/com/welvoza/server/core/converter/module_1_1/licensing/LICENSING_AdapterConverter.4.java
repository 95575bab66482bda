package com.welvoza.server.core.converter.module_1_1.licensing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.feature_licensingmode.FEATURE_Licensingmode;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.feature_visibility.FEATURE_Visibility;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature.ILICENSING_Feature;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.ILICENSINGFeature;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class converts licensing features between the adapter model and the server domain model. It
 * is stateless, and all methods are static.
 */
public class LICENSING_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(LICENSING_AdapterConverter.class);

    /**
     * This converts an adapter feature into the server domain object and fills the given target or
     * a new LICENSING_Feature. A null source returns the target untouched, which can be null. Each
     * field is written only if the caller has the matching access right on the target. Nested
     * objects are looked up through the search service, and are created and saved when they are
     * not found.
     */
    public static ILICENSING_Feature convertFromAdapter(ILICENSINGFeature source, ILICENSING_Feature target, boolean ignoreNullValues) {
        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new LICENSING_Feature();
        }

        // convert ILICENSING_Base
        convertFromAdapter((ILICENSINGBase) source, (ILICENSING_Base) target, ignoreNullValues);

        // convert ILICENSING_Feature
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is checked separately from EDIT. Objtemplate, objcreation and objlastmodified
        // are written only under this right, and every other field only under EDIT. A caller with
        // EDITSECREL alone changes just those three fields.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // The enum is copied by constant name. A source constant with no matching name in
        // FEATURE_Visibility makes valueOf throw IllegalArgumentException. A null source value
        // leaves the target unchanged whatever ignoreNullValues says.
        if ( allowedEdit && source.getVisibility() != null) {
            target.setVisibility(FEATURE_Visibility.valueOf(source.getVisibility().name()));
        }

        // Like visibility, this maps by constant name into FEATURE_Licensingmode, and a null
        // source leaves the existing value in place.
        if ( allowedEdit && source.getAvailability() != null) {
            target.setAvailability(FEATURE_Licensingmode.valueOf(source.getAvailability().name()));
        }

        // With ignoreNullValues false, a null in the source clears the target field. With it true,
        // only non-null source values are copied, which gives a partial update. The same rule
        // applies to every plain field below.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEvaluationAvailable() != null)) ) {
            target.setEvaluationAvailable(source.getEvaluationAvailable());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEvaluationDuration() != null)) ) {
            target.setEvaluationDuration(source.getEvaluationDuration());
        }

        // The reference list replaces the whole partoffeature collection with what the search
        // service resolves, restricted to LICENSING_FeaturePackage. Results whose id is already in
        // the id list are not added again.
        if ( allowedEdit && source.getPartoffeatureRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("LICENSING_FeaturePackage");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPartoffeatureRef(), classRefs);
            List<LICENSING_FeaturePackage> partoffeatureList = new ArrayList<LICENSING_FeaturePackage>();
            List<String> partoffeatureIdList = Lists.newArrayList();
            for (LICENSING_FeaturePackage partoffeatureListEntry : partoffeatureList) {
                partoffeatureIdList.add(partoffeatureListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!partoffeatureIdList.contains(searchResult.getId())) {
                    // The cast assumes processReferenceList returns only objects of the class
                    // named in classRefs.
                    partoffeatureList.add((LICENSING_FeaturePackage) searchResult);
                }
            }
            target.setPartoffeature(partoffeatureList);
        }
        // Embedded packages are appended with addPartoffeature after any list set from the
        // reference ids above. When both are present, the result holds both.
        if ( allowedEdit && source.getPartoffeature() != null && !source.getPartoffeature().isEmpty()) {
            for (ILICENSINGFeaturePackage partoffeatureInstance : source.getPartoffeature()) {
                LICENSING_FeaturePackage newInstance = new LICENSING_FeaturePackage();
                if(getSearchService() != null) {
                    if(source != null && partoffeatureInstance != null){
                        // A nested item without its own context code inherits the parent's. This
                        // writes into the source object, so the caller's input is changed.
                        if(StringUtils.isBlank(partoffeatureInstance.getObjexternalcontextcode())){
                            partoffeatureInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        // The lookup key is the parent's context code plus the item's provider
                        // record id. The search service can then return an existing instance for
                        // that pair instead of the blank one passed in.
                        newInstance = (LICENSING_FeaturePackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), partoffeatureInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        // This branch is taken only when the item itself is null. The recursive
                        // call then returns the fresh instance unchanged, and that instance is
                        // still added.
                        newInstance = (LICENSING_FeaturePackage) getSearchService().getNewInstance(newInstance);
                    }
                }
                // This recurses into the same method, so nested packages get the same access
                // checks and null handling as the top-level feature.
                newInstance = (LICENSING_FeaturePackage) convertFromAdapter(partoffeatureInstance, newInstance, ignoreNullValues);
                target.addPartoffeature(newInstance);
            }
        }

        // This follows the same replace-then-append pattern as partoffeature, restricted to
        // LINK_SimpleLink. The embedded links below are converted by LINKS_AdapterConverter, not
        // by this method.
        if ( allowedEdit && source.getNavigationpointsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("LINK_SimpleLink");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getNavigationpointsRef(), classRefs);
            List<LINK_SimpleLink> navigationpointsList = new ArrayList<LINK_SimpleLink>();
            List<String> navigationpointsIdList = Lists.newArrayList();
            for (LINK_SimpleLink navigationpointsListEntry : navigationpointsList) {
                navigationpointsIdList.add(navigationpointsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!navigationpointsIdList.contains(searchResult.getId())) {
                    navigationpointsList.add((LINK_SimpleLink) searchResult);
                }
            }
            target.setNavigationpoints(navigationpointsList);
        }
        if ( allowedEdit && source.getNavigationpoints() != null && !source.getNavigationpoints().isEmpty()) {
            for (ILINKSimpleLink navigationpointsInstance : source.getNavigationpoints()) {
                LINK_SimpleLink newInstance = new LINK_SimpleLink();
                if(getSearchService() != null) {
                    if(source != null && navigationpointsInstance != null){
                        if(StringUtils.isBlank(navigationpointsInstance.getObjexternalcontextcode())){
                            navigationpointsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), navigationpointsInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (LINK_SimpleLink) LINKS_AdapterConverter.convertFromAdapter(navigationpointsInstance, newInstance, ignoreNullValues);
                target.addNavigationpoints(newInstance);
            }
        }

        // A primary image given by reference is resolved first. An embedded primary image below
        // can override it.
        if ( allowedEdit && source.getPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        if ( allowedEdit && source.getPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            // Lookup by existing identity is tried only when the target already has a context code
            // and the embedded image has a provider record id. Without both, the code goes
            // straight to creating a new instance. Because objexternalcontextcode is copied near
            // the end of this method, this test sees the value from the base conversion or an
            // earlier state.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // A cockpit id match is tried first. The id is cleared afterwards so the context
                // key/identifier lookup below does not mix both criteria.
                if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getPrimaryImage() == null) {
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    // The image's own context code is preferred, and the feature's code is the
                    // fallback. For example, an image with a blank code under a feature with code
                    // "A" is looked up under "A".
                    if(StringUtils.isBlank(objectRef.getContextKey())){
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // This runs only when neither lookup found an image. A new instance is obtained and
            // converted, and then saved at once so that later references point to a persisted
            // object.
            if(target.getPrimaryImage() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService() != null) {
                    if(source != null && source.getPrimaryImage() != null){
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                // CONTENT_AdapterConverter fills the new instance. If the search service is
                // absent, a plain unsaved CONTENT_Image is used.
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getPrimaryImage() != null) {
                    getSearchService().saveInstance(target.getPrimaryImage());
                }
            }
            // A referenced image with no provider context inherits the feature's context. Failing
            // that, it gets the feature's context code instead.
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null){
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A missing provider record id falls back to the source image's item identifier. Later
            // lookups by context can then find this image again.
            if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) ) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) ) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) ) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) ) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) ) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) ) {
            target.setSubjectString(source.getSubjectString());
        }

        // The _de and _en variants are copied together with the main multilingual subject. They
        // are gated only on the main value, so a non-null main value with null variants clears the
        // variants even in ignore-null mode.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) ) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The variants are tied to the main value, as for the subject strings above.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) ) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) ) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // The language variants follow the main description value, even when they are null.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) ) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // The language variants follow the main value, as above.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) ) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // The syntax is mapped by constant name into BASE_Syntax. An unknown name throws, and null
        // leaves the target unchanged.
        if ( allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) ) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) ) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // This resolves the feature's own provider context. The nested references below that
        // inherit the feature's context read it after this point, so it must come before those
        // references.
        if ( allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if ( allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // This is the same lookup order as for the primary image: cockpit id first, then
            // context key plus record id, and otherwise a new saved instance.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getObjexternalcontentprovidercontext() == null) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())){
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if(getSearchService() != null) {
                    if(source != null && source.getObjexternalcontentprovidercontext() != null){
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The new provider context is converted by DATAEXCHANGE_AdapterConverter and saved
                // when a search service is present.
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null){
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank record id on the provider context falls back to the source context's item
            // identifier.
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

        // The record id is copied after the nested references are resolved, so those lookups do
        // not see this value on the target.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) ) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) ) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) ) {
            target.setDxcreation(source.getDxcreation());
        }

        // The creator is resolved as a DTX_Contributor. An embedded creator below follows the
        // lookup-or-create order and can replace the reference.
        if ( allowedEdit && source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        if ( allowedEdit && source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxcreationby() == null) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())){
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if(source != null && source.getDxcreationby() != null){
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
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
            // The creator inherits the feature's provider context, or failing that its context
            // code. This keeps it in the same exchange context as the feature.
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null){
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) ) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // The last modifier is handled exactly like the creator, with DTX_Contributor lookup and
        // creation.
        if ( allowedEdit && source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        if ( allowedEdit && source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxlastmodifiedby() == null) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())){
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if(source != null && source.getDxlastmodifiedby() != null){
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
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
            // The last modifier inherits the context in the same way as the creator.
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null){
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) ) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) ) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) ) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) ) {
            target.setItemUrl(source.getItemUrl());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) ) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) ) {
            target.setSortOrder(source.getSortOrder());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) ) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) ) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) ) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) ) {
            target.setSelfURI(source.getSelfURI());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) ) {
            target.setSelfClass(source.getSelfClass());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) ) {
            target.setCockpitId(source.getCockpitId());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) ) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) ) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by constant name into SYSTEM_ObjectState. An unknown name
        // throws, and null leaves the target unchanged.
        if ( allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) ) {
            target.setSecetag(source.getSecetag());
        }

        // The owner business unit is resolved by reference first. An embedded unit below uses
        // ORGANIZATION_AdapterConverter when it has to be created.
        if ( allowedEdit && source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        if ( allowedEdit && source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerbusinessunit() == null) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())){
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService() != null) {
                    if(source != null && source.getSecownerbusinessunit() != null){
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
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
            // The business unit inherits the feature's provider context or its context code.
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null){
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        // The owner assignment follows the same pattern as the business unit.
        if ( allowedEdit && source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        if ( allowedEdit && source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerassignment() == null) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())){
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService() != null) {
                    if(source != null && source.getSecownerassignment() != null){
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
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
            // The assignment inherits the feature's provider context or its context code.
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null){
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) ) {
            target.setObjname(source.getObjname());
        }

        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) ) {
            target.setObjcreation(source.getObjcreation());
        }

        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) ) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) ) {
            target.setObjicon(source.getObjicon());
        }

        // The context code is written late. All the nested lookups above checked the target's
        // previous code, not this incoming one.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) ) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) ) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) ) {
            target.setValidfrom(source.getValidfrom());
        }

        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) ) {
            target.setValiduntil(source.getValiduntil());
        }

        return target;
    }

    /**
     * This overload passes no expansion string and includes reference info.
     */
    public static ILICENSINGFeature convertToAdapter(ILICENSING_Feature source, ILICENSINGFeature target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This overload passes no expansion string, and the caller chooses whether reference info is
     * included.
     */
    public static ILICENSINGFeature convertToAdapter(ILICENSING_Feature source, ILICENSINGFeature target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This overload uses the given expansion string and always includes reference info.
     */
    public static ILICENSINGFeature convertToAdapter(ILICENSING_Feature source, ILICENSINGFeature target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
