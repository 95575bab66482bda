package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_base.IRISK_Base;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_valueunit.RISK_ValueUnit;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_base.IRISKBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts risk records from the adapter facade model (IRISKBase) into the server domain model
 * (IRISK_Base). The converters for the other modules are called here for the nested objects.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);

    /**
     * Copies the adapter fields onto target and returns the same target. If source or target is
     * null, nothing is copied and target is returned unchanged. When ignoreNullValues is true, a
     * null scalar in source leaves the target value alone. When it is false, the null is written
     * through and clears the target value. The checked fields are only written if the caller may
     * EDIT the target. The template and the creation and modification stamps need EDITSECREL
     * instead. Nested references can be looked up, created and saved through the search service,
     * so a call can persist objects besides target.
     */
    public static IRISK_Base convertFromAdapter(IRISKBase source, IRISK_Base target, boolean ignoreNullValues) {
        if (source != null && target != null) {
            // The base fields are copied first, and the access checks below run against target
            // after that copy. If the copy changes anything the checks depend on, moving this call
            // after them would change their results.
            BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
            // Both permissions are read once, up front, so every field below is judged against the
            // same target state. Fields written later in this method do not change these results.
            boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
            boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
            // Enum fields are mapped by constant name. A name that the domain enum lacks makes
            // valueOf throw IllegalArgumentException. A null enum never clears the target,
            // whatever ignoreNullValues says.
            if (allowedEdit && (source.getValueUnit() != null)) {
                target.setValueUnit(source.getValueUnit() != null ? RISK_ValueUnit.valueOf(source.getValueUnit().name()) : null);
            }
            // The currency goes with its amount. With ignoreNullValues true, a non-null amount
            // carries along even a null currency, which then clears the target currency. A null
            // amount skips both fields, even if a currency is set.
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBestCase() != null))) {
                target.setBestCase(source.getBestCase() != null ? source.getBestCase() : null);
                target.setBestCaseCurrency(source.getBestCaseCurrency() != null ? source.getBestCaseCurrency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBestCaseNet() != null))) {
                target.setBestCaseNet(source.getBestCaseNet() != null ? source.getBestCaseNet() : null);
                target.setBestCaseNetCurrency(source.getBestCaseNetCurrency() != null ? source.getBestCaseNetCurrency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRealisticCase() != null))) {
                target.setRealisticCase(source.getRealisticCase() != null ? source.getRealisticCase() : null);
                target.setRealisticCaseCurrency(source.getRealisticCaseCurrency() != null ? source.getRealisticCaseCurrency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRealisticCaseNet() != null))) {
                target.setRealisticCaseNet(source.getRealisticCaseNet() != null ? source.getRealisticCaseNet() : null);
                target.setRealisticCaseNetCurrency(source.getRealisticCaseNetCurrency() != null ? source.getRealisticCaseNetCurrency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorstCase() != null))) {
                target.setWorstCase(source.getWorstCase() != null ? source.getWorstCase() : null);
                target.setWorstCaseCurrency(source.getWorstCaseCurrency() != null ? source.getWorstCaseCurrency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorstCaseNet() != null))) {
                target.setWorstCaseNet(source.getWorstCaseNet() != null ? source.getWorstCaseNet() : null);
                target.setWorstCaseNetCurrency(source.getWorstCaseNetCurrency() != null ? source.getWorstCaseNetCurrency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getReliabilityOfEstimate() != null))) {
                target.setReliabilityOfEstimate(source.getReliabilityOfEstimate() != null ? source.getReliabilityOfEstimate() : null);
            }
            // The _de and _en variants follow the main text. They are only written when the main
            // text passes the null check, and then they overwrite even with null.
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getImpactDescription() != null))) {
                target.setImpactDescription(source.getImpactDescription() != null ? source.getImpactDescription() : null);
                target.setImpactDescription_de(source.getImpactDescription_de() != null ? source.getImpactDescription_de() : null);
                target.setImpactDescription_en(source.getImpactDescription_en() != null ? source.getImpactDescription_en() : null);
            }
            if (allowedEdit && (source.getRiskImpactQual() != null)) {
                target.setRiskImpactQual(source.getRiskImpactQual() != null ? RISK_RiskImpactQual.valueOf(source.getRiskImpactQual().name()) : null);
            }
            if (allowedEdit && (source.getRiskImpactQualAVT1() != null)) {
                target.setRiskImpactQualAVT1(source.getRiskImpactQualAVT1() != null ? RISK_RiskImpactQual.valueOf(source.getRiskImpactQualAVT1().name()) : null);
            }
            if (allowedEdit && (source.getRiskImpactQualAVT2() != null)) {
                target.setRiskImpactQualAVT2(source.getRiskImpactQualAVT2() != null ? RISK_RiskImpactQual.valueOf(source.getRiskImpactQualAVT2().name()) : null);
            }
            if (allowedEdit && (source.getRiskImpactQualAVT3() != null)) {
                target.setRiskImpactQualAVT3(source.getRiskImpactQualAVT3() != null ? RISK_RiskImpactQual.valueOf(source.getRiskImpactQualAVT3().name()) : null);
            }
            if (allowedEdit && (source.getRiskImpactQualNet() != null)) {
                target.setRiskImpactQualNet(source.getRiskImpactQualNet() != null ? RISK_RiskImpactQual.valueOf(source.getRiskImpactQualNet().name()) : null);
            }
            // The Ref lookup runs before the embedded object. If both are given, the embedded
            // branch below can replace what this lookup found.
            if (allowedEdit && (source.getCalcSourceRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCEX_ExecutionStore");
                target.setCalcSource((PROCEX_ExecutionStore) getSearchService().processReference(source.getCalcSourceRef(), classRefs));
            }
            // Resolution order for a single embedded reference. First it looks up by cockpit id.
            // Then it looks up by context key and record id. If both fail, it creates and saves a
            // new instance. Both lookups only run when target already has a context code and the
            // source object has a record id. Otherwise any value from the Ref lookup above is
            // kept, and without one a new instance is made.
            if (allowedEdit && (source.getCalcSource() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCEX_ExecutionStore");
                // target's context code at this point comes from the base copy above, not from the
                // field copy further down, which runs later in this method.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCalcSource().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCalcSource().getCockpitId())) {
                        objectRef.setCockpitId(source.getCalcSource().getCockpitId());
                        target.setCalcSource((PROCEX_ExecutionStore) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared again so the next lookup goes by context key
                        // and identifier only, not by both.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCalcSource() == null) {
                        // If the nested object has no context code of its own, the parent's code
                        // from source is used.
                        objectRef.setContextKey(source.getCalcSource().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCalcSource().getObjexternalcontentproviderrecordid());
                        target.setCalcSource((PROCEX_ExecutionStore) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // From here on, target.getCalcSource() is dereferenced without a check. That
                // assumes either the lookup found an object or the nested converter returned the
                // new one.
                if (target.getCalcSource() == null) {
                    PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();
                    if (getSearchService() != null) {
                        if (source != null && source.getCalcSource() != null) {
                            // This writes the parent's context code into the caller's source
                            // object as a side effect. It is written back before the nested
                            // conversion, so that conversion sees it.
                            if (StringUtils.isBlank(source.getCalcSource().getObjexternalcontextcode())) { source.getCalcSource().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            // The log label "1" marks creation keyed by context and record id, and
                            // "2" marks creation of an empty instance.
                            LOGGER.info("1 Created new instance CalcSource for {} - {}", source.getObjexternalcontextcode(), source.getCalcSource().getObjexternalcontentproviderrecordid());
                            // getNewInstance is given the prototype plus the key pair, and its
                            // result replaces the prototype. If the search service is null, the
                            // bare new object is used and is never saved.
                            newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCalcSource().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for CalcSource");
                            newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested converter copies the embedded source onto the new instance.
                    // Saving happens only after that, so the stored object holds the copied
                    // fields.
                    target.setCalcSource(PROCEX_AdapterConverter.convertFromAdapter(source.getCalcSource(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCalcSource() != null) { getSearchService().saveInstance(target.getCalcSource()); }
                }
                // A nested object with no provider context inherits the parent's. Where neither
                // has one, the next check falls back to the parent's context code instead.
                if (target.getCalcSource().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCalcSource().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCalcSource().getObjexternalcontentprovidercontext() == null) {
                    target.getCalcSource().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // With no record id, the nested object's own item identifier is used as the key.
                // So an object created without one still gets a key for later lookups.
                if (StringUtils.isBlank(target.getCalcSource().getObjexternalcontentproviderrecordid())) {
                    target.getCalcSource().setObjexternalcontentproviderrecordid(source.getCalcSource().getItemIdentifier());
                }
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMean() != null))) {
                target.setMean(source.getMean() != null ? source.getMean() : null);
                target.setMeanCurrency(source.getMeanCurrency() != null ? source.getMeanCurrency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMeanNet() != null))) {
                target.setMeanNet(source.getMeanNet() != null ? source.getMeanNet() : null);
                target.setMeanNetCurrency(source.getMeanNetCurrency() != null ? source.getMeanNetCurrency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMeanReduction() != null))) {
                target.setMeanReduction(source.getMeanReduction() != null ? source.getMeanReduction() : null);
                target.setMeanReductionCurrency(source.getMeanReductionCurrency() != null ? source.getMeanReductionCurrency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP95() != null))) {
                target.setP95(source.getP95() != null ? source.getP95() : null);
                target.setP95Currency(source.getP95Currency() != null ? source.getP95Currency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP95Net() != null))) {
                target.setP95Net(source.getP95Net() != null ? source.getP95Net() : null);
                target.setP95NetCurrency(source.getP95NetCurrency() != null ? source.getP95NetCurrency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP95Reduction() != null))) {
                target.setP95Reduction(source.getP95Reduction() != null ? source.getP95Reduction() : null);
                target.setP95ReductionCurrency(source.getP95ReductionCurrency() != null ? source.getP95ReductionCurrency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP99() != null))) {
                target.setP99(source.getP99() != null ? source.getP99() : null);
                target.setP99Currency(source.getP99Currency() != null ? source.getP99Currency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP99Net() != null))) {
                target.setP99Net(source.getP99Net() != null ? source.getP99Net() : null);
                target.setP99NetCurrency(source.getP99NetCurrency() != null ? source.getP99NetCurrency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP99Reduction() != null))) {
                target.setP99Reduction(source.getP99Reduction() != null ? source.getP99Reduction() : null);
                target.setP99ReductionCurrency(source.getP99ReductionCurrency() != null ? source.getP99ReductionCurrency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP999() != null))) {
                target.setP999(source.getP999() != null ? source.getP999() : null);
                target.setP999Currency(source.getP999Currency() != null ? source.getP999Currency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP999Net() != null))) {
                target.setP999Net(source.getP999Net() != null ? source.getP999Net() : null);
                target.setP999NetCurrency(source.getP999NetCurrency() != null ? source.getP999NetCurrency() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP999Reduction() != null))) {
                target.setP999Reduction(source.getP999Reduction() != null ? source.getP999Reduction() : null);
                target.setP999ReductionCurrency(source.getP999ReductionCurrency() != null ? source.getP999ReductionCurrency() : null);
            }
            // The calculation details follow the same rule as the other multilingual text: the
            // language variants go along with the main value.
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalcDetails() != null))) {
                target.setCalcDetails(source.getCalcDetails() != null ? source.getCalcDetails() : null);
                target.setCalcDetails_de(source.getCalcDetails_de() != null ? source.getCalcDetails_de() : null);
                target.setCalcDetails_en(source.getCalcDetails_en() != null ? source.getCalcDetails_en() : null);
            }
            // Same two-step pattern as CalcSource. The Ref lookup comes first, then the embedded
            // object is resolved, created if needed, and linked to the parent context.
            if (allowedEdit && (source.getBaseFormRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
            }
            if (allowedEdit && (source.getBaseForm() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getBaseForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if (getSearchService() != null) {
                        if (source != null && source.getBaseForm() != null) {
                            if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) { source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for BaseForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getBaseForm() != null) { getSearchService().saveInstance(target.getBaseForm()); }
                }
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
            }
            // Same reference pattern, resolved against TASK_Task.
            if (allowedEdit && (source.getProcexmontaskRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
            }
            if (allowedEdit && (source.getProcexmontask() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getProcexmontask() == null) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && source.getProcexmontask() != null) {
                            if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) { source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getProcexmontask() != null) { getSearchService().saveInstance(target.getProcexmontask()); }
                }
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                }
            }
            // The result list starts empty, so the id filter only drops duplicate ids within the
            // search results. For example, results with ids a, b, a give [a, b]. setProcexmontasks
            // replaces the whole collection.
            if (allowedEdit && (source.getProcexmontasksRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");

                // Each search result is cast to TASK_Task. A result of another class fails with
                // ClassCastException, which is why classRefs restricts the search.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
                List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();

                List<String> procexmontasksIdList = Lists.newArrayList();
                for (TASK_Task procexmontasksListEntry : procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!procexmontasksIdList.contains(searchResult.getId())) {
                        procexmontasksList.add((TASK_Task) searchResult);
                    }
                }
                target.setProcexmontasks(procexmontasksList);
            }
            // Embedded tasks are appended with addProcexmontasks after any list set from the Ref
            // above. They are not looked up by id, so every entry becomes a fresh instance, and
            // the result is not saved here. A null entry still goes to the converter, which, by
            // this class's own pattern, returns the empty instance unchanged.
            if (allowedEdit && (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty())) {
                for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task();
                        if (getSearchService() != null) {
                            if (source != null && procexmontasksInstance != null) {
                                // As with single references, a blank context code on each entry is
                                // filled from the parent source before the instance is created.
                                if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) { procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                                newInstance = (TASK_Task) getSearchService().getNewInstance(
                              newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                            }
                            else {
                                newInstance = (TASK_Task) getSearchService().getNewInstance(
                        newInstance);
                            }
                        }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }
            }
            // Same replace-then-append handling as the task list, for CONTENT_Document
            // attachments.
            if (allowedEdit && (source.getAttachmentsRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();

                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);
            }
            // Attachments given inline are always added as new documents, on top of those resolved
            // from the Ref list.
            if (allowedEdit && (source.getAttachments() != null && !source.getAttachments().isEmpty())) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                        if (getSearchService() != null) {
                            if (source != null && attachmentsInstance != null) {
                                if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) { attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                                newInstance = (CONTENT_Document) getSearchService().getNewInstance(
                              newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                            }
                            else {
                                newInstance = (CONTENT_Document) getSearchService().getNewInstance(
                        newInstance);
                            }
                        }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
            // Same single-reference pattern for the primary image, resolved against CONTENT_Image.
            if (allowedEdit && (source.getPrimaryImageRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (allowedEdit && (source.getPrimaryImage() != null)) {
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
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) { source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) { getSearchService().saveInstance(target.getPrimaryImage()); }
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
            // The scaled image is resolved on its own. It can end up as a different CONTENT_Image
            // from the primary one, even when both come from the same source data.
            if (allowedEdit && (source.getPrimaryImageScaledRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if (allowedEdit && (source.getPrimaryImageScaled() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) { source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) { getSearchService().saveInstance(target.getPrimaryImageScaled()); }
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor() != null ? source.getStyleBackgroundColor() : null);
            }
            if (allowedEdit && (source.getStyleBackgroundStyle() != null)) {
                target.setStyleBackgroundStyle(source.getStyleBackgroundStyle() != null ? BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()) : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
                target.setCurrentnumber(source.getCurrentnumber() != null ? source.getCurrentnumber() : null);
            }
            // Same reference pattern for the current workflow.
            if (allowedEdit && (source.getCurrentworkflowRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (allowedEdit && (source.getCurrentworkflow() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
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
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) { source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentworkflow() != null) { getSearchService().saveInstance(target.getCurrentworkflow()); }
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
            // The current state is resolved independently of the current workflow. Nothing here
            // checks that the state belongs to that workflow.
            if (allowedEdit && (source.getCurrentstateRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if (allowedEdit && (source.getCurrentstate() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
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
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) { source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentstate() != null) { getSearchService().saveInstance(target.getCurrentstate()); }
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
            // The status group, like the other enums, is only written when it is non-null.
            if (allowedEdit && (source.getCurrentstategroup() != null)) {
                target.setCurrentstategroup(source.getCurrentstategroup() != null ? STATE_statusgroup.valueOf(source.getCurrentstategroup().name()) : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
                target.setCurrentstatename(source.getCurrentstatename() != null ? source.getCurrentstatename() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
                target.setSubjectString(source.getSubjectString() != null ? source.getSubjectString() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
                target.setSubjectMLString(source.getSubjectMLString() != null ? source.getSubjectMLString() : null);
                target.setSubjectMLString_de(source.getSubjectMLString_de() != null ? source.getSubjectMLString_de() : null);
                target.setSubjectMLString_en(source.getSubjectMLString_en() != null ? source.getSubjectMLString_en() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig() != null ? source.getSubjectMLStringOrig() : null);
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de() != null ? source.getSubjectMLStringOrig_de() : null);
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en() != null ? source.getSubjectMLStringOrig_en() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
                target.setDescriptionString(source.getDescriptionString() != null ? source.getDescriptionString() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
                target.setDescriptionMLString(source.getDescriptionMLString() != null ? source.getDescriptionMLString() : null);
                target.setDescriptionMLString_de(source.getDescriptionMLString_de() != null ? source.getDescriptionMLString_de() : null);
                target.setDescriptionMLString_en(source.getDescriptionMLString_en() != null ? source.getDescriptionMLString_en() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig() != null ? source.getDescriptionMLStringOrig() : null);
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de() != null ? source.getDescriptionMLStringOrig_de() : null);
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en() != null ? source.getDescriptionMLStringOrig_en() : null);
            }
            if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
                target.setDescriptionMLStringSyntax(source.getDescriptionMLStringSyntax() != null ? BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()) : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
                target.setObjectInstance(source.getObjectInstance() != null ? source.getObjectInstance() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
                target.setObjexternalkey(source.getObjexternalkey() != null ? source.getObjexternalkey() : null);
            }
            // The provider context is resolved here, after the nested references above. Those
            // blocks therefore only saw a context that the base copy had already placed on target.
            if (allowedEdit && (source.getObjexternalcontentprovidercontextRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (allowedEdit && (source.getObjexternalcontentprovidercontext() != null)) {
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
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) { source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) { getSearchService().saveInstance(target.getObjexternalcontentprovidercontext()); }
                }
                // This copies the context's own provider context onto itself. The second condition
                // is always true here, because the line before already dereferenced the object.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
            // The record id is copied only after the nested blocks. Those blocks read it from the
            // nested sources and from source, not from target.
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid() != null ? source.getObjexternalcontentproviderrecordid() : null);
            }
            // The template needs EDITSECREL rather than EDIT.
            if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
                target.setObjtemplate(source.getObjtemplate() != null ? source.getObjtemplate() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
                target.setDxcreation(source.getDxcreation() != null ? source.getDxcreation() : null);
            }
            // Same reference pattern for the contributor who created the record.
            if (allowedEdit && (source.getDxcreationbyRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (allowedEdit && (source.getDxcreationby() != null)) {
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
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) { source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) { getSearchService().saveInstance(target.getDxcreationby()); }
                }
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
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
                target.setDxlastmodified(source.getDxlastmodified() != null ? source.getDxlastmodified() : null);
            }
            // The contributor who last modified the record is resolved separately from the
            // creator, even when both name the same person.
            if (allowedEdit && (source.getDxlastmodifiedbyRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (allowedEdit && (source.getDxlastmodifiedby() != null)) {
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
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) { source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) { getSearchService().saveInstance(target.getDxlastmodifiedby()); }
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
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
                target.setItemIdentifier(source.getItemIdentifier() != null ? source.getItemIdentifier() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
                target.setItemIdentifierUser(source.getItemIdentifierUser() != null ? source.getItemIdentifierUser() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
                target.setParentIdentifier(source.getParentIdentifier() != null ? source.getParentIdentifier() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
                target.setItemUrl(source.getItemUrl() != null ? source.getItemUrl() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
                target.setItemUrlUser(source.getItemUrlUser() != null ? source.getItemUrlUser() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
                target.setSortOrder(source.getSortOrder() != null ? source.getSortOrder() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
                target.setInstanceForm(source.getInstanceForm() != null ? source.getInstanceForm() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint() != null ? source.getInstanceFormEndpoint() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint() != null ? source.getInstanceDataEndpoint() : null);
            }
            // The cockpit id is set without any permission or null check, so a null id in source
            // clears it on target. The guarded copy below can then only write the same value
            // again.
            target.setCockpitId(source.getCockpitId());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
                target.setSelfURI(source.getSelfURI() != null ? source.getSelfURI() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
                target.setSelfClass(source.getSelfClass() != null ? source.getSelfClass() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
                target.setCockpitId(source.getCockpitId() != null ? source.getCockpitId() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
                target.setCockpitAction(source.getCockpitAction() != null ? source.getCockpitAction() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
                target.setCockpitActionPayload(source.getCockpitActionPayload() != null ? source.getCockpitActionPayload() : null);
            }
            if (allowedEdit && (source.getCockpitObjectState() != null)) {
                target.setCockpitObjectState(source.getCockpitObjectState() != null ? SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()) : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
                target.setSecetag(source.getSecetag() != null ? source.getSecetag() : null);
            }
            // Same reference pattern for the owning business unit.
            if (allowedEdit && (source.getSecownerbusinessunitRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (allowedEdit && (source.getSecownerbusinessunit() != null)) {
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
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) { source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) { getSearchService().saveInstance(target.getSecownerbusinessunit()); }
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
            // Same reference pattern for the owning assignment.
            if (allowedEdit && (source.getSecownerassignmentRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (allowedEdit && (source.getSecownerassignment() != null)) {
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
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) { source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) { getSearchService().saveInstance(target.getSecownerassignment()); }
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
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
                target.setObjname(source.getObjname() != null ? source.getObjname() : null);
            }
            // The creation and modification timestamps need EDITSECREL, while the contributor
            // references above need only EDIT.
            if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
                target.setObjcreation(source.getObjcreation() != null ? source.getObjcreation() : null);
            }
            if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
                target.setObjlastmodified(source.getObjlastmodified() != null ? source.getObjlastmodified() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
                target.setObjicon(source.getObjicon() != null ? source.getObjicon() : null);
            }
            // The context code is copied last. Every nested block above used target's earlier
            // value for its isNotBlank check, so if the source brings a new code, it only takes
            // effect on the next conversion.
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode() != null ? source.getObjexternalcontextcode() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
                target.setObjuniquekey(source.getObjuniquekey() != null ? source.getObjuniquekey() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
                target.setValidfrom(source.getValidfrom() != null ? source.getValidfrom() : null);
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
                target.setValiduntil(source.getValiduntil() != null ? source.getValiduntil() : null);
            }
        }

        return target;
    }

    /**
     * This overload includes reference info and expands no objects. The four-argument method it
     * delegates to does the actual work.
     */
    public static IRISKBase convertToAdapter(IRISK_Base source, IRISKBase target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * The same conversion with no expansion, where the caller decides whether reference info is
     * included.
     */
    public static IRISKBase convertToAdapter(IRISK_Base source, IRISKBase target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * The same conversion with the given expansion spec and reference info included.
     */
    public static IRISKBase convertToAdapter(IRISK_Base source, IRISKBase target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
