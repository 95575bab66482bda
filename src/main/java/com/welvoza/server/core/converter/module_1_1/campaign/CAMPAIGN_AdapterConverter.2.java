package com.welvoza.server.core.converter.module_1_1.campaign;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.pm.PM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_marketingplan.ICAMPAIGN_MarketingPlan;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan.ICAMPAIGNMarketingPlan;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter facade and the core domain for the marketing plan. All methods are
 * static and rely on the search and security services from the converter interface.
 */
public class CAMPAIGN_AdapterConverter implements ICockpitAdapterConverter
{
    /**
     * Creation of new nested instances is logged at info level. The prefix "1" marks keyed
     * creation and "2" marks empty creation.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CAMPAIGN_AdapterConverter.class);

    /**
     * Copies a marketing plan from the adapter model into the core model and returns the core
     * object. A null source returns the target untouched, which may itself be null. A null target
     * is replaced by a fresh CAMPAIGN_MarketingPlan. When ignoreNullValues is true, a null source
     * field leaves the target field as it is. When it is false, nulls overwrite. Nested objects
     * can be looked up, created and saved through the search service as a side effect. The
     * source's nested objects can also be modified in place.
     */
    public static ICAMPAIGN_MarketingPlan convertFromAdapter(ICAMPAIGNMarketingPlan source, ICAMPAIGN_MarketingPlan target, boolean ignoreNullValues){
        if(source == null)
            return target;
        if(target == null)
            target = new CAMPAIGN_MarketingPlan();

        // converter superclass
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both access checks run once, after the base converter has filled the target, so every
        // field below is gated by the target as it stands at this point. Most fields need EDIT
        // rights. objtemplate, objcreation and objlastmodified need EDITSECREL instead.
        boolean allowedEdit = (getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT));
        boolean allowedEditSecrel = (getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL));

        // set fields
        if(allowedEdit){
            // forProductRef
            if (source.getForProductRef() != null){
                // A direct reference is resolved first. If the embedded object below is also
                // present, it can replace the result of this lookup.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PM_ProductValue");
                target.setForProduct((PM_ProductValue) getSearchService().processReference(source.getForProductRef(), classRefs));
            }
            // forProduct
            if (source.getForProduct() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PM_ProductValue");
                // verify objexternalcontext and objexternalcontentprovider
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForProduct().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef is reused for both lookups. The cockpitId is cleared after the
                    // first lookup so the id-based lookup below matches only on context key and
                    // identifier.
                    ObjectRef objectRef = new ObjectRef(null);
                    // cockpitId based
                    if(StringUtils.isNotBlank(source.getForProduct().getCockpitId())) {
                        objectRef.setCockpitId(source.getForProduct().getCockpitId());
                        target.setForProduct((PM_ProductValue) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // id based
                    if(target.getForProduct() == null) {
                        // The nested object's own context code wins. The plan's context code is
                        // used only when the nested one is blank. For example, a nested code "X"
                        // with a plan code "Y" searches under "X", while a blank nested code
                        // searches under "Y".
                        objectRef.setContextKey(source.getForProduct().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getForProduct().getObjexternalcontentproviderrecordid());
                        target.setForProduct((PM_ProductValue) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if still null, create new
                if(target.getForProduct() == null){
                    PM_ProductValue newInstance = new PM_ProductValue();
                    // Without a search service the bare new PM_ProductValue is converted and
                    // nothing is saved. With the service, a keyed instance is requested and then
                    // saved after conversion.
                    if(getSearchService() != null) {
                        // source is never null here, since the method returns early otherwise.
                        // This check only guards the nested object.
                        if(source != null && source.getForProduct() != null){
                            if(StringUtils.isBlank(source.getForProduct().getObjexternalcontextcode())){
                                // This writes the plan's context code into the source's nested
                                // object, so the source is changed by the conversion. The nested
                                // converter below then sees a filled context code.
                                source.getForProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForProduct for {} - {}", source.getObjexternalcontextcode(), source.getForProduct().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the plan's context code and the nested
                            // record id, not by the nested object's own context code.
                            newInstance = (PM_ProductValue) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForProduct().getObjexternalcontentproviderrecordid());
                        } else{
                            LOGGER.info("2 Created new empty instance for ForProduct");
                            newInstance = (PM_ProductValue) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested product is converted with the same ignoreNullValues setting as
                    // the plan.
                    target.setForProduct(PM_AdapterConverter.convertFromAdapter(source.getForProduct(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getForProduct() != null) {
                        getSearchService().saveInstance(target.getForProduct());
                    }
                }
                // make sure source context setting exist in target
                if(target.getForProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getForProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Past this point target.getForProduct() is dereferenced without a null check. The
                // branches above are expected to always leave a product set.
                if(target.getForProduct().getObjexternalcontentprovidercontext() == null)
                    target.getForProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A product without a provider record id falls back to the source product's item
                // identifier. As a result, a created object keeps a link back to the source item.
                if(StringUtils.isBlank(target.getForProduct().getObjexternalcontentproviderrecordid()))
                    target.getForProduct().setObjexternalcontentproviderrecordid(source.getForProduct().getItemIdentifier());
            }
        }
        // personaProblem
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPersonaProblem() != null))) {
            // The three language variants are copied together, and only the base value decides
            // whether they are copied. With ignoreNullValues true, a null base value skips all
            // three. A non-null base value also copies null _de and _en values over existing ones.
            target.setPersonaProblem(source.getPersonaProblem());
            target.setPersonaProblem_de(source.getPersonaProblem_de());
            target.setPersonaProblem_en(source.getPersonaProblem_en());
        }
        // personaSolution
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPersonaSolution() != null))) {
            // The solution variants follow the same group rule as the problem text.
            target.setPersonaSolution(source.getPersonaSolution());
            target.setPersonaSolution_de(source.getPersonaSolution_de());
            target.setPersonaSolution_en(source.getPersonaSolution_en());
        }
        // personasRef
        if(allowedEdit){
            if (source.getPersonasRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Persona");
                // The resolved persona list replaces the whole target list. The embedded personas
                // processed next are added on top of it.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPersonasRef(), classRefs);
                // [persona]
                List<PROCESS_Persona> personasList = new ArrayList<PROCESS_Persona>();
                List<String> personasIdList = Lists.newArrayList();
                // The id list is built from personasList, which is still empty at this point.
                // Every search result is therefore added, including duplicates returned by the
                // search.
                for(PROCESS_Persona personasListEntry : personasList)
                    personasIdList.add(personasListEntry.getId());
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!personasIdList.contains(searchResult.getId()))
                        personasList.add((PROCESS_Persona) searchResult);
                }
                target.setPersonas(personasList);
            }
            // process [persona]
            if (source.getPersonas() != null && !source.getPersonas().isEmpty()) {
                // Each embedded persona always becomes a new instance added to the target. No
                // lookup of an existing persona happens here, unlike the single-object fields.
                for(IPROCESSPersona personasInstance : source.getPersonas()){
                    PROCESS_Persona newInstance = new PROCESS_Persona();
                    if (getSearchService() != null) {
                        // source is non-null here, so only a null list entry takes the unkeyed
                        // getNewInstance path.
                        if(source != null && personasInstance != null){
                            if(StringUtils.isBlank(personasInstance.getObjexternalcontextcode())){
                                personasInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The persona's blank context code is filled from the plan before the
                            // persona is converted. The key uses the plan's context code together
                            // with the persona's record id.
                            newInstance = (PROCESS_Persona) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), personasInstance.getObjexternalcontentproviderrecordid());
                        } else{
                            newInstance = (PROCESS_Persona) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The result is not saved here, unlike the single nested objects above. It is
                    // only attached through addPersonas.
                    newInstance = (PROCESS_Persona) PROCESS_AdapterConverter.convertFromAdapter(personasInstance, newInstance, ignoreNullValues);
                    target.addPersonas(newInstance);
                }
            }
        }
        // competitors
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCompetitors() != null))) {
            // This uses the same base-value rule as the other multilingual fields.
            target.setCompetitors(source.getCompetitors());
            target.setCompetitors_de(source.getCompetitors_de());
            target.setCompetitors_en(source.getCompetitors_en());
        }
        // companyVision
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCompanyVision() != null))) {
            // The vision variants follow the same rule.
            target.setCompanyVision(source.getCompanyVision());
            target.setCompanyVision_de(source.getCompanyVision_de());
            target.setCompanyVision_en(source.getCompanyVision_en());
        }
        // companyStatus
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCompanyStatus() != null))) {
            // The status variants follow the same rule.
            target.setCompanyStatus(source.getCompanyStatus());
            target.setCompanyStatus_de(source.getCompanyStatus_de());
            target.setCompanyStatus_en(source.getCompanyStatus_en());
        }
        // companyUSP
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCompanyUsp() != null))) {
            // The USP variants are decided by the base value only.
            target.setCompanyUsp(source.getCompanyUsp());
            target.setCompanyUsp_de(source.getCompanyUsp_de());
            target.setCompanyUsp_en(source.getCompanyUsp_en());
        }
        // targetGroups
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetGroups() != null))) {
            // The target group variants follow the same rule.
            target.setTargetGroups(source.getTargetGroups());
            target.setTargetGroups_de(source.getTargetGroups_de());
            target.setTargetGroups_en(source.getTargetGroups_en());
        }
        // gainPopularity
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getGainPopularity() != null))) {
            // The popularity variants follow the same rule.
            target.setGainPopularity(source.getGainPopularity());
            target.setGainPopularity_de(source.getGainPopularity_de());
            target.setGainPopularity_en(source.getGainPopularity_en());
        }
        // communicate
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCommunicate() != null))) {
            // The communication variants follow the same rule.
            target.setCommunicate(source.getCommunicate());
            target.setCommunicate_de(source.getCommunicate_de());
            target.setCommunicate_en(source.getCommunicate_en());
        }
        // leadConversion
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLeadconversion() != null))) {
            // The lead conversion variants follow the same rule.
            target.setLeadconversion(source.getLeadconversion());
            target.setLeadconversion_de(source.getLeadconversion_de());
            target.setLeadconversion_en(source.getLeadconversion_en());
        }
        // customerConversion
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCustomerconversion() != null))) {
            // The customer conversion variants follow the same rule.
            target.setCustomerconversion(source.getCustomerconversion());
            target.setCustomerconversion_de(source.getCustomerconversion_de());
            target.setCustomerconversion_en(source.getCustomerconversion_en());
        }
        // camapignsRef
        if(allowedEdit){
            if (source.getCamapignsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CAMPAIGN_Campaign");
                // This mirrors the persona block. The resolved campaigns replace the target list,
                // and the embedded campaigns are then appended.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCamapignsRef(), classRefs);
                // [campaign]
                List<CAMPAIGN_Campaign> camapignsList = new ArrayList<CAMPAIGN_Campaign>();
                List<String> camapignsIdList = Lists.newArrayList();
                // camapignsList is empty when this loop runs, so the id filter does not remove any
                // search result.
                for(CAMPAIGN_Campaign camapignsListEntry : camapignsList)
                    camapignsIdList.add(camapignsListEntry.getId());
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!camapignsIdList.contains(searchResult.getId()))
                        camapignsList.add((CAMPAIGN_Campaign) searchResult);
                }
                target.setCamapigns(camapignsList);
            }
            // process [campaign]
            if (source.getCamapigns() != null && !source.getCamapigns().isEmpty()) {
                // Each embedded campaign is converted into a fresh instance and appended.
                // Campaigns are not looked up by cockpitId or record id, and they are not saved
                // here.
                for(ICAMPAIGNCampaign camapignsInstance : source.getCamapigns()){
                    CAMPAIGN_Campaign newInstance = new CAMPAIGN_Campaign();
                    if (getSearchService() != null) {
                        if(source != null && camapignsInstance != null){
                            if(StringUtils.isBlank(camapignsInstance.getObjexternalcontextcode())){
                                camapignsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The key combines the plan's context code with the campaign's record
                            // id.
                            newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), camapignsInstance.getObjexternalcontentproviderrecordid());
                        } else{
                            newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // This dispatches to a convertFromAdapter overload chosen by the
                    // ICAMPAIGNCampaign argument type.
                    newInstance = (CAMPAIGN_Campaign) convertFromAdapter(camapignsInstance, newInstance, ignoreNullValues);
                    target.addCamapigns(newInstance);
                }
            }
        }
        // primaryImage
        if(allowedEdit){
            // A null image reference leaves the current image in place. Clearing it only happens
            // through a lookup that returns null.
            if (source.getPrimaryImageRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // verify objexternalcontext and objexternalcontentprovider
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // cockpitId based
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // id based
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if still null, create new
                if(target.getPrimaryImage() == null){
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null){
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else{
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // make sure source context setting exist in target
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // getPrimaryImage() is dereferenced without a null check. A null return from the
                // converter or the search service would throw here.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        // avatarURL16x16Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)))
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        // avatarURL24x24Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)))
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        // avatarURL32x32Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)))
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        // avatarURL48x48Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)))
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        // styleBackgroundColor
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // subjectString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
            target.setSubjectString(source.getSubjectString());
        // subjectMLString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            // The subject variants are copied only as a group, decided by the base value alone.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // subjectMLStringOrig
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            // The original-language subject variants are copied as a group.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // descriptionString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
            target.setDescriptionString(source.getDescriptionString());
        // descriptionMLString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            // The description variants follow the same group rule as the subject.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // descriptionMLStringOrig
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            // The original-language description follows the same rule.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // descriptionMLStringSyntax
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null))
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        // objectInstance
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
            target.setObjectInstance(source.getObjectInstance());
        // objexternalkey
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
            target.setObjexternalkey(source.getObjexternalkey());
        // objexternalcontentprovidercontext
        if(allowedEdit){
            // The reference lookup runs before the embedded object is handled. A present embedded
            // context can replace what the reference resolved.
            if (source.getObjexternalcontentprovidercontextRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The plan's own provider context is resolved here. Nested objects handled after
                // this block inherit it in their "source context" step, but the product and image
                // handled earlier do not.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // verify objexternalcontext and objexternalcontentprovider
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // cockpitId based
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // id based
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if still null, create new
                if(target.getObjexternalcontentprovidercontext() == null){
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null){
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else{
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // make sure source context setting exist in target
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // The context code is set on the resolved context only when it still has no
                // provider context after the step above.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A missing record id falls back to the source context's item identifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        // objexternalcontentproviderrecordid
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // objtemplate
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
            target.setObjtemplate(source.getObjtemplate());
        // dxcreation
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
            target.setDxcreation(source.getDxcreation());
        // dxcreationby
        if(allowedEdit){
            // A null creator reference and a null embedded creator leave the target's creator
            // unchanged, whatever ignoreNullValues is set to.
            if (source.getDxcreationbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The creator is resolved as a DTX_Contributor. The embedded form below can
                // override the result.
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // verify objexternalcontext and objexternalcontentprovider
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // cockpitId based
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // id based
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if still null, create new
                if(target.getDxcreationby() == null){
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null){
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else{
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // make sure source context setting exist in target
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        // dxlastmodified
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
            target.setDxlastmodified(source.getDxlastmodified());
        // dxlastmodifiedby
        if(allowedEdit){
            if (source.getDxlastmodifiedbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The last modifier follows the same resolution rules as the creator above.
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // verify objexternalcontext and objexternalcontentprovider
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // cockpitId based
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // id based
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if still null, create new
                if(target.getDxlastmodifiedby() == null){
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null){
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else{
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // make sure source context setting exist in target
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        // itemIdentifier
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
            target.setItemIdentifier(source.getItemIdentifier());
        // itemIdentifierUser
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        // parentIdentifier
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
            target.setParentIdentifier(source.getParentIdentifier());
        // itemUrl
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
            target.setItemUrl(source.getItemUrl());
        // itemUrlUser
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
            target.setItemUrlUser(source.getItemUrlUser());
        // sortOrder
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
            target.setSortOrder(source.getSortOrder());
        // INSTANCE info
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
            target.setInstanceForm(source.getInstanceForm());
        // The endpoint fields follow the same null rule as instanceForm.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // cockpitId
        target.setCockpitId(source.getCockpitId());
        // INSTANCE info
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
            target.setSelfURI(source.getSelfURI());
        // selfClass follows the usual rule: with ignoreNullValues true, a null source value leaves
        // the target unchanged.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
            target.setSelfClass(source.getSelfClass());
        // This guarded copy can only repeat the unconditional assignment above. It never produces
        // a different result.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
            target.setCockpitId(source.getCockpitId());
        // The action and its payload are copied independently. One can be set without the other.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
            target.setCockpitAction(source.getCockpitAction());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        // cockpitObjectState
        if(allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        // secetag
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
            target.setSecetag(source.getSecetag());
        // secownerbusinessunit
        if(allowedEdit){
            // With no reference and no embedded unit, the existing owner unit stays, even when
            // ignoreNullValues is false.
            if (source.getSecownerbusinessunitRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // The owning business unit can be set without EDITSECREL; EDIT rights are enough
                // for this field.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // verify objexternalcontext and objexternalcontentprovider
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // cockpitId based
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // id based
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if still null, create new
                if(target.getSecownerbusinessunit() == null){
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null){
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else{
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // make sure source context setting exist in target
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // secownerassignment
        if(allowedEdit){
            // The reference lookup comes first. A present embedded assignment can then replace its
            // result.
            if (source.getSecownerassignmentRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // The owner assignment is resolved like the business unit, also under EDIT rights
                // only.
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // verify objexternalcontext and objexternalcontentprovider
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // cockpitId based
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // id based
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if still null, create new
                if(target.getSecownerassignment() == null){
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null){
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else{
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // make sure source context setting exist in target
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id falls back to the source assignment's item identifier.
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        // objname
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
            target.setObjname(source.getObjname());
        // objcreation
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
            target.setObjcreation(source.getObjcreation());
        // objlastmodified
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
            target.setObjlastmodified(source.getObjlastmodified());
        // objicon
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
            target.setObjicon(source.getObjicon());
        // objexternalcontextcode
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        // objuniquekey
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
            target.setObjuniquekey(source.getObjuniquekey());
        // validfrom
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
            target.setValidfrom(source.getValidfrom());
        // validuntil
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
            target.setValiduntil(source.getValiduntil());
        
        // The returned object may be a new instance created above. Callers should use this return
        // value instead of the target they passed in.
        return target;
    }

    /**
     * Converts without an expand list and with reference info included.
     */
    public static ICAMPAIGNMarketingPlan convertToAdapter(ICAMPAIGN_MarketingPlan source, ICAMPAIGNMarketingPlan target){
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts without an expand list; the caller chooses whether reference info is included.
     */
    public static ICAMPAIGNMarketingPlan convertToAdapter(ICAMPAIGN_MarketingPlan source, ICAMPAIGNMarketingPlan target, boolean includeRefInfo){
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts with the given expand list and with reference info always included.
     */
    public static ICAMPAIGNMarketingPlan convertToAdapter(ICAMPAIGN_MarketingPlan source, ICAMPAIGNMarketingPlan target, String expandObjects){
        return convertToAdapter(source, target, expandObjects, true);
    }


}
