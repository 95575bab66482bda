package com.welvoza.server.core.converter.module_1_1.state;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter-side workflow model and the server-side STATE_Workflow entity,
 * resolving or creating each referenced object through the search service as it goes.
 */
public class STATE_AdapterConverter implements ICockpitAdapterConverter {

    // Logger
    private static final Logger LOGGER = LoggerFactory.getLogger(STATE_AdapterConverter.class);

    
    
    //Convert for SYSTEM_NAMESPACE STATE
    //Convert for SYSTEM_NODETYPE STATE_WORKFLOW
    public static ISTATE_Workflow convertFromAdapter(ISTATEWorkflow source, ISTATE_Workflow target, boolean ignoreNullValues) {
        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new STATE_Workflow();
        }
        // The shared base fields are copied before the access checks below, so they are written
        // whatever EDIT or EDITSECREL allow.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


        // The access checks run against the target after the base copy, so the base fields already
        // on it are part of what the security service sees.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is kept separate from EDIT; only objtemplate, objcreation and objlastmodified
        // depend on it, and every other field here depends on EDIT.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // A plain reference is resolved first; if the source also carries an embedded open state,
        // the block after this one overwrites what was set here.
        if(allowedEdit) {
            //SYSTEM_REF_ATTRIBUTE STATE_Workflow.openState
            if (source.getOpenStateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                // The class list limits the lookup to STATE_State, so the cast to STATE_State on
                // the result matches what was searched for.
                classRefs.add("STATE_State");
                target.setOpenState((STATE_State) getSearchService()
                        .processReference(source.getOpenStateRef(), classRefs));
            }
        }
        // An embedded open state is resolved in a fixed order: by cockpit id, then by external
        // context and record id, and only if both miss is a new instance created and saved.
        if(allowedEdit) {
            //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.openState
            if(source.getOpenState() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                // The lookup runs only when the workflow already has a context code and the
                // embedded state has a record id; otherwise the lookup is skipped and a new
                // instance is always made.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOpenState().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getOpenState().getCockpitId())) {
                        objectRef.setCockpitId(source.getOpenState().getCockpitId());
                        target.setOpenState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the context lookup that may follow searches
                        // by context key and identifier alone.
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getOpenState() == null) {
                        objectRef.setContextKey(source.getOpenState().getObjexternalcontextcode());
                        // The state's own context code wins; the workflow's context code is used
                        // only when the state's code is blank.
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getOpenState().getObjexternalcontentproviderrecordid());
                        target.setOpenState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Reached when no existing object matched, including when the lookup above was
                // skipped.
                if(target.getOpenState() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getOpenState() != null) {
                            // Fills in a blank context code on the incoming source state from the
                            // workflow, so the nested conversion below copies that code onto the
                            // new instance.
                            if(StringUtils.isBlank(source.getOpenState().getObjexternalcontextcode())) {
                                source.getOpenState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance OpenState for {} - {}", source.getObjexternalcontextcode(), source.getOpenState().getObjexternalcontentproviderrecordid());
                            // The new instance is asked for with the workflow's context code and
                            // the state's record id, so it carries the same keys the context
                            // lookup would search by next time.
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOpenState().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for OpenState");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested call is the STATE_State overload of convertFromAdapter in this
                    // class, and it returns the instance it filled.
                    target.setOpenState(convertFromAdapter(source.getOpenState(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getOpenState() != null) {
                        // Saves the newly created state at once, so a later lookup by cockpit id
                        // or context can find it.
                        getSearchService().saveInstance(target.getOpenState());
                    }
                }

                // sync external context settings
                if(target.getOpenState().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getOpenState().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // When no context is set after that step, the workflow's context code from the
                // source is copied onto the state instead.
                if(target.getOpenState().getObjexternalcontentprovidercontext() == null) {
                    target.getOpenState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the source state's item identifier, so the
                // state stays findable by the context lookup above.
                if(StringUtils.isBlank(target.getOpenState().getObjexternalcontentproviderrecordid())) {
                    target.getOpenState().setObjexternalcontentproviderrecordid(source.getOpenState().getItemIdentifier());
                }
            }
        }
        // Same two-step handling as the open state: plain reference first, then the embedded
        // object, which overwrites it when present.
        if(allowedEdit) {
            //SYSTEM_REF_ATTRIBUTE STATE_Workflow.inprogressState
            if (source.getInprogressStateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setInprogressState((STATE_State) getSearchService()
                        .processReference(source.getInprogressStateRef(), classRefs));
            }
        }
        // Embedded in-progress state: id lookup, then context lookup, then create and save, then
        // sync context settings.
        if(allowedEdit) {
            //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.inprogressState
            if(source.getInprogressState() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getInprogressState().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getInprogressState().getCockpitId())) {
                        objectRef.setCockpitId(source.getInprogressState().getCockpitId());
                        target.setInprogressState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getInprogressState() == null) {
                        objectRef.setContextKey(source.getInprogressState().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getInprogressState().getObjexternalcontentproviderrecordid());
                        target.setInprogressState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getInprogressState() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getInprogressState() != null) {
                            if(StringUtils.isBlank(source.getInprogressState().getObjexternalcontextcode())) {
                                source.getInprogressState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance InprogressState for {} - {}", source.getObjexternalcontextcode(), source.getInprogressState().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getInprogressState().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for InprogressState");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setInprogressState(convertFromAdapter(source.getInprogressState(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getInprogressState() != null) {
                        getSearchService().saveInstance(target.getInprogressState());
                    }
                }

                // sync external context settings
                if(target.getInprogressState().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getInprogressState().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getInprogressState().getObjexternalcontentprovidercontext() == null) {
                    target.getInprogressState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getInprogressState().getObjexternalcontentproviderrecordid())) {
                    target.getInprogressState().setObjexternalcontentproviderrecordid(source.getInprogressState().getItemIdentifier());
                }
            }
        }
        // Completed state follows the same reference-then-embedded order as the open state.
        if(allowedEdit) {
            //SYSTEM_REF_ATTRIBUTE STATE_Workflow.completedState
            if (source.getCompletedStateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCompletedState((STATE_State) getSearchService()
                        .processReference(source.getCompletedStateRef(), classRefs));
            }
        }
        // Embedded completed state: id lookup, then context lookup, then create and save, then
        // sync context settings.
        if(allowedEdit) {
            //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.completedState
            if(source.getCompletedState() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCompletedState().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getCompletedState().getCockpitId())) {
                        objectRef.setCockpitId(source.getCompletedState().getCockpitId());
                        target.setCompletedState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getCompletedState() == null) {
                        objectRef.setContextKey(source.getCompletedState().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCompletedState().getObjexternalcontentproviderrecordid());
                        target.setCompletedState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCompletedState() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getCompletedState() != null) {
                            if(StringUtils.isBlank(source.getCompletedState().getObjexternalcontextcode())) {
                                source.getCompletedState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CompletedState for {} - {}", source.getObjexternalcontextcode(), source.getCompletedState().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCompletedState().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CompletedState");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCompletedState(convertFromAdapter(source.getCompletedState(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getCompletedState() != null) {
                        getSearchService().saveInstance(target.getCompletedState());
                    }
                }

                // sync external context settings
                if(target.getCompletedState().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCompletedState().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCompletedState().getObjexternalcontentprovidercontext() == null) {
                    target.getCompletedState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getCompletedState().getObjexternalcontentproviderrecordid())) {
                    target.getCompletedState().setObjexternalcontentproviderrecordid(source.getCompletedState().getItemIdentifier());
                }
            }
        }
        // Deferred state follows the same reference-then-embedded order as the open state.
        if(allowedEdit) {
            //SYSTEM_REF_ATTRIBUTE STATE_Workflow.deferredState
            if (source.getDeferredStateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setDeferredState((STATE_State) getSearchService()
                        .processReference(source.getDeferredStateRef(), classRefs));
            }
        }
        // Embedded deferred state: id lookup, then context lookup, then create and save, then sync
        // context settings.
        if(allowedEdit) {
            //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.deferredState
            if(source.getDeferredState() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeferredState().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDeferredState().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeferredState().getCockpitId());
                        target.setDeferredState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getDeferredState() == null) {
                        objectRef.setContextKey(source.getDeferredState().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDeferredState().getObjexternalcontentproviderrecordid());
                        target.setDeferredState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDeferredState() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getDeferredState() != null) {
                            if(StringUtils.isBlank(source.getDeferredState().getObjexternalcontextcode())) {
                                source.getDeferredState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DeferredState for {} - {}", source.getObjexternalcontextcode(), source.getDeferredState().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeferredState().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DeferredState");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeferredState(convertFromAdapter(source.getDeferredState(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getDeferredState() != null) {
                        getSearchService().saveInstance(target.getDeferredState());
                    }
                }

                // sync external context settings
                if(target.getDeferredState().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDeferredState().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDeferredState().getObjexternalcontentprovidercontext() == null) {
                    target.getDeferredState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDeferredState().getObjexternalcontentproviderrecordid())) {
                    target.getDeferredState().setObjexternalcontentproviderrecordid(source.getDeferredState().getItemIdentifier());
                }
            }
        }
        // The state list from references replaces the target's list in full through setStates.
        if(allowedEdit) {
            //SYSTEM_REF_ATTRIBUTE STATE_Workflow.states
            if (source.getStatesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
				// One search resolves every reference in the list and returns only objects of the
				// STATE_State class.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getStatesRef(), classRefs);
                List<STATE_State> statesList = new ArrayList<>();
                
				List<String> statesIdList = Lists.newArrayList();
                for(STATE_State statesListEntry : statesList) {
                	statesIdList.add(statesListEntry.getId());
                }

                //enhance state instance list if required...
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                	if(!statesIdList.contains(searchResult.getId())) statesList.add((STATE_State) searchResult);
                }
                
                target.setStates(statesList);
            }
        }
        // Embedded states are added to the target with addStates, after any list set from
        // references above; an empty source list changes nothing.
        if(allowedEdit) {
            //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.states
            if(source.getStates() != null && source.getStates().isEmpty() == false) {
                // Each embedded state always becomes a new instance; no lookup by cockpit id or
                // context is tried for list entries.
                for(ISTATEState statesInstance : source.getStates()) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && statesInstance != null) {
                            // A blank context code on the entry is filled from the workflow before
                            // conversion, so the new instance takes it.
                            if(StringUtils.isBlank(statesInstance.getObjexternalcontextcode())) {
                                statesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), statesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested conversion fills the instance that getNewInstance returned.
                    newInstance = (STATE_State) convertFromAdapter(statesInstance, newInstance, ignoreNullValues);
                    target.addStates(newInstance);
                }
            }
        }
        
        //All (non-object) fields
        if(allowedEdit) {
            // When ignoreNullValues is true, a null source value keeps the target's value; when it
            // is false, nulls are copied too.
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)){
                target.setSubjectString(source.getSubjectString());
            }
        }
        if(allowedEdit) {
            // The German and English variants go with the base multilingual string and are copied
            // only when the base value passes the null check.
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)){
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        if(allowedEdit) {
            // The same rule applies to the original-text variants: the base value decides whether
            // all three are copied.
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)){
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)){
                target.setDescriptionString(source.getDescriptionString());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)){
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)){
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
        if(allowedEdit) {
            // Enums are mapped by constant name between the adapter and server types, so both need
            // the same constant names or valueOf throws. A null syntax is never copied, whatever
            // ignoreNullValues says.
            if(source.getDescriptionMLStringSyntax() != null){
            	target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)){
                target.setObjectInstance(source.getObjectInstance());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)){
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }

        //SYSTEM_REF_ATTRIBUTE STATE_Workflow.objexternalcontentprovidercontext
        if(allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext(
                        (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
        }
        //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.objexternalcontentprovidercontext
        if(allowedEdit) {
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // Depends on the target's context code, which is copied from the source only near
                // the end of this method, so on a new target this lookup may be skipped.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The context entity is converted by the data-exchange converter, not by this
                    // class.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // sync external context settings
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            // Copies the workflow's own record id under the usual null rule.
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)){
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        // Needs the separate EDITSECREL permission rather than EDIT.
        if(allowedEditSecrel) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)){
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)){
                target.setDxcreation(source.getDxcreation());
            }
        }

        //SYSTEM_REF_ATTRIBUTE STATE_Workflow.dxcreationby
        if(allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby(
                        (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
        }
        //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.dxcreationby
        if(allowedEdit) {
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // This test and the sync steps below read the workflow's context as set so far in
                // this method, so placing this block before the context copy matters.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Contributor entities are converted by the data-exchange converter.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // sync external context settings
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)){
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }

        //SYSTEM_REF_ATTRIBUTE STATE_Workflow.dxlastmodifiedby
        if(allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby(
                        (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
        }
        //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.dxlastmodifiedby
        if(allowedEdit) {
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // sync external context settings
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)){
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)){
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)){
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)){
                target.setItemUrl(source.getItemUrl());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)){
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
        // sortOrder is copied through its getter under the same null rule as the other fields.
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)){
                target.setSortOrder(source.getSortOrder());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)){
                target.setInstanceForm(source.getInstanceForm());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)){
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)){
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }

        //Always set cockpitid!
        target.setCockpitId(source.getCockpitId());

        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)){
                target.setSelfURI(source.getSelfURI());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)){
                target.setSelfClass(source.getSelfClass());
            }
        }
        if(allowedEdit) {
            // With EDIT this copies the cockpit id a second time, now under the usual null rule.
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)){
                target.setCockpitId(source.getCockpitId());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)){
                target.setCockpitAction(source.getCockpitAction());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)){
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
        if(allowedEdit) {
            // Object state is mapped by enum name like the syntax field, and a null state is never
            // copied.
            if(source.getCockpitObjectState() != null){
            	target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)){
                target.setSecetag(source.getSecetag());
            }
        }

        //SYSTEM_REF_ATTRIBUTE STATE_Workflow.secownerbusinessunit
        if(allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit(
                        (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
        }
        //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.secownerbusinessunit
        if(allowedEdit) {
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Business units are converted by the organization converter.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // sync external context settings
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        // The owner assignment resolves against ORGANIZATION_Assignment; an embedded assignment
        // below overwrites the reference.
        if(allowedEdit) {
            //SYSTEM_REF_ATTRIBUTE STATE_Workflow.secownerassignment
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment(
                        (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
        }
        // An embedded owner assignment follows the same id, context, create and sync steps as the
        // business unit.
        if(allowedEdit) {
            //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.secownerassignment
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // sync external context settings
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)){
                target.setObjname(source.getObjname());
            }
        }
        // Creation and last-modified timestamps need EDITSECREL, unlike the dx timestamps, which
        // need only EDIT.
        if(allowedEditSecrel) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)){
                target.setObjcreation(source.getObjcreation());
            }
        }
        if(allowedEditSecrel) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)){
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)){
                target.setObjicon(source.getObjicon());
            }
        }
        if(allowedEdit) {
            // The context code is copied only here, after every nested lookup above has already
            // read the target's value as it stood.
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)){
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)){
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)){
                target.setValidfrom(source.getValidfrom());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)){
                target.setValiduntil(source.getValiduntil());
            }
        }

        // The returned target is the one passed in, or the new STATE_Workflow when null was
        // passed.
        return target;
    }

    /**
     * Passes no expandObjects value and turns reference info on.
     */
    public static ISTATEWorkflow convertToAdapter(ISTATE_Workflow source, ISTATEWorkflow target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Passes no expandObjects value and leaves the reference-info choice to the caller.
     */
    public static ISTATEWorkflow convertToAdapter(ISTATE_Workflow source, ISTATEWorkflow target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }


    /**
     * Turns reference info on and passes the expandObjects value through unchanged.
     */
    public static ISTATEWorkflow convertToAdapter(ISTATE_Workflow source, ISTATEWorkflow target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
