package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies persona fields from the adapter model onto the domain model, resolving references and
 * creating instances where needed, and offers the convertToAdapter overloads.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);

    /**
     * Copies an adapter persona onto a domain persona. A single reference resolves in a fixed
     * order: first the Ref handle, then the embedded object's cockpit id, then its context key and
     * record id. If none of these yields an instance, a new one is created, converted and saved.
     * Embedded list items are always created new. Returns the target, or a new PROCESS_Persona
     * when target was null.
     */
    public static IPROCESS_Persona convertFromAdapter(IPROCESSPersona source, IPROCESS_Persona target, boolean ignoreNullValues) {
        // A null source returns the target untouched, even when the target is null.
        if (source == null) {
            return target;
        }

        // Callers that pass a null target get the new persona only through the return value.
        if (target == null) {
            target = new PROCESS_Persona();
        }

        // Base fields are copied first, with no permission check.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Rights are checked against the target after the base fields have been copied, so the
        // base conversion runs even for a caller who may not edit. When EDIT is denied, every
        // field guarded below keeps its previous value.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if (allowedEdit) {
            if (source.getForTargetGroupRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Targetgroup");
                // The Ref handle is resolved first and restricted to the class named in classRefs.
                // An embedded object below may replace the result.
                target.setForTargetGroup((CRM_Targetgroup) getSearchService().processReference(source.getForTargetGroupRef(), classRefs));
            }
            if (source.getForTargetGroup() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Targetgroup");

                // The lookup by external key runs only when the target already holds a context
                // code and the nested object has a record id. This method copies the source's
                // context code into the target only near the end, so on a target without one this
                // block is skipped unless the base conversion set it, and a new instance is
                // created below instead.
                if (
                        StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(source.getForTargetGroup().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForTargetGroup().getCockpitId())) {
                        objectRef.setCockpitId(source.getForTargetGroup().getCockpitId());
                        // A match by cockpit id replaces the Ref result from above. If it finds
                        // nothing, the field is null again until the external key lookup or the
                        // creation step sets it.
                        target.setForTargetGroup((CRM_Targetgroup) getSearchService().processReference(objectRef, classRefs));
                        // With the cockpit id cleared, the second lookup matches on context key
                        // and identifier alone.
                        objectRef.setCockpitId(null);
                    }

                    if (target.getForTargetGroup() == null) {
                        // The nested object's own context code takes precedence. The persona's
                        // code is used only when the nested one is blank.
                        objectRef.setContextKey(source.getForTargetGroup().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForTargetGroup().getObjexternalcontentproviderrecordid());
                        target.setForTargetGroup((CRM_Targetgroup) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // This creation step is reached when neither the Ref handle nor the embedded
                // lookups produced a target group. Without a search service, the plain new object
                // is converted but neither registered nor saved.
                if (target.getForTargetGroup() == null) {
                    CRM_Targetgroup newInstance = new CRM_Targetgroup();
                    if (getSearchService() != null) {
                        if (
                                source != null
                                        && source.getForTargetGroup() != null
                        ) {
                            if (StringUtils.isBlank(source.getForTargetGroup().getObjexternalcontextcode())) {
                                // This writes into the caller's source object. The nested
                                // converter below, and any later use of the source, see the
                                // persona's context code on the nested item.
                                source.getForTargetGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The "1" prefix marks creation with an external key, and "2" below
                            // marks creation without one.
                            LOGGER.info("1 Created new instance ForTargetGroup for {} - {}", source.getObjexternalcontextcode(),
                                    source.getForTargetGroup().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the persona's context code together
                            // with the nested record id. The nested item's own context code,
                            // filled in just above, is not part of this key.
                            newInstance = (CRM_Targetgroup) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getForTargetGroup().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for ForTargetGroup");
                            newInstance = (CRM_Targetgroup) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The converted object becomes the reference. It is saved only when a search
                    // service exists and the converter returned a non-null result.
                    target.setForTargetGroup(CRM_AdapterConverter.convertFromAdapter(source.getForTargetGroup(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getForTargetGroup() != null) {
                        getSearchService().saveInstance(target.getForTargetGroup());
                    }
                }

                // This reads the persona's content provider context as it stands at this point.
                // The persona's own context is resolved further down, so a context supplied in the
                // same source is not yet visible here. The same holds for the role, stakeholder
                // group and primary image blocks.
                if (target.getForTargetGroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getForTargetGroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // When no provider context was found either on the item or on the persona, the
                // item takes the persona's context code instead.
                if (target.getForTargetGroup().getObjexternalcontentprovidercontext() == null) {
                    target.getForTargetGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the source item's identifier only after lookup
                // and creation, so it played no part in the key passed to getNewInstance. For
                // example, an item with item identifier "T-7" and no record id ends up with record
                // id "T-7".
                if(StringUtils.isBlank(target.getForTargetGroup().getObjexternalcontentproviderrecordid())) {
                    target.getForTargetGroup().setObjexternalcontentproviderrecordid(source.getForTargetGroup().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getForRoleRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Role");
                target.setForRole((PROCESS_Role) getSearchService().processReference(source.getForRoleRef(), classRefs));
            }
            if (source.getForRole() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Role");

                if (
                        StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(source.getForRole().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForRole().getCockpitId())) {
                        objectRef.setCockpitId(source.getForRole().getCockpitId());
                        target.setForRole((PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getForRole() == null) {
                        objectRef.setContextKey(source.getForRole().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForRole().getObjexternalcontentproviderrecordid());
                        target.setForRole((PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getForRole() == null) {
                    PROCESS_Role newInstance = new PROCESS_Role();
                    if (getSearchService() != null) {
                        if (
                                source != null
                                        && source.getForRole() != null
                        ) {
                            if (StringUtils.isBlank(source.getForRole().getObjexternalcontextcode())) {
                                source.getForRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForRole for {} - {}", source.getObjexternalcontextcode(),
                                    source.getForRole().getObjexternalcontentproviderrecordid());
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getForRole().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for ForRole");
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The role is converted through the same-named method of this class, not
                    // through another module's converter.
                    target.setForRole(PROCESS_AdapterConverter.convertFromAdapter(source.getForRole(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getForRole() != null) {
                        getSearchService().saveInstance(target.getForRole());
                    }
                }

                if (target.getForRole().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getForRole().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getForRole().getObjexternalcontentprovidercontext() == null) {
                    target.getForRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getForRole().getObjexternalcontentproviderrecordid())) {
                    target.getForRole().setObjexternalcontentproviderrecordid(source.getForRole().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getForStakeholderGroupRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_StakeholderGroup");
                target.setForStakeholderGroup((ORGANIZATION_StakeholderGroup) getSearchService().processReference(source.getForStakeholderGroupRef(), classRefs));
            }
            if (source.getForStakeholderGroup() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_StakeholderGroup");

                if (
                        StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(source.getForStakeholderGroup().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForStakeholderGroup().getCockpitId())) {
                        objectRef.setCockpitId(source.getForStakeholderGroup().getCockpitId());
                        target.setForStakeholderGroup((ORGANIZATION_StakeholderGroup) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getForStakeholderGroup() == null) {
                        objectRef.setContextKey(source.getForStakeholderGroup().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForStakeholderGroup().getObjexternalcontentproviderrecordid());
                        target.setForStakeholderGroup((ORGANIZATION_StakeholderGroup) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getForStakeholderGroup() == null) {
                    ORGANIZATION_StakeholderGroup newInstance = new ORGANIZATION_StakeholderGroup();
                    if (getSearchService() != null) {
                        if (
                                source != null
                                        && source.getForStakeholderGroup() != null
                        ) {
                            if (StringUtils.isBlank(source.getForStakeholderGroup().getObjexternalcontextcode())) {
                                source.getForStakeholderGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForStakeholderGroup for {} - {}", source.getObjexternalcontextcode(),
                                    source.getForStakeholderGroup().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_StakeholderGroup) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getForStakeholderGroup().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for ForStakeholderGroup");
                            newInstance = (ORGANIZATION_StakeholderGroup) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setForStakeholderGroup(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getForStakeholderGroup(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getForStakeholderGroup() != null) {
                        getSearchService().saveInstance(target.getForStakeholderGroup());
                    }
                }

                if (target.getForStakeholderGroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getForStakeholderGroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getForStakeholderGroup().getObjexternalcontentprovidercontext() == null) {
                    target.getForStakeholderGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getForStakeholderGroup().getObjexternalcontentproviderrecordid())) {
                    target.getForStakeholderGroup().setObjexternalcontentproviderrecordid(source.getForStakeholderGroup().getItemIdentifier());
                }
            }
        }
        // With ignoreNullValues false, each field is copied even when the source value is null,
        // which clears the target. With it true, only non-null source values overwrite the target.
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getAge() != null))) {
            target.setAge(source.getAge());
        }
        // Only the base quote is tested, and the _de and _en variants follow it. With
        // ignoreNullValues true, a null quote with a set quote_de leaves all three target values
        // unchanged. A set quote with a null quote_en clears quote_en. Every multilingual block
        // below follows the same rule.
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getQuote() != null))) {
            target.setQuote(source.getQuote());
            target.setQuote_de(source.getQuote_de());
            target.setQuote_en(source.getQuote_en());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getLifeLocation() != null))) {
            target.setLifeLocation(source.getLifeLocation());
            target.setLifeLocation_de(source.getLifeLocation_de());
            target.setLifeLocation_en(source.getLifeLocation_en());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getPersonalInterests() != null))) {
            target.setPersonalInterests(source.getPersonalInterests());
            target.setPersonalInterests_de(source.getPersonalInterests_de());
            target.setPersonalInterests_en(source.getPersonalInterests_en());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getSocialLife() != null))) {
            target.setSocialLife(source.getSocialLife());
            target.setSocialLife_de(source.getSocialLife_de());
            target.setSocialLife_en(source.getSocialLife_en());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getWorkLife() != null))) {
            target.setWorkLife(source.getWorkLife());
            target.setWorkLife_de(source.getWorkLife_de());
            target.setWorkLife_en(source.getWorkLife_en());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getGoals() != null))) {
            target.setGoals(source.getGoals());
            target.setGoals_de(source.getGoals_de());
            target.setGoals_en(source.getGoals_en());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getMotvations() != null))) {
            target.setMotvations(source.getMotvations());
            target.setMotvations_de(source.getMotvations_de());
            target.setMotvations_en(source.getMotvations_en());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getFrustrations() != null))) {
            target.setFrustrations(source.getFrustrations());
            target.setFrustrations_de(source.getFrustrations_de());
            target.setFrustrations_en(source.getFrustrations_en());
        }
        if (allowedEdit) {
            if (source.getSkillsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TALENT_Skill");
                // The Ref list replaces the target's whole skill list. Embedded skills below are
                // then appended to whatever this leaves.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getSkillsRef(), classRefs);
                List<TALENT_Skill> skillsList = new ArrayList<>();
                List<String> skillsIdList = Lists.newArrayList();
                for (TALENT_Skill skillsListEntry : skillsList) {
                    skillsIdList.add(skillsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!skillsIdList.contains(searchResult.getId())) skillsList.add((TALENT_Skill) searchResult);
                }
                target.setSkills(skillsList);
            }

            if (
                    source.getSkills() != null
                            && !source.getSkills().isEmpty()
            ) {
                // Each embedded skill always becomes a new instance from getNewInstance, keyed by
                // the persona's context code and the skill's record id. There is no cockpit id or
                // external key lookup as for single references, and this loop does not call
                // saveInstance.
                for (ITALENTSkill skillsInstance : source.getSkills()) {
                    TALENT_Skill newInstance = new TALENT_Skill();
                    if (getSearchService() != null) {
                        if (
                                source != null
                                        && skillsInstance != null
                        ) {
                            if (StringUtils.isBlank(skillsInstance.getObjexternalcontextcode())) {
                                skillsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TALENT_Skill) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(),
                                    skillsInstance.getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            // A null entry gets an instance without an external key.
                            newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TALENT_Skill) TALENT_AdapterConverter.convertFromAdapter(skillsInstance, newInstance, ignoreNullValues);
                    target.addSkills(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (source.getServicesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Service");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getServicesRef(), classRefs);
                List<SERVICE_Service> servicesList = new ArrayList<>();
                List<String> servicesIdList = Lists.newArrayList();
                for (SERVICE_Service servicesListEntry : servicesList) {
                    servicesIdList.add(servicesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!servicesIdList.contains(searchResult.getId())) servicesList.add((SERVICE_Service) searchResult);
                }
                target.setServices(servicesList);
            }

            if (
                    source.getServices() != null
                            && !source.getServices().isEmpty()
            ) {
                // Services follow the skill rules. The Ref list replaces the target's list, and
                // embedded entries are created new and appended without saveInstance.
                for (ISERVICEService servicesInstance : source.getServices()) {
                    SERVICE_Service newInstance = new SERVICE_Service();
                    if (getSearchService() != null) {
                        if (
                                source != null
                                        && servicesInstance != null
                        ) {
                            if (StringUtils.isBlank(servicesInstance.getObjexternalcontextcode())) {
                                servicesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_Service) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(),
                                    servicesInstance.getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_Service) SERVICES_AdapterConverter.convertFromAdapter(servicesInstance, newInstance, ignoreNullValues);
                    target.addServices(newInstance);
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

                if (
                        StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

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
                    if (getSearchService() != null) {
                        if (
                                source != null
                                        && source.getPrimaryImage() != null
                        ) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getAvatarURL16x16Url() != null))) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getAvatarURL24x24Url() != null))) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getAvatarURL32x32Url() != null))) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getAvatarURL48x48Url() != null))) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Enum values are mapped by constant name, so a source constant missing from BASE_Syntax
        // makes valueOf throw IllegalArgumentException. A null source value never clears the
        // target, whatever ignoreNullValues says.
        if (
                allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The persona's content provider context resolves the same way as the target group.
        // Because this block runs after the target group, role, stakeholder group, skills,
        // services and primary image, only the contributor and owner references below inherit the
        // context set here.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if (
                        StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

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
                    if (getSearchService() != null) {
                        if (
                                source != null
                                        && source.getObjexternalcontentprovidercontext() != null
                        ) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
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
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        // The persona's record id is copied here. The lookups above compared the nested items'
        // record ids, not this value.
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template, creation and last-modified fields need the EDITSECREL right. Every other
        // guarded field in this method needs EDIT.
        if (
                allowedEditSecrel && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        // Creator and last modifier are both DTX_Contributor references. Each is resolved, and if
        // needed created and saved, on its own.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (
                        StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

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
                    if (getSearchService() != null) {
                        if (
                                source != null
                                        && source.getDxcreationby() != null
                        ) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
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

                if (
                        StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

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
                    if (getSearchService() != null) {
                        if (
                                source != null
                                        && source.getDxlastmodifiedby() != null
                        ) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // The cockpit id is copied here before any permission or null check, so it is written even
        // when EDIT is denied. With ignoreNullValues true, a null id in the source still clears
        // the target's id here, and the guarded copy further down does not run to restore it.
        target.setCockpitId(source.getCockpitId());

        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // Mapped by name into SYSTEM_ObjectState, with the same exception for an unknown constant.
        // A null source value never clears the target here either.
        if (
                allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit goes through ORGANIZATION_AdapterConverter and sees the content
        // provider context resolved above.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (
                        StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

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
                    if (getSearchService() != null) {
                        if (
                                source != null
                                        && source.getSecownerbusinessunit() != null
                        ) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        // The owning assignment resolves like the business unit, with its own lookup and creation.
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (
                        StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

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
                    if (getSearchService() != null) {
                        if (
                                source != null
                                        && source.getSecownerassignment() != null
                        ) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }
        if (
                allowedEditSecrel && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if (
                allowedEditSecrel && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // The source's context code reaches the target only here. Every reference lookup above has
        // already tested the target's earlier value.
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }
        if (
                allowedEdit && (!ignoreNullValues
                        || (ignoreNullValues
                        && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        return target;
    }

    /**
     * Uses the defaults: no objects expanded and reference info included.
     */
    public static IPROCESSPersona convertToAdapter(IPROCESS_Persona source, IPROCESSPersona target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Expands no objects and passes includeRefInfo through.
     */
    public static IPROCESSPersona convertToAdapter(IPROCESS_Persona source, IPROCESSPersona target,
                                                   boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Includes reference info and passes expandObjects through as given.
     */
    public static IPROCESSPersona convertToAdapter(IPROCESS_Persona source, IPROCESSPersona target,
                                                   String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
