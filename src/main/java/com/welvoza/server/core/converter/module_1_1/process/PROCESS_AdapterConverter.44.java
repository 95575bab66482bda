package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.CRMTargetgroupImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.ICRMTargetgroup;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATIONStakeholderGroup;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATIONStakeholderGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.PROCESSPersonaImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts persona domain objects into adapter objects. Every property and reference block is
 * guarded by the read flags computed once per call, and nested objects are expanded at most one
 * level.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies a persona into its adapter form, honouring the caller's read access
     * and the requested expansion of referenced objects.
     */
    public static IPROCESSPersona convertToAdapter(IPROCESS_Persona source, IPROCESSPersona target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the given target untouched, and that target may itself be null. No
        // access check and no base conversion run in that case.
        if (source == null) {
            return target;
        }
        // A new PROCESSPersonaImpl is created only when the caller passes none. A passed target is
        // filled in place and is the instance returned.
        if (target == null) {
            target = new PROCESSPersonaImpl();
        }
        // Both access checks run once, against the source persona, before anything is copied.
        // Every block below only reads these flags. When neither right is granted, nothing below
        // is written.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // The base conversion runs before all property blocks. For any property it also sets, the
        // later writes in this method replace its value.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

						if (allowedRead){
            // Reference 'forTargetGroup'
            if (includeRefInfo) {
                // RefInfo is built only when the caller asks for it, and it is built from the
                // referenced object as loaded on the source.
                ObjectRefInfo forTargetGroupRefInfo = new ObjectRefInfo(source.getForTargetGroup());
                target.setForTargetGroupRefInfo(forTargetGroupRefInfo);
                // PREVIEW, READ and SEARCH use SELECT mode, while EDIT and CREATE use EDIT mode.
                // SEARCH and CREATE go over POST, and EDIT goes over PATCH.
                ObjectRefUtils.setEndpointInRefInfo(forTargetGroupRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forTargetGroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(forTargetGroupRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forTargetGroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(forTargetGroupRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forTargetGroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(forTargetGroupRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forTargetGroup", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(forTargetGroupRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forTargetGroup", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "forTargetGroup"))
                                target.setForTargetGroup(CRM_AdapterConverter.convertToAdapter(source.getForTargetGroup(), new CRMTargetgroupImpl(), null, false));
            // The reference is built whenever the id is non-blank, even if the referenced object
            // itself is not loaded. In that case the type name stays null.
            if (StringUtils.isNotBlank(source.getForTargetGroupId())) {
                String fTypeName = null;
                if (source.getForTargetGroup() != null)
                    fTypeName = source.getForTargetGroup().getObjname();
                ICRMTargetgroup fObj = null;
                // The embedded copy is made only when includeRefInfo is set. If expansion was also
                // requested, the object is converted a second time into a separate instance.
                if (includeRefInfo) fObj = CRM_AdapterConverter.convertToAdapter(source.getForTargetGroup(), new CRMTargetgroupImpl(), null, false);
                // The endpoint is formed from "/rest/domainapp", the referenced domain class name
                // and the stored id, so the link points at the referenced type, not at the
                // persona.
                target.setForTargetGroupRef(ObjectRefUtils.newRef(source.getForTargetGroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", source.getForTargetGroupId()), fTypeName, fObj));
            }
						}
						
						if (allowedRead){
            // Reference 'forRole'
            if (includeRefInfo) {
                ObjectRefInfo forRoleRefInfo = new ObjectRefInfo(source.getForRole());
                target.setForRoleRefInfo(forRoleRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(forRoleRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forRole", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(forRoleRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forRole", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(forRoleRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forRole", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(forRoleRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forRole", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(forRoleRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forRole", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "forRole"))
                                target.setForRole(convertToAdapter(source.getForRole(), new PROCESSRoleImpl(), null, false));
            if (StringUtils.isNotBlank(source.getForRoleId())) {
                String fTypeName = null;
                if (source.getForRole() != null)
                    fTypeName = source.getForRole().getObjname();
                IPROCESSRole fObj = null;
                // Again the PROCESSRole overload, chosen by argument type. This embedded copy is
                // separate from any expanded forRole set above.
                if (includeRefInfo) fObj = convertToAdapter(source.getForRole(), new PROCESSRoleImpl(), null, false);
                // The endpoint uses the PROCESS_Role class name with the stored forRoleId,
                // independent of whether the role object is loaded.
                target.setForRoleRef(ObjectRefUtils.newRef(source.getForRole(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", source.getForRoleId()), fTypeName, fObj));
            }
						}
						
						if (allowedRead){
            // Reference 'forStakeholderGroup'
            if (includeRefInfo) {
                ObjectRefInfo forStakeholderGroupRefInfo = new ObjectRefInfo(source.getForStakeholderGroup());
                target.setForStakeholderGroupRefInfo(forStakeholderGroupRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(forStakeholderGroupRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forStakeholderGroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(forStakeholderGroupRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forStakeholderGroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(forStakeholderGroupRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forStakeholderGroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(forStakeholderGroupRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forStakeholderGroup", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(forStakeholderGroupRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "forStakeholderGroup", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "forStakeholderGroup"))
                                target.setForStakeholderGroup(ORGANIZATION_AdapterConverter.convertToAdapter(source.getForStakeholderGroup(), new ORGANIZATIONStakeholderGroupImpl(), null, false));
            if (StringUtils.isNotBlank(source.getForStakeholderGroupId())) {
                String fTypeName = null;
                if (source.getForStakeholderGroup() != null)
                    fTypeName = source.getForStakeholderGroup().getObjname();
                IORGANIZATIONStakeholderGroup fObj = null;
                if (includeRefInfo) fObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getForStakeholderGroup(), new ORGANIZATIONStakeholderGroupImpl(), null, false);
                // The endpoint uses the stakeholder group class name and id. The embedded copy is
                // made only with includeRefInfo.
                target.setForStakeholderGroupRef(ObjectRefUtils.newRef(source.getForStakeholderGroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup", source.getForStakeholderGroupId()), fTypeName, fObj));
            }
						}
						
						if (allowedRead){
            //property 'age'
            target.setAge(source.getAge());
						}
						
						if (allowedRead){
            //property 'quote'
            target.setQuote(source.getQuote());
            // Language variants are copied separately from the base value. A further language
            // needs its own line in each of these blocks.
            target.setQuote_de(source.getQuote_de());
            target.setQuote_en(source.getQuote_en());
						}
						
						if (allowedRead){
            //property 'lifeLocation'
            target.setLifeLocation(source.getLifeLocation());
            target.setLifeLocation_de(source.getLifeLocation_de());
            target.setLifeLocation_en(source.getLifeLocation_en());
						}
						
						if (allowedRead){
            //property 'personalInterests'
            target.setPersonalInterests(source.getPersonalInterests());
            target.setPersonalInterests_de(source.getPersonalInterests_de());
            target.setPersonalInterests_en(source.getPersonalInterests_en());
						}
						
						if (allowedRead){
            //property 'socialLife'
            target.setSocialLife(source.getSocialLife());
            target.setSocialLife_de(source.getSocialLife_de());
            target.setSocialLife_en(source.getSocialLife_en());
						}
						
						if (allowedRead){
            //property 'workLife'
            target.setWorkLife(source.getWorkLife());
            target.setWorkLife_de(source.getWorkLife_de());
            target.setWorkLife_en(source.getWorkLife_en());
						}
						
						if (allowedRead){
            //property 'goals'
            target.setGoals(source.getGoals());
            target.setGoals_de(source.getGoals_de());
            target.setGoals_en(source.getGoals_en());
						}
						
						if (allowedRead){
            //property 'motvations'
            target.setMotvations(source.getMotvations());
            target.setMotvations_de(source.getMotvations_de());
            target.setMotvations_en(source.getMotvations_en());
						}
						
						if (allowedRead){
            //property 'frustrations'
            target.setFrustrations(source.getFrustrations());
            target.setFrustrations_de(source.getFrustrations_de());
            target.setFrustrations_en(source.getFrustrations_en());
						}
						
						if (allowedRead){
            // Reference Array 'skills'
            if (includeRefInfo) {
                // Array references also get an ADD endpoint, and their CREATE endpoint uses
                // "CREATE" mode. Single references have no ADD, and their CREATE maps to "EDIT".
                ObjectRefInfo skillsRefInfo = new ObjectRefInfo(source.getSkills());
                target.setSkillsRefInfo(skillsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(skillsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "skills", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(skillsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "skills", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(skillsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "skills", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(skillsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "skills", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(skillsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "skills", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(skillsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "skills", "CREATE");
            }
            // Order matters here. containsIgnoreCase is a case-insensitive substring test, and
            // "skillsRef" also contains "skills". Checking the Ref form first keeps a request for
            // "skillsRef" from falling into the full-object branch below.
            if (StringUtils.containsIgnoreCase(expandObjects, "skillsRef")) {
                // A null or empty source list adds nothing. Entries already present on the target
                // are not cleared.
                if (source.getSkills() != null && !source.getSkills().isEmpty()) {
                    for (ITALENT_Skill skillsEntry : source.getSkills()) {
                        ITALENTSkill fObj = null;
                        if (includeRefInfo) fObj = TALENT_AdapterConverter.convertToAdapter(skillsEntry, new TALENTSkillImpl(), null, false);
                        // References in this branch carry no type name. The converted skill is
                        // attached only when includeRefInfo is set.
                        target.addSkillsByRef(ObjectRefUtils.newRef(skillsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", skillsEntry.getId()), null, fObj));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "skills")) {
                if (source.getSkills() != null && !source.getSkills().isEmpty()) {
                    for (ITALENT_Skill skillsEntry : source.getSkills()) {
                        target.addSkills(TALENT_AdapterConverter.convertToAdapter(skillsEntry, new TALENTSkillImpl(), null, false));
                    }
                }
            } else {
                if (source.getSkills() != null && !source.getSkills().isEmpty()) {
                    for (ITALENT_Skill skillsEntry : source.getSkills()) {
                        // With no matching expand token, entries still go out as plain references
                        // holding only the object and its endpoint. The list is filled for any
                        // reader with access.
                        target.addSkillsByRef(ObjectRefUtils.newRef(skillsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill",  skillsEntry.getId())));
                    }
                }
            }
						}
						
						if (allowedRead){
            // Reference Array 'services'
            if (includeRefInfo) {
                ObjectRefInfo servicesRefInfo = new ObjectRefInfo(source.getServices());
                target.setServicesRefInfo(servicesRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(servicesRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "services", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(servicesRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "services", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(servicesRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "services", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(servicesRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "services", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(servicesRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "services", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(servicesRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "services", "CREATE");
            }
            // The Ref check has to stay ahead of the plain "services" check, since any token
            // containing "servicesRef" also contains "services".
            if (StringUtils.containsIgnoreCase(expandObjects, "servicesRef")) {
                if (source.getServices() != null && !source.getServices().isEmpty()) {
                    for (ISERVICE_Service servicesEntry : source.getServices()) {
                        ISERVICEService fObj = null;
                        if (includeRefInfo) fObj = SERVICES_AdapterConverter.convertToAdapter(servicesEntry, new SERVICEServiceImpl(), null, false);
                        target.addServicesByRef(ObjectRefUtils.newRef(servicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service", servicesEntry.getId()), null, fObj));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "services")) {
                if (source.getServices() != null && !source.getServices().isEmpty()) {
                    for (ISERVICE_Service servicesEntry : source.getServices()) {
                        // The full conversion of each service uses the services converter and
                        // receives no further expansion.
                        target.addServices(SERVICES_AdapterConverter.convertToAdapter(servicesEntry, new SERVICEServiceImpl(), null, false));
                    }
                }
            } else {
                if (source.getServices() != null && !source.getServices().isEmpty()) {
                    for (ISERVICE_Service servicesEntry : source.getServices()) {
                        // Without an expand token, services go out as bare references to
                        // SERVICE_Service endpoints.
                        target.addServicesByRef(ObjectRefUtils.newRef(servicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service",  servicesEntry.getId())));
                    }
                }
            }
						}
						
						if (allowedRead){
            // Reference 'primaryImage'
            if (includeRefInfo) {
                ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(primaryImageRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "primaryImage", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))
                                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String fTypeName = null;
                if (source.getPrimaryImage() != null)
                    fTypeName = source.getPrimaryImage().getObjname();
                ICONTENTImage fObj = null;
                if (includeRefInfo) fObj = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                // The image reference is emitted whenever primaryImageId is non-blank. Expansion
                // above and this reference can both be present on the same target.
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), fTypeName, fObj));
            }
						}
						
						if (allowedRead){
            //property 'avatarURL16x16Url'
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
						}
						
						if (allowedRead){
            //property 'avatarURL24x24Url'
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
						}
						
						if (allowedRead){
            //property 'avatarURL32x32Url'
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
						}
						
						if (allowedRead){
            //property 'avatarURL48x48Url'
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
						}
						
						if (allowedRead){
            //property 'styleBackgroundColor'
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
						}
						
						if (allowedRead){
            //property 'subjectString'
            target.setSubjectString(source.getSubjectString());
						}
						
						if (allowedRead){
            //property 'subjectMLString'
            target.setSubjectMLString(source.getSubjectMLString());
            // The multilingual subject and its Orig form are copied as independent triples, with
            // no fallback between them.
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
						}
						
						if (allowedRead){
            //property 'subjectMLStringOrig'
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
						}
						
						if (allowedRead){
            //property 'descriptionString'
            target.setDescriptionString(source.getDescriptionString());
						}
						
						if (allowedRead){
            //property 'descriptionMLString'
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
						}
						
						if (allowedRead){
            //property 'descriptionMLStringOrig'
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            // The Orig description triple is copied as is. The Syntax block below carries only the
            // enum, not the text.
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
						}
						
						if (allowedRead){
            //property 'descriptionMLStringSyntax', mapped by enum name
            if (source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
						}
						
						if (allowedRead){
            //property 'objectInstance'
            target.setObjectInstance(source.getObjectInstance());
						}
						
						if (allowedRead){
            // Reference Array 'customFields'
            if (includeRefInfo) {
                ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(customFieldsRefInfo);
                // customFields is the only reference in this method whose PREVIEW endpoint uses
                // "SMALLPREVIEW" instead of "SELECT".
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "customFields", "CREATE");
            }
            // The Ref check has to come first, because "customFieldsRef" contains "customFields"
            // and would otherwise pick the full-object branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue fObj = null;
                        if (includeRefInfo) fObj = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, fObj));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    // Without an expand token, each custom field value is emitted as a bare
                    // reference built from its own id.
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  customFieldsEntry.getId())));
                    }
                }
            }
						}
						
						if (allowedRead){
            // Reference Array 'linkedObjects'
            if (includeRefInfo) {
                ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "linkedObjects", "CREATE");
            }
            // The Ref check has to come first, because "linkedObjectsRef" contains "linkedObjects"
            // and would otherwise pick the full-object branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink fObj = null;
                        if (includeRefInfo) fObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, fObj));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    // Without an expand token, linked objects go out as bare references to
                    // DTX_Link endpoints.
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  linkedObjectsEntry.getId())));
                    }
                }
            }
						}
						
						if (allowedRead){
            //property 'objexternalkey'
            target.setObjexternalkey(source.getObjexternalkey());
						}
						
						if (allowedRead){
            // Reference 'objexternalcontentprovidercontext'
            if (includeRefInfo) {
                ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "objexternalcontentprovidercontext", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
                                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String fTypeName = null;
                if (source.getObjexternalcontentprovidercontext() != null)
                    fTypeName = source.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext fObj = null;
                if (includeRefInfo) fObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                // The endpoint uses the content provider context class name with the stored id.
                // The type name comes from the loaded object only.
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), fTypeName, fObj));
            }
						}
						
						if (allowedRead){
            //property 'objexternalcontentproviderrecordid'
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
						}
						
						// This field, objcreation and objlastmodified are gated by READSECREL, not
						// READ. A caller granted only READSECREL receives just these three from
						// this method, and a caller with only READ gets everything else.
						if (allowedReadSecrel){
            //property 'objtemplate'
            target.setObjtemplate(source.getObjtemplate());
						}
						
						if (allowedRead){
            //property 'dxcreation'
            target.setDxcreation(source.getDxcreation());
						}
						
						if (allowedRead){
            // Reference 'dxcreationby'
            if (includeRefInfo) {
                ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "dxcreationby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
                                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String fTypeName = null;
                if (source.getDxcreationby() != null)
                    fTypeName = source.getDxcreationby().getObjname();
                IDTXContributor fObj = null;
                if (includeRefInfo) fObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                // The creator and the last modifier both convert into DTXContributorImpl. The
                // endpoint uses the contributor class name with the stored id.
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), fTypeName, fObj));
            }
						}
						
						if (allowedRead){
            //property 'dxlastmodified'
            target.setDxlastmodified(source.getDxlastmodified());
						}
						
						if (allowedRead){
            // Reference 'dxlastmodifiedby'
            if (includeRefInfo) {
                ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
                                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String fTypeName = null;
                if (source.getDxlastmodifiedby() != null)
                    fTypeName = source.getDxlastmodifiedby().getObjname();
                IDTXContributor fObj = null;
                if (includeRefInfo) fObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                // This mirrors the dxcreationby block, with the endpoint built from
                // dxlastmodifiedbyId.
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), fTypeName, fObj));
            }
						}
						
						if (allowedRead){
            //property 'itemIdentifier'
            target.setItemIdentifier(source.getItemIdentifier());
						}
						
						if (allowedRead){
            //property 'itemIdentifierUser'
            target.setItemIdentifierUser(source.getItemIdentifierUser());
						}
						
						if (allowedRead){
            //property 'parentIdentifier'
            target.setParentIdentifier(source.getParentIdentifier());
						}
						
						if (allowedRead){
            //property 'itemUrl'
            target.setItemUrl(source.getItemUrl());
						}
						
						if (allowedRead){
            //property 'itemUrlUser'
            target.setItemUrlUser(source.getItemUrlUser());
						}
						
						if (allowedRead){
            //property 'sortOrder'
            target.setSortOrder(source.getSortOrder());
						}
						
						if (allowedRead){
            //property 'instanceForm'
            target.setInstanceForm(source.getInstanceForm());
						}
						
						if (allowedRead){
            //property 'instanceFormEndpoint'
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
						}
						
						if (allowedRead){
            //property 'instanceDataEndpoint'
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
						}
						
						if (allowedRead){
            //property 'selfURI'
            target.setSelfURI(source.getSelfURI());
						}
						
						if (allowedRead){
            //property 'selfClass'
            target.setSelfClass(source.getSelfClass());
            // This fixed value overwrites whatever the line above copied from the source. When
            // read is allowed, the output always carries "module_1_1-process-process_persona"
            // here.
            target.setSelfClass("module_1_1-process-process_persona");
						}
						
						if (allowedRead){
            //property 'cockpitId'
            target.setCockpitId(source.getCockpitId());
            // When the source reports its id as set, the entity id replaces the cockpitId copied
            // just above. Otherwise the copied cockpitId stands, even if it is null.
            if (source.isIdSet())
                target.setCockpitId(source.getId());
						}
						
						if (allowedRead){
            //property 'cockpitAction'
            target.setCockpitAction(source.getCockpitAction());
						}
						
						if (allowedRead){
            //property 'cockpitActionPayload'
            target.setCockpitActionPayload(source.getCockpitActionPayload());
						}
						
						if (allowedRead){
            //property 'cockpitObjectState', mapped by enum name
            if (source.getCockpitObjectState() != null)
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
						}
						
						if (allowedRead){
            //property 'secetag'
            target.setSecetag(source.getSecetag());
						}
						
						if (allowedRead){
            // Reference 'secownerbusinessunit'
            if (includeRefInfo) {
                ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "secownerbusinessunit", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
                                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String fTypeName = null;
                if (source.getSecownerbusinessunit() != null)
                    fTypeName = source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit fObj = null;
                if (includeRefInfo) fObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                // The owning business unit reference is emitted under plain READ, unlike
                // objtemplate, which needs READSECREL.
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), fTypeName, fObj));
            }
						}
						
						if (allowedRead){
            // Reference 'secownerassignment'
            if (includeRefInfo) {
                ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
                                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String fTypeName = null;
                if (source.getSecownerassignment() != null)
                    fTypeName = source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment fObj = null;
                if (includeRefInfo) fObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                // The owner assignment reference follows the same rule: a non-blank id gives a
                // reference, and includeRefInfo adds the embedded copy.
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), fTypeName, fObj));
            }
						}
						
						if (allowedRead){
            //property 'objname'
            target.setObjname(source.getObjname());
						}
						
						if (allowedReadSecrel){
            //property 'objcreation'
            target.setObjcreation(source.getObjcreation());
						}
						
						if (allowedReadSecrel){
            //property 'objlastmodified'
            target.setObjlastmodified(source.getObjlastmodified());
						}
						
						if (allowedRead){
            //property 'objicon'
            target.setObjicon(source.getObjicon());
						}
						
						if (allowedRead){
            //property 'objexternalcontextcode'
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						
						if (allowedRead){
            //property 'objuniquekey'
            target.setObjuniquekey(source.getObjuniquekey());
						}
						
						if (allowedRead){
            //property 'validfrom'
            target.setValidfrom(source.getValidfrom());
						}
						
						if (allowedRead){
            //property 'validuntil'
            target.setValiduntil(source.getValiduntil());
						}
						
        // This returns the instance the caller passed, or the one created above. Fields whose
        // access flag was false keep whatever they held before.
        return target;
						}}
