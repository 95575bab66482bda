package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobapplication.IHR_JobApplication;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobapplication.HRJobApplicationImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobposting.HRJobPostingImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobposting.IHRJobPosting;
import io.promind.adapter.facade.domain.module_1_1.hr.role_applicant.IROLEApplicant;
import io.promind.adapter.facade.domain.module_1_1.hr.role_applicant.ROLEApplicantImpl;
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

public class HR_AdapterConverter
        implements ICockpitAdapterConverter {

    /**
     * Copies a job application domain object into its adapter form, field by field, with every
     * field gated by the caller's access rights. A null source returns the given target unchanged,
     * which may itself be null. A null target gets a fresh HRJobApplicationImpl, so callers must
     * use the return value rather than rely on their own reference. Most fields are written only
     * when READ access is granted. Template and creation/modification timestamps need READSECREL
     * instead. When neither is granted, the result carries only what BASE_AdapterConverter wrote.
     */
    public static IHRJobApplication convertToAdapter(IHR_JobApplication source, IHRJobApplication target, String expandObjects, boolean includeRefInfo) {
        // check if source exist
        if(source == null) {
            return target;
        }
        // if not, create a new target instance
        if(target == null) {
            target = new HRJobApplicationImpl();
        }

        // SECURITY Check if reading the object is allowed
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // SECURITY Check if reading security related attributes of the object is allowed
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // parent serialize
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        
        /**
        * exec for singular references to object instances
        */
        // FROMAPPLICANT
        if(allowedRead) {
            // The ref info describes the preview, read, search, edit and create endpoints for this
            // attribute. Read-type actions map to the SELECT permission; edit and create map to
            // EDIT.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFromApplicant());
                target.setFromApplicantRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "fromApplicant", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "fromApplicant", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "fromApplicant", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "fromApplicant", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "fromApplicant", "EDIT");
            }
            // The expand check is a case-insensitive substring match, so any token containing
            // "fromApplicant" triggers it. A null expandObjects is expected to match nothing. The
            // nested conversion passes null expand and false refInfo, so expansion goes exactly
            // one level deep and cannot recurse back into this object.
            if(StringUtils.containsIgnoreCase(expandObjects, "fromApplicant")) {
                target.setFromApplicant(
                        convertToAdapter(source.getFromApplicant(), new ROLEApplicantImpl(), null, false)
                );
            }
            
            // A reference is built only from a non-blank id, even when the related object is
            // loaded. The display name stays null if the object itself was not loaded, so the ref
            // then carries only the REST endpoint and id.
            if(StringUtils.isNotBlank(source.getFromApplicantId())) {
                String fromApplicantName = null;
                if(source.getFromApplicant() != null) fromApplicantName = source.getFromApplicant().getObjname();
                IROLEApplicant refPreview = null;
                // The preview is a shallow conversion (no expand, no ref info) and is built only
                // when ref info was requested. Otherwise the ref carries no preview.
                if(includeRefInfo)
                    refPreview = convertToAdapter(source.getFromApplicant(), new ROLEApplicantImpl(), null, false);
                target.setFromApplicantRef(ObjectRefUtils.newRef(
                    source.getFromApplicant(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", source.getFromApplicantId()),
                    fromApplicantName,
                    refPreview
                ));
            }
        }
        // FORJOBPOSTING
        if(allowedRead) {
            if(includeRefInfo) {
                // Same pattern as fromApplicant: endpoint metadata when ref info is requested,
                // one-level expansion on a matching token, and a ref when the id is non-blank.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getForJobPosting());
                target.setForJobPostingRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "forJobPosting", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "forJobPosting", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "forJobPosting", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "forJobPosting", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "forJobPosting", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "forJobPosting")) {
                target.setForJobPosting(
                        convertToAdapter(source.getForJobPosting(), new HRJobPostingImpl(), null, false)
                );
            }
            
            if(StringUtils.isNotBlank(source.getForJobPostingId())) {
                String forJobPostingName = null;
                if(source.getForJobPosting() != null) forJobPostingName = source.getForJobPosting().getObjname();
                IHRJobPosting refPreview = null;
                if(includeRefInfo)
                    refPreview = convertToAdapter(source.getForJobPosting(), new HRJobPostingImpl(), null, false);
                target.setForJobPostingRef(ObjectRefUtils.newRef(
                    source.getForJobPosting(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting", source.getForJobPostingId()),
                    forJobPostingName,
                    refPreview
                ));
            }
        }
        // FROMCAMPAIGN
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFromCampaign());
                target.setFromCampaignRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "fromCampaign", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "fromCampaign", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "fromCampaign", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "fromCampaign", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "fromCampaign", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "fromCampaign")) {
                target.setFromCampaign(
                        CAMPAIGN_AdapterConverter.convertToAdapter(source.getFromCampaign(), new CAMPAIGNCampaignImpl(), null, false)
                );
            }
            
            if(StringUtils.isNotBlank(source.getFromCampaignId())) {
                String fromCampaignName = null;
                if(source.getFromCampaign() != null) fromCampaignName = source.getFromCampaign().getObjname();
                ICAMPAIGNCampaign refPreview = null;
                if(includeRefInfo)
                    refPreview = CAMPAIGN_AdapterConverter.convertToAdapter(source.getFromCampaign(), new CAMPAIGNCampaignImpl(), null, false);
                target.setFromCampaignRef(ObjectRefUtils.newRef(
                    source.getFromCampaign(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign", source.getFromCampaignId()),
                    fromCampaignName,
                    refPreview
                ));
            }
        }
        // PRIMARYIMAGE
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "primaryImage", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(
                        CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false)
                );
            }
            
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
                ICONTENTImage refPreview = null;
                if(includeRefInfo)
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageRef(ObjectRefUtils.newRef(
                    source.getPrimaryImage(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                    primaryImageName,
                    refPreview
                ));
            }
        }
        
        if(allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        
        if(allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        
        if(allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        
        if(allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        
        if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        
        if(allowedRead) target.setSubjectString(source.getSubjectString());
        
        if(allowedRead) {
            // The multilingual subject is copied together with its de and en variants, so the
            // three values stay consistent on the target.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        
        if(allowedRead) {
            // The original-text subject variants are copied as one group under the same READ gate.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        
        if(allowedRead) target.setDescriptionString(source.getDescriptionString());
        
        if(allowedRead) {
            // The description and its de/en variants are copied together.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        
        if(allowedRead) {
            // The original-text description variants are copied as one group.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        
        // The syntax enum is mapped by constant name between the domain and adapter types. valueOf
        // throws IllegalArgumentException if a domain constant has no same-named adapter constant.
        // A null syntax leaves the target's value untouched.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        
        if(allowedRead) target.setObjectInstance(source.getObjectInstance());
        
        // CUSTOMFIELDS Plural
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Plural attributes differ from singular ones here. Preview uses SMALLPREVIEW, an
                // extra ADD action is registered, and add/create map to CREATE rather than EDIT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "customFields", "CREATE");
            }
            // CUSTOMFIELDS Plural REFLIST
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo)
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        // In the ref-list form each entry gets a ref with a null name and, when
                        // ref info is requested, a shallow preview.
                        target.addCustomFieldsByRef( ObjectRefUtils.newRef(
                                customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                                null,
                                refPreview) );
                    }
                }
            // CUSTOMFIELDS Plural LIST
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // In list form, each custom field value is fully converted one level deep,
                        // without ref info, and appended to the target.
                        target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false) );
                    }
                }
            // CUSTOMFIELDS Plural SHORTREF
            } else {
                // not expanded: add the entries as short refs
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef( ObjectRefUtils.newRef(
                                customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()) ) );
                    }
                }
            }
        }
        // LINKEDOBJECTS Plural
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "linkedObjects", "CREATE");
            }
            // LINKEDOBJECTS Plural REFLIST
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo)
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        target.addLinkedObjectsByRef( ObjectRefUtils.newRef(
                                linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                null,
                                refPreview) );
                    }
                }
            // LINKEDOBJECTS Plural LIST
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        // In list form, each link is converted by DATAEXCHANGE_AdapterConverter
                        // without further expansion.
                        target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false) );
                    }
                }
            // LINKEDOBJECTS Plural SHORTREF
            } else {
                // not expanded: add the entries as short refs
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef( ObjectRefUtils.newRef(
                                linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()) ) );
                    }
                }
            }
        }
        if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
        
        // OBJEXTERNALCONTENTPROVIDERCONTEXT
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)
                );
            }
            
            // This follows the same id-gated ref rule as the other singular references. The name
            // is filled in only if the context object was loaded.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo)
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                    source.getObjexternalcontentprovidercontext(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                    objexternalcontentprovidercontextName,
                    refPreview
                ));
            }
        }
        
        if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        
        // The template is gated by READSECREL, not READ. A caller with READSECREL but no READ
        // still receives it.
        if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
        
        if(allowedRead) target.setDxcreation(source.getDxcreation());
        
        // DXCREATIONBY
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "dxcreationby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)
                );
            }
            
            // The creator reference is built from the id. The name comes only from a loaded
            // contributor object.
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo)
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                target.setDxcreationbyRef(ObjectRefUtils.newRef(
                    source.getDxcreationby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                    dxcreationbyName,
                    refPreview
                ));
            }
        }
        // DXLASTMODIFIED
        if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
        
        // DXLASTMODIFIEDBY
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)
                );
            }
            
            // The last modifier is handled like the creator. Both point at the DTX_Contributor
            // endpoint.
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo)
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                    source.getDxlastmodifiedby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                    dxlastmodifiedbyName,
                    refPreview
                ));
            }
        }
        if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
        
        if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
        
        if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
        
        if(allowedRead) target.setItemUrl(source.getItemUrl());
        
        if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
        
        if(allowedRead) target.setSortOrder(source.getSortOrder());
        
        // INSTANCEFORM
        if(allowedRead) target.setInstanceForm(source.getInstanceForm());
        
        // INSTANCEFORMENDPOINT
        if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        
        // INSTANCEDATAENDPOINT
        if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        
        // SELFURI
        if(allowedRead) target.setSelfURI(source.getSelfURI());
        
        // SELFCLASS
        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // This overwrites the value set just above, so the target's selfClass is always this
            // fixed type key whenever reading is allowed. The copy from the source has no lasting
            // effect.
            target.setSelfClass("module_1_1-hr-hr_jobapplication");
        }
        
        // COCKPITID
        if(allowedRead) {
            // The source's cockpitId is copied first, then replaced by the entity id when one is
            // set. The id therefore wins over any stored cockpitId.
            target.setCockpitId(source.getCockpitId());
            // The source's cockpitId survives only when the entity has no id, for example an
            // object not yet persisted.
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        
        // COCKPITACTION
        if(allowedRead) target.setCockpitAction(source.getCockpitAction());
        
        // COCKPITACTIONPAYLOAD
        if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        
        if(allowedRead && source.getCockpitObjectState() != null) {
            // The object state is mapped by enum name as well. A domain state without a matching
            // SYSTEMObjectState constant makes valueOf throw. A null state is skipped rather than
            // written.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedRead ) target.setSecetag(source.getSecetag());
        // SECOWNERBUSINESSUNIT
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)
                );
            }
            
            // The owning business unit ref uses the organization endpoint. Its preview is built
            // only when ref info is requested.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo)
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                    source.getSecownerbusinessunit(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                    secownerbusinessunitName,
                    refPreview
                ));
            }
        }
        // SECOWNERASSIGNMENT
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)
                );
            }
            
            // The owning assignment is handled the same way as the owning business unit.
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo)
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(
                    source.getSecownerassignment(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                    secownerassignmentName,
                    refPreview
                ));
            }
        }
        
        if(allowedRead) target.setObjname(source.getObjname());
        
        // OBJCREATION
        if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
        
        // OBJLASTMODIFIED
        if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
        
        // OBJICON
        if(allowedRead) target.setObjicon(source.getObjicon());
        
        // OBJEXTERNALCONTEXTCODE
        if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        
        // OBJUNIQUEKEY
        if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
        
        if(allowedRead) target.setValidfrom(source.getValidfrom());
        
        if(allowedRead) target.setValiduntil(source.getValiduntil());
        
        // The returned object is either the caller's target or the one created above. Fields the
        // access checks excluded keep whatever value the target already held.
        return target;
    }


}
