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
import com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESS_ExecutionPhaseDisplayType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_stateaction.ISTATEStateAction;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter-facing ISTATEState and the domain ISTATE_State. Nested objects are
 * resolved through the search service and created there when they are missing.
 */
public class STATE_AdapterConverter implements ICockpitAdapterConverter {

    private final static Logger LOGGER = 
			LoggerFactory.getLogger(STATE_AdapterConverter.class);

    /**
    * convertFromAdapter
    *
    * Converts an ISTATEState adapter instance to a domain instance.
    * Assigns all values from given source object to given target
    * object
    *
    * @param source
    * @param target
    * @param ignoreNullValues
    */

    public static ISTATE_State convertFromAdapter(
        ISTATEState source,
        ISTATE_State target,
        boolean ignoreNullValues) {

        // A null source returns the given target unchanged, which may be null.
        if (source == null)
            return target;

        // With no target given, a new STATE_State is created. The return value must be used,
        // because the caller's reference stays null.
        if (target == null)
            target = new STATE_State();

        // Base fields are converted first. The permission check that follows is evaluated on the
        // target as it stands after that step.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        
        // Both permission checks run once against the target, after the base fields are copied.
        // Every field below is gated by one of them. The EDITSECREL fields are objtemplate,
        // objcreation and objlastmodified; all other fields need EDIT.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // Enum fields are mapped by constant name. They are copied only when non-null, whatever
        // ignoreNullValues says, so a null enum never clears the target. A name with no matching
        // domain constant makes valueOf throw IllegalArgumentException.
        if (allowedEdit && source.getStategroup() != null)
            target.setStategroup(STATE_statusgroup.valueOf(source.getStategroup().name()));

        // The ignoreNullValues rule used throughout: when it is false, the source value is always
        // copied, so nulls clear the target. When it is true, a null source leaves the target
        // value unchanged.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
            target.setStyleBackgroundColor(
            source.getStyleBackgroundColor());

        if (allowedEdit) {
            // The Ref list is resolved through the search service, limited to the
            // STATE_StateAction class. The result replaces the whole statechange list on the
            // target.
            if (source.getStatechangeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_StateAction.class.getSimpleName());
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                    source.getStatechangeRef(), 
                    classRefs);

                List<STATE_StateAction> statechangeList = new ArrayList<STATE_StateAction>();
                List<String> statechangeIdList = Lists.newArrayList();
                for (STATE_StateAction statechangeListEntry : statechangeList)
                    statechangeIdList.add(statechangeListEntry.getId());

                for (ISYSTEM_ObjectClass searchResult : searchResultList)
                    if (!statechangeIdList.contains(searchResult.getId()))
                        statechangeList.add((STATE_StateAction) searchResult);

                target.setStatechange(statechangeList);
            }

