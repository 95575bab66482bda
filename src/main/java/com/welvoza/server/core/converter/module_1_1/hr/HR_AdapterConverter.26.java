package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobapplication.IHR_JobApplication;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobposting.IHR_JobPosting;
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
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription.HRJobDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription.IHRJobDescription;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobposting.HRJobPostingImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobposting.IHRJobPosting;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Static converter that maps a job posting domain object onto its adapter counterpart. Each
 * attribute is copied only when the caller's access check passes, and related objects are emitted
 * as full nested adapters or as lightweight references, depending on the expand list.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Convert/transform a JOBPOSTING domain to an JOBPOSTING api object
     * @param source - domain to transform
     * @param target - adapter to return or create (if null)
     * @param expandObjects - ',' separated list of levels to expand objects
     * @param includeRefInfo - flag to return data endpoints and attribute functions or not
     * @return new adapter
     */
    public static IHRJobPosting convertToAdapter(
            IHR_JobPosting source, IHRJobPosting target, String expandObjects, boolean includeRefInfo) {
        // A null source leaves nothing to map, so the target is handed back untouched. If the
        // caller also passed a null target, the result is null.
        if(source == null) {
            return target;
        }
        // A caller-supplied target is filled in place and returned. A fresh implementation is
        // created only when none was given.
        if(target == null) {
            target = new HRJobPostingImpl();
        }

        // Both access checks are made once, up front, and reused for every attribute below. READ
        // gates almost every field. READSECREL gates only the template flag and the object
        // creation and last-modified stamps.
        final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);

        final boolean allowedReadSecrel =  getCockpitSecurityService().isAccessAllowed (source, AccessFor.READSECREL );

        // handle extended types before
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        //
        // Map attributes
        //

        if ( allowedRead ) {

                // The ref info object exists only when includeRefInfo is true. The endpoint block
                // below runs under the same flag, so it never receives a null refInfo.
                ObjectRefInfo refInfo = null;
                if(includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getJobDescription());
                    target.setJobDescriptionRefInfo(refInfo);
                }

            // Each endpoint registered here pairs an action type with an HTTP method and a mode
            // string, all against the job posting endpoint and this attribute name. For
            // single-valued references, both EDIT and CREATE use the "EDIT" mode.
            if(includeRefInfo) {

                final String endpoint = "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
                final String oid = "jobDescription";

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            endpoint,
                            oid,
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "EDIT");

            }
            // The expand list is matched by case-insensitive substring, not by exact token. Any
            // entry that merely contains "jobDescription" triggers expansion. The nested call
            // passes a null expand list and false, so expansion never goes deeper than one level.
            if(StringUtils.containsIgnoreCase(expandObjects, "jobDescription")) {
            target.setJobDescription(HR_AdapterConverter.convertToAdapter(
                source.getJobDescription(),
                new HRJobDescriptionImpl(),
                null, false));
            }

            // A reference is emitted only when the foreign id is non-blank. If the related object
            // itself was not loaded, the reference still carries the id-based REST endpoint, but
            // its display name stays null.
            if (StringUtils.isNotBlank(source.getJobDescriptionId())) {
                String jobDescriptionName = null;
                if (source.getJobDescription() != null) {
                    jobDescriptionName = source.getJobDescription().getObjname();
                }

                // The preview is a one-level conversion of the related object, built only when ref
                // info is requested. With includeRefInfo false, the reference carries no preview.
                IHRJobDescription refPreview = null;
                if(includeRefInfo) {
                       refPreview = HR_AdapterConverter.convertToAdapter(source.getJobDescription(), new HRJobDescriptionImpl(), null, false);
                    }

                target.setJobDescriptionRef(
                     ObjectRefUtils.newRef(
                            source.getJobDescription(),
                            ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription",
                                    source.getJobDescriptionId()
                            ),
                                jobDescriptionName,
                                refPreview
                    ));
            }
        }

        // Collection attribute. Unlike single references, it also registers an ADD endpoint, and
        // its ADD and CREATE endpoints use the "CREATE" mode.
        if ( allowedRead ) {

                ObjectRefInfo refInfo = null;
                if(includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getCampaigns());
                    target.setCampaignsRefInfo(refInfo);
                }

            if(includeRefInfo) {

                final String endpoint = "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
                final String oid = "campaigns";

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            endpoint,
                            oid,
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "CREATE");

            }
            // "campaignsRef" must be tested before "campaigns", because any expand string
            // containing "campaignsRef" also contains "campaigns". If the order were swapped, this
            // branch could never be reached.
            if(StringUtils.containsIgnoreCase(expandObjects, "campaignsRef")) {
                // A null collection produces no entries at all. An empty collection behaves the
                // same, because the loop simply does not run.
                if(source.getCampaigns() != null) {
                    for ( ICAMPAIGN_Campaign campaignsEntry : source.getCampaigns()) {
                    // In this branch each campaign becomes a reference with a null name. It
                    // carries a converted preview only when includeRefInfo is set.
                    ICAMPAIGNCampaign refPreview = null;
                        if(includeRefInfo) {
                            refPreview = CAMPAIGN_AdapterConverter.convertToAdapter(campaignsEntry, new CAMPAIGNCampaignImpl(), null, false);
                            }
                        target.addCampaignsByRef(

                                        ObjectRefUtils.newRef(
                                                campaignsEntry,
                                                ObjectRefUtils.getRestEndPoint(
                                                        "/rest/domainapp",
                                                        "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
                                                            campaignsEntry.getId()
                                                    ),
                                                        null,
                                                        refPreview
                                        ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "campaigns")) {
                // Full expansion adds each campaign as a nested adapter. That adapter is converted
                // with no further expansion and no ref info.
                if(source.getCampaigns() != null) {
                    for ( ICAMPAIGN_Campaign campaignsEntry : source.getCampaigns()) {
                        target.addCampaigns(CAMPAIGN_AdapterConverter.convertToAdapter(
                            campaignsEntry,
                            new CAMPAIGNCampaignImpl(),
                            null,  false));
                    }
                }
            } else {
                // This is the default when neither token appears in the expand list. Entries are
                // added as bare references built only from the entry and its id endpoint, with no
                // name and no preview.
                if(source.getCampaigns() != null) {
                    for ( ICAMPAIGN_Campaign campaignsEntry : source.getCampaigns()) {
                        target.addCampaignsByRef(
                                ObjectRefUtils.newRef(
                                        campaignsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
                                                campaignsEntry.getId()
                                        )
                                ));
                    }
                }
            }
        }

        // Applications are handled like campaigns, with the same test order. "applicationsRef" is
        // checked before "applications" because the longer token contains the shorter one.
        if ( allowedRead ) {

                ObjectRefInfo refInfo = null;
                if(includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getApplications());
                    target.setApplicationsRefInfo(refInfo);
                }

            if(includeRefInfo) {

                final String endpoint = "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
                final String oid = "applications";

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            endpoint,
                            oid,
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "CREATE");

            }
            // Each preview here recurses into this same converter class for the application type.
            // Passing a null expand list keeps the recursion to a single level.
            if(StringUtils.containsIgnoreCase(expandObjects, "applicationsRef")) {
                if(source.getApplications() != null) {
                    for ( IHR_JobApplication applicationsEntry : source.getApplications()) {
                    IHRJobApplication refPreview = null;
                        if(includeRefInfo) {
                            refPreview = HR_AdapterConverter.convertToAdapter(applicationsEntry, new HRJobApplicationImpl(), null, false);
                            }
                        target.addApplicationsByRef(

                                        ObjectRefUtils.newRef(
                                                applicationsEntry,
                                                ObjectRefUtils.getRestEndPoint(
                                                        "/rest/domainapp",
                                                        "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication",
                                                            applicationsEntry.getId()
                                                    ),
                                                        null,
                                                        refPreview
                                        ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "applications")) {
                if(source.getApplications() != null) {
                    for ( IHR_JobApplication applicationsEntry : source.getApplications()) {
                        target.addApplications(HR_AdapterConverter.convertToAdapter(
                            applicationsEntry,
                            new HRJobApplicationImpl(),
                            null,  false));
                    }
                }
            } else {
                // Default branch: each application is added by reference only, without a name or
                // preview.
                if(source.getApplications() != null) {
                    for ( IHR_JobApplication applicationsEntry : source.getApplications()) {
                        target.addApplicationsByRef(
                                ObjectRefUtils.newRef(
                                        applicationsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication",
                                                applicationsEntry.getId()
                                        )
                                ));
                    }
                }
            }
        }

        // Single image reference. The endpoint modes match the other single-valued references:
        // SELECT for preview, read and search, and EDIT for edit and create.
        if ( allowedRead ) {

                ObjectRefInfo refInfo = null;
                if(includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getPrimaryImage());
                    target.setPrimaryImageRefInfo(refInfo);
                }

            if(includeRefInfo) {

                final String endpoint = "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
                final String oid = "primaryImage";

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            endpoint,
                            oid,
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "EDIT");

            }
            // "primaryImageScaled" contains "primaryImage". So an expand list of just
            // "primaryImageScaled" also matches here, and both the primary and the scaled image
            // get expanded.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
                source.getPrimaryImage(),
                new CONTENTImageImpl(),
                null, false));
            }

            // The image reference is keyed on the stored image id, not on whether the image object
            // was loaded. A loaded object only adds the display name and preview.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }

                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                       refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                    }

                target.setPrimaryImageRef(
                     ObjectRefUtils.newRef(
                            source.getPrimaryImage(),
                            ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                    source.getPrimaryImageId()
                            ),
                                primaryImageName,
                                refPreview
                    ));
            }
        }

        // The scaled image follows the same pattern as the primary image and points at the same
        // content image endpoint.
        if ( allowedRead ) {

                ObjectRefInfo refInfo = null;
                if(includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                    target.setPrimaryImageScaledRefInfo(refInfo);
                }

            if(includeRefInfo) {

                final String endpoint = "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
                final String oid = "primaryImageScaled";

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            endpoint,
                            oid,
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "EDIT");

            }
            // Only a list that contains "primaryImageScaled" expands this attribute. Because of
            // the substring match described above, such a list expands the primary image as well.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
            target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(
                source.getPrimaryImageScaled(),
                new CONTENTImageImpl(),
                null, false));
            }

            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }

                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                       refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                    }

                target.setPrimaryImageScaledRef(
                     ObjectRefUtils.newRef(
                            source.getPrimaryImageScaled(),
                            ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                    source.getPrimaryImageScaledId()
                            ),
                                primaryImageScaledName,
                                refPreview
                    ));
            }
        }

        if ( allowedRead ) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        }

        // Enum values are translated by constant name into the adapter's enum. Enum.valueOf throws
        // IllegalArgumentException if the adapter enum has no constant with that name. A null
        // source value is skipped, so the target keeps whatever it already held.
        if ( allowedRead && source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        if ( allowedRead ) {
            target.setCurrentnumber(source.getCurrentnumber());

        }

        // Workflow reference. It is expanded through the state converter into a workflow adapter
        // when "currentworkflow" appears in the expand list.
        if ( allowedRead ) {

                ObjectRefInfo refInfo = null;
                if(includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                    target.setCurrentworkflowRefInfo(refInfo);
                }

            if(includeRefInfo) {

                final String endpoint = "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
                final String oid = "currentworkflow";

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            endpoint,
                            oid,
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "EDIT");

            }
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
            target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
                source.getCurrentworkflow(),
                new STATEWorkflowImpl(),
                null, false));
            }

            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }

                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) {
                       refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                    }

                target.setCurrentworkflowRef(
                     ObjectRefUtils.newRef(
                            source.getCurrentworkflow(),
                            ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                                    source.getCurrentworkflowId()
                            ),
                                currentworkflowName,
                                refPreview
                    ));
            }
        }

        // State reference. The token "currentstate" is also a substring of "currentstategroup" and
        // "currentstatename". An expand list containing either of those would therefore expand the
        // state too.
        if ( allowedRead ) {

                ObjectRefInfo refInfo = null;
                if(includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getCurrentstate());
                    target.setCurrentstateRefInfo(refInfo);
                }

            if(includeRefInfo) {

                final String endpoint = "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
                final String oid = "currentstate";

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            endpoint,
                            oid,
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "EDIT");

            }
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
            target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
                source.getCurrentstate(),
                new STATEStateImpl(),
                null, false));
            }

            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }

                ISTATEState refPreview = null;
                if(includeRefInfo) {
                       refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                    }

                target.setCurrentstateRef(
                     ObjectRefUtils.newRef(
                            source.getCurrentstate(),
                            ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                                    source.getCurrentstateId()
                            ),
                                currentstateName,
                                refPreview
                    ));
            }
        }

        // The status group is converted by enum constant name, like the other enum fields. It is
        // left unset when the source value is null.
        if ( allowedRead && source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if ( allowedRead ) {
            target.setCurrentstatename(source.getCurrentstatename());

        }

        if ( allowedRead ) {
            target.setSubjectString(source.getSubjectString());

        }

        // The multilingual subject is copied as three values: the default text plus the "_de" and
        // "_en" variants. All three are gated by the same read check.
        if ( allowedRead ) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());

        }

        // The original subject texts are copied separately from the current ones, again with their
        // "_de" and "_en" variants.
        if ( allowedRead ) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

        }

        if ( allowedRead ) {
            target.setDescriptionString(source.getDescriptionString());

        }

        // The multilingual description follows the same three-value pattern as the subject.
        if ( allowedRead ) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());

        }

        if ( allowedRead ) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

        }

        // The description syntax is mapped by enum constant name. A null syntax leaves the target
        // field as it was.
        if ( allowedRead && source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if ( allowedRead ) {
            target.setObjectInstance(source.getObjectInstance());

        }

        // Custom field values form a collection. Their PREVIEW endpoint uses the "SMALLPREVIEW"
        // mode instead of "SELECT", which is the only such difference in this method.
        if ( allowedRead ) {

                ObjectRefInfo refInfo = null;
                if(includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getCustomFields());
                    target.setCustomFieldsRefInfo(refInfo);
                }

            if(includeRefInfo) {

                final String endpoint = "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
                final String oid = "customFields";

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SMALLPREVIEW");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            endpoint,
                            oid,
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "CREATE");

            }
            // "customFieldsRef" is tested before "customFields" because the longer token contains
            // the shorter one. Previews and full expansion both go through the base converter.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null) {
                    for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                            }
                        target.addCustomFieldsByRef(

                                        ObjectRefUtils.newRef(
                                                customFieldsEntry,
                                                ObjectRefUtils.getRestEndPoint(
                                                        "/rest/domainapp",
                                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                            customFieldsEntry.getId()
                                                    ),
                                                        null,
                                                        refPreview
                                        ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null) {
                    for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
                            customFieldsEntry,
                            new BASECustomFieldValueImpl(),
                            null,  false));
                    }
                }
            } else {
                // Default branch: each custom field value is added by reference only.
                if(source.getCustomFields() != null) {
                    for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                        customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId()
                                        )
                                ));
                    }
                }
            }
        }

        // Linked objects are a collection converted through the data exchange converter. The Ref
        // token is tested first, for the same substring reason as the other collections.
        if ( allowedRead ) {

                ObjectRefInfo refInfo = null;
                if(includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getLinkedObjects());
                    target.setLinkedObjectsRefInfo(refInfo);
                }

            if(includeRefInfo) {

                final String endpoint = "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
                final String oid = "linkedObjects";

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            endpoint,
                            oid,
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "CREATE");

            }
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null) {
                    for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                            }
                        target.addLinkedObjectsByRef(

                                        ObjectRefUtils.newRef(
                                                linkedObjectsEntry,
                                                ObjectRefUtils.getRestEndPoint(
                                                        "/rest/domainapp",
                                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                            linkedObjectsEntry.getId()
                                                    ),
                                                        null,
                                                        refPreview
                                        ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null) {
                    for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            linkedObjectsEntry,
                            new DTXLinkImpl(),
                            null,  false));
                    }
                }
            } else {
                // Default branch: each link is added as a bare reference pointing at the link
                // endpoint.
                if(source.getLinkedObjects() != null) {
                    for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                        linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                linkedObjectsEntry.getId()
                                        )
                                ));
                    }
                }
            }
        }

        if ( allowedRead ) {
            target.setObjexternalkey(source.getObjexternalkey());

        }

        // External content provider context, a single reference. The expand token is the full
        // attribute name, so only an exact or longer entry containing it triggers expansion.
        if ( allowedRead ) {

                ObjectRefInfo refInfo = null;
                if(includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                    target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                }

            if(includeRefInfo) {

                final String endpoint = "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
                final String oid = "objexternalcontentprovidercontext";

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            endpoint,
                            oid,
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "EDIT");

            }
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                source.getObjexternalcontentprovidercontext(),
                new DTXContentProviderContextImpl(),
                null, false));
            }

            // The reference is built from the context id alone. The name is added only when the
            // context object is loaded.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                       refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    }

                target.setObjexternalcontentprovidercontextRef(
                     ObjectRefUtils.newRef(
                            source.getObjexternalcontentprovidercontext(),
                            ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                    source.getObjexternalcontentprovidercontextId()
                            ),
                                objexternalcontentprovidercontextName,
                                refPreview
                    ));
            }
        }

        if ( allowedRead ) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        }

        // The template flag is visible only with READSECREL access, not plain READ. A caller with
        // READ alone gets this field unset.
        if ( allowedReadSecrel ) {
            target.setObjtemplate(source.getObjtemplate());

        }

        if ( allowedRead ) {
            target.setDxcreation(source.getDxcreation());

        }

        // Creator reference. It is converted through the data exchange converter into a
        // contributor adapter.
        if ( allowedRead ) {

                ObjectRefInfo refInfo = null;
                if(includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getDxcreationby());
                    target.setDxcreationbyRefInfo(refInfo);
                }

            if(includeRefInfo) {

                final String endpoint = "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
                final String oid = "dxcreationby";

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            endpoint,
                            oid,
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "EDIT");

            }
            // The token "dxcreationby" is matched as a substring. "dxcreation" alone does not
            // contain it, so listing only the creation date does not expand the creator.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                source.getDxcreationby(),
                new DTXContributorImpl(),
                null, false));
            }

            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                       refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                    }

                target.setDxcreationbyRef(
                     ObjectRefUtils.newRef(
                            source.getDxcreationby(),
                            ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                    source.getDxcreationbyId()
                            ),
                                dxcreationbyName,
                                refPreview
                    ));
            }
        }

        if ( allowedRead ) {
            target.setDxlastmodified(source.getDxlastmodified());

        }

        // Last-modifier reference, handled the same way as the creator.
        if ( allowedRead ) {

                ObjectRefInfo refInfo = null;
                if(includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                    target.setDxlastmodifiedbyRefInfo(refInfo);
                }

            if(includeRefInfo) {

                final String endpoint = "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
                final String oid = "dxlastmodifiedby";

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            endpoint,
                            oid,
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "EDIT");

            }
            // "dxlastmodifiedby" also contains "dxlastmodified", but only this longer token is
            // tested, so listing the date alone expands nothing.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                source.getDxlastmodifiedby(),
                new DTXContributorImpl(),
                null, false));
            }

            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                       refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                    }

                target.setDxlastmodifiedbyRef(
                     ObjectRefUtils.newRef(
                            source.getDxlastmodifiedby(),
                            ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                    source.getDxlastmodifiedbyId()
                            ),
                                dxlastmodifiedbyName,
                                refPreview
                    ));
            }
        }

        if ( allowedRead ) {
            target.setItemIdentifier(source.getItemIdentifier());

        }

        if ( allowedRead ) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());

        }

        if ( allowedRead ) {
            target.setParentIdentifier(source.getParentIdentifier());

        }

        if ( allowedRead ) {
            target.setItemUrl(source.getItemUrl());

        }

        if ( allowedRead ) {
            target.setItemUrlUser(source.getItemUrlUser());

        }

        if ( allowedRead ) {
            target.setSortOrder(source.getSortOrder());

        }

        if ( allowedRead ) {
            target.setInstanceForm(source.getInstanceForm());

        }

        if ( allowedRead ) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        }

        if ( allowedRead ) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        }

        if ( allowedRead ) {
            target.setSelfURI(source.getSelfURI());

        }

        // The value copied from the source is immediately replaced by the fixed class key
        // "module_1_1-hr-hr_jobposting". The target therefore always ends with that literal
        // whenever read is allowed.
        if ( allowedRead ) {
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-hr-hr_jobposting");

        }

        // The cockpit id first takes the source's cockpit id. When the source reports its id as
        // set, the entity id replaces it. For example, a cockpit id "A" on a source whose set id
        // is "42" ends up as "42".
        if ( allowedRead ) {
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }

        if ( allowedRead ) {
            target.setCockpitAction(source.getCockpitAction());

        }

        if ( allowedRead ) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());

        }

        // The object state is translated by enum constant name into the adapter's enum. A null
        // state is skipped.
        if ( allowedRead && source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if ( allowedRead ) {
            target.setSecetag(source.getSecetag());

        }

        // Owning business unit reference. It is expanded through the organization converter.
        if ( allowedRead ) {

                ObjectRefInfo refInfo = null;
                if(includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                    target.setSecownerbusinessunitRefInfo(refInfo);
                }

            if(includeRefInfo) {

                final String endpoint = "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
                final String oid = "secownerbusinessunit";

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            endpoint,
                            oid,
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "EDIT");

            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
                source.getSecownerbusinessunit(),
                new ORGANIZATIONBusinessUnitImpl(),
                null, false));
            }

            // The business unit reference requires a non-blank owner id. The display name comes
            // from the loaded unit when present.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                       refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                    }

                target.setSecownerbusinessunitRef(
                     ObjectRefUtils.newRef(
                            source.getSecownerbusinessunit(),
                            ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                    source.getSecownerbusinessunitId()
                            ),
                                secownerbusinessunitName,
                                refPreview
                    ));
            }
        }

        // Owning assignment reference. It uses the same organization converter with an assignment
        // implementation.
        if ( allowedRead ) {

                ObjectRefInfo refInfo = null;
                if(includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getSecownerassignment());
                    target.setSecownerassignmentRefInfo(refInfo);
                }

            if(includeRefInfo) {

                final String endpoint = "com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting";
                final String oid = "secownerassignment";

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "SELECT");

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            endpoint,
                            oid,
                            "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            endpoint,
                            oid,
                            "EDIT");

            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
                source.getSecownerassignment(),
                new ORGANIZATIONAssignmentImpl(),
                null, false));
            }

            // The assignment reference is emitted whenever its id is non-blank, even if the
            // assignment object itself is null.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                       refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    }

                target.setSecownerassignmentRef(
                     ObjectRefUtils.newRef(
                            source.getSecownerassignment(),
                            ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                    source.getSecownerassignmentId()
                            ),
                                secownerassignmentName,
                                refPreview
                    ));
            }
        }

        if ( allowedRead ) {
            target.setObjname(source.getObjname());

        }

        // The creation timestamp requires READSECREL, so a READ-only caller receives it unset.
        if ( allowedReadSecrel ) {
            target.setObjcreation(source.getObjcreation());

        }

        // The last-modified timestamp is gated by READSECREL in the same way.
        if ( allowedReadSecrel ) {
            target.setObjlastmodified(source.getObjlastmodified());

        }

        if ( allowedRead ) {
            target.setObjicon(source.getObjicon());

        }

        if ( allowedRead ) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        }

        if ( allowedRead ) {
            target.setObjuniquekey(source.getObjuniquekey());

        }

        if ( allowedRead ) {
            target.setValidfrom(source.getValidfrom());

        }

        if ( allowedRead ) {
            target.setValiduntil(source.getValiduntil());

        }

        // When read access is denied, the returned target still holds everything the base
        // converter wrote. Apart from that, only the fields gated by READSECREL can have been set.
        return target;
    }
}
