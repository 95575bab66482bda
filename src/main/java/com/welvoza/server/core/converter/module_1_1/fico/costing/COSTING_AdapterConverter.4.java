package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_base.ICOSTING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunittype.COSTING_CostUnitType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_base.ICOSTINGBase;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-facing cost unit objects into server domain objects and back. Each field is
 * written only when the security service allows the matching kind of edit on the target.
 */
public class COSTING_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(COSTING_AdapterConverter.class);

    /**
     * Copies a cost unit from the adapter model onto a domain object and returns that object. A
     * null source returns the target unchanged, even if the target is null. A null target is
     * replaced by a fresh COSTING_CostUnit. With ignoreNullValues set, a null in the source leaves
     * the target's value alone instead of clearing it.
     */
    public static ICOSTING_CostUnit convertFromAdapter(
            ICOSTINGCostUnit source, ICOSTING_CostUnit target, boolean ignoreNullValues) {
        if (source == null)
            return target;
        if (target == null)
            target = new COSTING_CostUnit();

        // fill data from parent components
        convertFromAdapter(
                (ICOSTINGBase) source,
                (ICOSTING_Base) target,
                ignoreNullValues);

        // Access is checked once, after the base fields are copied, and is then reused for every
        // field. EDIT guards most fields. EDITSECREL guards only objtemplate, objcreation and
        // objlastmodified.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // fill data itself
        if (allowedEdit) {
            if (source.getCostUnitType() != null) {
                target.setCostUnitType(COSTING_CostUnitType.valueOf(source.getCostUnitType().name()));
            }
        }
        // Each reference field takes up to three steps in this order. First an explicit Ref is
        // resolved. Then the embedded object is looked up by cockpit id, then by context key and
        // record id. If neither lookup finds it, a new instance is created, converted and saved. A
        // later step overwrites what an earlier step set.
        if (allowedEdit) {
            if (source.getCostUnitParentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                target.setCostUnitParent((COSTING_CostUnit) getSearchService().processReference(
                        source.getCostUnitParentRef(),
                        classRefs));
            }
            if (source.getCostUnitParent() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                // The lookup by id needs two things: a context code already on the target and a
                // record id on the embedded parent. Without both, the code goes straight to
                // creating a new instance.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getCostUnitParent().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostUnitParent().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostUnitParent().getCockpitId());
                        target.setCostUnitParent(
                            (COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context-key lookup reuses the same
                        // ObjectRef, so the second query matches only on context key and
                        // identifier.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostUnitParent() == null) {
                        objectRef.setContextKey(source.getCostUnitParent().getObjexternalcontextcode());
                        // The parent's own context code is preferred. If it is blank, the lookup
                        // uses the source cost unit's context code.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCostUnitParent().getObjexternalcontentproviderrecordid());
                        target.setCostUnitParent(
                            (COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing was found by reference or lookup, so a new parent is created. The new
                // parent is keyed on the source's context code and the parent's record id when a
                // search service is present.
                if (target.getCostUnitParent() == null) {
                    COSTING_CostUnit newInstance = new COSTING_CostUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getCostUnitParent() != null) {
                            // This writes into the caller's source object. A parent without a
                            // context code inherits the child's, so the recursive conversion sees
                            // the same context.
                            if (StringUtils.isBlank(source.getCostUnitParent().getObjexternalcontextcode())) {
                                source.getCostUnitParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CostUnitParent for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCostUnitParent().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getCostUnitParent().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CostUnitParent");
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    // The parent is converted recursively with this same method. Its own nested
                    // references are resolved the same way, and each new level is saved
                    // separately.
                    target.setCostUnitParent(
                        convertFromAdapter(source.getCostUnitParent(), newInstance, ignoreNullValues));

                    // The new parent is saved here, before the child, so it exists when the
                    // child's reference to it is stored.
                    if (getSearchService() != null && target.getCostUnitParent() != null) {
                        getSearchService().saveInstance(target.getCostUnitParent());
                    }
                }
                // The parent inherits the child's content provider context only when the parent
                // has none of its own. An existing context is never replaced.
                if (target.getCostUnitParent().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getCostUnitParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                // Without a content provider context, the context code is taken from the source.
                // Note that this overwrites any context code the parent already had.
                if (target.getCostUnitParent().getObjexternalcontentprovidercontext() == null) {
                    target.getCostUnitParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the parent's item identifier, so a reference
                // created only from its item identifier can still be matched on the next import.
                if (StringUtils.isBlank(target.getCostUnitParent().getObjexternalcontentproviderrecordid())) {
                    target.getCostUnitParent().setObjexternalcontentproviderrecordid(source.getCostUnitParent().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getCostUnitApproverProfileRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_ApproverProfile");
                target.setCostUnitApproverProfile((ORGANIZATION_ApproverProfile) getSearchService().processReference(
                        source.getCostUnitApproverProfileRef(),
                        classRefs));
            }
            // Same resolution steps as for the parent cost unit. The conversion itself is
            // delegated to the organization converter.
            if (source.getCostUnitApproverProfile() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_ApproverProfile");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getCostUnitApproverProfile().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostUnitApproverProfile().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostUnitApproverProfile().getCockpitId());
                        target.setCostUnitApproverProfile(
                            (ORGANIZATION_ApproverProfile) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostUnitApproverProfile() == null) {
                        objectRef.setContextKey(source.getCostUnitApproverProfile().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCostUnitApproverProfile().getObjexternalcontentproviderrecordid());
                        target.setCostUnitApproverProfile(
                            (ORGANIZATION_ApproverProfile) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // No existing approver profile matched, so one is created and converted through
                // the organization converter, then saved before this cost unit.
                if (target.getCostUnitApproverProfile() == null) {
                    ORGANIZATION_ApproverProfile newInstance = new ORGANIZATION_ApproverProfile();
                    if (getSearchService() != null) {
                        if (source != null && source.getCostUnitApproverProfile() != null) {
                            if (StringUtils.isBlank(source.getCostUnitApproverProfile().getObjexternalcontextcode())) {
                                source.getCostUnitApproverProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CostUnitApproverProfile for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCostUnitApproverProfile().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_ApproverProfile) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getCostUnitApproverProfile().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CostUnitApproverProfile");
                            newInstance = (ORGANIZATION_ApproverProfile) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setCostUnitApproverProfile(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getCostUnitApproverProfile(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getCostUnitApproverProfile() != null) {
                        getSearchService().saveInstance(target.getCostUnitApproverProfile());
                    }
                }
                if (target.getCostUnitApproverProfile().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getCostUnitApproverProfile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getCostUnitApproverProfile().getObjexternalcontentprovidercontext() == null) {
                    target.getCostUnitApproverProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCostUnitApproverProfile().getObjexternalcontentproviderrecordid())) {
                    target.getCostUnitApproverProfile().setObjexternalcontentproviderrecordid(source.getCostUnitApproverProfile().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getCostUnitAppr1Ref() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setCostUnitAppr1((ORGANIZATION_Assignment) getSearchService().processReference(
                        source.getCostUnitAppr1Ref(),
                        classRefs));
            }
            // Assignment references share the resolution steps above. The Ref form is tried first,
            // and the embedded object then takes precedence when it is present.
            if (source.getCostUnitAppr1() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getCostUnitAppr1().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostUnitAppr1().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostUnitAppr1().getCockpitId());
                        target.setCostUnitAppr1(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostUnitAppr1() == null) {
                        objectRef.setContextKey(source.getCostUnitAppr1().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCostUnitAppr1().getObjexternalcontentproviderrecordid());
                        target.setCostUnitAppr1(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCostUnitAppr1() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getCostUnitAppr1() != null) {
                            if (StringUtils.isBlank(source.getCostUnitAppr1().getObjexternalcontextcode())) {
                                source.getCostUnitAppr1().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CostUnitAppr1 for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCostUnitAppr1().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getCostUnitAppr1().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CostUnitAppr1");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setCostUnitAppr1(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getCostUnitAppr1(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getCostUnitAppr1() != null) {
                        getSearchService().saveInstance(target.getCostUnitAppr1());
                    }
                }
                if (target.getCostUnitAppr1().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getCostUnitAppr1().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getCostUnitAppr1().getObjexternalcontentprovidercontext() == null) {
                    target.getCostUnitAppr1().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCostUnitAppr1().getObjexternalcontentproviderrecordid())) {
                    target.getCostUnitAppr1().setObjexternalcontentproviderrecordid(source.getCostUnitAppr1().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getCostUnitAppr2Ref() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setCostUnitAppr2((ORGANIZATION_Assignment) getSearchService().processReference(
                        source.getCostUnitAppr2Ref(),
                        classRefs));
            }
            // Second approver assignment, resolved independently of the first. Both may end up
            // pointing to the same stored assignment.
            if (source.getCostUnitAppr2() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getCostUnitAppr2().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostUnitAppr2().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostUnitAppr2().getCockpitId());
                        target.setCostUnitAppr2(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostUnitAppr2() == null) {
                        objectRef.setContextKey(source.getCostUnitAppr2().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCostUnitAppr2().getObjexternalcontentproviderrecordid());
                        target.setCostUnitAppr2(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCostUnitAppr2() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getCostUnitAppr2() != null) {
                            if (StringUtils.isBlank(source.getCostUnitAppr2().getObjexternalcontextcode())) {
                                source.getCostUnitAppr2().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CostUnitAppr2 for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCostUnitAppr2().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getCostUnitAppr2().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CostUnitAppr2");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setCostUnitAppr2(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getCostUnitAppr2(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getCostUnitAppr2() != null) {
                        getSearchService().saveInstance(target.getCostUnitAppr2());
                    }
                }
                if (target.getCostUnitAppr2().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getCostUnitAppr2().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getCostUnitAppr2().getObjexternalcontentprovidercontext() == null) {
                    target.getCostUnitAppr2().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCostUnitAppr2().getObjexternalcontentproviderrecordid())) {
                    target.getCostUnitAppr2().setObjexternalcontentproviderrecordid(source.getCostUnitAppr2().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getCostAllocationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostAllocation");
                target.setCostAllocation((COSTING_CostAllocation) getSearchService().processReference(
                        source.getCostAllocationRef(),
                        classRefs));
            }
            // Cost allocation goes through the same lookup-or-create steps. The nested conversion
            // calls an overload of convertFromAdapter in this class for the allocation type.
            if (source.getCostAllocation() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostAllocation");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getCostAllocation().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostAllocation().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostAllocation().getCockpitId());
                        target.setCostAllocation(
                            (COSTING_CostAllocation) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostAllocation() == null) {
                        objectRef.setContextKey(source.getCostAllocation().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCostAllocation().getObjexternalcontentproviderrecordid());
                        target.setCostAllocation(
                            (COSTING_CostAllocation) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCostAllocation() == null) {
                    COSTING_CostAllocation newInstance = new COSTING_CostAllocation();
                    if (getSearchService() != null) {
                        if (source != null && source.getCostAllocation() != null) {
                            if (StringUtils.isBlank(source.getCostAllocation().getObjexternalcontextcode())) {
                                source.getCostAllocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CostAllocation for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCostAllocation().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostAllocation) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getCostAllocation().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CostAllocation");
                            newInstance = (COSTING_CostAllocation) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setCostAllocation(
                        convertFromAdapter(source.getCostAllocation(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getCostAllocation() != null) {
                        getSearchService().saveInstance(target.getCostAllocation());
                    }
                }
                if (target.getCostAllocation().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getCostAllocation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getCostAllocation().getObjexternalcontentprovidercontext() == null) {
                    target.getCostAllocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCostAllocation().getObjexternalcontentproviderrecordid())) {
                    target.getCostAllocation().setObjexternalcontentproviderrecordid(source.getCostAllocation().getItemIdentifier());
                }
            }
        }
        // Text fields follow one rule. Without ignoreNullValues the source value is always copied,
        // nulls included. With it, a null source value keeps the target's value.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // The language variants are copied only together with the main multilingual string. A null
        // main string under ignoreNullValues leaves all three target values unchanged, even if a
        // variant in the source is set.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Enum fields are mapped by constant name, regardless of ignoreNullValues. A null source
        // enum never clears the target's value. A name missing from the domain enum makes valueOf
        // throw IllegalArgumentException.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The content provider context here is the one inherited by nested references created
        // earlier in this method. It is resolved after those references, so they see only a
        // context that came through the base conversion.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(
                        source.getObjexternalcontentprovidercontextRef(),
                        classRefs));
            }
            // The embedded context is resolved by cockpit id or by context key. A new one is
            // created and converted through the data exchange converter only when both lookups
            // fail.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template flag needs the stronger EDITSECREL permission, not plain edit access.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        // The creator and last modifier are contributor references. Each is resolved or created
        // independently, so the same external contributor can be looked up twice in one call.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(
                        source.getDxcreationbyRef(),
                        classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(
                        source.getDxlastmodifiedbyRef(),
                        classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // The cockpit id is copied without any access check and even when the source value is
        // null. It is copied again under the usual rule below, which gives the same result.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by enum name like the cost unit type. It is only set when the
        // source has one.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit and the owning assignment are resolved like the other
        // references. They are gated by plain edit access, not EDITSECREL.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
                        source.getSecownerbusinessunitRef(),
                        classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(
                        source.getSecownerassignmentRef(),
                        classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }
        // Creation and last-modified timestamps need EDITSECREL, unlike the data exchange
        // timestamps above, which only need edit access.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // The context code is written near the end. The reference lookups above read the target's
        // context code as it stood before this line, which came from the base conversion or the
        // existing target.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        // The returned object is the same instance as the target passed in, unless the target was
        // null and a new one was created.
        return target;
    }

    /**
     * Converts to the adapter model with reference info included and no objects expanded.
     */
    public static ICOSTINGCostUnit convertToAdapter(
            ICOSTING_CostUnit source,
            ICOSTINGCostUnit target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts to the adapter model with no objects expanded. The caller chooses whether reference
     * info is included.
     */
    public static ICOSTINGCostUnit convertToAdapter(
            ICOSTING_CostUnit source,
            ICOSTINGCostUnit target,
            boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts to the adapter model, expanding the named objects. Reference info is always
     * included.
     */
    public static ICOSTINGCostUnit convertToAdapter(
            ICOSTING_CostUnit source,
            ICOSTINGCostUnit target,
            String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
