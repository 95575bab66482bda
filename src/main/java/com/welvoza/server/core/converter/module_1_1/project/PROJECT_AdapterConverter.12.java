package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_AdapterConverter.class);

    /*
     * Copies the fields of an adapter team onto a project team, depending on the caller's edit rights.
     * Referenced objects are looked up first and only created when no match exists.
     */
    public static IPROJECT_Team convertFromAdapter(IPROJECTTeam source, IPROJECT_Team target, boolean ignoreNullValues){
        // A null source leaves the target untouched and returns it as given, which may be null.
        if(source == null) return target;
        // A missing target is replaced by a fresh team, so callers must use the returned value
        // rather than the argument they passed in.
        if(target == null) target = new PROJECT_Team();

        // Base fields are copied first so the checks below see the target's identity and context
        // code as the base converter left them.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // Edit rights are checked once, after the base fields are copied, and every block below is
        // gated on them; a caller without EDIT rights gets back the target with only the base
        // fields, the cockpit id and nothing else changed.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right that gates only the template, creation and last-modified
        // fields; EDIT alone does not let those be written.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if(allowedEdit){
            // The reference list replaces the whole team member collection with the objects it
            // resolves to; only objects of the class named in classRefs are accepted.
            if(source.getTeammembersRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Member");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTeammembersRef(), classRefs);

                List<PROJECT_Member> teammembersList = new ArrayList<>();
                List<String> teammembersIdList = Lists.newArrayList();
                for(PROJECT_Member teammembersListEntry : teammembersList){ teammembersIdList.add(teammembersListEntry.getId()); }

                // Duplicate ids returned by the search are added only once; the id list is filled
                // from the new list before the loop, not from what the target held before.
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!teammembersIdList.contains(searchResult.getId())){
                        teammembersList.add((PROJECT_Member) searchResult);
                    }
                }
                target.setTeammembers(teammembersList);
            }
            // Embedded members are appended after the reference list has been applied, so a source
            // carrying both ends with the resolved members followed by the converted embedded
            // ones.
            if(source.getTeammembers() != null && !source.getTeammembers().isEmpty()){
                for(IPROJECTMember teammembersInstance  : source.getTeammembers()){
                    PROJECT_Member newInstance = new PROJECT_Member();
                    {
                        if (getSearchService() != null) {
                            if(source == null || teammembersInstance == null) {
                                newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance);
                            } else {
                                // A member with no context code of its own inherits the team's
                                // code; this writes back into the source object, so the caller
                                // sees the change.
                                if(StringUtils.isBlank(teammembersInstance.getObjexternalcontextcode())) teammembersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                // Looking up by the team's context code plus the member's provider
                                // record id lets a repeated import reuse the same stored member
                                // instead of creating a new one each time.
                                newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), teammembersInstance.getObjexternalcontentproviderrecordid());
                            }
                        }
                    }
                    // Each embedded member runs through the matching converter overload with the
                    // same null-handling flag as the team.
                    newInstance = (PROJECT_Member) convertFromAdapter(
                            teammembersInstance,
                            newInstance,
                            ignoreNullValues);
                    target.addTeammembers(newInstance);
                }
            }
        }
        if(allowedEdit){
            // Planning entries follow the same rules as team members: the reference list replaces
            // the collection, embedded entries are appended afterwards.
            if(source.getPlanningRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_CostingEntry");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPlanningRef(), classRefs);

                List<PROJECT_CostingEntry> planningList = new ArrayList<>();
                List<String> planningIdList = Lists.newArrayList();
                for(PROJECT_CostingEntry planningListEntry : planningList){ planningIdList.add(planningListEntry.getId()); }

                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!planningIdList.contains(searchResult.getId())){
                        planningList.add((PROJECT_CostingEntry) searchResult);
                    }
                }
                target.setPlanning(planningList);
            }
            if(source.getPlanning() != null && !source.getPlanning().isEmpty()){
                for(IPROJECTCostingEntry planningInstance  : source.getPlanning()){
                    PROJECT_CostingEntry newInstance = new PROJECT_CostingEntry();
                    {
                        if (getSearchService() != null) {
                            if(source == null || planningInstance == null) {
                                newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance);
                            } else {
                                // As with members, a blank context code on a costing entry is
                                // filled from the team's code before lookup, modifying the source
                                // entry.
                                if(StringUtils.isBlank(planningInstance.getObjexternalcontextcode())) planningInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), planningInstance.getObjexternalcontentproviderrecordid());
                            }
                        }
                    }
                    newInstance = (PROJECT_CostingEntry) convertFromAdapter(
                            planningInstance,
                            newInstance,
                            ignoreNullValues);
                    target.addPlanning(newInstance);
                }
            }
        }
        if(allowedEdit){
            // A reference, when given, is resolved first; an embedded image below can then
            // override it.
            if(source.getPrimaryImageRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // Matching an existing image needs both a context code on the target and a
                // provider record id on the embedded image; without either, the search is skipped
                // and a new image is built.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id is the most direct match and is tried first; it is cleared
                    // afterwards so the context lookup that may follow searches by context key and
                    // identifier only.
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        // The image's own context code is preferred as the lookup key, falling
                        // back to the team's code when it is blank.
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode()); if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Only when no stored image matched is a new one created, converted from the
                // embedded data and saved at once, so it has an identity before the team refers to
                // it.
                if(target.getPrimaryImage() == null){
                    CONTENT_Image newInstance = new CONTENT_Image();
                    {
                        if (getSearchService() != null) {
                            if(source == null || source.getPrimaryImage() == null) {
                                LOGGER.info("2 Created new empty instance for PrimaryImage");
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                            } else {
                                // The embedded image inherits the team's context code when it has
                                // none, again writing into the source.
                                if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            }
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(
                            source.getPrimaryImage(),
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // An image without a provider context takes the team's; if the team has none
                // either, it gets the team's context code instead.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank provider record id on the image falls back to the embedded image's item
                // identifier, so later imports can find it by that key.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        if(allowedEdit){
            // The scaled image follows exactly the same resolve, match, create-and-save sequence
            // as the primary image.
            if(source.getPrimaryImageScaledRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if(source.getPrimaryImageScaled() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode()); if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getPrimaryImageScaled() == null){
                    CONTENT_Image newInstance = new CONTENT_Image();
                    {
                        if (getSearchService() != null) {
                            if(source == null || source.getPrimaryImageScaled() == null) {
                                LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                            } else {
                                if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            }
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(
                            source.getPrimaryImageScaled(),
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
        }
        // With ignoreNullValues set, a null source value leaves the target field as it is; without
        // it, nulls overwrite. For example a null colour with ignoreNullValues true keeps the
        // stored colour.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))){ target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
        // Enum fields are copied by constant name into the target's enum type, so both enums must
        // declare the same names or valueOf throws IllegalArgumentException; a null source enum
        // never clears the target, whatever ignoreNullValues says.
        if(allowedEdit && source.getStyleBackgroundStyle() != null){ target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))){ target.setCurrentnumber(source.getCurrentnumber()); }
        if(allowedEdit){
            // The current workflow is resolved, matched or created and saved in the same order as
            // the images.
            if(source.getCurrentworkflowRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if(source.getCurrentworkflow() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode()); if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCurrentworkflow() == null){
                    STATE_Workflow newInstance = new STATE_Workflow();
                    {
                        if (getSearchService() != null) {
                            if(source == null || source.getCurrentworkflow() == null) {
                                LOGGER.info("2 Created new empty instance for Currentworkflow");
                                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                            } else {
                                if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            }
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(
                            source.getCurrentworkflow(),
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }
        if(allowedEdit){
            // The current state uses the same sequence, looked up under the STATE_State class.
            if(source.getCurrentstateRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if(source.getCurrentstate() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode()); if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCurrentstate() == null){
                    STATE_State newInstance = new STATE_State();
                    {
                        if (getSearchService() != null) {
                            if(source == null || source.getCurrentstate() == null) {
                                LOGGER.info("2 Created new empty instance for Currentstate");
                                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                            } else {
                                if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            }
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(
                            source.getCurrentstate(),
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }
        if(allowedEdit && source.getCurrentstategroup() != null){ target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name())); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))){ target.setCurrentstatename(source.getCurrentstatename()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))){ target.setSubjectString(source.getSubjectString()); }
        // The multilingual subject copies all language variants together, but the null check looks
        // only at the main value; a null main value with ignoreNullValues set leaves all variants
        // unchanged, even if the language variants in the source are filled.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))){ target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); }
        // The same all-or-nothing rule applies to the original subject and its language variants.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){ target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))){ target.setDescriptionString(source.getDescriptionString()); }
        // The description and its language variants are likewise copied together, guarded only by
        // the main value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))){ target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){ target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null){ target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))){ target.setObjectInstance(source.getObjectInstance()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))){ target.setObjexternalkey(source.getObjexternalkey()); }
        if(allowedEdit){
            // The provider context is resolved like the other references; because later blocks
            // read the target's provider context, its value at that point decides what the
            // dependent objects inherit.
            if(source.getObjexternalcontentprovidercontextRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // Lookup and creation of an embedded provider context follow the same sequence as the
            // other referenced objects.
            if(source.getObjexternalcontentprovidercontext() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()); if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getObjexternalcontentprovidercontext() == null){
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    {
                        if (getSearchService() != null) {
                            if(source == null || source.getObjexternalcontentprovidercontext() == null) {
                                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                            } else {
                                if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            }
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getObjexternalcontentprovidercontext(),
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))){ target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
        // The template flag needs the EDITSECREL right, not plain EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))){ target.setObjtemplate(source.getObjtemplate()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))){ target.setDxcreation(source.getDxcreation()); }
        // The creating contributor is resolved, matched or created and saved like the other
        // references.
        if(allowedEdit){
            if(source.getDxcreationbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode()); if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxcreationby() == null){
                    DTX_Contributor newInstance = new DTX_Contributor();
                    {
                        if (getSearchService() != null) {
                            if(source == null || source.getDxcreationby() == null) {
                                LOGGER.info("2 Created new empty instance for Dxcreationby");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            } else {
                                if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            }
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getDxcreationby(),
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))){ target.setDxlastmodified(source.getDxlastmodified()); }
        // The last-modifying contributor follows the same sequence as the creating one.
        if(allowedEdit){
            if(source.getDxlastmodifiedbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode()); if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxlastmodifiedby() == null){
                    DTX_Contributor newInstance = new DTX_Contributor();
                    {
                        if (getSearchService() != null) {
                            if(source == null || source.getDxlastmodifiedby() == null) {
                                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            } else {
                                if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            }
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getDxlastmodifiedby(),
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))){ target.setItemIdentifier(source.getItemIdentifier()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))){ target.setItemIdentifierUser(source.getItemIdentifierUser()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))){ target.setParentIdentifier(source.getParentIdentifier()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))){ target.setItemUrl(source.getItemUrl()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))){ target.setItemUrlUser(source.getItemUrlUser()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))){ target.setSortOrder(source.getSortOrder()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))){ target.setInstanceForm(source.getInstanceForm()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))){ target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))){ target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
        // The cockpit id is copied here without any rights check and even when null, so it always
        // ends up equal to the source's id.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))){ target.setSelfURI(source.getSelfURI()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))){ target.setSelfClass(source.getSelfClass()); }
        // This second copy under the edit check yields the same value as the unconditional copy
        // above.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))){ target.setCockpitId(source.getCockpitId()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))){ target.setCockpitAction(source.getCockpitAction()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))){ target.setCockpitActionPayload(source.getCockpitActionPayload()); }
        if(allowedEdit && source.getCockpitObjectState() != null){ target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))){ target.setSecetag(source.getSecetag()); }
        // The owning business unit is resolved, matched or created and saved like the other
        // references.
        if(allowedEdit){
            if(source.getSecownerbusinessunitRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode()); if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerbusinessunit() == null){
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    {
                        if (getSearchService() != null) {
                            if(source == null || source.getSecownerbusinessunit() == null) {
                                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                            } else {
                                if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            }
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerbusinessunit(),
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // The owning assignment follows the same sequence under the ORGANIZATION_Assignment class.
        if(allowedEdit){
            if(source.getSecownerassignmentRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode()); if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerassignment() == null){
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    {
                        if (getSearchService() != null) {
                            if(source == null || source.getSecownerassignment() == null) {
                                LOGGER.info("2 Created new empty instance for Secownerassignment");
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            } else {
                                if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            }
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerassignment(),
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))){ target.setObjname(source.getObjname()); }
        // Creation and last-modified timestamps need EDITSECREL, so a plain editor cannot alter
        // them.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))){ target.setObjcreation(source.getObjcreation()); }
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))){ target.setObjlastmodified(source.getObjlastmodified()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))){ target.setObjicon(source.getObjicon()); }
        // The context code is written last; the lookups above therefore matched against the code
        // the target held before this call, not the source's code.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))){ target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))){ target.setObjuniquekey(source.getObjuniquekey()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))){ target.setValidfrom(source.getValidfrom()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))){ target.setValiduntil(source.getValiduntil()); }

        return target;
    }

    /**
     * Converts with reference info included and no objects expanded.
     */
    public static IPROJECTTeam convertToAdapter(IPROJECT_Team source, IPROJECTTeam target){
        return convertToAdapter(source, target, null, true);
    }
    /**
     * Converts with no objects expanded, letting the caller choose whether reference info is
     * included.
     */
    public static IPROJECTTeam convertToAdapter(IPROJECT_Team source, IPROJECTTeam target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    /**
     * Converts with reference info included, expanding the objects named in expandObjects.
     */
    public static IPROJECTTeam convertToAdapter(IPROJECT_Team source, IPROJECTTeam target, String expandObjects){
        return convertToAdapter(source, target, expandObjects, true);
    }
}
