package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice;
import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.IPROCESS_Outcome;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.promind.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the adapter-side process outcome (IPROCESSOutcome) onto the core domain outcome
 * (IPROCESS_Outcome). Every field copy is gated by the caller's access rights on the target.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);

    /**
     * Null source returns target untouched, which may itself be null. A null target is replaced by
     * a fresh PROCESS_Outcome. When ignoreNullValues is true, a null source field leaves the
     * target field as it was. When it is false, nulls are copied and clear the target.
     */
    public static IPROCESS_Outcome convertFromAdapter(IPROCESSOutcome source, IPROCESS_Outcome target, boolean ignoreNullValues) {

        if(source == null){ return target; }
        if(target == null){ target = new PROCESS_Outcome(); }

        // Base fields are copied first, so the access checks and reference lookups below see the
        // target after that step.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both rights are evaluated once, before any field of this class is copied, and are not
        // re-checked. allowedEdit gates nearly every field. allowedEditSecrel alone gates
        // objtemplate, objcreation and objlastmodified.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if(allowedEdit) {
            // A reference list replaces the whole basePractices list. Inline base practices below
            // are then appended to it, so a source carrying both ends up with the union.
            if (source.getBasePracticesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_BasePractice");
                // Search is limited to PROCESS_BasePractice, and each result is cast to it. A
                // result of another class would fail the cast.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getBasePracticesRef(), classRefs);
                List<PROCESS_BasePractice> basePracticesList = new ArrayList<>();

                List<String> basePracticesIdList = Lists.newArrayList();
                for(PROCESS_BasePractice basePracticesListEntry : basePracticesList){
                    basePracticesIdList.add(basePracticesListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(! basePracticesIdList.contains(searchResult.getId())) {
                        basePracticesList.add((PROCESS_BasePractice) searchResult);
                    }
                }

                target.setBasePractices(basePracticesList);
            }
            // Each inline base practice becomes a new target element. An empty list adds nothing
            // and keeps whatever the reference list set.
            if (source.getBasePractices() != null && !source.getBasePractices().isEmpty()) {
                for (IPROCESSBasePractice basePracticesInstance : source.getBasePractices()) {
                    PROCESS_BasePractice newInstance = new PROCESS_BasePractice();
                    if (getSearchService() != null) {
                        if(source != null && basePracticesInstance != null){
                            // set from objexternalcontent if no objexternalcontextcode is set
                            if(StringUtils.isBlank(basePracticesInstance.getObjexternalcontextcode())) { basePracticesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }

                            newInstance = (PROCESS_BasePractice) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), basePracticesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // Only reached when the element is null. With no search service at
                            // all, a bare PROCESS_BasePractice is converted and added without
                            // going through getNewInstance.
                            newInstance = (PROCESS_BasePractice) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Delegates to the base practice overload, so nested fields follow the same
                    // ignoreNullValues and access rules.
                    newInstance = (PROCESS_BasePractice) PROCESS_AdapterConverter.convertFromAdapter(basePracticesInstance, newInstance, ignoreNullValues);
                    target.addBasePractices(newInstance);
                }
            }
        }
        // Pattern used for all plain fields. Copy when nulls are not ignored, or when the source
        // value is non-null. With ignoreNullValues true and a null currentnumber, the target keeps
        // its old value.
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))){ target.setCurrentnumber( source.getCurrentnumber());}
        if(allowedEdit) {
            // A bare reference is resolved first. If an inline workflow object is also present,
            // the block below may replace it.
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow(
                    (STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            // Resolution order for an inline reference: by cockpitId, then by context key plus
            // record id, then create, convert and save a new instance. Later steps run only while
            // the target field is still null.
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // External-identity lookup needs a non-blank context code on the target and a
                // record id on the nested object. The target's code here is the value it held
                // before the plain field copies at the end of this method set it from the source.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
                    .isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow(
                            (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        // The cockpitId is cleared so the second lookup matches on context key and
                        // identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            // The nested object's own context code takes precedence. The parent's
                            // code is the fallback. For example, a nested code "" with parent code
                            // "A" makes the lookup key "A".
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef
                            .setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow(
                            (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing matched, so a new workflow is created from the inline data.
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            // set from objexternalcontent if no objexternalcontextcode is set
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                // The source's nested object is modified here, and the new code is
                                // carried into STATE_AdapterConverter below.
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance =
                                (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(
                        STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance,
                            ignoreNullValues));
                    // The new instance is saved right away so the outcome refers to a stored
                    // workflow. Without a search service it stays unsaved.
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                // update context from parent
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target
                    .getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow()
                        .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without any context, the parent's context code is written instead, so the
                // workflow still carries an external context.
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the item identifier. For example,
                // itemIdentifier "WF-7" with a blank record id gives record id "WF-7".
                if (StringUtils
                    .isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow()
                        .setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            // Same resolution as for the workflow above, restricted to STATE_State.
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate(
                    (STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            // Inline state is resolved by cockpitId, then by context key and record id, and
            // otherwise created, converted and saved.
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
                    .isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate(
                            (STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef
                            .setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate(
                            (STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            // set from objexternalcontent if no objexternalcontextcode is set
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance =
                                (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(
                        STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                // update context from parent
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target
                    .getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate()
                        .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the state is filled from its item identifier.
                if (StringUtils
                    .isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate()
                        .setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }
        // Enum values are mapped by constant name, so both enums must share names. valueOf throws
        // IllegalArgumentException on a name missing in STATE_statusgroup. A null is skipped
        // whatever ignoreNullValues says, so this field is never cleared.
        if(allowedEdit && (source.getCurrentstategroup() != null)){ target.setCurrentstategroup( STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))){ target.setCurrentstatename( source.getCurrentstatename());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))){ target.setSubjectString( source.getSubjectString());}
        // The _de and _en variants follow the main value's null check, not their own. With
        // ignoreNullValues true and a non-null main value, null variants still overwrite the
        // target.
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))){ target.setSubjectMLString( source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Same rule as above: the Orig variants are copied whenever the main Orig value passes the
        // check.
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){ target.setSubjectMLStringOrig( source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))){ target.setDescriptionString( source.getDescriptionString());}
        // Language variants of the description follow the main description's null check.
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))){ target.setDescriptionMLString( source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){ target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Mapped by name into BASE_Syntax. Null is skipped, never cleared.
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)){ target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))){ target.setObjectInstance( source.getObjectInstance());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))){ target.setObjexternalkey( source.getObjexternalkey());}
        if(allowedEdit) {
            // The content-provider context is resolved before the creator, modifier and owner
            // references. Their "update context from parent" steps can therefore inherit it, while
            // workflow and state above cannot.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext(
                    (DTX_ContentProviderContext) getSearchService()
                        .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // Inline context is resolved by cockpitId, then by context key and record id, and
            // otherwise created via DATAEXCHANGE_AdapterConverter and saved.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
                    .isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            // set from objexternalcontent if no objexternalcontextcode is set
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance =
                                (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // update context from parent
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the context is filled from its item identifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))){ target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid());}
        // Template is gated by the secrel right, not the edit right.
        if(allowedEditSecrel && (! ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))){ target.setObjtemplate( source.getObjtemplate());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))){ target.setDxcreation( source.getDxcreation());}
        if(allowedEdit) {
            // Creator is resolved as a DTX_Contributor. A bare reference is used first, and inline
            // data may replace it.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby(
                    (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            // Inline creator is resolved by cockpitId, then by context key and record id, and
            // otherwise created, converted and saved.
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
                    .isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef
                            .setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            // set from objexternalcontent if no objexternalcontextcode is set
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance =
                                (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // update context from parent
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target
                    .getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby()
                        .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the creator is filled from its item identifier.
                if (StringUtils
                    .isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby()
                        .setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))){ target.setDxlastmodified( source.getDxlastmodified());}
        if(allowedEdit) {
            // Last modifier is resolved the same way as the creator.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby(
                    (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            // Inline modifier is resolved by cockpitId, then by context key and record id, and
            // otherwise created, converted and saved.
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
                    .isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef
                            .setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            // set from objexternalcontent if no objexternalcontextcode is set
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby()
                                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance =
                                (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // update context from parent
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target
                    .getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby()
                        .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the modifier is filled from its item identifier.
                if (StringUtils
                    .isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby()
                        .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))){ target.setItemIdentifier( source.getItemIdentifier());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))){ target.setItemIdentifierUser( source.getItemIdentifierUser());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))){ target.setParentIdentifier( source.getParentIdentifier());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))){ target.setItemUrl( source.getItemUrl());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))){ target.setItemUrlUser( source.getItemUrlUser());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))){ target.setSortOrder( source.getSortOrder());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))){ target.setInstanceForm( source.getInstanceForm());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))){ target.setInstanceFormEndpoint( source.getInstanceFormEndpoint());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))){ target.setInstanceDataEndpoint( source.getInstanceDataEndpoint());}
        // set always
        target.setCockpitId( source.getCockpitId());
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))){ target.setSelfURI( source.getSelfURI());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))){ target.setSelfClass( source.getSelfClass());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))){ target.setCockpitId( source.getCockpitId());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))){ target.setCockpitAction( source.getCockpitAction());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))){ target.setCockpitActionPayload( source.getCockpitActionPayload());}
        // Object state is mapped by constant name into SYSTEM_ObjectState. Null is skipped.
        if(allowedEdit && (source.getCockpitObjectState() != null)){ target.setCockpitObjectState( SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));}

        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))){ target.setSecetag( source.getSecetag());}
        if(allowedEdit) {
            // Owning business unit follows the same resolution order as the references above,
            // restricted to ORGANIZATION_BusinessUnit.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit(
                    (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            // Inline business unit is resolved by cockpitId, then by context key and record id,
            // and otherwise created via ORGANIZATION_AdapterConverter and saved.
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
                    .isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(
                            source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            // set from objexternalcontent if no objexternalcontextcode is set
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit()
                                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance =
                                (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter
                            .convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // update context from parent
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                    && target
                    .getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit()
                        .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the business unit is filled from its item identifier.
                if (StringUtils
                    .isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit()
                        .setObjexternalcontentproviderrecordid(
                            source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            // Owning assignment follows the same resolution order, restricted to
            // ORGANIZATION_Assignment.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment(
                    (ORGANIZATION_Assignment) getSearchService()
                        .processReference(source.getSecownerassignmentRef(), classRefs));
            }
            // Inline assignment is resolved by cockpitId, then by context key and record id, and
            // otherwise created, converted and saved.
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
                    .isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef
                            .setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            // set from objexternalcontent if no objexternalcontextcode is set
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance =
                                (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // update context from parent
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment()
                        .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the assignment is filled from its item identifier.
                if (StringUtils
                    .isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment()
                        .setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getObjname() != null))){ target.setObjname( source.getObjname());}
        // Creation and last-modified stamps are gated by the secrel right.
        if(allowedEditSecrel && (! ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))){ target.setObjcreation( source.getObjcreation());}
        if(allowedEditSecrel && (! ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))){ target.setObjlastmodified( source.getObjlastmodified());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))){ target.setObjicon( source.getObjicon());}
        // The context code is copied only now. Every reference lookup above used the target's
        // earlier code, so moving this line up would change which lookups run.
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))){ target.setObjexternalcontextcode( source.getObjexternalcontextcode());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))){ target.setObjuniquekey( source.getObjuniquekey());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))){ target.setValidfrom( source.getValidfrom());}
        if(allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))){ target.setValiduntil( source.getValiduntil());}
        return target;
    }

    /**
     * Defaults: no objects expanded (null), reference info included.
     */
    public static IPROCESSOutcome convertToAdapter(IPROCESS_Outcome source, IPROCESSOutcome target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Defaults to no expanded objects.
     */
    public static IPROCESSOutcome convertToAdapter(IPROCESS_Outcome source, IPROCESSOutcome target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Defaults to including reference info.
     */
    public static IPROCESSOutcome convertToAdapter(IPROCESS_Outcome source, IPROCESSOutcome target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
