package com.welvoza.server.core.converter.module_1_1.process;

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
import com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalgroup.IPROCESS_FunctionalGroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static converter between the adapter facade types of the process module and the core domain
 * objects. Every field written from the adapter side is gated by the caller's access rights on the
 * target.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Logs at info level each referenced object that this converter creates instead of finding.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);

    // ------------------------------------------------------
    // Converter methods
    // ------------------------------------------------------

    public static IPROCESS_FunctionalGroup convertFromAdapter(IPROCESSFunctionalGroup source, IPROCESS_FunctionalGroup target, boolean ignoreNullValues)
    {
        // prevalidate conditions
        if(source==null) {
            // A null source leaves the target untouched and returns it as is, which is null when
            // no target was passed.
            return target;
        }
        if(target==null) {
            // A null target gets a fresh PROCESS_FunctionalGroup, so callers passing null must use
            // the return value.
            target = new PROCESS_FunctionalGroup();
        }

        // attach to core converter
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // retrieve security access
        boolean isAllowedEdit = getCockpitSecurityService().isAccessAllowed(
                target,
                AccessFor.EDIT);
        // retrieve security access secrel
        boolean isAllowedEditSecrel = getCockpitSecurityService().isAccessAllowed(
                target,
                AccessFor.EDITSECREL);

        // map fields
        if(isAllowedEdit) {
            // The ref is resolved first. If the source also carries an embedded main group, the
            // block below runs afterwards and can replace what the ref resolved.
            if(source.getMaingroupRef()!=null) {
                // Restricts the lookup to main groups.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_FunctionalMainGroup");
                target.setMaingroup(
                    (PROCESS_FunctionalMainGroup) getSearchService().processReference(
                        source.getMaingroupRef()
                    , classRefs));
            }
            // retrieve linked object when no ref is available, but object
            if(source.getMaingroup()!=null) {
                // Used for both lookups of the embedded main group.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_FunctionalMainGroup");

                // extended search for identical object when externall as context is set
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getMaingroup().getObjexternalcontentproviderrecordid())) {
                    // build object reference and reduce to objectcontext and objectidentifier
                    ObjectRef objectRef = new ObjectRef(null);
                        // for externall source
                    if(StringUtils.isNotBlank(source.getMaingroup().getCockpitId())) {
                        objectRef.setCockpitId(source.getMaingroup().getCockpitId());
                        // The result is assigned even when the lookup finds nothing. The null
                        // check below then moves on to the context-key lookup, and after that to
                        // creation.
                        target.setMaingroup(
                            (PROCESS_FunctionalMainGroup) getSearchService().processReference(
                                objectRef
                            , classRefs));
                        // Clear the cockpit id so the next lookup matches on context key and
                        // identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    // Reached when there was no cockpit id or it matched nothing.
                    if(target.getMaingroup()==null) {
                        objectRef.setContextKey(source.getMaingroup().getObjexternalcontextcode());
                        // A child without its own context code is looked up under the parent
                        // source's code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getMaingroup().getObjexternalcontentproviderrecordid());
                        target.setMaingroup(
                            (PROCESS_FunctionalMainGroup) getSearchService().processReference(
                                objectRef
                            , classRefs));
                    }
                }

                // write dataobject into object otherwise created from ref
                if (target.getMaingroup()==null) {
                    // create new instance
                    PROCESS_FunctionalMainGroup newInstance = new PROCESS_FunctionalMainGroup();
                    // get new instance from search service for multitenancy or external id
                    if (getSearchService()!=null) {
                        // process source
                        if (source!=null && source.getMaingroup()!=null) {
                                // add control of external context id
                                if (StringUtils.isBlank(source.getMaingroup().getObjexternalcontextcode())) source.getMaingroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                // The blank context code of the source child was filled from the
                                // parent just before this, so the caller's adapter object is
                                // changed as a side effect.
                                LOGGER.info("1 Created new instance Maingroup for {} - {}", source.getObjexternalcontextcode(), source.getMaingroup().getObjexternalcontentproviderrecordid());
                                // The new instance is keyed by the parent's context code and the
                                // child's record id, even when the child carries a context code of
                                // its own.
                                newInstance = (PROCESS_FunctionalMainGroup) getSearchService().getNewInstance(
                                newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getMaingroup().getObjexternalcontentproviderrecordid());
                            // without
                        } else {
                                LOGGER.info("2 Created new empty instance for Maingroup");
                                newInstance = (PROCESS_FunctionalMainGroup) getSearchService().getNewInstance(
                                newInstance
                            );
                        }
                    }
                    // convert directly
                    target.setMaingroup(convertFromAdapter(source.getMaingroup(), newInstance, ignoreNullValues));
                    // The child is saved before the inheritance steps below, so the changes they
                    // make come after this save call.
                    if (getSearchService()!=null && target.getMaingroup()!=null)
                        getSearchService().saveInstance(target.getMaingroup());
                }
                // inherit objexternalcontentprovidercontext from parent
                if (target.getMaingroup().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getMaingroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // inherit objexternalcontentprovidercontext from context
                if (target.getMaingroup().getObjexternalcontentprovidercontext()==null) {
                    // With no provider context on the child, its context code is overwritten with
                    // the parent source's code, even when the child had a code of its own.
                    target.getMaingroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // inherit objexteralcontentproviderrecordid from child if missing
                if (StringUtils.isBlank(target.getMaingroup().getObjexternalcontentproviderrecordid())) {
                    // The value is read from the source child, not the converted one. For example,
                    // a child with item identifier G-7 and a blank record id ends up with record
                    // id G-7.
                    target.getMaingroup().setObjexternalcontentproviderrecordid(source.getMaingroup().getItemIdentifier());
                }
            }
        }
        // With ignoreNullValues true, a null source value leaves the target untouched; with false,
        // it clears the target value. For example, with target code "A" and source code null, true
        // keeps "A" and false sets null. The same rule holds for every plain field below.
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMaingroupCode()!=null))) target.setMaingroupCode(source.getMaingroupCode());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFunctionalGroupCode()!=null))) target.setFunctionalGroupCode(source.getFunctionalGroupCode());
        if(isAllowedEdit) {
            if(source.getProcessfunctionsRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Function");
                // All referenced functions are resolved in one call, limited to PROCESS_Function.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getProcessfunctionsRef()
                , classRefs);
                List<PROCESS_Function> processfunctionsList = new ArrayList<>();
                List<String> processfunctionsIdList = Lists.newArrayList();
                for(PROCESS_Function processfunctionsListEntry: processfunctionsList) {
                    processfunctionsIdList.add(processfunctionsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!processfunctionsIdList.contains(searchResult.getId())) {
                        processfunctionsList.add((PROCESS_Function) searchResult);
                    }
                }
                // This replaces the whole target list. Embedded functions below are then appended,
                // so entries from the ref list come first.
                target.setProcessfunctions(processfunctionsList);
            }
            // retrieve linked object when no ref is available, but object
            if(source.getProcessfunctions()!=null && !source.getProcessfunctions().isEmpty()) {
                // Embedded functions are never matched against existing objects and are not saved
                // here, unlike the single references.
                for(IPROCESSFunction processfunctionsInstance : source.getProcessfunctions()) {
                    // object forms are always a new instance
                    PROCESS_Function newInstance = new PROCESS_Function();
                    // get new instance from search service for multitenancy or external id
                    if (getSearchService()!=null) {
                        // process source
                        if (source!=null && processfunctionsInstance!=null) {
                            // add control of external context id
                            if (StringUtils.isBlank(processfunctionsInstance.getObjexternalcontextcode())) processfunctionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // Each function is keyed by the parent's context code and its own
                            // record id.
                            newInstance = (PROCESS_Function) getSearchService().getNewInstance(
                                newInstance
                                , source.getObjexternalcontextcode()
                                , processfunctionsInstance.getObjexternalcontentproviderrecordid());
                        // without
                        } else {
                            newInstance = (PROCESS_Function) getSearchService().getNewInstance(
                                newInstance
                            );
                        }
                    }
                    // convert
                    newInstance = (PROCESS_Function) PROCESS_AdapterConverter.convertFromAdapter(processfunctionsInstance, newInstance, ignoreNullValues);
                    // This appends to the list set from the refs above. When no ref list was
                    // given, it appends to the target's existing list.
                    target.addProcessfunctions(newInstance);
                }
            }
        }
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultStyleBackgroundColor()!=null))) target.setDefaultStyleBackgroundColor(source.getDefaultStyleBackgroundColor());
        if(isAllowedEdit) {
            // Same order as for the main group: the ref first, then the embedded image, which may
            // replace it. Lookup, creation and inheritance follow the same rules, with
            // CONTENT_AdapterConverter doing the conversion.
            if(source.getPrimaryImageRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage(
                    (CONTENT_Image) getSearchService().processReference(
                        source.getPrimaryImageRef()
                    , classRefs));
            }
            // retrieve linked object when no ref is available, but object
            if(source.getPrimaryImage()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // extended search for identical object when externall as context is set
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // build object reference and reduce to objectcontext and objectidentifier
                    ObjectRef objectRef = new ObjectRef(null);
                        // for externall source
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage(
                            (CONTENT_Image) getSearchService().processReference(
                                objectRef
                            , classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage()==null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage(
                            (CONTENT_Image) getSearchService().processReference(
                                objectRef
                            , classRefs));
                    }
                }

                // write dataobject into object otherwise created from ref
                if (target.getPrimaryImage()==null) {
                    // create new instance
                    CONTENT_Image newInstance = new CONTENT_Image();
                    // get new instance from search service for multitenancy or external id
                    if (getSearchService()!=null) {
                        // process source
                        if (source!=null && source.getPrimaryImage()!=null) {
                                // add control of external context id
                                if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // without
                        } else {
                                LOGGER.info("2 Created new empty instance for PrimaryImage");
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                newInstance
                            );
                        }
                    }
                    // convert directly
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    // The new image is saved only when a search service is present and the
                    // conversion returned an image.
                    if (getSearchService()!=null && target.getPrimaryImage()!=null)
                        getSearchService().saveInstance(target.getPrimaryImage());
                }
                // inherit objexternalcontentprovidercontext from parent
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // inherit objexternalcontentprovidercontext from context
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // inherit objexteralcontentproviderrecordid from child if missing
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        if(isAllowedEdit) {
            // The scaled image is a separate CONTENT_Image reference and is handled exactly like
            // the primary image.
            if(source.getPrimaryImageScaledRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled(
                    (CONTENT_Image) getSearchService().processReference(
                        source.getPrimaryImageScaledRef()
                    , classRefs));
            }
            // retrieve linked object when no ref is available, but object
            if(source.getPrimaryImageScaled()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // extended search for identical object when externall as context is set
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    // build object reference and reduce to objectcontext and objectidentifier
                    ObjectRef objectRef = new ObjectRef(null);
                        // for externall source
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled(
                            (CONTENT_Image) getSearchService().processReference(
                                objectRef
                            , classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled()==null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled(
                            (CONTENT_Image) getSearchService().processReference(
                                objectRef
                            , classRefs));
                    }
                }

                // write dataobject into object otherwise created from ref
                if (target.getPrimaryImageScaled()==null) {
                    // create new instance
                    CONTENT_Image newInstance = new CONTENT_Image();
                    // get new instance from search service for multitenancy or external id
                    if (getSearchService()!=null) {
                        // process source
                        if (source!=null && source.getPrimaryImageScaled()!=null) {
                                // add control of external context id
                                if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            // without
                        } else {
                                LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                newInstance
                            );
                        }
                    }
                    // convert directly
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getPrimaryImageScaled()!=null)
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
                // inherit objexternalcontentprovidercontext from parent
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // inherit objexternalcontentprovidercontext from context
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // inherit objexteralcontentproviderrecordid from child if missing
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // Enum values are mapped by name. A name missing in BASE_BackgroundStyle makes valueOf
        // throw IllegalArgumentException. A null source value is skipped whatever ignoreNullValues
        // says, so it never clears the target.
        if(isAllowedEdit && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(
            BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) target.setCurrentnumber(source.getCurrentnumber());
        if(isAllowedEdit) {
            // The current workflow follows the same ref-then-object pattern and is converted by
            // STATE_AdapterConverter.
            if(source.getCurrentworkflowRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow(
                    (STATE_Workflow) getSearchService().processReference(
                        source.getCurrentworkflowRef()
                    , classRefs));
            }
            // retrieve linked object when no ref is available, but object
            if(source.getCurrentworkflow()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // extended search for identical object when externall as context is set
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    // build object reference and reduce to objectcontext and objectidentifier
                    ObjectRef objectRef = new ObjectRef(null);
                        // for externall source
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow(
                            (STATE_Workflow) getSearchService().processReference(
                                objectRef
                            , classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow()==null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow(
                            (STATE_Workflow) getSearchService().processReference(
                                objectRef
                            , classRefs));
                    }
                }

                // write dataobject into object otherwise created from ref
                if (target.getCurrentworkflow()==null) {
                    // create new instance
                    STATE_Workflow newInstance = new STATE_Workflow();
                    // get new instance from search service for multitenancy or external id
                    if (getSearchService()!=null) {
                        // process source
                        if (source!=null && source.getCurrentworkflow()!=null) {
                                // add control of external context id
                                if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                newInstance = (STATE_Workflow) getSearchService().getNewInstance(
                                newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            // without
                        } else {
                                LOGGER.info("2 Created new empty instance for Currentworkflow");
                                newInstance = (STATE_Workflow) getSearchService().getNewInstance(
                                newInstance
                            );
                        }
                    }
                    // convert directly
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getCurrentworkflow()!=null)
                        getSearchService().saveInstance(target.getCurrentworkflow());
                }
                // inherit objexternalcontentprovidercontext from parent
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // inherit objexternalcontentprovidercontext from context
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // inherit objexteralcontentproviderrecordid from child if missing
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }
        if(isAllowedEdit) {
            // The current state follows the same pattern, also converted by
            // STATE_AdapterConverter, and is limited to STATE_State on lookup.
            if(source.getCurrentstateRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate(
                    (STATE_State) getSearchService().processReference(
                        source.getCurrentstateRef()
                    , classRefs));
            }
            // retrieve linked object when no ref is available, but object
            if(source.getCurrentstate()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                // extended search for identical object when externall as context is set
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    // build object reference and reduce to objectcontext and objectidentifier
                    ObjectRef objectRef = new ObjectRef(null);
                        // for externall source
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate(
                            (STATE_State) getSearchService().processReference(
                                objectRef
                            , classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate()==null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate(
                            (STATE_State) getSearchService().processReference(
                                objectRef
                            , classRefs));
                    }
                }

                // write dataobject into object otherwise created from ref
                if (target.getCurrentstate()==null) {
                    // create new instance
                    STATE_State newInstance = new STATE_State();
                    // get new instance from search service for multitenancy or external id
                    if (getSearchService()!=null) {
                        // process source
                        if (source!=null && source.getCurrentstate()!=null) {
                                // add control of external context id
                                if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                newInstance = (STATE_State) getSearchService().getNewInstance(
                                newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            // without
                        } else {
                                LOGGER.info("2 Created new empty instance for Currentstate");
                                newInstance = (STATE_State) getSearchService().getNewInstance(
                                newInstance
                            );
                        }
                    }
                    // convert directly
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getCurrentstate()!=null)
                        getSearchService().saveInstance(target.getCurrentstate());
                }
                // inherit objexternalcontentprovidercontext from parent
                if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // inherit objexternalcontentprovidercontext from context
                if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // inherit objexteralcontentproviderrecordid from child if missing
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }
        // Mapped by name into STATE_statusgroup, with the same throw and null rules as the
        // background style.
        if(isAllowedEdit && source.getCurrentstategroup()!=null) target.setCurrentstategroup(
            STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) target.setCurrentstatename(source.getCurrentstatename());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString(source.getSubjectString());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) target.setSubjectMLString(source.getSubjectMLString());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) target.setSubjectMLString_de(source.getSubjectMLString_de());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) target.setSubjectMLString_en(source.getSubjectMLString_en());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString(source.getDescriptionString());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) target.setDescriptionMLString(source.getDescriptionMLString());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        // Mapped by name into BASE_Syntax. A null syntax never clears the target.
        if(isAllowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(
            BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance(source.getObjectInstance());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey(source.getObjexternalkey());
        // The references handled above inherited the target's provider context as it stood before
        // this block. A provider context set here does not reach them during this call.
        if(isAllowedEdit) {
            // The provider context is resolved through the same pattern and converted by
            // DATAEXCHANGE_AdapterConverter.
            if(source.getObjexternalcontentprovidercontextRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext(
                    (DTX_ContentProviderContext) getSearchService().processReference(
                        source.getObjexternalcontentprovidercontextRef()
                    , classRefs));
            }
            // retrieve linked object when no ref is available, but object
            if(source.getObjexternalcontentprovidercontext()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // extended search for identical object when externall as context is set
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // build object reference and reduce to objectcontext and objectidentifier
                    ObjectRef objectRef = new ObjectRef(null);
                        // for externall source
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(
                                objectRef
                            , classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext()==null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(
                                objectRef
                            , classRefs));
                    }
                }

                // write dataobject into object otherwise created from ref
                if (target.getObjexternalcontentprovidercontext()==null) {
                    // create new instance
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    // get new instance from search service for multitenancy or external id
                    if (getSearchService()!=null) {
                        // process source
                        if (source!=null && source.getObjexternalcontentprovidercontext()!=null) {
                                // add control of external context id
                                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            // without
                        } else {
                                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                newInstance
                            );
                        }
                    }
                    // convert directly
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                // inherit objexternalcontentprovidercontext from parent
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // inherit objexternalcontentprovidercontext from context
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // inherit objexteralcontentproviderrecordid from child if missing
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        // The record id is copied after the provider-context block, so a null here with
        // ignoreNullValues false clears it regardless of what the block above did.
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template and the two object timestamps need EDITSECREL instead of EDIT, so a caller
        // with edit rights alone cannot change them.
        if(isAllowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate(source.getObjtemplate());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) target.setDxcreation(source.getDxcreation());
        if(isAllowedEdit) {
            // The creating contributor follows the same pattern, limited to DTX_Contributor and
            // converted by DATAEXCHANGE_AdapterConverter.
            if(source.getDxcreationbyRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby(
                    (DTX_Contributor) getSearchService().processReference(
                        source.getDxcreationbyRef()
                    , classRefs));
            }
            // retrieve linked object when no ref is available, but object
            if(source.getDxcreationby()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // extended search for identical object when externall as context is set
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // build object reference and reduce to objectcontext and objectidentifier
                    ObjectRef objectRef = new ObjectRef(null);
                        // for externall source
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby(
                            (DTX_Contributor) getSearchService().processReference(
                                objectRef
                            , classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby()==null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby(
                            (DTX_Contributor) getSearchService().processReference(
                                objectRef
                            , classRefs));
                    }
                }

                // write dataobject into object otherwise created from ref
                if (target.getDxcreationby()==null) {
                    // create new instance
                    DTX_Contributor newInstance = new DTX_Contributor();
                    // get new instance from search service for multitenancy or external id
                    if (getSearchService()!=null) {
                        // process source
                        if (source!=null && source.getDxcreationby()!=null) {
                                // add control of external context id
                                if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            // without
                        } else {
                                LOGGER.info("2 Created new empty instance for Dxcreationby");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance
                            );
                        }
                    }
                    // convert directly
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getDxcreationby()!=null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }
                // inherit objexternalcontentprovidercontext from parent
                if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // inherit objexternalcontentprovidercontext from context
                if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // inherit objexteralcontentproviderrecordid from child if missing
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified(source.getDxlastmodified());
        if(isAllowedEdit) {
            // The last modifying contributor follows the same pattern as the creator.
            if(source.getDxlastmodifiedbyRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby(
                    (DTX_Contributor) getSearchService().processReference(
                        source.getDxlastmodifiedbyRef()
                    , classRefs));
            }
            // retrieve linked object when no ref is available, but object
            if(source.getDxlastmodifiedby()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // extended search for identical object when externall as context is set
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // build object reference and reduce to objectcontext and objectidentifier
                    ObjectRef objectRef = new ObjectRef(null);
                        // for externall source
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                            (DTX_Contributor) getSearchService().processReference(
                                objectRef
                            , classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby()==null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                            (DTX_Contributor) getSearchService().processReference(
                                objectRef
                            , classRefs));
                    }
                }

                // write dataobject into object otherwise created from ref
                if (target.getDxlastmodifiedby()==null) {
                    // create new instance
                    DTX_Contributor newInstance = new DTX_Contributor();
                    // get new instance from search service for multitenancy or external id
                    if (getSearchService()!=null) {
                        // process source
                        if (source!=null && source.getDxlastmodifiedby()!=null) {
                                // add control of external context id
                                if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            // without
                        } else {
                                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance
                            );
                        }
                    }
                    // convert directly
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getDxlastmodifiedby()!=null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                // inherit objexternalcontentprovidercontext from parent
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // inherit objexternalcontentprovidercontext from context
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // inherit objexteralcontentproviderrecordid from child if missing
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier(source.getItemIdentifier());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier(source.getParentIdentifier());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl(source.getItemUrl());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) target.setItemUrlUser(source.getItemUrlUser());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder(source.getSortOrder());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) target.setInstanceForm(source.getInstanceForm());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is copied whatever the edit rights and whatever ignoreNullValues says, so
        // a source with a null id clears the target's id.
        target.setCockpitId(source.getCockpitId());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI(source.getSelfURI());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass(source.getSelfClass());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId(source.getCockpitId());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction(source.getCockpitAction());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // Mapped by name into SYSTEM_ObjectState. A null state never clears the target.
        if(isAllowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(
            SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) target.setSecetag(source.getSecetag());
        if(isAllowedEdit) {
            // The owning business unit follows the same pattern and is converted by
            // ORGANIZATION_AdapterConverter.
            if(source.getSecownerbusinessunitRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit(
                    (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                        source.getSecownerbusinessunitRef()
                    , classRefs));
            }
            // retrieve linked object when no ref is available, but object
            if(source.getSecownerbusinessunit()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // extended search for identical object when externall as context is set
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // build object reference and reduce to objectcontext and objectidentifier
                    ObjectRef objectRef = new ObjectRef(null);
                        // for externall source
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                                objectRef
                            , classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit()==null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                                objectRef
                            , classRefs));
                    }
                }

                // write dataobject into object otherwise created from ref
                if (target.getSecownerbusinessunit()==null) {
                    // create new instance
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    // get new instance from search service for multitenancy or external id
                    if (getSearchService()!=null) {
                        // process source
                        if (source!=null && source.getSecownerbusinessunit()!=null) {
                                // add control of external context id
                                if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            // without
                        } else {
                                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                newInstance
                            );
                        }
                    }
                    // convert directly
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getSecownerbusinessunit()!=null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                // inherit objexternalcontentprovidercontext from parent
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // inherit objexternalcontentprovidercontext from context
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // inherit objexteralcontentproviderrecordid from child if missing
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if(isAllowedEdit) {
            // The owner assignment follows the same pattern, limited to ORGANIZATION_Assignment
            // and converted by ORGANIZATION_AdapterConverter.
            if(source.getSecownerassignmentRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment(
                    (ORGANIZATION_Assignment) getSearchService().processReference(
                        source.getSecownerassignmentRef()
                    , classRefs));
            }
            // retrieve linked object when no ref is available, but object
            if(source.getSecownerassignment()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // extended search for identical object when externall as context is set
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // build object reference and reduce to objectcontext and objectidentifier
                    ObjectRef objectRef = new ObjectRef(null);
                        // for externall source
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment(
                            (ORGANIZATION_Assignment) getSearchService().processReference(
                                objectRef
                            , classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment()==null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                            (ORGANIZATION_Assignment) getSearchService().processReference(
                                objectRef
                            , classRefs));
                    }
                }

                // write dataobject into object otherwise created from ref
                if (target.getSecownerassignment()==null) {
                    // create new instance
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    // get new instance from search service for multitenancy or external id
                    if (getSearchService()!=null) {
                        // process source
                        if (source!=null && source.getSecownerassignment()!=null) {
                                // add control of external context id
                                if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            // without
                        } else {
                                LOGGER.info("2 Created new empty instance for Secownerassignment");
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance
                            );
                        }
                    }
                    // convert directly
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getSecownerassignment()!=null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }
                // inherit objexternalcontentprovidercontext from parent
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // inherit objexternalcontentprovidercontext from context
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // inherit objexteralcontentproviderrecordid from child if missing
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) target.setObjname(source.getObjname());
        // Needs EDITSECREL, like the template.
        if(isAllowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation(source.getObjcreation());
        // Needs EDITSECREL, like the template.
        if(isAllowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified(source.getObjlastmodified());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) target.setObjicon(source.getObjicon());
        // The source's context code reaches the target only here, after all references above were
        // looked up against the target's earlier code.
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey(source.getObjuniquekey());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom(source.getValidfrom());
        if(isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil(source.getValiduntil());

        // Returns the target passed in, or the one created above when none was passed.
        return target;
    }

    /**
     * Defaults to no expanded objects and includes ref info.
     */
    public static IPROCESSFunctionalGroup convertToAdapter(IPROCESS_FunctionalGroup source, IPROCESSFunctionalGroup target)
    {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Passes the ref-info flag through with no expanded objects.
     */
    public static IPROCESSFunctionalGroup convertToAdapter(IPROCESS_FunctionalGroup source, IPROCESSFunctionalGroup target, boolean includeRefInfo)
    {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Passes expandObjects through and always includes ref info.
     */
    public static IPROCESSFunctionalGroup convertToAdapter(IPROCESS_FunctionalGroup source, IPROCESSFunctionalGroup target, String expandObjects)
    {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
