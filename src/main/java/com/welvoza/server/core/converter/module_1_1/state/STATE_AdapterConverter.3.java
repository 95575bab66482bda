package com.welvoza.server.core.converter.module_1_1.state;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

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
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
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
 * Converts server-side state workflows into adapter-facing workflow objects. Every field is copied
 * only when the caller may read the source, and related objects are expanded, referenced or
 * described on request.
 */
public class STATE_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * The target is filled in place and returned. expandObjects names the relations to embed in
     * full, and includeRefInfo adds endpoint descriptions and preview copies to each reference.
     * Nested conversions always pass null and false, so embedding stops one level below this
     * object.
     */
    public static ISTATEWorkflow convertToAdapter(ISTATE_Workflow source, ISTATEWorkflow target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the target untouched, and that target may itself be null. The
        // nested conversions below rely on this: for a missing related state they get back the
        // fresh STATEStateImpl they passed in, not null.
        if(source == null) return target;
        
        if(target == null) target = new STATEWorkflowImpl();

        // Both access checks run once, before any field is copied. READ gates almost every field.
        // READSECREL only gates objtemplate, objcreation and objlastmodified, so a caller can have
        // one right without the other.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base fields are filled first. Everything below runs afterwards, so any field set
        // both there and here ends up with the value from this method.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // set the openState
        if(allowedRead) {
            // The RefInfo is attached to the target before its endpoints are added, so it is
            // filled through the shared reference. Single-valued relations describe EDIT and
            // CREATE with the "EDIT" mode. Collections use "CREATE" for ADD and CREATE.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getOpenState());
                target.setOpenStateRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "openState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "openState", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "openState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "openState", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "openState", "EDIT" );

            }
            
            // The match is a case-insensitive substring test on the whole expandObjects string, so
            // any entry containing "openState" expands this relation. The embedded copy gets no
            // further expansion and no ref info.
            if(StringUtils.containsIgnoreCase(expandObjects, "openState")) target.setOpenState(STATE_AdapterConverter.convertToAdapter(source.getOpenState(), new STATEStateImpl(), null, false));

            // The reference is built from the stored id alone. It is set even when the related
            // object is not loaded, and then the name passed to newRef stays null.
            if(StringUtils.isNotBlank(source.getOpenStateId())) {
                // add it always by reference
                String openStateName = null;
                if(source.getOpenState() != null) {
                    openStateName = source.getOpenState().getObjname();
                }

                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    // If getOpenState() is null, this preview is an empty STATEStateImpl rather
                    // than null, because a null source hands back the target it was given.
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getOpenState(), new STATEStateImpl(), null, false);
                }
                target.setOpenStateRef(ObjectRefUtils.newRef(source.getOpenState(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getOpenStateId()),openStateName, refPreview));
            }
        }
        // set the inprogressState
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getInprogressState());
                target.setInprogressStateRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "inprogressState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "inprogressState", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "inprogressState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "inprogressState", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "inprogressState", "EDIT" );

            }
            
            // Same substring rule as openState. The embedded copy is one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "inprogressState")) target.setInprogressState(STATE_AdapterConverter.convertToAdapter(source.getInprogressState(), new STATEStateImpl(), null, false));

            // The reference depends only on a non-blank id, not on the loaded object. The name
            // stays null when the object is absent.
            if(StringUtils.isNotBlank(source.getInprogressStateId())) {
                // add it always by reference
                String inprogressStateName = null;
                if(source.getInprogressState() != null) {
                    inprogressStateName = source.getInprogressState().getObjname();
                }

                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    // With no loaded inprogress state, this yields an empty STATEStateImpl and not
                    // null.
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getInprogressState(), new STATEStateImpl(), null, false);
                }
                target.setInprogressStateRef(ObjectRefUtils.newRef(source.getInprogressState(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getInprogressStateId()),inprogressStateName, refPreview));
            }
        }
        // set the completedState
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCompletedState());
                target.setCompletedStateRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "completedState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "completedState", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "completedState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "completedState", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "completedState", "EDIT" );

            }
            
            // Same substring rule as openState. The embedded copy is one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "completedState")) target.setCompletedState(STATE_AdapterConverter.convertToAdapter(source.getCompletedState(), new STATEStateImpl(), null, false));

            // The reference is set from the id alone. The name is only filled when the completed
            // state object is loaded.
            if(StringUtils.isNotBlank(source.getCompletedStateId())) {
                // add it always by reference
                String completedStateName = null;
                if(source.getCompletedState() != null) {
                    completedStateName = source.getCompletedState().getObjname();
                }

                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    // With no loaded completed state, this yields an empty STATEStateImpl and not
                    // null.
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCompletedState(), new STATEStateImpl(), null, false);
                }
                target.setCompletedStateRef(ObjectRefUtils.newRef(source.getCompletedState(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCompletedStateId()),completedStateName, refPreview));
            }
        }
        // set the deferredState
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeferredState());
                target.setDeferredStateRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "deferredState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "deferredState", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "deferredState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "deferredState", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "deferredState", "EDIT" );

            }
            
            // Same substring rule as openState. The embedded copy is one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "deferredState")) target.setDeferredState(STATE_AdapterConverter.convertToAdapter(source.getDeferredState(), new STATEStateImpl(), null, false));

            // The reference is set from the id alone. The name is only filled when the deferred
            // state object is loaded.
            if(StringUtils.isNotBlank(source.getDeferredStateId())) {
                // add it always by reference
                String deferredStateName = null;
                if(source.getDeferredState() != null) {
                    deferredStateName = source.getDeferredState().getObjname();
                }

                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    // With no loaded deferred state, this yields an empty STATEStateImpl and not
                    // null.
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getDeferredState(), new STATEStateImpl(), null, false);
                }
                target.setDeferredStateRef(ObjectRefUtils.newRef(source.getDeferredState(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getDeferredStateId()),deferredStateName, refPreview));
            }
        }
        // set the statesRef
        if(allowedRead) {
            // The collection RefInfo also describes ADD, which single-valued relations do not
            // have.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getStates());
                target.setStatesRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "states", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "states", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "states", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "states", "CREATE" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "states", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "states", "CREATE" );

            }
            
            // "statesRef" must be tested before "states". Because the match is a substring test,
            // an expandObjects of "statesRef" also contains "states" and would otherwise embed
            // full copies instead of references.
            if(StringUtils.containsIgnoreCase(expandObjects, "statesRef")) {
                // A null or empty collection adds nothing, so the target list keeps whatever it
                // already held.
                if(source.getStates() != null && !source.getStates().isEmpty()) {
                    for(ISTATE_State statesEntry :  source.getStates() ) {
                        ISTATEState refPreview = null;
                        if(includeRefInfo) {
                            refPreview = STATE_AdapterConverter.convertToAdapter(statesEntry, new STATEStateImpl(), null, false);
                        }
                        // Collection references carry no display name, only the id-based endpoint.
                        // A preview is attached only when includeRefInfo is set.
                        target.addStatesByRef( ObjectRefUtils.newRef(statesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", statesEntry.getId()), null, refPreview));
                    }
                }
            } else {
                // The full copies go into the states list, not the by-reference list. Each copy
                // has its own expansion turned off.
                if(StringUtils.containsIgnoreCase(expandObjects, "states")) {
                    if(source.getStates() != null && !source.getStates().isEmpty()) {
                        for(ISTATE_State statesEntry :  source.getStates() ) {
                            target.addStates( STATE_AdapterConverter.convertToAdapter(statesEntry, new STATEStateImpl(), null, false));
                        }
                    }
                }
                else if(source.getStates() != null && !source.getStates().isEmpty()) {
                    for(ISTATE_State statesEntry :  source.getStates() ) {
                        target.addStatesByRef( ObjectRefUtils.newRef(statesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", statesEntry.getId())));
                    }
                }
            }
        }
        // set the subjectString
        if(allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        // set the subjectMLString
        if(allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // set the subjectMLStringOrig
        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // set the descriptionString
        if(allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // set the descriptionMLString
        if(allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // set the descriptionMLStringOrig
        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // set the descriptionMLStringSyntax
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
            // The enum is mapped by constant name. Enum.valueOf throws IllegalArgumentException if
            // BASESyntax lacks a constant of the same name. A null syntax is skipped, so the
            // target keeps its previous value.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name() ));
        }
        // set the objectInstance
        if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        // set the customFieldsRef
        if(allowedRead) {
            // Custom fields use the "SMALLPREVIEW" mode for PREVIEW, unlike the other relations,
            // which use "SELECT".
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "customFields", "SMALLPREVIEW" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "customFields", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "customFields", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "customFields", "CREATE" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "customFields", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "customFields", "CREATE" );

            }
            
            // "customFieldsRef" is checked first for the same reason as "statesRef": it contains
            // "customFields".
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry :  source.getCustomFields() ) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            // Previews and embedded copies of custom fields go through
                            // BASE_AdapterConverter, not this class.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else {
                if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsEntry :  source.getCustomFields() ) {
                            target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                        }
                    }
                }
                else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry :  source.getCustomFields() ) {
                        target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        // set the linkedObjectsRef
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "linkedObjects", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "linkedObjects", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "linkedObjects", "CREATE" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "linkedObjects", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "linkedObjects", "CREATE" );

            }
            
            // "linkedObjectsRef" is checked first because it contains "linkedObjects".
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry :  source.getLinkedObjects() ) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            // Links are converted by DATAEXCHANGE_AdapterConverter, again with
                            // expansion and ref info turned off.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else {
                if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsEntry :  source.getLinkedObjects() ) {
                            target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                        }
                    }
                }
                else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry :  source.getLinkedObjects() ) {
                        target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        // set the objexternalkey
        if(allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // set the objexternalcontentprovidercontext
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "objexternalcontentprovidercontext", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "objexternalcontentprovidercontext", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "objexternalcontentprovidercontext", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "objexternalcontentprovidercontext", "EDIT" );

            }
            
            // The substring match also fires for any longer entry containing this relation name.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));

            // The reference is set from the id alone. The name is only filled when the context
            // object is loaded.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                // add it always by reference
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    // If the context object is null, the preview is the fresh
                    // DTXContentProviderContextImpl passed in.
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName, refPreview));
            }
        }
        // set the objexternalcontentproviderrecordid
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // set the objtemplate
        if(allowedReadSecrel) {
            // This is gated by READSECREL, not READ.
            target.setObjtemplate(source.getObjtemplate());
        }
        // set the dxcreation
        if(allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        // set the dxcreationbyRef
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxcreationby", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxcreationby", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxcreationby", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxcreationby", "EDIT" );

            }
            
            // The match is a substring test, so an entry such as "dxcreationbyX" would also expand
            // this relation.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));

            // The creator reference is built from the stored id, whether or not the contributor
            // object is loaded.
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                // add it always by reference
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    // If the contributor is null, the preview is the fresh DTXContributorImpl
                    // passed in.
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),dxcreationbyName, refPreview));
            }
        }
        // set the dxlastmodified
        if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // set the dxlastmodifiedbyRef
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxlastmodifiedby", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxlastmodifiedby", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxlastmodifiedby", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxlastmodifiedby", "EDIT" );

            }
            
            // The match is a substring test, like dxcreationby.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));

            // The modifier reference is built from the stored id, whether or not the contributor
            // object is loaded.
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                // add it always by reference
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    // If the contributor is null, the preview is the fresh DTXContributorImpl
                    // passed in.
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),dxlastmodifiedbyName, refPreview));
            }
        }
        // set the itemIdentifier
        if(allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        // set the itemIdentifierUser
        if(allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        // set the parentIdentifier
        if(allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        // set the itemUrl
        if(allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }
        // set the itemUrlUser
        if(allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        // set the sortOrder
        if(allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }
        // set the instanceForm
        if(allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }
        // set the instanceFormEndpoint
        if(allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        // set the instanceDataEndpoint
        if(allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // set the selfURI
        if(allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }
        // set the selfClass
        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The fixed class key replaces the value copied on the line before, so the target
            // always reports this key when READ is allowed.
            target.setSelfClass("module_1_1-state-state_workflow");
        }
        // set the ID
        if(allowedRead) {
            // When the source reports its id as set, getId() replaces the copied cockpitId.
            // Otherwise the cockpitId from the source stays.
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        // set the cockpitAction
        if(allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        // set the cockpitActionPayload
        if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // set the cockpitObjectState
        if(allowedRead && source.getCockpitObjectState() != null) {
            // Mapped by constant name, like the syntax above. valueOf throws if SYSTEMObjectState
            // has no matching constant. A null state leaves the target unchanged.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name() ));
        }
        // set the secetag
        if(allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        // set the secownerbusinessunitRef
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerbusinessunit", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerbusinessunit", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerbusinessunit", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerbusinessunit", "EDIT" );

            }
            
            // The business unit is converted by ORGANIZATION_AdapterConverter, one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));

            // The reference is set from the id alone. The name stays null when the unit is not
            // loaded.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                // add it always by reference
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    // If the unit is null, the preview is the fresh ORGANIZATIONBusinessUnitImpl
                    // passed in.
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),secownerbusinessunitName, refPreview));
            }
        }
        // set the secownerassignmentRef
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerassignment", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerassignment", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerassignment", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerassignment", "EDIT" );

            }
            
            // The assignment is converted by ORGANIZATION_AdapterConverter, one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));

            // The reference is set from the id alone. The name stays null when the assignment is
            // not loaded.
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                // add it always by reference
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    // If the assignment is null, the preview is the fresh
                    // ORGANIZATIONAssignmentImpl passed in.
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),secownerassignmentName, refPreview));
            }
        }
        // set the objname
        if(allowedRead) {
            target.setObjname(source.getObjname());
        }
        // set the objcreation
        if(allowedReadSecrel) {
            // The creation timestamp needs READSECREL, unlike dxcreation above, which needs READ.
            target.setObjcreation(source.getObjcreation());
        }
        // set the objlastmodified
        if(allowedReadSecrel) {
            // The last-modified timestamp needs READSECREL, unlike dxlastmodified above, which
            // needs READ.
            target.setObjlastmodified(source.getObjlastmodified());
        }
        // set the objicon
        if(allowedRead) {
            target.setObjicon(source.getObjicon());
        }
        // set the objexternalcontextcode
        if(allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // set the objuniquekey
        if(allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        // set the validfrom
        if(allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }
        // set the validuntil
        if(allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }
        
        // Without READ or READSECREL, the result holds only what the base conversion and the prior
        // target contents supplied.
        return target;
    }

}