            // Embedded actions are added after the Ref resolution, so they are appended to the
            // list the Ref step may have just set, rather than replacing it.
            if (source.getStatechange() != null && !source.getStatechange().isEmpty()) {

                for (ISTATEStateAction statechangeInstance : source.getStatechange()) {
                    STATE_StateAction newInstance = new STATE_StateAction();
                    if (getSearchService() != null) 
						if (source != null && statechangeInstance != null) {
							// This writes into the caller's input: an action with a blank context
							// code takes the parent state's code before it is looked up or
							// created.
							if (StringUtils.isBlank(statechangeInstance.getObjexternalcontextcode()))
								statechangeInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // getNewInstance receives the parent state's context code together
                            // with the action's own record id, so an existing stored action with
                            // that key pair can be returned instead of a new one.
                            newInstance = (STATE_StateAction) getSearchService().getNewInstance(
                                newInstance, 
                                source.getObjexternalcontextcode(), 
                                statechangeInstance.getObjexternalcontentproviderrecordid());
                        } else
                            newInstance = (STATE_StateAction) getSearchService().getNewInstance(
                            newInstance);
                    // Each action is converted with this same method, recursively, so the
                    // permission checks and the null rule apply to each nested action as well.
                    newInstance = (STATE_StateAction) convertFromAdapter(
                        statechangeInstance, 
                        newInstance,
                        ignoreNullValues);
                    target.addStatechange(newInstance);
                }

            }

        }

        if (allowedEdit) {
            // Workflow references follow the same pattern as the state actions above: Ref
            // resolution replaces the list, and embedded workflows are then added one by one.
            if (source.getContainedinRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_Workflow.class.getSimpleName());
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                    source.getContainedinRef(), 
                    classRefs);

                List<STATE_Workflow> containedinList = new ArrayList<STATE_Workflow>();
                List<String> containedinIdList = Lists.newArrayList();
                for (STATE_Workflow containedinListEntry : containedinList)
                    containedinIdList.add(containedinListEntry.getId());

                for (ISYSTEM_ObjectClass searchResult : searchResultList)
                    if (!containedinIdList.contains(searchResult.getId()))
                        containedinList.add((STATE_Workflow) searchResult);

                target.setContainedin(containedinList);
            }

            if (source.getContainedin() != null && !source.getContainedin().isEmpty()) {

                for (ISTATEWorkflow containedinInstance : source.getContainedin()) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) 
						if (source != null && containedinInstance != null) {
							if (StringUtils.isBlank(containedinInstance.getObjexternalcontextcode()))
								containedinInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(
                                newInstance, 
                                source.getObjexternalcontextcode(), 
                                containedinInstance.getObjexternalcontentproviderrecordid());
                        } else
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(
                            newInstance);
                    // The STATE_Workflow instance is passed through the ISTATE_State overload of
                    // this method, so only state fields are converted into it.
                    newInstance = (STATE_Workflow) convertFromAdapter(
                        containedinInstance, 
                        newInstance,
                        ignoreNullValues);
                    target.addContainedin(newInstance);
                }

            }

        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetStateName() != null)))
            target.setTargetStateName(
            source.getTargetStateName());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetActionName() != null)))
            target.setTargetActionName(
            source.getTargetActionName());

        if (allowedEdit && source.getStateeDisplayType() != null)
            target.setStateeDisplayType(PROCESS_ExecutionPhaseDisplayType.valueOf(source.getStateeDisplayType().name()));

        if (allowedEdit && source.getStyleBackgroundStyle() != null)
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
            target.setSubjectString(
            source.getSubjectString());

        // The _de and _en variants are copied together with the base multilingual string and are
        // gated only by the base value. With ignoreNullValues set, a non-null base copies null
        // language variants as well.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(
            source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(
            source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
            target.setDescriptionString(
            source.getDescriptionString());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(
            source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(
            source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
            target.setObjectInstance(
            source.getObjectInstance());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
            target.setObjexternalkey(
            source.getObjexternalkey());

        if (allowedEdit) {
            // A Ref is resolved first. An embedded object given in the same call is then processed
            // and may replace the resolved reference.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                // processReference is limited to the DTX_ContentProviderContext class through
                // classRefs.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(
                    source.getObjexternalcontentprovidercontextRef(), 
                    classRefs));
            }

            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

				// A matching context is searched for only when both the target's context code and
				// the nested record id are non-blank; otherwise the code goes straight to the
				// create-new branch below.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// Lookup by cockpit id comes first. The id is then cleared so the same
					// ObjectRef can be reused for a second lookup by context key and identifier
					// alone.
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// The nested object's own context code wins. The parent source's code is
						// used only when the nested one is blank, so a child from another provider
						// keeps its own key.
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

                // Reached when neither reference lookup found an existing record. A new instance
                // is created, filled from the adapter data and saved right away, so later
                // conversions can find it by context code and record id.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null)
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							// This writes into the caller's source object: a blank nested context
							// code is filled with the parent's code before the instance is
							// created.
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
				        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                            newInstance);
                        }
                    target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getObjexternalcontentprovidercontext(), 
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) 
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());

                }

                // When the context has no parent context of its own, it is pointed at itself. The
                // line below depends on this: it overwrites the context code only while that link
                // is still null.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // A new or found context without a record id takes the adapter item identifier. An
                // existing non-blank id is never replaced.
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());

            }
        }

        // The state's own record id is copied after the nested context block, which reads the
        // target's context code. Whatever that block does, this line then sets the state's own
        // record id.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
            target.setObjexternalcontentproviderrecordid(
            source.getObjexternalcontentproviderrecordid());

        // Template and object timestamps need the EDITSECREL permission rather than plain EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
            target.setObjtemplate(
            source.getObjtemplate());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
            target.setDxcreation(
            source.getDxcreation());

        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(
                    source.getDxcreationbyRef(), 
                    classRefs));
            }

            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

				// This follows the same lookup order as the provider context: by cockpit id first,
				// then by context key plus record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null)
                        if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
				        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                            newInstance);
                        }
                    target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getDxcreationby(), 
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getDxcreationby() != null) 
                            getSearchService().saveInstance(target.getDxcreationby());

                }

                // The contributor inherits the state's content provider context only if it has
                // none. It must run after the context block above, which fills
                // target.getObjexternalcontentprovidercontext() for this call.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                // The context code is copied only when no provider context could be linked, so the
                // contributor still carries the parent's context code.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());

            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
            target.setDxlastmodified(
            source.getDxlastmodified());

        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(
                    source.getDxlastmodifiedbyRef(), 
                    classRefs));
            }

            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null)
                        if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
				        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                            newInstance);
                        }
                    target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getDxlastmodifiedby(), 
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) 
                            getSearchService().saveInstance(target.getDxlastmodifiedby());

                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());

            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
            target.setItemIdentifier(
            source.getItemIdentifier());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
            target.setItemIdentifierUser(
            source.getItemIdentifierUser());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
            target.setParentIdentifier(
            source.getParentIdentifier());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
            target.setItemUrl(
            source.getItemUrl());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
            target.setItemUrlUser(
            source.getItemUrlUser());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
            target.setSortOrder(
            source.getSortOrder());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
            target.setInstanceForm(
            source.getInstanceForm());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
            target.setInstanceFormEndpoint(
            source.getInstanceFormEndpoint());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
            target.setInstanceDataEndpoint(
            source.getInstanceDataEndpoint());

        // The cockpit id is copied whatever the permissions are, even when it is null, so the
        // target always keeps the identity of the adapter object. The guarded copy further down
        // repeats it.
        target.setCockpitId(source.getCockpitId());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
            target.setSelfURI(
            source.getSelfURI());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
            target.setSelfClass(
            source.getSelfClass());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
            target.setCockpitId(
            source.getCockpitId());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
            target.setCockpitAction(
            source.getCockpitAction());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(
            source.getCockpitActionPayload());

        if (allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
            target.setSecetag(
            source.getSecetag());

        // Owner business unit and owner assignment use the same resolve-or-create sequence as the
        // contributors, but are converted with ORGANIZATION_AdapterConverter.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
                    source.getSecownerbusinessunitRef(), 
                    classRefs));
            }

            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null)
                        if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
				        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                            newInstance);
                        }
                    target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerbusinessunit(), 
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) 
                            getSearchService().saveInstance(target.getSecownerbusinessunit());

                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());

            }
        }

        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(
                    source.getSecownerassignmentRef(), 
                    classRefs));
            }

            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null)
                        if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
				        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                            newInstance);
                        }
                    target.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerassignment(), 
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerassignment() != null) 
                            getSearchService().saveInstance(target.getSecownerassignment());

                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());

            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
            target.setObjname(
            source.getObjname());

        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
            target.setObjcreation(
            source.getObjcreation());

        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
            target.setObjlastmodified(
            source.getObjlastmodified());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
            target.setObjicon(
            source.getObjicon());

        // The target's context code is copied near the end. The nested lookups above read
        // target.getObjexternalcontextcode() and so see the value it had before this call.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
            target.setObjexternalcontextcode(
            source.getObjexternalcontextcode());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
            target.setObjuniquekey(
            source.getObjuniquekey());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
            target.setValidfrom(
            source.getValidfrom());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
            target.setValiduntil(
            source.getValiduntil());

        return target;
    }

    /**
    * convertToAdapter
    *
    * Converts an ISTATE_State domain instance to an ISTATEState adapter
    * instance. Assigns all values from given source object to given target
    * object
    *
    * @param source
    * @param target
    */

    public static ISTATEState convertToAdapter(
        ISTATE_State source,
        ISTATEState target) {
        // Without an expand list, reference information is included by default.
        return convertToAdapter(source, target, null, true);
    }

    public static ISTATEState convertToAdapter(
        ISTATE_State source,
        ISTATEState target,
        boolean includeRefInfo) {
        // Delegates with no objects to expand.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    public static ISTATEState convertToAdapter(
        ISTATE_State source,
        ISTATEState target,
        String expandObjects) {
        // Delegates with reference information included.
        return convertToAdapter(source, target, expandObjects, true);
    }
}
