package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_component.ICCM_Component;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_component.ICCMComponent;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies fields between the adapter model (ICCMComponent) and the server domain model
 * (ICCM_Component). Each target field is written only when the caller may edit the target. For
 * most fields that is the EDIT right; objtemplate, objcreation and objlastmodified need EDITSECREL
 * instead.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(CCM_AdapterConverter.class);


	/**
	 * Returns target unchanged when source is null, and builds a fresh CCM_Component when target
	 * is null. With ignoreNullValues true, a null source value leaves the target field as it is;
	 * with false, the null overwrites it. Enum values are matched by constant name, so a name
	 * missing from the server enum makes valueOf throw IllegalArgumentException.
	 */
	public static ICCM_Component convertFromAdapter(ICCMComponent source, ICCM_Component target, boolean ignoreNullValues) {
		if (source == null)
			return target;
		if (target == null)
			target = new CCM_Component();

		// Base fields are copied first, before either access check runs. The checks then see the
		// target with these base fields already set, so base field values may affect whether
		// access is granted.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // Both checks are made once, before any field is copied, and reused for the whole method.
        // Changes made to target further down do not change the result of these checks.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if(allowedEdit) {
            List<String> classRefs;
                        // A plain reference, when present, is resolved first. A non-null embedded
                        // object in the next block can still replace what this lookup found.
                        if (source.getMainResponsibilityRef() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("CRM_Person");
                            target.setMainResponsibility((CRM_Person) getSearchService().processReference(source.getMainResponsibilityRef(), classRefs));
                        }
                        // Resolving an embedded person takes up to three steps: look it up by
                        // cockpit id, then look it up by external context code and record id, then
                        // create and save a new instance. Every step after that reads
                        // target.getMainResponsibility() without a null check. This relies on the
                        // create step giving back a non-null value.
                        if (source.getMainResponsibility() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("CRM_Person");
                            // try find object by reference data
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                    && StringUtils.isNotBlank(source.getMainResponsibility().getObjexternalcontentproviderrecordid()))
                            {
                                // One ObjectRef is reused for both lookups. The cockpit id is
                                // cleared after the first lookup so the second one searches only
                                // by context key and identifier.
                                final ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getMainResponsibility().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getMainResponsibility().getCockpitId());
                                    // If a person is found by cockpit id, the context key lookup
                                    // below is skipped.
                                    target.setMainResponsibility((CRM_Person) getSearchService().processReference(objectRef, classRefs));
                                    // cleanup search request
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getMainResponsibility() == null) {
                                    // The embedded object's own context code is used first; the
                                    // parent source's code is the fallback. For example, if the
                                    // person has a blank code and the source code is "A", the
                                    // search uses key "A" with the person's record id.
                                    objectRef.setContextKey(source.getMainResponsibility().getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    }
                                    objectRef.setContextIdentifier(source.getMainResponsibility().getObjexternalcontentproviderrecordid());
                                    target.setMainResponsibility((CRM_Person) getSearchService().processReference(objectRef, classRefs));
                                }
                            }
                            // Reached when no lookup found anything, and also when the lookups
                            // were skipped and no Ref was resolved.
                            if (target.getMainResponsibility() == null) {
                                // create new instance
                                CRM_Person newInstance = new CRM_Person();
                                // Without a search service, the plain new CRM_Person is converted
                                // but nothing is saved.
                                if (getSearchService() != null) {

                                    // known element
                                    if (source != null && source.getMainResponsibility() != null) {
                                        // This writes into the source object, not the target. A
                                        // blank context code on the embedded person is replaced by
                                        // the parent's code, and the nested conversion below then
                                        // sees that change.
                                        if(StringUtils.isBlank(source.getMainResponsibility().getObjexternalcontextcode())) {
                                            source.getMainResponsibility().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        LOGGER.info("1 Created new instance MainResponsibility for {} - {}",
                                                source.getObjexternalcontextcode(),
                                                source.getMainResponsibility().getObjexternalcontentproviderrecordid());
                                        // Passes the parent's context code together with the
                                        // person's record id, so the new instance carries the same
                                        // identity the lookup above searched for.
                                        newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getMainResponsibility().getObjexternalcontentproviderrecordid());
                                        // unknown element (just element type)
                                    } else {
                                        LOGGER.info("2 Created new empty instance for MainResponsibility");
                                        newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
                                    }
                                }

                                // Converting fills the new instance from the source person. With
                                // ignoreNullValues, fields the source leaves null keep whatever
                                // getNewInstance set on the instance.
                                target.setMainResponsibility(CRM_AdapterConverter.convertFromAdapter(source.getMainResponsibility(), newInstance,
                                        ignoreNullValues));

                                // try to store instance to server for new instance...
                                if (getSearchService() != null && target.getMainResponsibility() != null) {
                                    // The new person is saved right away, before the component
                                    // itself. That way the component refers to an object that is
                                    // already stored.
                                    getSearchService().saveInstance(target.getMainResponsibility());
                                }
                            }
                            // initialize content provider context if not defined yet
                            if (target.getMainResponsibility().getObjexternalcontentprovidercontext() == null
                                    && target.getObjexternalcontentprovidercontext() != null) {
                                target.getMainResponsibility().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                            }
                            // check for imported context codes
                            if (target.getMainResponsibility().getObjexternalcontentprovidercontext() == null) {
                                target.getMainResponsibility().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // A blank record id falls back to the embedded object's item
                            // identifier.
                            if (StringUtils.isBlank(target.getMainResponsibility().getObjexternalcontentproviderrecordid())) {
                                target.getMainResponsibility().setObjexternalcontentproviderrecordid(source.getMainResponsibility().getItemIdentifier());
                            }
                        }
        }
        if(allowedEdit) {
            // The second ignoreNullValues test is redundant: the first half of the || already
            // covers false. The result is "copy unless ignoring nulls and the value is null".
            // Every scalar block below uses the same rule.
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
                target.setCurrentnumber(source.getCurrentnumber());
            }
        }
        if(allowedEdit) {
            List<String> classRefs;
                        // Same find-or-create steps as for MainResponsibility, for a
                        // STATE_Workflow.
                        if (source.getCurrentworkflowRef() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("STATE_Workflow");
                            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
                        }
                        if (source.getCurrentworkflow() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("STATE_Workflow");
                            // try find object by reference data
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                    && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                            {
                                final ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                                    // cleanup search request
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getCurrentworkflow() == null) {
                                    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    }
                                    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                                }
                            }
                            // Creating a workflow saves it through the search service as a side
                            // effect of the conversion.
                            if (target.getCurrentworkflow() == null) {
                                // create new instance
                                STATE_Workflow newInstance = new STATE_Workflow();
                                if (getSearchService() != null) {

                                    // known element
                                    if (source != null && source.getCurrentworkflow() != null) {
                                        if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
                                                source.getObjexternalcontextcode(),
                                                source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                        // unknown element (just element type)
                                    } else {
                                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                                    }
                                }

                                target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance,
                                        ignoreNullValues));

                                // try to store instance to server for new instance...
                                if (getSearchService() != null && target.getCurrentworkflow() != null) {
                                    getSearchService().saveInstance(target.getCurrentworkflow());
                                }
                            }
                            // initialize content provider context if not defined yet
                            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                                    && target.getObjexternalcontentprovidercontext() != null) {
                                target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                            }
                            // check for imported context codes
                            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                                target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                                target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                            }
                        }
        }
        if(allowedEdit) {
            List<String> classRefs;
                        // Same find-or-create steps, for a STATE_State.
                        if (source.getCurrentstateRef() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("STATE_State");
                            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
                        }
                        if (source.getCurrentstate() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("STATE_State");
                            // try find object by reference data
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                    && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
                            {
                                final ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                                    // cleanup search request
                                    objectRef.setCockpitId(null);
                                }
                                if (target.getCurrentstate() == null) {
                                    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                    }
                                    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                                }
                            }
                            if (target.getCurrentstate() == null) {
                                // create new instance
                                STATE_State newInstance = new STATE_State();
                                if (getSearchService() != null) {

                                    // known element
                                    if (source != null && source.getCurrentstate() != null) {
                                        // Writes into the source's embedded state, not the target.
                                        if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        LOGGER.info("1 Created new instance Currentstate for {} - {}",
                                                source.getObjexternalcontextcode(),
                                                source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                        // unknown element (just element type)
                                    } else {
                                        LOGGER.info("2 Created new empty instance for Currentstate");
                                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                                    }
                                }

                                target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance,
                                        ignoreNullValues));

                                // try to store instance to server for new instance...
                                if (getSearchService() != null && target.getCurrentstate() != null) {
                                    getSearchService().saveInstance(target.getCurrentstate());
                                }
                            }
                            // initialize content provider context if not defined yet
                            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                                    && target.getObjexternalcontentprovidercontext() != null) {
                                target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                            }
                            // check for imported context codes
                            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                                target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                                target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                            }
                        }
        }
        if(allowedEdit) {
            if (source.getCurrentstategroup() != null) {
                // Matched by enum constant name. A null source group never clears the target, even
                // when ignoreNullValues is false.
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
                target.setCurrentstatename(source.getCurrentstatename());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());
            }
        }
        // The _de and _en variants are copied only when the base multilingual string passes the
        // null rule. A null base value with ignoreNullValues keeps the old translations, even if
        // the source has new ones.
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        // Same rule as above: the language variants follow the base value's null check.
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());
            }
        }
        if(allowedEdit) {
            // The language variants follow the base description's null check.
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
        if(allowedEdit) {
            // The language variants follow the base value's null check.
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
        if(allowedEdit) {
            // Matched by enum name. A null value is skipped whatever ignoreNullValues says.
            if (source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }
        if(allowedEdit) {
            List<String> classRefs;
                        // Resolves the component's own content provider context. The embedded
                        // blocks above read target.getObjexternalcontentprovidercontext() before
                        // this block runs, so they see the value from the base conversion or the
                        // old target.
                        if (source.getObjexternalcontentprovidercontextRef() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("DTX_ContentProviderContext");
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
                        }
                        // Same find-or-create steps, for a DTX_ContentProviderContext.
                        if (source.getObjexternalcontentprovidercontext() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("DTX_ContentProviderContext");
                            // try find object by reference data
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                    && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                            {
                                final ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                                    // cleanup search request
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
                                // create new instance
                                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                                if (getSearchService() != null) {

                                    // known element
                                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                                source.getObjexternalcontextcode(),
                                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                        // unknown element (just element type)
                                    } else {
                                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                                    }
                                }

                                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance,
                                        ignoreNullValues));

                                // try to store instance to server for new instance...
                                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                                }
                            }
                            // initialize content provider context if not defined yet
                            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                                    && target.getObjexternalcontentprovidercontext() != null) {
                                // If the context has no context of its own, it is given itself as
                                // its context.
                                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                            }
                            // check for imported context codes
                            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                                // Reached only when the self-assignment above did not happen.
                                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                            }
                        }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        // Needs EDITSECREL rather than EDIT.
        if(allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());
            }
        }
        if(allowedEdit) {
            List<String> classRefs;
                        // Same find-or-create steps, for a DTX_Contributor.
                        if (source.getDxcreationbyRef() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("DTX_Contributor");
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
                        }
                        if (source.getDxcreationby() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("DTX_Contributor");
                            // try find object by reference data
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                    && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
                            {
                                final ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                                    // cleanup search request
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
                                // create new instance
                                DTX_Contributor newInstance = new DTX_Contributor();
                                if (getSearchService() != null) {

                                    // known element
                                    if (source != null && source.getDxcreationby() != null) {
                                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                                source.getObjexternalcontextcode(),
                                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                        // unknown element (just element type)
                                    } else {
                                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                                    }
                                }

                                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance,
                                        ignoreNullValues));

                                // try to store instance to server for new instance...
                                if (getSearchService() != null && target.getDxcreationby() != null) {
                                    getSearchService().saveInstance(target.getDxcreationby());
                                }
                            }
                            // initialize content provider context if not defined yet
                            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                                    && target.getObjexternalcontentprovidercontext() != null) {
                                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                            }
                            // check for imported context codes
                            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                            }
                        }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }
        if(allowedEdit) {
            List<String> classRefs;
                        // Same find-or-create steps, for the last-modified DTX_Contributor. Two
                        // contributors with the same key may each be created and saved separately,
                        // because each block runs its own lookups.
                        if (source.getDxlastmodifiedbyRef() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("DTX_Contributor");
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
                        }
                        if (source.getDxlastmodifiedby() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("DTX_Contributor");
                            // try find object by reference data
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                    && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                            {
                                final ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                                    // cleanup search request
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
                                // create new instance
                                DTX_Contributor newInstance = new DTX_Contributor();
                                if (getSearchService() != null) {

                                    // known element
                                    if (source != null && source.getDxlastmodifiedby() != null) {
                                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                                source.getObjexternalcontextcode(),
                                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                        // unknown element (just element type)
                                    } else {
                                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                                    }
                                }

                                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance,
                                        ignoreNullValues));

                                // try to store instance to server for new instance...
                                if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                                    getSearchService().saveInstance(target.getDxlastmodifiedby());
                                }
                            }
                            // initialize content provider context if not defined yet
                            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                                    && target.getObjexternalcontentprovidercontext() != null) {
                                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                            }
                            // check for imported context codes
                            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                            }
                        }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }
        // The cockpit id is copied with no access check and no null rule, so a null source id
        // clears the target id. The guarded copy further down repeats it.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());
            }
        }
        if(allowedEdit) {
            // Any value written here is the same one already written above.
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
        if(allowedEdit) {
            // Matched by enum name; a null value is skipped.
            if (source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());
            }
        }
        if(allowedEdit) {
            List<String> classRefs;
                        // Same find-or-create steps, for the owning ORGANIZATION_BusinessUnit.
                        if (source.getSecownerbusinessunitRef() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_BusinessUnit");
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
                        }
                        if (source.getSecownerbusinessunit() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_BusinessUnit");
                            // try find object by reference data
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                    && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                            {
                                final ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                                    // cleanup search request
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
                                // create new instance
                                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                                if (getSearchService() != null) {

                                    // known element
                                    if (source != null && source.getSecownerbusinessunit() != null) {
                                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                                source.getObjexternalcontextcode(),
                                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                        // unknown element (just element type)
                                    } else {
                                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                                    }
                                }

                                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance,
                                        ignoreNullValues));

                                // try to store instance to server for new instance...
                                if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                                    getSearchService().saveInstance(target.getSecownerbusinessunit());
                                }
                            }
                            // initialize content provider context if not defined yet
                            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                                    && target.getObjexternalcontentprovidercontext() != null) {
                                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                            }
                            // check for imported context codes
                            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                            }
                        }
        }
        if(allowedEdit) {
            List<String> classRefs;
                        // Same find-or-create steps, for the owning ORGANIZATION_Assignment.
                        if (source.getSecownerassignmentRef() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Assignment");
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
                        }
                        if (source.getSecownerassignment() != null) {
                            classRefs = Lists.newArrayList();
                            classRefs.add("ORGANIZATION_Assignment");
                            // try find object by reference data
                            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                    && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                            {
                                final ObjectRef objectRef = new ObjectRef(null);
                                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
                                {
                                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                                    // cleanup search request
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
                                // create new instance
                                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                                if (getSearchService() != null) {

                                    // known element
                                    if (source != null && source.getSecownerassignment() != null) {
                                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                                source.getObjexternalcontextcode(),
                                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                        // unknown element (just element type)
                                    } else {
                                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                                    }
                                }

                                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance,
                                        ignoreNullValues));

                                // try to store instance to server for new instance...
                                if (getSearchService() != null && target.getSecownerassignment() != null) {
                                    getSearchService().saveInstance(target.getSecownerassignment());
                                }
                            }
                            // initialize content provider context if not defined yet
                            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                                    && target.getObjexternalcontentprovidercontext() != null) {
                                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                            }
                            // check for imported context codes
                            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                            }
                        }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());
            }
        }
        // Needs EDITSECREL rather than EDIT.
        if(allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());
            }
        }
        // Needs EDITSECREL rather than EDIT.
        if(allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());
            }
        }
        if(allowedEdit) {
            // The context code is copied near the end of the method, so the reference lookups
            // above used the target's old code, not this one.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom(source.getValidfrom());
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil(source.getValiduntil());
            }
        }

		return target;
	}

	/**
	 * Includes reference info and expands no objects.
	 */
	public static ICCMComponent convertToAdapter(ICCM_Component source, ICCMComponent target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Expands no objects; includeRefInfo is chosen by the caller.
	 */
	public static ICCMComponent convertToAdapter(ICCM_Component source, ICCMComponent target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);

	}

	/**
	 * Includes reference info, expanding the objects named in expandObjects.
	 */
	public static ICCMComponent convertToAdapter(ICCM_Component source, ICCMComponent target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
