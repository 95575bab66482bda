package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies a project timeline between the adapter model (IPROJECTTimeline) and the server domain
 * model (IPROJECT_Timeline). Edit rights checked on the target decide which fields are written.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

    private final static Logger LOGGER = LoggerFactory.getLogger(PROJECT_AdapterConverter.class);

    /**
     * Merges source into target and returns the target. With ignoreNullValues true, a null source
     * value leaves the target field unchanged. With it false, a null source value overwrites the
     * target field with null. Referenced objects are looked up through the search service, and a
     * new one is created and saved when no match is found.
     */
    public static IPROJECT_Timeline convertFromAdapter(IPROJECTTimeline source, IPROJECT_Timeline target, boolean ignoreNullValues) {
        // A null source writes nothing and gives back the target as passed, which may itself be
        // null.
        if( source == null )
            return target;
    	// A fresh PROJECT_Timeline is created only when the caller passes no target, so the
    	// security check below always has an object to test.
    	if (target == null) {
            target = new PROJECT_Timeline();
        }

        // Inherit from BASE_Adapter
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both rights are read once, after the base fields are merged, and are tested against the
        // target rather than the source. The second right guards only the template and the object
        // creation and last-modified stamps.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT );
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL );

        // The guard reads as: write when nulls are not ignored, or when the source value is
        // present. With ignoreNullValues=false and a null number, the target number is cleared.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getNumber() != null))
            target.setNumber(source.getNumber());

        // Presence is tested on the duration, but only its from and to bounds are copied. If the
        // duration is null while ignoring nulls, both bounds keep their old target values.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getTimelineduration() != null)) {
            target.setTimelinedurationRangeFrom(source.getTimelinedurationRangeFrom());
            target.setTimelinedurationRangeTo(source.getTimelinedurationRangeTo());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null))
            target.setCurrentnumber(source.getCurrentnumber());

        // Each reference below resolves in up to four steps. First, an explicit Ref is applied.
        // Then, if an embedded object is given, the code looks it up by cockpit id, then by
        // context key plus record id. If nothing is found, it creates, converts and saves a new
        // object. A later step may replace the result of an earlier one.
        if (allowedEdit) {
            // An explicit reference is applied first. An embedded workflow below can still
            // overwrite it.
            if( source.getCurrentworkflowRef() != null )
            {
            // The class-name list restricts the search service to STATE_Workflow when it resolves
            // the reference.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(STATE_Workflow.class.getSimpleName());
            target.setCurrentworkflow(
                (STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if( source.getCurrentworkflow() != null )
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_Workflow.class.getSimpleName());
                // The lookup by id runs only when the target already has a context code and the
                // embedded workflow has a record id. Otherwise the code goes straight to creating
                // a new instance.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef is reused for both lookups.
                    ObjectRef objectRef = new ObjectRef(null);
                    // The lookup by cockpit id comes first. If it finds nothing, the target
                    // workflow is null and the context lookup below runs.
                    if( StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup matches only on
                        // context key and identifier.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentworkflow() == null) {
                        // The workflow's own context code wins, and the parent's code is the
                        // fallback. For example, a blank workflow code with parent code "A"
                        // searches key "A".
                        objectRef.setContextKey( source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Reached when no lookup ran or none found a match.
                if( target.getCurrentworkflow() == null ) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    // Without a search service the plain constructed object is converted but never
                    // saved.
                    if(getSearchService() != null) {
                        // The source and its workflow are already known to be non-null here, so
                        // the else branch does not run from this path.
                        if(source != null && source.getCurrentworkflow() != null ) {
                            // The source object itself is changed: a blank workflow context code
                            // is filled from the parent before the new instance is created. The
                            // caller therefore sees this change on its input.
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            // The new instance is created under the parent's context code and the
                            // workflow's record id. These are the same keys a later lookup would
                            // use.
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The embedded adapter workflow is converted into the new instance with the
                    // same null-handling mode, and then saved.
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentworkflow() != null)
                        getSearchService().saveInstance(target.getCurrentworkflow());
                }
                // A workflow without a provider context inherits the timeline's context. This must
                // follow the timeline's own context handling further down to see the final value.
                // At this point it sees the context set so far.
                if( target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());

                // Only when no context could be set does the workflow get the parent's plain
                // context code.
                if( target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null )
                    target.getCurrentworkflow().setObjexternalcontextcode( source.getObjexternalcontextcode() );

                // A blank record id falls back to the source workflow's item identifier.
                if( StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid() ))
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid( source.getCurrentworkflow().getItemIdentifier() );

            }

        }
        // The current state is resolved with the same sequence as the workflow, restricted to
        // STATE_State.
        if (allowedEdit) {
            if( source.getCurrentstateRef() != null )
            {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(STATE_State.class.getSimpleName());
            target.setCurrentstate(
                (STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            // This block also writes the parent's context code back into the source state when
            // that code is blank, as the workflow block does.
            if( source.getCurrentstate() != null )
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_State.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey( source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A state with no match is created, converted through STATE_AdapterConverter and
                // saved.
                if( target.getCurrentstate() == null ) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentstate() != null ) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentstate() != null)
                        getSearchService().saveInstance(target.getCurrentstate());
                }
                // A state without a provider context inherits the timeline's context as it stands
                // at this point.
                if( target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentstate().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());

                if( target.getCurrentstate().getObjexternalcontentprovidercontext() == null )
                    target.getCurrentstate().setObjexternalcontextcode( source.getObjexternalcontextcode() );

                if( StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid() ))
                    target.getCurrentstate().setObjexternalcontentproviderrecordid( source.getCurrentstate().getItemIdentifier() );

            }

        }

        // The enum is mapped by constant name. A source constant with no same-named
        // STATE_statusgroup constant makes valueOf throw IllegalArgumentException. A null source
        // group leaves the target unchanged even when nulls are not ignored.
        if( allowedEdit && source.getCurrentstategroup() != null )
        {
            // set enum base datatype via name
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null))
            target.setCurrentstatename(source.getCurrentstatename());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null))
            target.setSubjectString(source.getSubjectString());
        // Only the main multilingual string decides. The _de and _en variants are copied with it,
        // even when they are null.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The original-text variants follow the same rule, keyed on the main original string.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null))
            target.setDescriptionString(source.getDescriptionString());
        // Presence of the main description string decides, and both language variants are copied
        // with it.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
          // This is a name-based enum mapping like the status group. An unknown name throws, and
          // null never clears the target.
          if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
          if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null))
            target.setObjectInstance(source.getObjectInstance());
          if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null))
            target.setObjexternalkey(source.getObjexternalkey());
        // The provider context is resolved like the other references and restricted to
        // DTX_ContentProviderContext. The later references inherit whatever this block leaves on
        // the target.
        if (allowedEdit)
        {
            // Reference by class name
            if( source.getObjexternalcontentprovidercontextRef() != null )
            {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
            target.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if( source.getObjexternalcontentprovidercontext() != null )
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                // This depends on the target's context code as it stands before the context code
                // is copied at the end of the method.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey( source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A context with no match is created, converted through
                // DATAEXCHANGE_AdapterConverter and saved.
                if( target.getObjexternalcontentprovidercontext() == null ) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null ) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());

                // When the nested context stays null, the parent's context code is copied onto it.
                if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null )
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode( source.getObjexternalcontextcode() );

                // A blank record id falls back to the source context's item identifier.
                if( StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() ))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid( source.getObjexternalcontentprovidercontext().getItemIdentifier() );

            }

        }
        // The timeline's own record id is copied after its references are resolved. The lookups
        // above therefore use the target's earlier record id state.
        if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null) )
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
                  // The template requires the EDITSECREL right, not plain EDIT.
                  if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null))
            target.setObjtemplate(source.getObjtemplate());
         if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null))
            target.setDxcreation(source.getDxcreation());
        // Tracking
        if (allowedEdit)
        {
            // Reference by class name
            if( source.getDxcreationbyRef() != null )
            {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_Contributor.class.getSimpleName());
            target.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            // A contributor with no match is created through DATAEXCHANGE_AdapterConverter and
            // saved under the timeline's context code.
            if( source.getDxcreationby() != null )
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey( source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if( target.getDxcreationby() == null ) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null ) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }
                // The contributor inherits the timeline's provider context when it has none.
                if( target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());

                if( target.getDxcreationby().getObjexternalcontentprovidercontext() == null )
                    target.getDxcreationby().setObjexternalcontextcode( source.getObjexternalcontextcode() );

                if( StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid() ))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid( source.getDxcreationby().getItemIdentifier() );

            }

        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null))
            target.setDxlastmodified(source.getDxlastmodified());
        // The last modifier follows the same resolution as the creator and is also restricted to
        // DTX_Contributor.
        if (allowedEdit)
        {
            // Reference by class name
            if( source.getDxlastmodifiedbyRef() != null )
            {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_Contributor.class.getSimpleName());
            target.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if( source.getDxlastmodifiedby() != null )
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey( source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if( target.getDxlastmodifiedby() == null ) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null ) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new modifier is converted with the same null-handling mode and saved when
                    // a search service exists.
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());

                if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null )
                    target.getDxlastmodifiedby().setObjexternalcontextcode( source.getObjexternalcontextcode() );

                if( StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() ))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid( source.getDxlastmodifiedby().getItemIdentifier() );

            }

        }

        // System relevant
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null))
            target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null))
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null))
            target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null))
            target.setItemUrl(source.getItemUrl());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null))
            target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null))
            target.setSortOrder(source.getSortOrder());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null))
            target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is copied with no permission or null check. Even without edit rights, and
        // with ignoreNullValues set, the target gets the source id, including a null.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null))
            target.setSelfURI(source.getSelfURI());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null))
            target.setSelfClass(source.getSelfClass());
        // When edit is allowed, this repeats the unconditional copy above with the usual null
        // rule.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null))
            target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null))
            target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null))
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by enum name. An unknown name throws, and a null source state
        // is skipped.
        if( allowedEdit && source.getCockpitObjectState() != null )
        {
            // set enum base datatype via name
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null))
            target.setSecetag(source.getSecetag());
        // The owning business unit is resolved like the other references and restricted to
        // ORGANIZATION_BusinessUnit.
        if (allowedEdit)
        {
            // Reference by class name
            if( source.getSecownerbusinessunitRef() != null )
            {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
            target.setSecownerbusinessunit(
                (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if( source.getSecownerbusinessunit() != null )
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey( source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A business unit with no match is converted through ORGANIZATION_AdapterConverter
                // and saved.
                if( target.getSecownerbusinessunit() == null ) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null ) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());

                if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null )
                    target.getSecownerbusinessunit().setObjexternalcontextcode( source.getObjexternalcontextcode() );

                if( StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() ))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid( source.getSecownerbusinessunit().getItemIdentifier() );

            }

        }
        // The owner assignment is resolved the same way and restricted to ORGANIZATION_Assignment.
        if (allowedEdit)
        {
            // Reference by class name
            if( source.getSecownerassignmentRef() != null )
            {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
            target.setSecownerassignment(
                (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if( source.getSecownerassignment() != null )
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey( source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // An assignment with no match is converted through ORGANIZATION_AdapterConverter
                // and saved.
                if( target.getSecownerassignment() == null ) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null ) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }
                if( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());

                if( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null )
                    target.getSecownerassignment().setObjexternalcontextcode( source.getObjexternalcontextcode() );

                if( StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid() ))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid( source.getSecownerassignment().getItemIdentifier() );

            }

        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null))
            target.setObjname(source.getObjname());
                  // The creation and last-modified stamps require EDITSECREL. The other fields
                  // here need only EDIT.
                  if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null))
            target.setObjcreation(source.getObjcreation());
                  if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null))
            target.setObjlastmodified(source.getObjlastmodified());
                  if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null))
            target.setObjicon(source.getObjicon());
                  // The context code is copied last. Every reference lookup above tested the
                  // target's code from before this call. For a new target that starts blank, no
                  // lookup by id runs on the first conversion.
                  if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
                  if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null))
            target.setObjuniquekey(source.getObjuniquekey());
                  if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null))
            target.setValidfrom(source.getValidfrom());
                  if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null))
            target.setValiduntil(source.getValiduntil());
        return target;
    }

    /**
     * Converts to the adapter model with no expanded objects and with reference info included.
     */
    public static IPROJECTTimeline convertToAdapter(IPROJECT_Timeline source, IPROJECTTimeline target){
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts with no expanded objects. The caller decides whether reference info is included.
     */
    public static IPROJECTTimeline convertToAdapter(IPROJECT_Timeline source, IPROJECTTimeline target, boolean includeRefInfo ){
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts with the given objects expanded and with reference info always included.
     */
    public static IPROJECTTimeline convertToAdapter(IPROJECT_Timeline source, IPROJECTTimeline target, String expandObjects){
        return convertToAdapter(source, target, expandObjects, true);
    }

}
