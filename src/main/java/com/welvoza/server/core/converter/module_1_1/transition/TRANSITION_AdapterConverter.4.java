package com.welvoza.server.core.converter.module_1_1.transition;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.transition.trans_base.ITRANS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.transition.trans_logbookbase.ITRANS_LogbookBase;
import io.promind.adapter.facade.domain.module_1_1.transition.trans_base.ITRANSBase;
import io.promind.adapter.facade.domain.module_1_1.transition.trans_logbookbase.ITRANSLogbookBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static converters between the adapter logbook transition types and the server domain types.
 * Nested references are resolved through the search service and security service this interface
 * provides.
 */
public class TRANSITION_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(TRANSITION_AdapterConverter.class);

    /**
     * Copies an adapter logbook record onto a server logbook record and returns the target. When
     * source or target is null nothing is copied and the target is returned as given, possibly
     * null. Referenced objects are looked up, or created and saved, through the search service as
     * a side effect.
     */
    public static ITRANS_LogbookBase convertFromAdapter(ITRANSLogbookBase source, ITRANS_LogbookBase target,
            boolean ignoreNullValues) {
        if (source != null && target != null) {
            // The shared base fields are converted first, through the ITRANSBase/ITRANS_Base
            // overload. The target's context code, which that call can set, is what the reference
            // lookups below read through target.getObjexternalcontextcode().
            TRANSITION_AdapterConverter.convertFromAdapter((ITRANSBase) source, (ITRANS_Base) target,
                    ignoreNullValues);

            // Both permission flags are computed once against the target as it stands after the
            // base conversion. Every field below is gated by one of them. Objtemplate, objcreation
            // and objlastmodified need EDITSECREL; all other guarded fields need EDIT.
            boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
            // EDITSECREL is checked independently of EDIT. A caller can hold one without the
            // other, and each field follows only its own flag.
            boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

            // Each scalar copy uses the same rule. With ignoreNullValues false, the value is
            // copied even when it is null, so a target value can be cleared. With ignoreNullValues
            // true, a null source value leaves the target unchanged. The second "ignoreNullValues
            // &&" operand is implied by the first and does not change the result.
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getLogbookentrynumber() != null)) {
                target.setLogbookentrynumber(source.getLogbookentrynumber());

            }
            // Only the null check on getTraveltimespan decides whether this block runs, but the
            // target receives the separate range-from and range-to values. If the span is set
            // while a bound is null, that bound is still written as null.
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getTraveltimespan() != null)) {
                target.setTraveltimespanRangeFrom(source.getTraveltimespanRangeFrom());
                target.setTraveltimespanRangeTo(source.getTraveltimespanRangeTo());

            }
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getDurationinminutes() != null)) {
                target.setDurationinminutes(source.getDurationinminutes());

            }

            // The currency is copied under the amount's null check. With ignoreNullValues set, a
            // source with an amount but no currency clears the target currency, and a source with
            // a currency but no amount changes nothing.
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getAdditionalcosts() != null)) {
                target.setAdditionalcosts(source.getAdditionalcosts());

                target.setAdditionalcostsCurrency(source.getAdditionalcostsCurrency());
            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getAdditionalcostsdetails() != null)) {
                target.setAdditionalcostsdetails(source.getAdditionalcostsdetails());

            }
            // Same pairing as the additional costs: totalcostsCurrency follows only the totalcosts
            // null check.
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getTotalcosts() != null)) {
                target.setTotalcosts(source.getTotalcosts());

                target.setTotalcostsCurrency(source.getTotalcostsCurrency());
            }

            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getTransitionid() != null)) {
                target.setTransitionid(source.getTransitionid());

            }
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getTransitiondate() != null)) {
                target.setTransitiondate(source.getTransitiondate());

            }
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getTransitiondescription() != null)) {
                target.setTransitiondescription(source.getTransitiondescription());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
                target.setCurrentnumber(source.getCurrentnumber());

            }

            // The reference block for the current workflow runs in a fixed order: explicit
            // reference, then lookup by cockpit id, then lookup by external context and record id,
            // then creating and saving a new instance. Later steps run only while the target field
            // is still null after the earlier ones. The block runs only when the caller has EDIT.
            if (allowedEdit) {
                // A Ref object on the source is resolved through the search service, restricted to
                // the class names in classRefs. The result can be replaced below if an embedded
                // workflow object is also present.
                if (source.getCurrentworkflowRef() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("STATE_Workflow");
                    // The cast assumes processReference returns a STATE_Workflow for the
                    // "STATE_Workflow" class filter. A different type throws ClassCastException
                    // here.
                    target.setCurrentworkflow(((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService()
                            .processReference(
                                    source.getCurrentworkflowRef(), classRefs)));
                }
                // The embedded workflow object is matched or created only when it is present. A
                // null embedded object leaves any workflow set from the Ref unchanged.
                if (source.getCurrentworkflow() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("STATE_Workflow");

                    // Lookup by external identity is attempted only when the target already
                    // carries a context code and the embedded object has a provider record id.
                    // Otherwise the code goes straight to creating a new instance.
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && StringUtils.isNotBlank(
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                        // One ObjectRef serves both lookups. The cockpit id is cleared after the
                        // first lookup so it cannot steer the context-based search.
                        ObjectRef objectRef = new ObjectRef(
                                null);
                        if (StringUtils.isNotBlank(
                                source.getCurrentworkflow().getCockpitId())) {
                            objectRef.setCockpitId(
                                    source.getCurrentworkflow().getCockpitId());
                            // This lookup by cockpit id overwrites whatever the Ref step resolved.
                            // If nothing is found, the target field becomes null again and the
                            // context lookup below takes over.
                            target.setCurrentworkflow(((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                            objectRef.setCockpitId(null);
                        }

                        if (target.getCurrentworkflow() == null) {
                            // The embedded object's own context code is preferred. The parent
                            // source's context code is the fallback when the embedded one is
                            // blank.
                            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            target.setCurrentworkflow(((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                        }
                    }
                    // Reaching this point with a null target workflow means no existing record was
                    // found, so a new one is built and saved. If the search service is null, a
                    // plain instance is converted and nothing is saved.
                    if (target.getCurrentworkflow() == null) {
                        STATE_Workflow newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow();
                        if (getSearchService() != null) {
                            // This writes into the caller's source object: a blank embedded
                            // context code is filled from the parent. The nested converter then
                            // sees the parent's context code on the child.
                            if (source != null && source.getCurrentworkflow() != null) {
                                if (StringUtils.isBlank(
                                        source.getCurrentworkflow().getObjexternalcontextcode())) {
                                    source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
                                        source.getObjexternalcontextcode(),
                                        source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                // The new instance is created with the parent's context code and
                                // the child's record id, so a later run can find it through the
                                // context lookup above.
                                newInstance = (STATE_Workflow) getSearchService()
                                        .getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Currentworkflow");
                                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        // The nested converter fills the new instance with the same
                        // ignoreNullValues rule that applies to this record.
                        target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(
                                source.getCurrentworkflow(),
                                newInstance, ignoreNullValues));

                        // The new workflow is saved before this method returns, so it persists
                        // even if a later step in this conversion throws.
                        if (getSearchService() != null && target.getCurrentworkflow() != null) {
                            getSearchService().saveInstance(target.getCurrentworkflow());
                        }
                    }

                    // The child inherits the parent's content provider context only when it has
                    // none of its own. An existing child context is never overwritten.
                    if (target.getCurrentworkflow()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null) {
                        target.getCurrentworkflow()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }

                    // Without any provider context, the child's context code is forced to the
                    // source's context code so the child stays tied to the same external system.
                    // Any existing code on the child is overwritten.
                    if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                        target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    // A blank record id on the child is filled from the embedded object's item
                    // identifier. A record id that is already set is kept.
                    if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                        target.getCurrentworkflow()
                                .setObjexternalcontentproviderrecordid(
                                        source.getCurrentworkflow().getItemIdentifier());
                    }
                }
            }

            // Same fixed order of steps as the current workflow: Ref, cockpit id, external
            // context, then create and save. The filter here is "STATE_State".
            if (allowedEdit) {
                if (source.getCurrentstateRef() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("STATE_State");
                    target.setCurrentstate(((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService()
                            .processReference(
                                    source.getCurrentstateRef(), classRefs)));
                }
                if (source.getCurrentstate() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("STATE_State");

                    // Context lookup needs both a target context code and the embedded state's
                    // record id.
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && StringUtils.isNotBlank(
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(
                                null);
                        if (StringUtils.isNotBlank(
                                source.getCurrentstate().getCockpitId())) {
                            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                            target.setCurrentstate(((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                            objectRef.setCockpitId(null);
                        }

                        if (target.getCurrentstate() == null) {
                            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            target.setCurrentstate(((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                        }
                    }
                    // A new state is created and saved only when neither lookup found an existing
                    // one.
                    if (target.getCurrentstate() == null) {
                        STATE_State newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State();
                        if (getSearchService() != null) {
                            if (source != null && source.getCurrentstate() != null) {
                                if (StringUtils.isBlank(
                                        source.getCurrentstate().getObjexternalcontextcode())) {
                                    // Writes into the source object: a blank context code on the
                                    // embedded state is filled from the parent.
                                    source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Currentstate for {} - {}",
                                        source.getObjexternalcontextcode(),
                                        source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                newInstance = (STATE_State) getSearchService()
                                        .getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Currentstate");
                                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(
                                source.getCurrentstate(),
                                newInstance, ignoreNullValues));

                        if (getSearchService() != null && target.getCurrentstate() != null) {
                            getSearchService().saveInstance(target.getCurrentstate());
                        }
                    }

                    // The parent's provider context is inherited only when the state has none.
                    if (target.getCurrentstate()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null) {
                        target.getCurrentstate()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }

                    if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                        target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                        target.getCurrentstate()
                                .setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                    }
                }
            }

            // Enum values are mapped by constant name into the server-side enum. valueOf throws
            // IllegalArgumentException if the adapter enum has a constant the server enum lacks. A
            // null source value never clears the target, whatever ignoreNullValues says.
            if (allowedEdit && (source.getCurrentstategroup() != null)) {
                target.setCurrentstategroup(
                        com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup
                                .valueOf(source.getCurrentstategroup().name()));
            }
            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
                target.setCurrentstatename(source.getCurrentstatename());

            }
            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());

            }

            // The localized _de and _en variants travel with the base multilingual string. They
            // are copied only when the base value passes the null rule, and they are copied even
            // if they are null themselves.
            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());

                target.setSubjectMLString_de(source.getSubjectMLString_de());

                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }

            // Same grouping for the original-subject strings: _de and _en follow the null check on
            // the base value only.
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());

                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());

            }
            // Same grouping for the description strings: the language variants follow the base
            // value's null check.
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());

                target.setDescriptionMLString_de(source.getDescriptionMLString_de());

                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }

            // Same grouping for the original-description strings.
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());

                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
            // Mapped by name like the state group. A null source syntax leaves the target syntax
            // unchanged even when ignoreNullValues is false.
            if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
                target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax
                        .valueOf(source.getDescriptionMLStringSyntax().name()));
            }
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());

            }

            // The content provider context is resolved with the same steps as the other
            // references, under the "DTX_ContentProviderContext" filter. Child references resolved
            // earlier in this method copy the context from the target, so they saw the target's
            // context from before this block.
            if (allowedEdit) {
                if (source.getObjexternalcontentprovidercontextRef() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("DTX_ContentProviderContext");
                    target.setObjexternalcontentprovidercontext(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService()
                            .processReference(
                                    source.getObjexternalcontentprovidercontextRef(), classRefs)));
                }
                if (source.getObjexternalcontentprovidercontext() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("DTX_ContentProviderContext");

                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && StringUtils
                                    .isNotBlank(source.getObjexternalcontentprovidercontext()
                                            .getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(
                                null);
                        if (StringUtils
                                .isNotBlank(
                                        source.getObjexternalcontentprovidercontext().getCockpitId())) {
                            objectRef.setCockpitId(
                                    source.getObjexternalcontentprovidercontext().getCockpitId());
                            target.setObjexternalcontentprovidercontext(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                            objectRef.setCockpitId(null);
                        }

                        if (target.getObjexternalcontentprovidercontext() == null) {
                            objectRef.setContextKey(
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(
                                    source.getObjexternalcontentprovidercontext()
                                            .getObjexternalcontentproviderrecordid());
                            target.setObjexternalcontentprovidercontext(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                        }
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
                        if (getSearchService() != null) {
                            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                                if (StringUtils.isBlank(
                                        source.getObjexternalcontentprovidercontext()
                                                .getObjexternalcontextcode())) {
                                    source.getObjexternalcontentprovidercontext()
                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                        source.getObjexternalcontextcode(),
                                        source.getObjexternalcontentprovidercontext()
                                                .getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_ContentProviderContext) getSearchService()
                                        .getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getObjexternalcontentprovidercontext()
                                                        .getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                newInstance = (DTX_ContentProviderContext) getSearchService()
                                        .getNewInstance(newInstance);
                            }
                        }
                        target.setObjexternalcontentprovidercontext(
                                DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                        source.getObjexternalcontentprovidercontext(),
                                        newInstance, ignoreNullValues));

                        if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                        }
                    }

                    // The check and the assignment both refer to the same object. When that object
                    // has no nested context, it is set to reference itself.
                    if (target.getObjexternalcontentprovidercontext()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null) {
                        target.getObjexternalcontentprovidercontext()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }

                    // The context code is forced from the source only when the resolved context
                    // still has no nested context after the step above.
                    if (target.getObjexternalcontentprovidercontext()
                            .getObjexternalcontentprovidercontext() == null) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if (StringUtils
                            .isBlank(target.getObjexternalcontentprovidercontext()
                                    .getObjexternalcontentproviderrecordid())) {
                        target.getObjexternalcontentprovidercontext()
                                .setObjexternalcontentproviderrecordid(
                                        source.getObjexternalcontentprovidercontext().getItemIdentifier());
                    }
                }
            }

            // The record id is written after the provider context block. The context block's own
            // record-id defaulting applies only to the context object, not to this record.
            if (allowedEdit && (!ignoreNullValues || ignoreNullValues
                    && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

            }

            // The template field requires EDITSECREL rather than EDIT.
            if (allowedEditSecrel
                    && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());

            }

            // The creating contributor follows the same steps under the "DTX_Contributor" filter
            // and is built by DATAEXCHANGE_AdapterConverter. It reads the target's content
            // provider context as set in the block above.
            if (allowedEdit) {
                if (source.getDxcreationbyRef() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("DTX_Contributor");
                    target.setDxcreationby(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                            .processReference(
                                    source.getDxcreationbyRef(), classRefs)));
                }
                if (source.getDxcreationby() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("DTX_Contributor");

                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && StringUtils.isNotBlank(
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(
                                null);
                        if (StringUtils.isNotBlank(
                                source.getDxcreationby().getCockpitId())) {
                            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                            target.setDxcreationby(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                            objectRef.setCockpitId(null);
                        }

                        if (target.getDxcreationby() == null) {
                            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            target.setDxcreationby(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                        }
                    }
                    // A new contributor record is created and saved when no match is found, so
                    // each unresolved creator in incoming data produces a persisted contributor.
                    if (target.getDxcreationby() == null) {
                        DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                        if (getSearchService() != null) {
                            if (source != null && source.getDxcreationby() != null) {
                                if (StringUtils.isBlank(
                                        source.getDxcreationby().getObjexternalcontextcode())) {
                                    source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                        source.getObjexternalcontextcode(),
                                        source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService()
                                        .getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Dxcreationby");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setDxcreationby(
                                DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                        source.getDxcreationby(),
                                        newInstance, ignoreNullValues));

                        if (getSearchService() != null && target.getDxcreationby() != null) {
                            getSearchService().saveInstance(target.getDxcreationby());
                        }
                    }

                    if (target.getDxcreationby()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null) {
                        target.getDxcreationby()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }

                    if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                        target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                        target.getDxcreationby()
                                .setObjexternalcontentproviderrecordid(
                                        source.getDxcreationby().getItemIdentifier());
                    }
                }
            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());

            }

            // The last modifier uses the same steps and filter as the creating contributor.
            if (allowedEdit) {
                if (source.getDxlastmodifiedbyRef() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("DTX_Contributor");
                    target.setDxlastmodifiedby(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                            .processReference(
                                    source.getDxlastmodifiedbyRef(), classRefs)));
                }
                if (source.getDxlastmodifiedby() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("DTX_Contributor");

                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && StringUtils.isNotBlank(
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(
                                null);
                        if (StringUtils.isNotBlank(
                                source.getDxlastmodifiedby().getCockpitId())) {
                            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                            target.setDxlastmodifiedby(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                            objectRef.setCockpitId(null);
                        }

                        if (target.getDxlastmodifiedby() == null) {
                            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            target.setDxlastmodifiedby(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                        }
                    }
                    // A contributor that could not be matched is created and saved immediately, as
                    // for dxcreationby.
                    if (target.getDxlastmodifiedby() == null) {
                        DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                        if (getSearchService() != null) {
                            if (source != null && source.getDxlastmodifiedby() != null) {
                                if (StringUtils.isBlank(
                                        source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                    source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                        source.getObjexternalcontextcode(),
                                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService()
                                        .getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setDxlastmodifiedby(
                                DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                        source.getDxlastmodifiedby(),
                                        newInstance, ignoreNullValues));

                        if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                            getSearchService().saveInstance(target.getDxlastmodifiedby());
                        }
                    }

                    if (target.getDxlastmodifiedby()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null) {
                        target.getDxlastmodifiedby()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }

                    if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                        target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                        target.getDxlastmodifiedby()
                                .setObjexternalcontentproviderrecordid(
                                        source.getDxlastmodifiedby().getItemIdentifier());
                    }
                }
            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());

            }

            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

            }
            // The cockpit id is copied before any permission check and even when ignoreNullValues
            // is set, so a caller without edit rights still gets the source id on the target. When
            // the source id is null, the target id is cleared here. The guarded copy further down
            // then writes the same value a second time.
            target.setCockpitId(source.getCockpitId());

            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());

            }

            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());

            }

            // This guarded copy repeats the unconditional write above, so it has no further effect
            // on the cockpit id.
            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());

            }

            if (allowedEdit && (!ignoreNullValues
                    || ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());

            }

            // Mapped by name into SYSTEM_ObjectState. valueOf throws on a name the server enum
            // does not define, and a null source state is never copied.
            if (allowedEdit && (source.getCockpitObjectState() != null)) {
                target.setCockpitObjectState(
                        com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState
                                .valueOf(source.getCockpitObjectState().name()));
            }

            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());

            }

            // The owning business unit follows the same steps under the
            // "ORGANIZATION_BusinessUnit" filter and is built by ORGANIZATION_AdapterConverter.
            // The gate is EDIT, not EDITSECREL.
            if (allowedEdit) {
                if (source.getSecownerbusinessunitRef() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("ORGANIZATION_BusinessUnit");
                    target.setSecownerbusinessunit(((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService()
                            .processReference(
                                    source.getSecownerbusinessunitRef(), classRefs)));
                }
                if (source.getSecownerbusinessunit() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("ORGANIZATION_BusinessUnit");

                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && StringUtils.isNotBlank(
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(
                                null);
                        if (StringUtils.isNotBlank(
                                source.getSecownerbusinessunit().getCockpitId())) {
                            objectRef.setCockpitId(
                                    source.getSecownerbusinessunit().getCockpitId());
                            target.setSecownerbusinessunit(((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                            objectRef.setCockpitId(null);
                        }

                        if (target.getSecownerbusinessunit() == null) {
                            objectRef.setContextKey(
                                    source.getSecownerbusinessunit().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(
                                    source.getSecownerbusinessunit()
                                            .getObjexternalcontentproviderrecordid());
                            target.setSecownerbusinessunit(((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                        }
                    }
                    // An unmatched business unit is created and saved during conversion.
                    if (target.getSecownerbusinessunit() == null) {
                        ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
                        if (getSearchService() != null) {
                            if (source != null && source.getSecownerbusinessunit() != null) {
                                if (StringUtils.isBlank(
                                        source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                    source.getSecownerbusinessunit()
                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                        source.getObjexternalcontextcode(),
                                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                        .getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getSecownerbusinessunit()
                                                        .getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                        .getNewInstance(newInstance);
                            }
                        }
                        target.setSecownerbusinessunit(
                                ORGANIZATION_AdapterConverter.convertFromAdapter(
                                        source.getSecownerbusinessunit(),
                                        newInstance, ignoreNullValues));

                        if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                            getSearchService().saveInstance(target.getSecownerbusinessunit());
                        }
                    }

                    if (target.getSecownerbusinessunit()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null) {
                        target.getSecownerbusinessunit()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }

                    if (target.getSecownerbusinessunit()
                            .getObjexternalcontentprovidercontext() == null) {
                        target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if (StringUtils.isBlank(target.getSecownerbusinessunit()
                            .getObjexternalcontentproviderrecordid())) {
                        target.getSecownerbusinessunit()
                                .setObjexternalcontentproviderrecordid(
                                        source.getSecownerbusinessunit().getItemIdentifier());
                    }
                }
            }

            // The owning assignment follows the same steps under the "ORGANIZATION_Assignment"
            // filter.
            if (allowedEdit) {
                if (source.getSecownerassignmentRef() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("ORGANIZATION_Assignment");
                    target.setSecownerassignment(((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService()
                            .processReference(
                                    source.getSecownerassignmentRef(), classRefs)));
                }
                if (source.getSecownerassignment() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("ORGANIZATION_Assignment");

                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && StringUtils.isNotBlank(
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(
                                null);
                        if (StringUtils.isNotBlank(
                                source.getSecownerassignment().getCockpitId())) {
                            objectRef.setCockpitId(
                                    source.getSecownerassignment().getCockpitId());
                            target.setSecownerassignment(((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                            objectRef.setCockpitId(null);
                        }

                        if (target.getSecownerassignment() == null) {
                            objectRef.setContextKey(
                                    source.getSecownerassignment().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(
                                    source.getSecownerassignment()
                                            .getObjexternalcontentproviderrecordid());
                            target.setSecownerassignment(((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                        }
                    }
                    // An unmatched assignment is created and saved during conversion.
                    if (target.getSecownerassignment() == null) {
                        ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
                        if (getSearchService() != null) {
                            if (source != null && source.getSecownerassignment() != null) {
                                if (StringUtils.isBlank(
                                        source.getSecownerassignment().getObjexternalcontextcode())) {
                                    source.getSecownerassignment()
                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                        source.getObjexternalcontextcode(),
                                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_Assignment) getSearchService()
                                        .getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getSecownerassignment()
                                                        .getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Secownerassignment");
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setSecownerassignment(
                                ORGANIZATION_AdapterConverter.convertFromAdapter(
                                        source.getSecownerassignment(),
                                        newInstance, ignoreNullValues));

                        if (getSearchService() != null && target.getSecownerassignment() != null) {
                            getSearchService().saveInstance(target.getSecownerassignment());
                        }
                    }

                    if (target.getSecownerassignment()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null) {
                        target.getSecownerassignment()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }

                    if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                        target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                        target.getSecownerassignment()
                                .setObjexternalcontentproviderrecordid(
                                        source.getSecownerassignment().getItemIdentifier());
                    }
                }
            }

            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());

            }

            // The creation time needs EDITSECREL, unlike the data-exchange creation time
            // dxcreation, which needs only EDIT.
            if (allowedEditSecrel
                    && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());

            }

            // The last-modified time needs EDITSECREL as well.
            if (allowedEditSecrel
                    && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());

            }

            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());

            }

            // The target context code is written near the end, after every reference lookup above
            // has read target.getObjexternalcontextcode(). Those lookups therefore used the value
            // left by the base conversion, not this one.
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey(source.getObjuniquekey());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom(source.getValidfrom());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil(source.getValiduntil());

            }

            // The target object is updated in place. Returning it only allows chained calls.
            return target;

        }
        return target;
    }

    /**
     * Converts with no object expansion and with reference info included.
     */
    public static ITRANSLogbookBase convertToAdapter(ITRANS_LogbookBase source,
            ITRANSLogbookBase target) {
        return TRANSITION_AdapterConverter.convertToAdapter(source, target, null, true);
    }

    /**
     * Converts with no object expansion; the caller chooses whether reference info is included.
     */
    public static ITRANSLogbookBase convertToAdapter(ITRANS_LogbookBase source,
            ITRANSLogbookBase target, boolean includeRefInfo) {
        return TRANSITION_AdapterConverter.convertToAdapter(source, target, null,
                includeRefInfo);
    }

    /**
     * Converts with the given objects expanded and with reference info always included.
     */
    public static ITRANSLogbookBase convertToAdapter(ITRANS_LogbookBase source,
            ITRANSLogbookBase target, String expandObjects) {
        return TRANSITION_AdapterConverter.convertToAdapter(source, target, expandObjects,
                true);
    }


}
