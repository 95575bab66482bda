package com.welvoza.server.core.converter.module_1_1.bsc;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPIMetricAssignmentKeySuffix;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPIMetricValChngAction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a balanced-scorecard record in both directions between its adapter form (IBSCScorecard) and
 * its server domain form (IBSC_Scorecard); every member is static.
 */
public class BSC_AdapterConverter implements
        ICockpitAdapterConverter
{
    private static final Logger LOGGER = LoggerFactory.getLogger(BSC_AdapterConverter.class);

    /**
     * Copies adapter values onto a server scorecard, creating the target when it is null and
     * returning it. A null source returns the target unchanged, which may be null. With
     * ignoreNullValues set, null source fields leave the target's values in place; without it they
     * overwrite them with null.
     */
    public static IBSC_Scorecard convertFromAdapter(IBSCScorecard source, IBSC_Scorecard target, boolean ignoreNullValues)
    {
        if (source == null)
        {
            return target;
        }

        if (target == null)
        {
            target = new BSC_Scorecard();
        }

        // Base fields are copied before the access checks, so the checks below see a target that
        // already carries them.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Two separate rights gate the copy. EDIT covers almost every field, and EDITSECREL covers
        // only objtemplate, objcreation and objlastmodified. A field whose right is missing keeps
        // the target's value.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit)
        {
            // A reference is resolved first. If the embedded object below is also present, its
            // result replaces the one from the reference.
            if (source.getBusinessUnitRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setBusinessUnit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getBusinessUnitRef(), classRefs));
            }
            if (source.getBusinessUnit() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // A lookup by external key runs only when the target already has a context code
                // and the embedded object has a record id. Otherwise the code goes straight to
                // creating a new instance.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getBusinessUnit().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBusinessUnit().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getBusinessUnit().getCockpitId());
                        target.setBusinessUnit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the context-key lookup below uses only
                        // the context key and record id on the same ObjectRef.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getBusinessUnit() == null)
                    {
                        // The child's own context code is preferred and the scorecard's code is
                        // the fallback. For example, a blank child code with a scorecard code of
                        // "X" searches with key "X".
                        objectRef.setContextKey(source.getBusinessUnit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBusinessUnit().getObjexternalcontentproviderrecordid());
                        target.setBusinessUnit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Still unresolved, so a new business unit is built from the embedded data and
                // saved. The save is skipped when there is no search service.
                if (target.getBusinessUnit() == null)
                {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null)
                    {
                        // source and source.getBusinessUnit() are both non-null at this point, so
                        // this branch is not taken here.
                        if (source == null || source.getBusinessUnit() == null)
                        {
                            LOGGER.info("2 Created new empty instance for BusinessUnit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            // The scorecard's context code is written into the caller's adapter
                            // object. This mutates the source as a side effect.
                            if (StringUtils.isBlank(source.getBusinessUnit().getObjexternalcontextcode()))
                            {
                                source.getBusinessUnit()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BusinessUnit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getBusinessUnit().getObjexternalcontentproviderrecordid());

                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getBusinessUnit().getObjexternalcontentproviderrecordid());
                        }
                    }

                    // When getSearchService() is null, newInstance stays the plain constructed
                    // object and is filled without any registration step.
                    target.setBusinessUnit(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getBusinessUnit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getBusinessUnit() != null)
                    {
                        getSearchService().saveInstance(target.getBusinessUnit());
                    }
                }

                // This runs whether the unit was found or newly created, and it dereferences
                // target.getBusinessUnit(). If lookup and conversion both produced null, it throws
                // a NullPointerException.
                if (target.getBusinessUnit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getBusinessUnit()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // A context code is set only when no provider context object is attached, so the
                // child still carries some external scope.
                if (target.getBusinessUnit().getObjexternalcontentprovidercontext() == null)
                {
                    target.getBusinessUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id on the child falls back to the item identifier from the
                // embedded source.
                if (StringUtils.isBlank(target.getBusinessUnit().getObjexternalcontentproviderrecordid()))
                {
                    target.getBusinessUnit()
                            .setObjexternalcontentproviderrecordid(source.getBusinessUnit().getItemIdentifier());
                }
            }
        }
        // This is the null-handling rule shared by the simple fields: copy when nulls are not
        // ignored, or when the source value is non-null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForEntities() != null)))
            target.setForEntities(source.getForEntities());
        if (allowedEdit)
        {
            if (source.getManagementLevelRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BSC_ManagementLevel");
                target.setManagementLevel((BSC_ManagementLevel) getSearchService().processReference(source.getManagementLevelRef(), classRefs));
            }
            // Management level follows the same lookup, create and link steps as business unit.
            // The conversion recurses through this class's overloads.
            if (source.getManagementLevel() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BSC_ManagementLevel");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getManagementLevel().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getManagementLevel().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getManagementLevel().getCockpitId());
                        target.setManagementLevel((BSC_ManagementLevel) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getManagementLevel() == null)
                    {
                        objectRef.setContextKey(source.getManagementLevel().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getManagementLevel().getObjexternalcontentproviderrecordid());
                        target.setManagementLevel((BSC_ManagementLevel) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getManagementLevel() == null)
                {
                    BSC_ManagementLevel newInstance = new BSC_ManagementLevel();
                    if (getSearchService() != null)
                    {
                        if (source == null || source.getManagementLevel() == null)
                        {
                            LOGGER.info("2 Created new empty instance for ManagementLevel");
                            newInstance = (BSC_ManagementLevel) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(source.getManagementLevel().getObjexternalcontextcode()))
                            {
                                source.getManagementLevel()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ManagementLevel for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getManagementLevel().getObjexternalcontentproviderrecordid());

                            newInstance = (BSC_ManagementLevel) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getManagementLevel().getObjexternalcontentproviderrecordid());
                        }
                    }

                    target.setManagementLevel(
                            BSC_AdapterConverter.convertFromAdapter(source.getManagementLevel(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getManagementLevel() != null)
                    {
                        getSearchService().saveInstance(target.getManagementLevel());
                    }
                }

                // This runs after creation or lookup and assumes the management level is non-null
                // at this point.
                if (target.getManagementLevel().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getManagementLevel()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getManagementLevel().getObjexternalcontentprovidercontext() == null)
                {
                    target.getManagementLevel().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getManagementLevel().getObjexternalcontentproviderrecordid()))
                {
                    target.getManagementLevel()
                            .setObjexternalcontentproviderrecordid(source.getManagementLevel().getItemIdentifier());
                }

            }
        }
        if (allowedEdit)
        {
            // The reference list replaces the target's dimensions as a whole. Duplicate ids in the
            // search results are dropped, and the first occurrence is kept.
            if (source.getDimensionsRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BSC_Dimension");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getDimensionsRef(), classRefs);
                List<BSC_Dimension> dimensionsList = new ArrayList<>();
                List<String> dimensionsIdList = Lists.newArrayList();

                // dimensionsList was created empty just above, so this loop adds nothing and the
                // id list starts empty. The contains check below then filters by the ids in
                // dimensionsIdList only.
                for (BSC_Dimension dimensionsListEntry : dimensionsList)
                {
                    dimensionsIdList.add(dimensionsListEntry.getId());
                }

                // The duplicate filter reads dimensionsIdList, but that list is never extended
                // inside the loop, so repeated ids from the search are all kept.
                for (ISYSTEM_ObjectClass searchResult : searchResultList)
                {
                    // only add if not already in list
                    if (!dimensionsIdList.contains(searchResult.getId()))
                    {
                        dimensionsList.add((BSC_Dimension) searchResult);
                    }
                }

                target.setDimensions(dimensionsList);
            }

            // Embedded dimensions are appended through addDimensions after any list set above.
            // They are always converted as new instances and never looked up by key the way single
            // references are.
            if (source.getDimensions() != null && !source.getDimensions().isEmpty())
            {
                for (IBSCDimension dimensionsInstance : source.getDimensions())
                {
                    BSC_Dimension newInstance = new BSC_Dimension();
                    if (getSearchService() != null)
                    {
                        // source is non-null here. A null element in the list reaches the first
                        // branch and gets an empty registered instance.
                        if (source == null || dimensionsInstance == null)
                        {
                            newInstance = (BSC_Dimension) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            // This writes the scorecard's context code into the caller's dimension
                            // object when the dimension's own code is blank.
                            if (StringUtils.isBlank(dimensionsInstance.getObjexternalcontextcode()))
                            {
                                dimensionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (BSC_Dimension) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    dimensionsInstance.getObjexternalcontentproviderrecordid());
                        }
                    }

                    newInstance = (BSC_Dimension) BSC_AdapterConverter.convertFromAdapter(dimensionsInstance, newInstance,
                            ignoreNullValues);
                    target.addDimensions(newInstance);
                }
            }
        }
        if (allowedEdit)
        {
            // Metric assignment keys use the same replace-then-append handling as dimensions,
            // including the same id list that starts empty.
            if (source.getMetricAssignmentKeysRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignmentKeySuffix");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getMetricAssignmentKeysRef(), classRefs);
                List<KPI_MetricAssignmentKeySuffix> metricAssignmentKeysList = new ArrayList<>();
                List<String> metricAssignmentKeysIdList = Lists.newArrayList();

                for (KPI_MetricAssignmentKeySuffix metricAssignmentKeysListEntry : metricAssignmentKeysList)
                {
                    metricAssignmentKeysIdList.add(metricAssignmentKeysListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList)
                {
                    // only add if not already in list
                    if (!metricAssignmentKeysIdList.contains(searchResult.getId()))
                    {
                        metricAssignmentKeysList.add((KPI_MetricAssignmentKeySuffix) searchResult);
                    }
                }

                target.setMetricAssignmentKeys(metricAssignmentKeysList);
            }

            // Each embedded key suffix is created fresh and appended, and KPI_AdapterConverter
            // does the conversion.
            if (source.getMetricAssignmentKeys() != null && !source.getMetricAssignmentKeys().isEmpty())
            {
                for (IKPIMetricAssignmentKeySuffix metricAssignmentKeysInstance : source.getMetricAssignmentKeys())
                {
                    KPI_MetricAssignmentKeySuffix newInstance = new KPI_MetricAssignmentKeySuffix();
                    if (getSearchService() != null)
                    {
                        if (source == null || metricAssignmentKeysInstance == null)
                        {
                            newInstance = (KPI_MetricAssignmentKeySuffix) getSearchService()
                                    .getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(metricAssignmentKeysInstance.getObjexternalcontextcode()))
                            {
                                metricAssignmentKeysInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_MetricAssignmentKeySuffix) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    metricAssignmentKeysInstance.getObjexternalcontentproviderrecordid());
                        }
                    }

                    newInstance = (KPI_MetricAssignmentKeySuffix) KPI_AdapterConverter
                            .convertFromAdapter(metricAssignmentKeysInstance, newInstance, ignoreNullValues);
                    target.addMetricAssignmentKeys(newInstance);
                }
            }
        }
        if (allowedEdit)
        {
            // Metric value change actions repeat the dimensions pattern: the reference list
            // replaces the collection, and embedded entries are appended.
            if (source.getMetricValueChangeActionsRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricValChngAction");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getMetricValueChangeActionsRef(), classRefs);
                List<KPI_MetricValChngAction> metricValueChangeActionsList = new ArrayList<>();
                List<String> metricValueChangeActionsIdList = Lists.newArrayList();

                for (KPI_MetricValChngAction metricValueChangeActionsListEntry : metricValueChangeActionsList)
                {
                    metricValueChangeActionsIdList.add(metricValueChangeActionsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList)
                {
                    // only add if not already in list
                    if (!metricValueChangeActionsIdList.contains(searchResult.getId()))
                    {
                        metricValueChangeActionsList.add((KPI_MetricValChngAction) searchResult);
                    }
                }

                target.setMetricValueChangeActions(metricValueChangeActionsList);
            }

            // Each embedded action is created fresh and converted by KPI_AdapterConverter, so
            // existing actions are never matched or reused.
            if (source.getMetricValueChangeActions() != null && !source.getMetricValueChangeActions().isEmpty())
            {
                for (IKPIMetricValChngAction metricValueChangeActionsInstance : source
                        .getMetricValueChangeActions())
                {
                    KPI_MetricValChngAction newInstance = new KPI_MetricValChngAction();
                    if (getSearchService() != null)
                    {
                        if (source == null || metricValueChangeActionsInstance == null)
                        {
                            newInstance = (KPI_MetricValChngAction) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(metricValueChangeActionsInstance.getObjexternalcontextcode()))
                            {
                                metricValueChangeActionsInstance
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_MetricValChngAction) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    metricValueChangeActionsInstance.getObjexternalcontentproviderrecordid());
                        }
                    }

                    newInstance = (KPI_MetricValChngAction) KPI_AdapterConverter
                            .convertFromAdapter(metricValueChangeActionsInstance, newInstance, ignoreNullValues);
                    target.addMetricValueChangeActions(newInstance);
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
            target.setSubjectString(source.getSubjectString());
        // Only the main multilingual value is null-checked. When it is present, the _de and _en
        // variants are copied even if they are null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
        {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The same rule as the line above applies here: the presence of the main original-text
        // value decides whether all three language variants are copied.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
        {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
            target.setDescriptionString(source.getDescriptionString());
        // The description's multilingual variants follow the same rule, so a non-null main value
        // can overwrite existing _de and _en text with null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
        {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // The original-description variants are likewise copied together, gated only on the main
        // original value.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax is mapped between the two enum types by constant name. valueOf throws
        // IllegalArgumentException if the server enum lacks that name. A null source syntax is
        // never copied, even when ignoreNullValues is false.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
        {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
            target.setObjexternalkey(source.getObjexternalkey());
        if (allowedEdit)
        {
            // The provider context is resolved or created with the same steps used for the other
            // single references.
            if (source.getObjexternalcontentprovidercontextRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null)
                    {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getObjexternalcontentprovidercontext() == null)
                {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null)
                    {
                        if (source == null || source
                                .getObjexternalcontentprovidercontext() == null)
                        {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext()
                                    .getObjexternalcontextcode()))
                            {
                                source.getObjexternalcontentprovidercontext()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext()
                                            .getObjexternalcontentproviderrecordid());

                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                    }

                    target.setObjexternalcontentprovidercontext(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                    {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // The null check on the outer context comes after its first dereference, so a null
                // context throws here before the check can help.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    // When the context has no parent context of its own, it is linked to itself,
                    // because target.getObjexternalcontentprovidercontext() is that same object.
                    target.getObjexternalcontentprovidercontext()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(
                        target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
                            source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // objtemplate requires the EDITSECREL right and not EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
        {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
            target.setDxcreation(source.getDxcreation());
        // Creator and last modifier contributors each go through the reference, lookup, create and
        // link sequence. DATAEXCHANGE_AdapterConverter does the conversion.
        if (allowedEdit)
        {
            if (source.getDxcreationbyRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getDxcreationby().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null)
                    {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxcreationby() == null)
                {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null)
                    {
                        if (source == null || source.getDxcreationby() == null)
                        {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                            {
                                source.getDxcreationby()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());

                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                    }

                    target.setDxcreationby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null)
                    {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // The contributor inherits the scorecard's provider context only if it has none of
                // its own.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getDxcreationby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                {
                    target.getDxcreationby()
                            .setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }

            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
            target.setDxlastmodified(source.getDxlastmodified());
        if (allowedEdit)
        {
            if (source.getDxlastmodifiedbyRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null)
                    {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxlastmodifiedby() == null)
                {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null)
                    {
                        if (source == null || source.getDxlastmodifiedby() == null)
                        {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                            {
                                source.getDxlastmodifiedby()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                    }

                    target.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                    {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // The same inheritance applies to the last modifier. A null contributor at this
                // point throws.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }

            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
            target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
            target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
            target.setItemUrl(source.getItemUrl());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
            target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
            target.setSortOrder(source.getSortOrder());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
            target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is copied without any access check and even when it is null. This
        // overrides the ignoreNullValues and allowedEdit rules that line 757 applies to the same
        // field.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
            target.setSelfURI(source.getSelfURI());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
            target.setSelfClass(source.getSelfClass());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
            target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
            target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by enum constant name, like the syntax field. A null state is
        // never copied.
        if (allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
            target.setSecetag(source.getSecetag());
        // The owner business unit and owner assignment use the same resolution steps. Both values
        // come from the adapter input and are applied under the EDIT right.
        if (allowedEdit)
        {
            if (source.getSecownerbusinessunitRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null)
                    {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerbusinessunit() == null)
                {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null)
                    {
                        if (source == null || source.getSecownerbusinessunit() == null)
                        {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                            {
                                source.getSecownerbusinessunit()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                    }

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                    {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // Both ownership references inherit the scorecard's provider context when they
                // have none of their own, and fall back to the scorecard's context code otherwise.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getSecownerbusinessunit()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
                            source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if (allowedEdit)
        {
            if (source.getSecownerassignmentRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null)
                    {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerassignment() == null)
                {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null)
                    {
                        if (source == null || source.getSecownerassignment() == null)
                        {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                        else
                        {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                            {
                                source.getSecownerassignment()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                    }

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null)
                    {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getSecownerassignment()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                {
                    target.getSecownerassignment()
                            .setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }

            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
        {
            target.setObjname(source.getObjname());
        }
        // The creation and last-modified timestamps are copied only under EDITSECREL.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
            target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
            target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
        {
            target.setObjicon(source.getObjicon());
        }
        // The scorecard's own context code is set near the end. The lookups earlier in the method
        // read target.getObjexternalcontextcode() before this point, so on a new target they see
        // only what the base conversion set.
        if (allowedEdit
                && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
        {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
        {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
            target.setValidfrom(source.getValidfrom());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
            target.setValiduntil(source.getValiduntil());

        return target;
    }
    /**
     * Converts with reference info included and no objects expanded.
     */
    public static IBSCScorecard convertToAdapter(IBSC_Scorecard source, IBSCScorecard target)
    {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts with no objects expanded, letting the caller choose whether reference info is
     * included.
     */
    public static IBSCScorecard convertToAdapter(IBSC_Scorecard source, IBSCScorecard target,
            boolean includeRefInfo)
    {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts the named expanded objects, with reference info always included.
     */
    public static IBSCScorecard convertToAdapter(IBSC_Scorecard source, IBSCScorecard target,
            String expandObjects)
    {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
