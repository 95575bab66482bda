package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting;
import com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobapplication.IHR_JobApplication;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps job applications between the adapter model and the cockpit domain model. Linked objects are
 * resolved by reference, cockpit id or external context key, and are created and saved when no
 * match is found.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(HR_AdapterConverter.class);

    /**
     * Copies the adapter job application into the cockpit object, resolving linked references
     * and creating new instances where none can be found.
     */
    public static IHR_JobApplication convertFromAdapter(IHRJobApplication source, IHR_JobApplication target, boolean ignoreNullValues) {

        // A null source changes nothing and returns the target as given, which may itself be null.
        if (source == null) return target;
        // A null target gets a fresh job application, so callers can pass null to convert into a
        // new object.
        if (target == null) target = new HR_JobApplication();

        // Common base fields are copied first. The access checks that follow see the target as it
        // stands after this copy.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // EDIT gates almost every field and reference below. If it is denied, the target keeps its
        // existing values except for the cockpit id, which is copied without any check.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL gates only the template, creation and last-modified fields, so those can be
        // refused even when EDIT is allowed.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            //////////////////////////////////////////////////////////////
            // Mapping FromApplicant (NodeRef=fromApplicant)
            if (source.getFromApplicantRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                // The class-name list restricts the search to applicant objects.
                classRefs.add(ROLE_Applicant.class.getSimpleName());
                // The reference is resolved first. If the embedded object below is also present,
                // its result replaces this one.
                target.setFromApplicant((ROLE_Applicant) getSearchService().processReference(source.getFromApplicantRef(), classRefs));
            }
            if (source.getFromApplicant() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ROLE_Applicant.class.getSimpleName());

                // The lookup runs only when the target already has a context code and the nested
                // applicant carries a provider record id. The target's context code is read here
                // before the copy near the end of this method, so on this pass it holds whatever
                // the target had before or what the base conversion set. If either value is blank,
                // no search happens and a new applicant is created below.
                if (
                        (StringUtils.isNotBlank(target.getObjexternalcontextcode())) &&
                                (StringUtils.isNotBlank(source.getFromApplicant().getObjexternalcontentproviderrecordid()))
                ) {

                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getFromApplicant().getCockpitId())) {
                        // search via cockpit id
                        objectRef.setCockpitId(source.getFromApplicant().getCockpitId());
                        target.setFromApplicant((ROLE_Applicant) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the context search below matches on
                        // context key and identifier alone. It must not be combined with an id
                        // that has already failed to match.
                        objectRef.setCockpitId(null);
                    }

                    if (target.getFromApplicant() == null) {
                        // search via context identifier
                        objectRef.setContextKey(source.getFromApplicant().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getFromApplicant().getObjexternalcontentproviderrecordid());
                        target.setFromApplicant((ROLE_Applicant) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getFromApplicant() == null) {
                    ROLE_Applicant newInstance = new ROLE_Applicant();
                    if (getSearchService() != null) {
                        if (source != null && source.getFromApplicant() != null) {
                            if (StringUtils.isBlank(source.getFromApplicant().getObjexternalcontextcode())) {
                                // This writes into the source object, not the target. The
                                // applicant's blank context code is filled from the job
                                // application, and the nested conversion below then sees that
                                // value.
                                source.getFromApplicant().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance FromApplicant for {} - {}", source.getObjexternalcontextcode(), source.getFromApplicant().getObjexternalcontentproviderrecordid());
                            // The new instance is seeded with the parent's context code and the
                            // applicant's record id, so a later sync can find it through the
                            // context search above.
                            newInstance = (ROLE_Applicant) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFromApplicant().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for FromApplicant");
                            newInstance = (ROLE_Applicant) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested applicant data is converted into the fresh instance, and it is
                    // saved only when a search service is available. Without the service the
                    // instance is attached to the target but not stored.
                    target.setFromApplicant(convertFromAdapter(source.getFromApplicant(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getFromApplicant() != null) {
                        getSearchService().saveInstance(target.getFromApplicant());
                    }
                }

                // An applicant with no provider context inherits the job application's context. An
                // existing context on the applicant is never overwritten.
                if (target.getFromApplicant().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getFromApplicant().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // The applicant still has no provider context when the job application has none
                // either. In that case it at least gets the job application's context code.
                if (target.getFromApplicant().getObjexternalcontentprovidercontext() == null) {
                    target.getFromApplicant().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id falls back to the source applicant's item identifier, so the
                // linked object keeps an external key even when the adapter sent none.
                if (StringUtils.isBlank(target.getFromApplicant().getObjexternalcontentproviderrecordid())) {
                    target.getFromApplicant().setObjexternalcontentproviderrecordid(source.getFromApplicant().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            //////////////////////////////////////////////////////////////
            // Mapping ForJobPosting (NodeRef=forJobPosting)
            if (source.getForJobPostingRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(HR_JobPosting.class.getSimpleName());
                // The job posting reference is resolved the same way as the applicant, and an
                // embedded posting below overrides it.
                target.setForJobPosting((HR_JobPosting) getSearchService().processReference(source.getForJobPostingRef(), classRefs));
            }
            if (source.getForJobPosting() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(HR_JobPosting.class.getSimpleName());

                // The same conditions apply as for the applicant: search only when both the target
                // context code and the posting's record id are non-blank.
                if (
                        (StringUtils.isNotBlank(target.getObjexternalcontextcode())) &&
                                (StringUtils.isNotBlank(source.getForJobPosting().getObjexternalcontentproviderrecordid()))
                ) {

                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getForJobPosting().getCockpitId())) {
                        // search via cockpit id
                        objectRef.setCockpitId(source.getForJobPosting().getCockpitId());
                        target.setForJobPosting((HR_JobPosting) getSearchService().processReference(objectRef, classRefs));
                        // The id is cleared before the context search, for the same reason as with
                        // the applicant.
                        objectRef.setCockpitId(null);
                    }

                    if (target.getForJobPosting() == null) {
                        // search via context identifier
                        objectRef.setContextKey(source.getForJobPosting().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForJobPosting().getObjexternalcontentproviderrecordid());
                        target.setForJobPosting((HR_JobPosting) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getForJobPosting() == null) {
                    HR_JobPosting newInstance = new HR_JobPosting();
                    if (getSearchService() != null) {
                        if (source != null && source.getForJobPosting() != null) {
                            if (StringUtils.isBlank(source.getForJobPosting().getObjexternalcontextcode())) {
                                // This mutates the source posting so that the nested conversion
                                // sees the parent's context code.
                                source.getForJobPosting().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForJobPosting for {} - {}", source.getObjexternalcontextcode(), source.getForJobPosting().getObjexternalcontentproviderrecordid());
                            newInstance = (HR_JobPosting) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForJobPosting().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForJobPosting");
                            newInstance = (HR_JobPosting) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Missing postings are created, converted and then saved when a search service
                    // exists.
                    target.setForJobPosting(convertFromAdapter(source.getForJobPosting(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getForJobPosting() != null) {
                        getSearchService().saveInstance(target.getForJobPosting());
                    }
                }

                // This propagates provider context, context code and record id onto the posting in
                // the same order as for the applicant.
                if (target.getForJobPosting().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getForJobPosting().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getForJobPosting().getObjexternalcontentprovidercontext() == null) {
                    target.getForJobPosting().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getForJobPosting().getObjexternalcontentproviderrecordid())) {
                    target.getForJobPosting().setObjexternalcontentproviderrecordid(source.getForJobPosting().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            //////////////////////////////////////////////////////////////
            // Mapping FromCampaign (NodeRef=fromCampaign)
            if (source.getFromCampaignRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CAMPAIGN_Campaign.class.getSimpleName());
                // The campaign reference resolves first, and the embedded campaign overrides it.
                target.setFromCampaign((CAMPAIGN_Campaign) getSearchService().processReference(source.getFromCampaignRef(), classRefs));
            }
            if (source.getFromCampaign() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CAMPAIGN_Campaign.class.getSimpleName());

                // The search requires a target context code and a campaign record id. Otherwise a
                // new campaign is created.
                if (
                        (StringUtils.isNotBlank(target.getObjexternalcontextcode())) &&
                                (StringUtils.isNotBlank(source.getFromCampaign().getObjexternalcontentproviderrecordid()))
                ) {

                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getFromCampaign().getCockpitId())) {
                        // search via cockpit id
                        objectRef.setCockpitId(source.getFromCampaign().getCockpitId());
                        target.setFromCampaign((CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
                        // The id is cleared so that the context search does not also match on it.
                        objectRef.setCockpitId(null);
                    }

                    if (target.getFromCampaign() == null) {
                        // search via context identifier
                        objectRef.setContextKey(source.getFromCampaign().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getFromCampaign().getObjexternalcontentproviderrecordid());
                        target.setFromCampaign((CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getFromCampaign() == null) {
                    CAMPAIGN_Campaign newInstance = new CAMPAIGN_Campaign();
                    if (getSearchService() != null) {
                        if (source != null && source.getFromCampaign() != null) {
                            if (StringUtils.isBlank(source.getFromCampaign().getObjexternalcontextcode())) {
                                // This fills the source campaign's blank context code from the job
                                // application.
                                source.getFromCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance FromCampaign for {} - {}", source.getObjexternalcontextcode(), source.getFromCampaign().getObjexternalcontentproviderrecordid());
                            newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFromCampaign().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for FromCampaign");
                            newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Campaign conversion is delegated to the campaign converter, and the result
                    // is saved when a search service exists.
                    target.setFromCampaign(CAMPAIGN_AdapterConverter.convertFromAdapter(source.getFromCampaign(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getFromCampaign() != null) {
                        getSearchService().saveInstance(target.getFromCampaign());
                    }
                }

                // The campaign inherits context, context code and record id with the same
                // fallbacks as the other links.
                if (target.getFromCampaign().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getFromCampaign().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getFromCampaign().getObjexternalcontentprovidercontext() == null) {
                    target.getFromCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getFromCampaign().getObjexternalcontentproviderrecordid())) {
                    target.getFromCampaign().setObjexternalcontentproviderrecordid(source.getFromCampaign().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            //////////////////////////////////////////////////////////////
            // Mapping PrimaryImage (NodeRef=primaryImage)
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());
                // The image reference resolves first, and the embedded image overrides it.
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());

                // Lookup is attempted only with both a target context code and an image record id.
                if (
                        (StringUtils.isNotBlank(target.getObjexternalcontextcode())) &&
                                (StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                ) {

                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        // search via cockpit id
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context-key search.
                        objectRef.setCockpitId(null);
                    }

                    if (target.getPrimaryImage() == null) {
                        // search via context identifier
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
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                // This fills the source image's blank context code from the
                                // parent.
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Image data is converted by the content converter, then saved if a search
                    // service exists.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // The image inherits the parent's provider context only when it has none of its
                // own.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank image record id falls back to the source image's item identifier.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // With ignoreNullValues true, a null source value leaves the target field untouched. With
        // false, nulls overwrite the target. The same rule applies to every scalar field below.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // Only the base string is tested for null. The German and English variants are copied
        // alongside it even when they are null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The original-text variants follow the same rule: the null test is on the base value
        // only, and all three are copied together.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // The null test is on the base description original, and the language variants are copied
        // with it.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // The syntax value is mapped by enum constant name, so both enums must share names; an
        // unknown name makes valueOf throw IllegalArgumentException. A null source value never
        // clears the target here, whatever ignoreNullValues says.
        if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        if (allowedEdit) {
            //////////////////////////////////////////////////////////////
            // Mapping Objexternalcontentprovidercontext (NodeRef=objexternalcontentprovidercontext)
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                // The provider context reference resolves first, and the embedded context below
                // overrides it.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

                // Lookup requires a target context code and the context's own record id.
                if (
                        (StringUtils.isNotBlank(target.getObjexternalcontextcode())) &&
                                (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                ) {

                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        // search via cockpit id
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        // The id is cleared before the context-key search.
                        objectRef.setCockpitId(null);
                    }

                    if (target.getObjexternalcontentprovidercontext() == null) {
                        // search via context identifier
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
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                // This fills the source context's blank context code from the job
                                // application before it is converted.
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The context is converted by the data-exchange converter, then saved when a
                    // search service exists.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // A blank record id on the context falls back to the source context's item
                    // identifier.
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        // The record id is copied here, after all linked-object lookups. Those lookups read the
        // nested objects' ids, not this one.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template is gated by EDITSECREL rather than EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }

        if (allowedEdit) {
            //////////////////////////////////////////////////////////////
            // Mapping Dxcreationby (NodeRef=dxcreationby)
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                // The creator reference resolves first, and the embedded contributor overrides it.
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

                // Lookup requires a target context code and the contributor's record id.
                if (
                        (StringUtils.isNotBlank(target.getObjexternalcontextcode())) &&
                                (StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
                ) {

                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        // search via cockpit id
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        // The id is cleared before the context-key search.
                        objectRef.setCockpitId(null);
                    }

                    if (target.getDxcreationby() == null) {
                        // search via context identifier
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
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                // This fills the source contributor's blank context code from the
                                // parent.
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The contributor is converted by the data-exchange converter and saved when a
                    // search service exists.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // The contributor inherits context, context code and record id with the same
                // fallbacks as the other links.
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

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if (allowedEdit) {
            //////////////////////////////////////////////////////////////
            // Mapping Dxlastmodifiedby (NodeRef=dxlastmodifiedby)
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                // The last-modifier reference resolves first, and the embedded contributor
                // overrides it.
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

                // The search conditions are the same as for the creator.
                if (
                        (StringUtils.isNotBlank(target.getObjexternalcontextcode())) &&
                                (StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                ) {

                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        // search via cockpit id
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        // The id is cleared before the context-key search.
                        objectRef.setCockpitId(null);
                    }

                    if (target.getDxlastmodifiedby() == null) {
                        // search via context identifier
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
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                // This fills the source contributor's blank context code from the
                                // parent.
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The contributor is converted and saved the same way as the creator.
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // Context, context code and record id fall back to the parent's values in the same
                // order as the creator.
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

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // The cockpit id is copied without any access check, even a null one. This is the one
        // field changed when EDIT is denied.
        target.setCockpitId(source.getCockpitId());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by enum name, so an unknown name throws. A null state never
        // clears the target.
        if (allowedEdit && (source.getCockpitObjectState() != null)) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }

        if (allowedEdit) {
            //////////////////////////////////////////////////////////////
            // Mapping Secownerbusinessunit (NodeRef=secownerbusinessunit)
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                // The owner business unit reference resolves first, and the embedded unit
                // overrides it.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

                // Lookup requires a target context code and the unit's record id.
                if (
                        (StringUtils.isNotBlank(target.getObjexternalcontextcode())) &&
                                (StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                ) {

                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        // search via cockpit id
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        // The id is cleared before the context-key search.
                        objectRef.setCockpitId(null);
                    }

                    if (target.getSecownerbusinessunit() == null) {
                        // search via context identifier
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
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                // This fills the source unit's blank context code from the parent.
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The unit is converted by the organization converter and saved when a search
                    // service exists.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // The unit inherits the provider context only when it has none of its own.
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
            //////////////////////////////////////////////////////////////
            // Mapping Secownerassignment (NodeRef=secownerassignment)
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                // The owner assignment reference resolves first, and the embedded assignment
                // overrides it.
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

                // Lookup requires a target context code and the assignment's record id.
                if (
                        (StringUtils.isNotBlank(target.getObjexternalcontextcode())) &&
                                (StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                ) {

                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        // search via cockpit id
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        // The id is cleared before the context-key search.
                        objectRef.setCockpitId(null);
                    }

                    if (target.getSecownerassignment() == null) {
                        // search via context identifier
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
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                // This fills the source assignment's blank context code from the
                                // parent.
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The assignment is converted by the organization converter and saved when a
                    // search service exists.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // The assignment inherits context, context code and record id with the same
                // fallbacks.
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

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        // Creation and last-modified timestamps need EDITSECREL, not EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }

        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }

        // The context code is copied only here, after every linked-object lookup has already read
        // the target's earlier value. Moving this copy earlier would change which lookups run.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        // The return value is the passed target, or the new job application when the target was
        // null. Callers must use it for that case.
        return target;
    }

    /**
     * This delegates with no expansion list and with reference info included.
     */
    public static IHRJobApplication convertToAdapter(IHR_JobApplication source, IHRJobApplication target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This delegates with no expansion list and lets the caller choose whether reference info is
     * included.
     */
    public static IHRJobApplication convertToAdapter(IHR_JobApplication source, IHRJobApplication target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This delegates with the given expansion list and with reference info always included.
     */
    public static IHRJobApplication convertToAdapter(IHR_JobApplication source, IHRJobApplication target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
