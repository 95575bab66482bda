package com.welvoza.server.core.converter.module_1_1.ai;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping;
import com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.ai.ai_ruledatamapping.IAI_RuleDataMapping;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping.IAIRuleDataMapping;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AI_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(AI_AdapterConverter.class);

    /**
     * Copies an adapter-side rule data mapping onto a server-side domain object and returns the
     * target. A null source returns the given target unchanged, which may itself be null. A null
     * target is replaced by a fresh AI_RuleDataMapping. With ignoreNullValues true, a null source
     * field leaves the target field as it was. With it false, nulls overwrite. Every field write
     * is gated by the caller's EDIT or EDITSECREL access on the target.
     */
    public static IAI_RuleDataMapping convertFromAdapter(IAIRuleDataMapping source, IAI_RuleDataMapping target, boolean ignoreNullValues) {
        if (source == null){
            return target;
        }
        if (target == null){
            target = new AI_RuleDataMapping();
        }

        // The inherited process-level fields are copied first. The access checks below are then
        // made against a target that already carries them.
        PROCESS_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are read once, before any field is written. Later writes, such as the
        // context code, do not change which branches run.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL gates the trigger precondition and action blocks, the object template and the
        // creation and modification stamps. EDIT gates everything else. A caller with only one of
        // the two permissions gets a partial copy.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if(allowedEdit) {
            // An explicit reference is resolved first. If the source also carries an embedded
            // rule, the block below overwrites the result.
            if (source.getForRuleRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("AI_SimpleRule");
                target.setForRule((AI_SimpleRule) getSearchService().processReference(source.getForRuleRef(), classRefs));
            }
            if (source.getForRule() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("AI_SimpleRule");
                // The lookup by identity only runs when the target already has a context code and
                // the embedded rule has a record id. Otherwise the code goes straight to creating
                // a new rule. The target's context code is read here, before the context code copy
                // near the end of this method. So an existing target provides the code, but a new
                // target created by this call does not.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForRule().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef is reused for both lookups. Its cockpit id is cleared after
                    // the first lookup, so the second lookup matches only on context key and
                    // identifier.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForRule().getCockpitId())) {
                        objectRef.setCockpitId(source.getForRule().getCockpitId());
                        target.setForRule((AI_SimpleRule) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getForRule() == null) {
                        // The rule's own context code takes precedence. The mapping's context code
                        // is used only when the rule's code is blank.
                        objectRef.setContextKey(source.getForRule().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForRule().getObjexternalcontentproviderrecordid());
                        target.setForRule((AI_SimpleRule) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // No existing rule was found, so a new one is created, filled from the embedded
                // source rule and saved. Without a search service, a plain instance is filled and
                // nothing is saved.
                if (target.getForRule() == null) {
                    AI_SimpleRule newInstance = new AI_SimpleRule();
                    if (getSearchService() != null) {
                        // The source and its rule are already known to be non-null here. So the
                        // empty-instance branch is only reached if these checks change.
                        if (source != null && source.getForRule() != null) {
                            if (StringUtils.isBlank(source.getForRule().getObjexternalcontextcode())) {
                                // The embedded source rule is changed in place. A blank context
                                // code inherits the mapping's code before the rule is converted,
                                // so the new rule is keyed under the same context.
                                source.getForRule().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForRule for {} - {}", source.getObjexternalcontextcode(), source.getForRule().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the mapping's context code and the
                            // rule's record id, the same pair the lookup above searched for. A
                            // later import of the same rule can then find it instead of creating a
                            // duplicate.
                            newInstance = (AI_SimpleRule) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForRule().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForRule");
                            newInstance = (AI_SimpleRule) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // This recursive call converts the embedded rule with the same
                    // ignoreNullValues setting. The rule's own nested references go through this
                    // same find-or-create logic.
                    target.setForRule(convertFromAdapter(source.getForRule(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getForRule() != null) {
                        getSearchService().saveInstance(target.getForRule());
                    }
                }
                // A rule without its own content provider context inherits the mapping's context.
                // If neither has one, only the context code is copied over.
                if (target.getForRule().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getForRule().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getForRule().getObjexternalcontentprovidercontext() == null) {
                    target.getForRule().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the source rule's item identifier. This keeps
                // later lookups by context key and identifier able to find the same rule.
                if (StringUtils.isBlank(target.getForRule().getObjexternalcontentproviderrecordid())) {
                    target.getForRule().setObjexternalcontentproviderrecordid(source.getForRule().getItemIdentifier());
                }
            }
        }
        // The repeated condition reduces to this: copy when nulls are not ignored, or when the
        // source value is non-null. For example, with ignoreNullValues true and a null trigger
        // sort order, the target keeps its current value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTriggerSortOrder() != null))) {
            target.setTriggerSortOrder(source.getTriggerSortOrder());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTriggerForEntities() != null))) {
            target.setTriggerForEntities(source.getTriggerForEntities());
        }
        // The precondition's service list, preprocessed flag, evaluation result and object ids are
        // copied together with it. They move as one unit, and they are overwritten even when they
        // are individually null, as long as the precondition itself is present.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getTriggerprecondition() != null))) {
            target.setTriggerprecondition(source.getTriggerprecondition());
            target.setTriggerpreconditionIncludeServices(source.getTriggerpreconditionIncludeServices());
            target.setTriggerpreconditionEventTriggerPreProcessed(source.getTriggerpreconditionEventTriggerPreProcessed());
            target.setTriggerpreconditionEvalResult(source.getTriggerpreconditionEvalResult());
            target.setTriggerpreconditionEvalObjId1(source.getTriggerpreconditionEvalObjId1());
            target.setTriggerpreconditionEvalObjId2(source.getTriggerpreconditionEvalObjId2());
        }
        // The action's companion fields are copied in one group, the same way as for the
        // precondition.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getTriggeraction() != null))) {
            target.setTriggeraction(source.getTriggeraction());
            target.setTriggeractionIncludeServices(source.getTriggeractionIncludeServices());
            target.setTriggeractionEventTriggerPreProcessed(source.getTriggeractionEventTriggerPreProcessed());
            target.setTriggeractionEvalResult(source.getTriggeractionEvalResult());
            target.setTriggeractionEvalObjId1(source.getTriggeractionEvalObjId1());
            target.setTriggeractionEvalObjId2(source.getTriggeractionEvalObjId2());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTriggerDisabled() != null))) {
            target.setTriggerDisabled(source.getTriggerDisabled());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // The language variants travel with the main multilingual string. A non-null main value
        // also overwrites null variant values.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Enum values are mapped by name onto the server-side syntax enum. A name with no matching
        // constant makes valueOf throw an IllegalArgumentException. A null source syntax never
        // clears the target, whatever ignoreNullValues says.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The content provider context resolves in the same order as the rule: reference first,
        // then lookup by cockpit id, then by context key and record id, then create and save.
        if(allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // This check reads the target's context code as it was on entry, because the
                // context code copy runs later in this method.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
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
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The embedded context is converted by the data exchange converter, not by
                    // this class.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the resolved context is filled from the source context's
                // item identifier.
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        // The record id is copied after the nested context has been resolved. The lookups above
        // therefore use the target's earlier record id, not this one.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        // The creator contributor follows the same reference-then-embedded resolution. A new
        // contributor inherits the mapping's content provider context when it has none of its own.
        if(allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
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
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // A contributor without its own context gets the mapping's context, which was
                // resolved above. This only works because the context block runs before this one.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // The last-modified contributor is resolved exactly like the creator, through the data
        // exchange converter.
        if(allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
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
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        // Item identifiers, URLs, sort order and form endpoints follow the usual null rule under
        // EDIT.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // The cockpit id is copied with no access check and no null check. It is always
        // overwritten, null included. The gated copy further down writes the same value a second
        // time.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by name like the syntax enum. A null state leaves the target
        // untouched.
        if(allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit is resolved through the organization converter. The same
        // find-or-create steps apply, and a new unit is saved when a search service exists.
        if(allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // This check also reads the target's context code from before the context code
                // copy below.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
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
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        // The owning assignment mirrors the business unit handling, using the organization
        // converter.
        if(allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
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
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }
        // The creation and modification timestamps require EDITSECREL, unlike the dx timestamps,
        // which need only EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // The context code is written near the end of the method. All the reference lookups above
        // have already checked the target's previous code.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }
        return target;
    }

    /**
     * Converts without expanding nested objects and with reference info included.
     */
    public static IAIRuleDataMapping convertToAdapter(IAI_RuleDataMapping source, IAIRuleDataMapping target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts without expanding nested objects. The caller chooses whether reference info is
     * included.
     */
    public static IAIRuleDataMapping convertToAdapter(IAI_RuleDataMapping source, IAIRuleDataMapping target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts with the given expansion setting passed through and reference info included.
     */
    public static IAIRuleDataMapping convertToAdapter(IAI_RuleDataMapping source, IAIRuleDataMapping target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
