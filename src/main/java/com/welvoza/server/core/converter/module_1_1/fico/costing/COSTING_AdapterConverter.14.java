package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.budgeting.BUDGETING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrycode.COSTING_EntryCode;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTING_EntryDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetailtype.COSTING_EntryDetailType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTINGEntryDetail;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts cost entry details from the adapter model into the cockpit model, resolving
 * references to related records and creating missing ones, and converts them back.
 */
public class COSTING_AdapterConverter implements ICockpitAdapterConverter{
    private static final Logger LOGGER = LoggerFactory.getLogger(COSTING_AdapterConverter.class);

    /**
     * Converts one adapter entry detail into the cockpit model by filling the given target, or a
     * new COSTING_EntryDetail when target is null, and returns it. A null source returns the
     * target untouched, which may be null. Each attribute is written only when the caller has the
     * matching access right on the target. Referenced records that cannot be found are created,
     * converted recursively and saved.
     */
    public static ICOSTING_EntryDetail convertFromAdapter(ICOSTINGEntryDetail source, ICOSTING_EntryDetail target, boolean ignoreNullValues) {
        if( source == null) return target;
        if( target == null ) target = new COSTING_EntryDetail();

        // fill the base class fields
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // R/W
        boolean allowedEdit       = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Resolution order for a single reference: first the explicit reference, then the
            // embedded object. When both are present, the embedded object's lookup can overwrite
            // what the reference resolved, and a new record is created only if both leave the
            // field null.
            if(source.getParentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_EntryDetail");
                target.setParent((COSTING_EntryDetail) getSearchService().processReference(source.getParentRef(), classRefs));
            }
            if(source.getParent() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_EntryDetail");
                // An external lookup is tried only when the target already has a context code and
                // the embedded parent carries a provider record id. The target's context code is
                // still the one from the earlier base step at this point, because the entry's own
                // objexternalcontextcode is copied near the end of this method.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef serves two lookups in turn: by cockpit id first, then by
                    // context key and identifier. The cockpit id is cleared between them so the
                    // second lookup matches on the external key alone.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getParent().getCockpitId())) {
                        objectRef.setCockpitId(source.getParent().getCockpitId());
                        target.setParent((COSTING_EntryDetail) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getParent() == null) {
                        // A blank context code on the parent falls back to the entry's own context
                        // code. For example, a parent with no code inside an entry coded "A" is
                        // looked up under "A".
                        objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
                        target.setParent((COSTING_EntryDetail) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Reached when no lookup found a parent, including when the external-id branch was
                // skipped. The created parent is converted from the embedded source, so its own
                // references are resolved the same way, one level deeper.
                if(target.getParent() == null)  { // create a new local instance
                    COSTING_EntryDetail newInstance = new COSTING_EntryDetail();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getParent() != null ) {
                            // This writes into the source object. The parent inherits the entry's
                            // context code, so later reads of source.getParent() see the filled
                            // code.
                            if (StringUtils.isBlank(source.getParent().getObjexternalcontextcode())) {
                                source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
                            // With a search service, the new instance is keyed by the entry's
                            // context code and the parent's provider record id. Without one, the
                            // plain new object is used and is never saved.
                            newInstance = (COSTING_EntryDetail) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Parent");
                            newInstance = (COSTING_EntryDetail) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Converting with this same method means a parent that itself names a parent
                    // repeats the whole lookup-or-create chain. Each level saves its record before
                    // the level above is finished.
                    target.setParent(convertFromAdapter(source.getParent(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getParent() != null ) {
                        getSearchService().saveInstance(target.getParent());
                    }
                }
                // After the parent is resolved or created, it takes the entry's provider context
                // only when it has none of its own.
                if(target.getParent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // A parent still without a provider context gets the entry's context code. This
                // replaces any code it already had.
                if(target.getParent().getObjexternalcontentprovidercontext() == null ) {
                    target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A missing provider record id falls back to the parent's item identifier from the
                // source.
                if( StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid()) ) {
                    target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(source.getEntryDetailType() != null) {
                // Enum values are mapped by name. A constant missing from COSTING_EntryDetailType
                // makes valueOf throw IllegalArgumentException. A null enum leaves the target
                // unchanged regardless of ignoreNullValues.
                target.setEntryDetailType(COSTING_EntryDetailType.valueOf(source.getEntryDetailType().name()));
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme as the parent, restricted to COSTING_CostAllocation.
            // The embedded allocation is converted with this class's overload for that type.
            if(source.getAllocationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostAllocation");
                target.setAllocation((COSTING_CostAllocation) getSearchService().processReference(source.getAllocationRef(), classRefs));
            }
            if(source.getAllocation() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostAllocation");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAllocation().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAllocation().getCockpitId())) {
                        objectRef.setCockpitId(source.getAllocation().getCockpitId());
                        target.setAllocation((COSTING_CostAllocation) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAllocation() == null) {
                        objectRef.setContextKey(source.getAllocation().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAllocation().getObjexternalcontentproviderrecordid());
                        target.setAllocation((COSTING_CostAllocation) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getAllocation() == null)  { // create a new local instance
                    COSTING_CostAllocation newInstance = new COSTING_CostAllocation();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getAllocation() != null ) {
                            if (StringUtils.isBlank(source.getAllocation().getObjexternalcontextcode())) {
                                source.getAllocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Allocation for {} - {}", source.getObjexternalcontextcode(), source.getAllocation().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostAllocation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAllocation().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Allocation");
                            newInstance = (COSTING_CostAllocation) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAllocation(convertFromAdapter(source.getAllocation(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getAllocation() != null ) {
                        getSearchService().saveInstance(target.getAllocation());
                    }
                }
                if(target.getAllocation().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getAllocation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getAllocation().getObjexternalcontentprovidercontext() == null ) {
                    target.getAllocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getAllocation().getObjexternalcontentproviderrecordid()) ) {
                    target.getAllocation().setObjexternalcontentproviderrecordid(source.getAllocation().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme as the parent, applied to the separate parentEntry
            // field of type COSTING_EntryDetail.
            if(source.getParentEntryRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_EntryDetail");
                target.setParentEntry((COSTING_EntryDetail) getSearchService().processReference(source.getParentEntryRef(), classRefs));
            }
            if(source.getParentEntry() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_EntryDetail");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParentEntry().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getParentEntry().getCockpitId())) {
                        objectRef.setCockpitId(source.getParentEntry().getCockpitId());
                        target.setParentEntry((COSTING_EntryDetail) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getParentEntry() == null) {
                        objectRef.setContextKey(source.getParentEntry().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getParentEntry().getObjexternalcontentproviderrecordid());
                        target.setParentEntry((COSTING_EntryDetail) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getParentEntry() == null)  { // create a new local instance
                    COSTING_EntryDetail newInstance = new COSTING_EntryDetail();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getParentEntry() != null ) {
                            if (StringUtils.isBlank(source.getParentEntry().getObjexternalcontextcode())) {
                                source.getParentEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ParentEntry for {} - {}", source.getObjexternalcontextcode(), source.getParentEntry().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_EntryDetail) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParentEntry().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ParentEntry");
                            newInstance = (COSTING_EntryDetail) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setParentEntry(convertFromAdapter(source.getParentEntry(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getParentEntry() != null ) {
                        getSearchService().saveInstance(target.getParentEntry());
                    }
                }
                if(target.getParentEntry().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getParentEntry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getParentEntry().getObjexternalcontentprovidercontext() == null ) {
                    target.getParentEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getParentEntry().getObjexternalcontentproviderrecordid()) ) {
                    target.getParentEntry().setObjexternalcontentproviderrecordid(source.getParentEntry().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Null-handling rule used by all plain attributes: with ignoreNullValues false, every
            // value is copied, including null. With it true, only non-null values overwrite the
            // target.
            if(!ignoreNullValues || (ignoreNullValues && source.getEntryDate() != null)) {
                target.setEntryDate(source.getEntryDate());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getValueDate() != null)) {
                target.setValueDate(source.getValueDate());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(source.getEntryCode() != null) {
                // Mapped by name like the other enums. An unknown name throws, and a null leaves
                // the old value in place.
                target.setEntryCode(COSTING_EntryCode.valueOf(source.getEntryCode().name()));
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for COSTING_CostUnit.
            if(source.getCostUnitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                target.setCostUnit((COSTING_CostUnit) getSearchService().processReference(source.getCostUnitRef(), classRefs));
            }
            if(source.getCostUnit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostUnit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostUnit().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostUnit().getCockpitId());
                        target.setCostUnit((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostUnit() == null) {
                        objectRef.setContextKey(source.getCostUnit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCostUnit().getObjexternalcontentproviderrecordid());
                        target.setCostUnit((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCostUnit() == null)  { // create a new local instance
                    COSTING_CostUnit newInstance = new COSTING_CostUnit();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getCostUnit() != null ) {
                            if (StringUtils.isBlank(source.getCostUnit().getObjexternalcontextcode())) {
                                source.getCostUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CostUnit for {} - {}", source.getObjexternalcontextcode(), source.getCostUnit().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostUnit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CostUnit");
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCostUnit(convertFromAdapter(source.getCostUnit(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getCostUnit() != null ) {
                        getSearchService().saveInstance(target.getCostUnit());
                    }
                }
                if(target.getCostUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getCostUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCostUnit().getObjexternalcontentprovidercontext() == null ) {
                    target.getCostUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getCostUnit().getObjexternalcontentproviderrecordid()) ) {
                    target.getCostUnit().setObjexternalcontentproviderrecordid(source.getCostUnit().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for COSTING_CostType.
            if(source.getCostTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostType");
                target.setCostType((COSTING_CostType) getSearchService().processReference(source.getCostTypeRef(), classRefs));
            }
            if(source.getCostType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostType");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostType().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostType().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostType().getCockpitId());
                        target.setCostType((COSTING_CostType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostType() == null) {
                        objectRef.setContextKey(source.getCostType().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCostType().getObjexternalcontentproviderrecordid());
                        target.setCostType((COSTING_CostType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCostType() == null)  { // create a new local instance
                    COSTING_CostType newInstance = new COSTING_CostType();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getCostType() != null ) {
                            if (StringUtils.isBlank(source.getCostType().getObjexternalcontextcode())) {
                                source.getCostType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CostType for {} - {}", source.getObjexternalcontextcode(), source.getCostType().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CostType");
                            newInstance = (COSTING_CostType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCostType(convertFromAdapter(source.getCostType(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getCostType() != null ) {
                        getSearchService().saveInstance(target.getCostType());
                    }
                }
                if(target.getCostType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getCostType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCostType().getObjexternalcontentprovidercontext() == null ) {
                    target.getCostType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getCostType().getObjexternalcontentproviderrecordid()) ) {
                    target.getCostType().setObjexternalcontentproviderrecordid(source.getCostType().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for COSTING_ExpenseType.
            if(source.getExpenseTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_ExpenseType");
                target.setExpenseType((COSTING_ExpenseType) getSearchService().processReference(source.getExpenseTypeRef(), classRefs));
            }
            if(source.getExpenseType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_ExpenseType");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getExpenseType().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getExpenseType().getCockpitId())) {
                        objectRef.setCockpitId(source.getExpenseType().getCockpitId());
                        target.setExpenseType((COSTING_ExpenseType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getExpenseType() == null) {
                        objectRef.setContextKey(source.getExpenseType().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getExpenseType().getObjexternalcontentproviderrecordid());
                        target.setExpenseType((COSTING_ExpenseType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getExpenseType() == null)  { // create a new local instance
                    COSTING_ExpenseType newInstance = new COSTING_ExpenseType();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getExpenseType() != null ) {
                            if (StringUtils.isBlank(source.getExpenseType().getObjexternalcontextcode())) {
                                source.getExpenseType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ExpenseType for {} - {}", source.getObjexternalcontextcode(), source.getExpenseType().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_ExpenseType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getExpenseType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ExpenseType");
                            newInstance = (COSTING_ExpenseType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setExpenseType(convertFromAdapter(source.getExpenseType(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getExpenseType() != null ) {
                        getSearchService().saveInstance(target.getExpenseType());
                    }
                }
                if(target.getExpenseType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getExpenseType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getExpenseType().getObjexternalcontentprovidercontext() == null ) {
                    target.getExpenseType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getExpenseType().getObjexternalcontentproviderrecordid()) ) {
                    target.getExpenseType().setObjexternalcontentproviderrecordid(source.getExpenseType().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Amount and currency travel together. The currency is copied, even when null,
            // whenever the amount passes the check. For example, amount 10 with a null currency
            // clears the target's currency.
            if(!ignoreNullValues || (ignoreNullValues && source.getCostValue() != null)) {
                target.setCostValue(source.getCostValue());
                target.setCostValueCurrency(source.getCostValueCurrency());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the deviation reason, a COSTING_Deviation.
            if(source.getDeviationReasonRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_Deviation");
                target.setDeviationReason((COSTING_Deviation) getSearchService().processReference(source.getDeviationReasonRef(), classRefs));
            }
            if(source.getDeviationReason() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_Deviation");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeviationReason().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDeviationReason().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeviationReason().getCockpitId());
                        target.setDeviationReason((COSTING_Deviation) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDeviationReason() == null) {
                        objectRef.setContextKey(source.getDeviationReason().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDeviationReason().getObjexternalcontentproviderrecordid());
                        target.setDeviationReason((COSTING_Deviation) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDeviationReason() == null)  { // create a new local instance
                    COSTING_Deviation newInstance = new COSTING_Deviation();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getDeviationReason() != null ) {
                            if (StringUtils.isBlank(source.getDeviationReason().getObjexternalcontextcode())) {
                                source.getDeviationReason().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DeviationReason for {} - {}", source.getObjexternalcontextcode(), source.getDeviationReason().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_Deviation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeviationReason().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DeviationReason");
                            newInstance = (COSTING_Deviation) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeviationReason(convertFromAdapter(source.getDeviationReason(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getDeviationReason() != null ) {
                        getSearchService().saveInstance(target.getDeviationReason());
                    }
                }
                if(target.getDeviationReason().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getDeviationReason().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDeviationReason().getObjexternalcontentprovidercontext() == null ) {
                    target.getDeviationReason().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getDeviationReason().getObjexternalcontentproviderrecordid()) ) {
                    target.getDeviationReason().setObjexternalcontentproviderrecordid(source.getDeviationReason().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // The currency follows the amount under the same rule as costValue.
            if(!ignoreNullValues || (ignoreNullValues && source.getDeviationAmount() != null)) {
                target.setDeviationAmount(source.getDeviationAmount());
                target.setDeviationAmountCurrency(source.getDeviationAmountCurrency());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the budget. The embedded budget is converted by
            // BUDGETING_AdapterConverter.
            if(source.getForBudgetRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BUDGETING_Budget");
                target.setForBudget((BUDGETING_Budget) getSearchService().processReference(source.getForBudgetRef(), classRefs));
            }
            if(source.getForBudget() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BUDGETING_Budget");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForBudget().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForBudget().getCockpitId())) {
                        objectRef.setCockpitId(source.getForBudget().getCockpitId());
                        target.setForBudget((BUDGETING_Budget) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForBudget() == null) {
                        objectRef.setContextKey(source.getForBudget().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForBudget().getObjexternalcontentproviderrecordid());
                        target.setForBudget((BUDGETING_Budget) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getForBudget() == null)  { // create a new local instance
                    BUDGETING_Budget newInstance = new BUDGETING_Budget();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getForBudget() != null ) {
                            if (StringUtils.isBlank(source.getForBudget().getObjexternalcontextcode())) {
                                source.getForBudget().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForBudget for {} - {}", source.getObjexternalcontextcode(), source.getForBudget().getObjexternalcontentproviderrecordid());
                            newInstance = (BUDGETING_Budget) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForBudget().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForBudget");
                            newInstance = (BUDGETING_Budget) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setForBudget(BUDGETING_AdapterConverter.convertFromAdapter(source.getForBudget(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getForBudget() != null ) {
                        getSearchService().saveInstance(target.getForBudget());
                    }
                }
                if(target.getForBudget().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getForBudget().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getForBudget().getObjexternalcontentprovidercontext() == null ) {
                    target.getForBudget().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getForBudget().getObjexternalcontentproviderrecordid()) ) {
                    target.getForBudget().setObjexternalcontentproviderrecordid(source.getForBudget().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the business case, converted by
            // BUSINESSCASE_AdapterConverter.
            if(source.getForBusinessCaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                target.setForBusinessCase((CASE_BusinessCase) getSearchService().processReference(source.getForBusinessCaseRef(), classRefs));
            }
            if(source.getForBusinessCase() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForBusinessCase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForBusinessCase().getCockpitId())) {
                        objectRef.setCockpitId(source.getForBusinessCase().getCockpitId());
                        target.setForBusinessCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForBusinessCase() == null) {
                        objectRef.setContextKey(source.getForBusinessCase().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForBusinessCase().getObjexternalcontentproviderrecordid());
                        target.setForBusinessCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getForBusinessCase() == null)  { // create a new local instance
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getForBusinessCase() != null ) {
                            if (StringUtils.isBlank(source.getForBusinessCase().getObjexternalcontextcode())) {
                                source.getForBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForBusinessCase for {} - {}", source.getObjexternalcontextcode(), source.getForBusinessCase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForBusinessCase().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForBusinessCase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setForBusinessCase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getForBusinessCase(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getForBusinessCase() != null ) {
                        getSearchService().saveInstance(target.getForBusinessCase());
                    }
                }
                if(target.getForBusinessCase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getForBusinessCase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getForBusinessCase().getObjexternalcontentprovidercontext() == null ) {
                    target.getForBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getForBusinessCase().getObjexternalcontentproviderrecordid()) ) {
                    target.getForBusinessCase().setObjexternalcontentproviderrecordid(source.getForBusinessCase().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for CASE_Record, also converted by
            // BUSINESSCASE_AdapterConverter.
            if(source.getForRecordRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_Record");
                target.setForRecord((CASE_Record) getSearchService().processReference(source.getForRecordRef(), classRefs));
            }
            if(source.getForRecord() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_Record");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForRecord().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForRecord().getCockpitId())) {
                        objectRef.setCockpitId(source.getForRecord().getCockpitId());
                        target.setForRecord((CASE_Record) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForRecord() == null) {
                        objectRef.setContextKey(source.getForRecord().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForRecord().getObjexternalcontentproviderrecordid());
                        target.setForRecord((CASE_Record) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getForRecord() == null)  { // create a new local instance
                    CASE_Record newInstance = new CASE_Record();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getForRecord() != null ) {
                            if (StringUtils.isBlank(source.getForRecord().getObjexternalcontextcode())) {
                                source.getForRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForRecord for {} - {}", source.getObjexternalcontextcode(), source.getForRecord().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForRecord().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForRecord");
                            newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setForRecord(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getForRecord(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getForRecord() != null ) {
                        getSearchService().saveInstance(target.getForRecord());
                    }
                }
                if(target.getForRecord().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getForRecord().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getForRecord().getObjexternalcontentprovidercontext() == null ) {
                    target.getForRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getForRecord().getObjexternalcontentproviderrecordid()) ) {
                    target.getForRecord().setObjexternalcontentproviderrecordid(source.getForRecord().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for CASE_SupplierRecord, converted by
            // BUSINESSCASE_AdapterConverter.
            if(source.getForSupplierRecordRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_SupplierRecord");
                target.setForSupplierRecord((CASE_SupplierRecord) getSearchService().processReference(source.getForSupplierRecordRef(), classRefs));
            }
            if(source.getForSupplierRecord() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_SupplierRecord");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForSupplierRecord().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForSupplierRecord().getCockpitId())) {
                        objectRef.setCockpitId(source.getForSupplierRecord().getCockpitId());
                        target.setForSupplierRecord((CASE_SupplierRecord) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForSupplierRecord() == null) {
                        objectRef.setContextKey(source.getForSupplierRecord().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForSupplierRecord().getObjexternalcontentproviderrecordid());
                        target.setForSupplierRecord((CASE_SupplierRecord) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getForSupplierRecord() == null)  { // create a new local instance
                    CASE_SupplierRecord newInstance = new CASE_SupplierRecord();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getForSupplierRecord() != null ) {
                            if (StringUtils.isBlank(source.getForSupplierRecord().getObjexternalcontextcode())) {
                                source.getForSupplierRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForSupplierRecord for {} - {}", source.getObjexternalcontextcode(), source.getForSupplierRecord().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_SupplierRecord) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForSupplierRecord().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForSupplierRecord");
                            newInstance = (CASE_SupplierRecord) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setForSupplierRecord(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getForSupplierRecord(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getForSupplierRecord() != null ) {
                        getSearchService().saveInstance(target.getForSupplierRecord());
                    }
                }
                if(target.getForSupplierRecord().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getForSupplierRecord().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getForSupplierRecord().getObjexternalcontentprovidercontext() == null ) {
                    target.getForSupplierRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getForSupplierRecord().getObjexternalcontentproviderrecordid()) ) {
                    target.getForSupplierRecord().setObjexternalcontentproviderrecordid(source.getForSupplierRecord().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for PROJECT_CostingEntry, converted by
            // PROJECT_AdapterConverter.
            if(source.getForProjectCostingEntryRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_CostingEntry");
                target.setForProjectCostingEntry((PROJECT_CostingEntry) getSearchService().processReference(source.getForProjectCostingEntryRef(), classRefs));
            }
            if(source.getForProjectCostingEntry() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_CostingEntry");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForProjectCostingEntry().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForProjectCostingEntry().getCockpitId())) {
                        objectRef.setCockpitId(source.getForProjectCostingEntry().getCockpitId());
                        target.setForProjectCostingEntry((PROJECT_CostingEntry) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForProjectCostingEntry() == null) {
                        objectRef.setContextKey(source.getForProjectCostingEntry().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForProjectCostingEntry().getObjexternalcontentproviderrecordid());
                        target.setForProjectCostingEntry((PROJECT_CostingEntry) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getForProjectCostingEntry() == null)  { // create a new local instance
                    PROJECT_CostingEntry newInstance = new PROJECT_CostingEntry();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getForProjectCostingEntry() != null ) {
                            if (StringUtils.isBlank(source.getForProjectCostingEntry().getObjexternalcontextcode())) {
                                source.getForProjectCostingEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForProjectCostingEntry for {} - {}", source.getObjexternalcontextcode(), source.getForProjectCostingEntry().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForProjectCostingEntry().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForProjectCostingEntry");
                            newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setForProjectCostingEntry(PROJECT_AdapterConverter.convertFromAdapter(source.getForProjectCostingEntry(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getForProjectCostingEntry() != null ) {
                        getSearchService().saveInstance(target.getForProjectCostingEntry());
                    }
                }
                if(target.getForProjectCostingEntry().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getForProjectCostingEntry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getForProjectCostingEntry().getObjexternalcontentprovidercontext() == null ) {
                    target.getForProjectCostingEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getForProjectCostingEntry().getObjexternalcontentproviderrecordid()) ) {
                    target.getForProjectCostingEntry().setObjexternalcontentproviderrecordid(source.getForProjectCostingEntry().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the primary image, converted by
            // CONTENT_AdapterConverter.
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getPrimaryImage() == null)  { // create a new local instance
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getPrimaryImage() != null ) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getPrimaryImage() != null ) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
                target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
                target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
                target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
                target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // The null check looks only at the base string. Once it passes, the _de and _en
            // variants are copied as they are, including nulls.
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same rule for the original-text variants: only the base string is checked.
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Only the base description string is checked. Its language variants follow it,
            // including nulls.
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Only the base string is checked; the variants follow it.
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // The syntax value is mapped by name to BASE_Syntax. An unknown name throws.
            if(source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // The provider context is resolved here, after the reference blocks above. Those
            // blocks copied target.getObjexternalcontentprovidercontext() into their related
            // records, so they saw the value from the base step, not the one set here.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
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
                if(target.getObjexternalcontentprovidercontext() == null)  { // create a new local instance
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getObjexternalcontentprovidercontext() != null ) {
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
                    // The embedded context is converted by DATAEXCHANGE_AdapterConverter before it
                    // is saved.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getObjexternalcontentprovidercontext() != null ) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // The record id is written after the reference blocks, which tested the source-side
            // related records' ids rather than this one.
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        // Template, creation and last-modified values need EDITSECREL access rather than plain
        // EDIT.
        if(allowedEditSecrel) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the creating contributor, a DTX_Contributor
            // converted by DATAEXCHANGE_AdapterConverter.
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
                if(target.getDxcreationby() == null)  { // create a new local instance
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getDxcreationby() != null ) {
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
                    if( getSearchService() != null && target.getDxcreationby() != null ) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the last-modifying contributor.
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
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
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxlastmodifiedby() == null)  { // create a new local instance
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getDxlastmodifiedby() != null ) {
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
                    if( getSearchService() != null && target.getDxlastmodifiedby() != null ) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }
        // This runs outside the access checks. The cockpit id is copied whatever the access
        // result, and even when it is null and ignoreNullValues is set.
        target.setCockpitId(source.getCockpitId());         // READONLY !!!
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());
            }
        }
        // Under edit access this copies the cockpit id again, following the usual null rule. The
        // unconditional copy above has already set the same value.
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(source.getCockpitObjectState() != null) {
                // The object state is mapped by name to SYSTEM_ObjectState. An unknown name
                // throws, and a null leaves the old state.
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the owning business unit, converted by
            // ORGANIZATION_AdapterConverter.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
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
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerbusinessunit() == null)  { // create a new local instance
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getSecownerbusinessunit() != null ) {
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
                    if( getSearchService() != null && target.getSecownerbusinessunit() != null ) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the owning assignment, converted by
            // ORGANIZATION_AdapterConverter.
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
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
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerassignment() == null)  { // create a new local instance
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getSecownerassignment() != null ) {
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
                    if( getSearchService() != null && target.getSecownerassignment() != null ) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());
            }
        }
        if(allowedEditSecrel) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());
            }
        }
        if(allowedEditSecrel) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // The entry's own context code is written only here, near the end. Every external
            // lookup above tested the target's code as it stood before this line.
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom(source.getValidfrom());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil(source.getValiduntil());
            }
        }

        // The returned object is the given target, or the instance created at the start when none
        // was given.
        return target;
    }

    /**
     * Uses no expansion and includes reference info.
     */
    public static ICOSTINGEntryDetail convertToAdapter(ICOSTING_EntryDetail source,  ICOSTINGEntryDetail target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Uses no expansion; the caller chooses whether reference info is included.
     */
    public static ICOSTINGEntryDetail convertToAdapter(ICOSTING_EntryDetail source,  ICOSTINGEntryDetail target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Passes the caller's expansion selection through and always includes reference info.
     */
    public static ICOSTINGEntryDetail convertToAdapter(ICOSTING_EntryDetail source,  ICOSTINGEntryDetail target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
