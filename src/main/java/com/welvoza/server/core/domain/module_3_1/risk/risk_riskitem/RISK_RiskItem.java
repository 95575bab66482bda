/*
 * Defines the persistent risk item entity, which links a risk to services, assets, facility units,
 * owners, causes, measures and other domain objects, carries numeric risk and cost figures, and
 * holds German and English text variants that are resolved at read time from the current session's
 * language code. Values arrive through the overloaded setters or through merge and mergeFull.
 * prepersist derives objname and objuniquekey from that state, and prepareDelete detaches every
 * association and sets the soft-delete flag that both named queries filter on. Each to-one
 * association keeps a mirrored ID string and a transient ObjectRef next to the entity reference,
 * and each list has add, remove and contains helpers whose add step skips duplicates. Diff lists,
 * change maps, search results and UI flags live only in memory, because their getters are
 * @Transient or their fields are transient.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.IASSET_AssetGroup;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCE_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCE_Exposure;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitemcategory.RISK_RiskItemCategory;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(indexes = {@Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "risk_riskitem_externalReference"),
    @Index(columnList = "objectInstance", name = "risk_riskitem_objectInstance_hidx"),
        @Index(columnList = "objexternalkey", name = "risk_riskitem_objexternalkey_hidx"),
            @Index(columnList = "objname", name = "risk_riskitem_objname_hidx")}, name = "RISK_RISKITEM")
@NamedQueries({@NamedQuery(name = "risk.itemsForExposure",
        query = "SELECT obj FROM RISK_RiskItem obj WHERE ((:exposure) IN elements(obj.riskExposures)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
                @NamedQuery(name = "risk.riskItemsForMeasure",
        query = "SELECT obj FROM RISK_RiskItem obj WHERE ((:measure) IN elements(obj.riskItemMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES,
        analyze = Analyze.YES)
public class RISK_RiskItem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_RiskItem>,
        IRISK_RiskItem {

    private static final long serialVersionUID = 1L;
    // Only hashCode uses this logger, passing it to the hash builder.
    private static final Logger log = LoggerFactory.getLogger(RISK_RiskItem.class);

    // Created lazily by getDiff. merge, mergeFull and prepareDelete never touch it, and it is not
    // mapped because its getter is @Transient.
    private List<Diff> diffList;

    // Runs initDefaultValues, so costRatio and totalCosts start at zero instead of null.
    public RISK_RiskItem() {
        initDefaultValues();
    }

    // performInit must be non-null, because equals is called on it directly and null throws
    // NullPointerException. With false no defaults are applied, so costRatio and totalCosts stay
    // null until they are set.
    public RISK_RiskItem(Boolean performInit) {
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the ID before applying defaults. setId passes the key through abbreviate with width
    // 240, and isIdSet returns true afterwards for any non-empty key.
    public RISK_RiskItem(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies only what merge copies. Collections stay empty, and the ID, version and every other
    // field merge skips stay null. initDefaultValues is not run, so a duplicate with null
    // costRatio or totalCosts leaves them null here. A null duplicate gives an item with nothing
    // set. merge reads the language-resolved getters, so a session language code must be
    // available.
    public RISK_RiskItem(RISK_RiskItem duplicate) {
        merge(duplicate);
    }

    // ##############
    // Attribute List
    // ##############

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on each call, so a caller may modify the result without affecting
        // later calls. It names 65 attributes. Among the attributes it leaves out are the ID, all
        // collections, the mirrored ID fields, the risk score, the inherent, residual and benefit
        // values with their unit codes, the unsuffixed language-resolved texts, objname and
        // objdeleted. Any code driven by this list does not see those attributes.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("riskService");
        objAttributeList.add("riskTechService");
        objAttributeList.add("riskAsset");
        objAttributeList.add("riskAssetGroup");
        objAttributeList.add("riskFacilityUnit");
        objAttributeList.add("dimension");
        objAttributeList.add("riskItemCategory");
        objAttributeList.add("riskOccurrenceTypeMultiple");
        objAttributeList.add("riskProbabilityQual");
        objAttributeList.add("riskFrequency");
        objAttributeList.add("riskProbability");
        objAttributeList.add("riskOwner");
        objAttributeList.add("costRatio");
        objAttributeList.add("costRatioCurrency");
        objAttributeList.add("totalCosts");
        objAttributeList.add("totalCostsCurrency");
        objAttributeList.add("calculationDetails_de");
        objAttributeList.add("calculationDetails_en");
        objAttributeList.add("explanationDetails_de");
        objAttributeList.add("explanationDetails_en");
        objAttributeList.add("baseForm");
        objAttributeList.add("procexmontask");
        objAttributeList.add("primaryImage");
        objAttributeList.add("primaryImageScaled");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("styleBackgroundStyle");
        objAttributeList.add("currentnumber");
        objAttributeList.add("currentworkflow");
        objAttributeList.add("currentstategroup");
        objAttributeList.add("currentstatename");
        objAttributeList.add("dtx_ownCloudCurrentFolder");
        objAttributeList.add("subjectMLString_de");
        objAttributeList.add("subjectMLString_en");
        objAttributeList.add("subjectMLStringOrig_de");
        objAttributeList.add("subjectMLStringOrig_en");
        objAttributeList.add("descriptionMLString_de");
        objAttributeList.add("descriptionMLString_en");
        objAttributeList.add("descriptionMLStringOrig_de");
        objAttributeList.add("descriptionMLStringOrig_en");
        objAttributeList.add("descriptionMLStringSyntax");
        objAttributeList.add("objexternalcontentprovidercontext");
        objAttributeList.add("objtemplate");
        objAttributeList.add("dxcreation");
        objAttributeList.add("dxcreationby");
        objAttributeList.add("dxlastmodified");
        objAttributeList.add("dxlastmodifiedby");
        objAttributeList.add("itemIdentifier");
        objAttributeList.add("itemIdentifierUser");
        objAttributeList.add("parentIdentifier");
        objAttributeList.add("itemUrl");
        objAttributeList.add("itemUrlUser");
        objAttributeList.add("latestDiff");
        objAttributeList.add("sortOrder");
        objAttributeList.add("secclientdomain");
        objAttributeList.add("secacl");
        objAttributeList.add("secaccessdef");
        objAttributeList.add("secetag");
        objAttributeList.add("secownerbusinessunit");
        objAttributeList.add("secownerassignment");
        objAttributeList.add("objclass");
        objAttributeList.add("objclassshortname");
        objAttributeList.add("objicon");
        objAttributeList.add("validfrom");
        objAttributeList.add("validuntil");
        objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    @Override
    @Transient
    public List<Diff> getDiff() {
        // The list is created on first access and the same instance is returned afterwards, so
        // callers append diffs directly to it.
        if(diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }

    // Casts the origin and delegates to the typed merge. An origin of another ICockpitPersistable
    // class throws ClassCastException, while null passes the cast and is ignored by the typed
    // method.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((RISK_RiskItem) origin);
    }

    // Same cast as merge, then a full merge with ignoreNullValues false, so null values in the
    // origin overwrite this item's values.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((RISK_RiskItem) origin, false);
    }

    // Casts the origin and delegates. ignoreNullValues decides whether null values in the origin
    // overwrite values held here.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((RISK_RiskItem) origin, ignoreNullValues);
    }

    // Shallow merge: to-one associations and scalar fields are copied unconditionally, so a null
    // in the origin clears the value here. No collections, ID, version, currentstate, external
    // key, sync fields, subject or description plain strings, or deletion, creation, modification
    // and owner-ID bookkeeping are copied; mergeFull handles those.
    @Override
    public void merge(RISK_RiskItem origin) {
        if(origin == null) return;

        // The association setters also refresh the mirrored ID fields from each referenced
        // object's getId, so riskServiceId and the similar ID fields follow the origin's
        // references rather than the origin's own ID fields.
        this.setRiskService(origin.getRiskService());
        this.setRiskTechService(origin.getRiskTechService());
        this.setRiskAsset(origin.getRiskAsset());
        this.setRiskAssetGroup(origin.getRiskAssetGroup());
        this.setRiskFacilityUnit(origin.getRiskFacilityUnit());
        this.setDimension(origin.getDimension());
        this.setRiskItemCategory(origin.getRiskItemCategory());
        this.setRiskOccurrenceTypeMultiple(origin.getRiskOccurrenceTypeMultiple());
        this.setRiskProbabilityQual(origin.getRiskProbabilityQual());
        this.setRiskFrequency(origin.getRiskFrequency());
        this.setRiskProbability(origin.getRiskProbability());
        this.setRiskOwner(origin.getRiskOwner());
        this.setRiskScore(origin.getRiskScore());
        this.setRiskScoreUnitCode(origin.getRiskScoreUnitCode());
        this.setInherentVal(origin.getInherentVal());
        this.setInherentValUnitCode(origin.getInherentValUnitCode());
        this.setResidualVal(origin.getResidualVal());
        this.setResidualValUnitCode(origin.getResidualValUnitCode());
        this.setBenefitVal(origin.getBenefitVal());
        this.setBenefitValUnitCode(origin.getBenefitValUnitCode());
        this.setCostRatio(origin.getCostRatio());
        this.setCostRatioCurrency(origin.getCostRatioCurrency());
        this.setTotalCosts(origin.getTotalCosts());
        this.setTotalCostsCurrency(origin.getTotalCostsCurrency());
        // origin.getCalculationDetails() resolves through the session language, so merge needs a
        // current user language code. The unsuffixed field here receives that resolved text, while
        // the _de and _en values are copied as stored.
        this.setCalculationDetails(origin.getCalculationDetails());
        this.setCalculationDetails_de(origin.getCalculationDetails_de());
        this.setCalculationDetails_en(origin.getCalculationDetails_en());
        this.setExplanationDetails(origin.getExplanationDetails());
        this.setExplanationDetails_de(origin.getExplanationDetails_de());
        this.setExplanationDetails_en(origin.getExplanationDetails_en());
        this.setBaseForm(origin.getBaseForm());
        this.setProcexmontask(origin.getProcexmontask());
        this.setPrimaryImage(origin.getPrimaryImage());
        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        this.setCurrentnumber(origin.getCurrentnumber());
        this.setCurrentworkflow(origin.getCurrentworkflow());
        this.setCurrentstategroup(origin.getCurrentstategroup());
        this.setCurrentstatename(origin.getCurrentstatename());
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        // The resolved subject goes into the subjectMLString field, which getSubjectMLString never
        // reads. What readers see comes from the _de and _en values copied on the next two lines.
        this.setSubjectMLString(origin.getSubjectMLString());
        this.setSubjectMLString_de(origin.getSubjectMLString_de());
        this.setSubjectMLString_en(origin.getSubjectMLString_en());
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        this.setDescriptionMLString(origin.getDescriptionMLString());
        this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        this.setObjectInstance(origin.getObjectInstance());
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        this.setObjtemplate(origin.getObjtemplate());
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
        this.setDxcreation(origin.getDxcreation());
        this.setDxcreationby(origin.getDxcreationby());
        this.setDxlastmodified(origin.getDxlastmodified());
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
        this.setItemIdentifier(origin.getItemIdentifier());
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
        this.setParentIdentifier(origin.getParentIdentifier());
        this.setItemUrl(origin.getItemUrl());
        this.setItemUrlUser(origin.getItemUrlUser());
        this.setLatestDiff(origin.getLatestDiff());
        this.setSortOrder(origin.getSortOrder());
        // setSecclientdomain passes the previous domain to LogChangeUtils.logChange before
        // replacing it, so every merge passes through that call even when the domain does not
        // change.
        this.setSecclientdomain(origin.getSecclientdomain());
        this.setSecacl(origin.getSecacl());
        this.setSecaccessdef(origin.getSecaccessdef());
        this.setSecinheritfrom(origin.getSecinheritfrom());
        this.setSecetag(origin.getSecetag());
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
        this.setSecownerassignment(origin.getSecownerassignment());
        this.setObjclass(origin.getObjclass());
        this.setObjclassshortname(origin.getObjclassshortname());
        this.setObjicon(origin.getObjicon());
        this.setValidfrom(origin.getValidfrom());
        this.setValiduntil(origin.getValiduntil());
        this.setDummyfield(origin.getDummyfield());
    }

    // Each scalar or to-one field is copied when ignoreNullValues is false, or when it is true and
    // the origin value is non-null. For example, with true and a null origin riskOwner this item
    // keeps its owner; with false the owner is cleared. Collections work differently: entries are
    // only ever added through the duplicate-skipping add helpers, so mergeFull never removes an
    // entry. Unlike merge, it also copies currentstate, the version, the external-sync, deletion,
    // creation and owner fields, and the transient UI flags.
    public void mergeFull(RISK_RiskItem origin, boolean ignoreNullValues) {
        if(origin == null) return;

        // The guard passes only when the origin list is non-null and non-empty, whatever
        // ignoreNullValues is. Example: this item holds assignments with IDs a and b and the
        // origin holds b and c. Afterwards this item holds a, b and c, because addForAggrNodes
        // rejects the second b by ID.
        if((!ignoreNullValues || ignoreNullValues && origin.getForAggrNodes() != null) && origin.getForAggrNodes() != null
                && !origin.getForAggrNodes().isEmpty()) {
            for(KPI_MetricAssignment forAggrNodesItem : origin.getForAggrNodes()) {
                this.addForAggrNodes(forAggrNodesItem);
            }
        }
        if((!ignoreNullValues || ignoreNullValues && origin.getRiskExposures() != null)
                && origin.getRiskExposures() != null && !origin.getRiskExposures().isEmpty()) {
            for(GOVERNANCE_Exposure riskExposuresItem : origin.getRiskExposures()) {
                this.addRiskExposures(riskExposuresItem);
            }
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getRiskService() != null) {
            this.setRiskService(origin.getRiskService());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getRiskTechService() != null) {
            this.setRiskTechService(origin.getRiskTechService());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getRiskAsset() != null) {
            this.setRiskAsset(origin.getRiskAsset());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getRiskAssetGroup() != null) {
            this.setRiskAssetGroup(origin.getRiskAssetGroup());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getRiskFacilityUnit() != null) {
            this.setRiskFacilityUnit(origin.getRiskFacilityUnit());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getDimension() != null) {
            this.setDimension(origin.getDimension());
        }
        // The event types follow the same additive rule as the other lists. An empty origin list
        // leaves this item's event types untouched, even with ignoreNullValues false.
        if((!ignoreNullValues || ignoreNullValues && origin.getRiskServiceEventTypes() != null)
                && origin.getRiskServiceEventTypes() != null && !origin.getRiskServiceEventTypes().isEmpty()) {
            for(SERVICE_EventType riskServiceEventTypesItem : origin.getRiskServiceEventTypes()) {
                this.addRiskServiceEventTypes(riskServiceEventTypesItem);
            }
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getRiskItemCategory() != null) {
            this.setRiskItemCategory(origin.getRiskItemCategory());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getRiskOccurrenceTypeMultiple() != null) {
            this.setRiskOccurrenceTypeMultiple(origin.getRiskOccurrenceTypeMultiple());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getRiskProbabilityQual() != null) {
            this.setRiskProbabilityQual(origin.getRiskProbabilityQual());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getRiskFrequency() != null) {
            this.setRiskFrequency(origin.getRiskFrequency());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getRiskProbability() != null) {
            this.setRiskProbability(origin.getRiskProbability());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getRiskOwner() != null) {
            this.setRiskOwner(origin.getRiskOwner());
        }
        // Causes and measures are merged by adding entries. A cause removed from the origin stays
        // linked here until removeRiskItemCauses or prepareDelete runs.
        if((!ignoreNullValues || ignoreNullValues && origin.getRiskItemCauses() != null)
                && origin.getRiskItemCauses() != null && !origin.getRiskItemCauses().isEmpty()) {
            for(RISK_Cause riskItemCausesItem : origin.getRiskItemCauses()) {
                this.addRiskItemCauses(riskItemCausesItem);
            }
        }
        if((!ignoreNullValues || ignoreNullValues && origin.getRiskItemMeasures() != null)
                && origin.getRiskItemMeasures() != null && !origin.getRiskItemMeasures().isEmpty()) {
            for(RISK_Measure riskItemMeasuresItem : origin.getRiskItemMeasures()) {
                this.addRiskItemMeasures(riskItemMeasuresItem);
            }
        }
        if((!ignoreNullValues || ignoreNullValues && origin.getAgendaitems() != null)
                && origin.getAgendaitems() != null && !origin.getAgendaitems().isEmpty()) {
            for(MINUTES_AgendaItem agendaitemsItem : origin.getAgendaitems()) {
                this.addAgendaitems(agendaitemsItem);
            }
        }
        // Each amount and its unit move together. The unit is copied whenever its amount is, even
        // when the unit is null, and a null amount under ignoreNullValues leaves both untouched.
        // Example: an origin riskScore of 5 with a null unit sets the score to 5 and clears the
        // unit held here.
        if(!ignoreNullValues || ignoreNullValues && origin.getRiskScore() != null) {
            this.setRiskScore(origin.getRiskScore());
            this.setRiskScoreUnitCode(origin.getRiskScoreUnitCode());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getInherentVal() != null) {
            this.setInherentVal(origin.getInherentVal());
            this.setInherentValUnitCode(origin.getInherentValUnitCode());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getResidualVal() != null) {
            this.setResidualVal(origin.getResidualVal());
            this.setResidualValUnitCode(origin.getResidualValUnitCode());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getBenefitVal() != null) {
            this.setBenefitVal(origin.getBenefitVal());
            this.setBenefitValUnitCode(origin.getBenefitValUnitCode());
        }
        // costRatio and totalCosts default to zero in initDefaultValues. With ignoreNullValues
        // true, a default-constructed origin therefore still overwrites these two amounts with
        // zero and copies its currencies.
        if(!ignoreNullValues || ignoreNullValues && origin.getCostRatio() != null) {
            this.setCostRatio(origin.getCostRatio());
            this.setCostRatioCurrency(origin.getCostRatioCurrency());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getTotalCosts() != null) {
            this.setTotalCosts(origin.getTotalCosts());
            this.setTotalCostsCurrency(origin.getTotalCostsCurrency());
        }
        // The _de and _en variants are guarded by the language-resolved getter, which falls back
        // from one language to the other; if either language is non-null, each is copied only
        // when set, if nulls are ignored.
        if(!ignoreNullValues || ignoreNullValues && origin.getCalculationDetails() != null) {
            this.setCalculationDetails(origin.getCalculationDetails());
            if (!ignoreNullValues || origin.getCalculationDetails_de() != null) this.setCalculationDetails_de(origin.getCalculationDetails_de());
            if (!ignoreNullValues || origin.getCalculationDetails_en() != null) this.setCalculationDetails_en(origin.getCalculationDetails_en());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getExplanationDetails() != null) {
            this.setExplanationDetails(origin.getExplanationDetails());
            if (!ignoreNullValues || origin.getExplanationDetails_de() != null) this.setExplanationDetails_de(origin.getExplanationDetails_de());
            if (!ignoreNullValues || origin.getExplanationDetails_en() != null) this.setExplanationDetails_en(origin.getExplanationDetails_en());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
            this.setBaseForm(origin.getBaseForm());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
            this.setProcexmontask(origin.getProcexmontask());
        }
        if((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null)
                && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
            for(TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                this.addProcexmontasks(procexmontasksItem);
            }
        }
        if((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null)
                && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
            for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
                this.addAttachments(attachmentsItem);
            }
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
            this.setPrimaryImage(origin.getPrimaryImage());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
            this.setCurrentnumber(origin.getCurrentnumber());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
            this.setCurrentworkflow(origin.getCurrentworkflow());
        }
        // currentstate is copied only by mergeFull. merge copies workflow, state group and state
        // name but not the state reference itself.
        if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
            this.setCurrentstate(origin.getCurrentstate());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
            this.setCurrentstategroup(origin.getCurrentstategroup());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
            this.setCurrentstatename(origin.getCurrentstatename());
        }
        // dtx_FolderName appears only in mergeFull and initRandomData. merge and getAttributeList
        // skip it.
        if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
            this.setDtx_FolderName(origin.getDtx_FolderName());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
            this.setSubjectString(origin.getSubjectString());
        }
        // The guard uses the language-resolved getter. When it is non-null the block runs, and
        // each language variant is then copied only if it is non-null, so with ignoreNullValues
        // true an origin _de of null keeps this item's _de.
        if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
            this.setSubjectMLString(origin.getSubjectMLString());
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
            this.setDescriptionString(origin.getDescriptionString());
        }
        // The description variants follow the subject pattern, but their setters store the text at
        // full length, while the subject setters abbreviate to 240.
        if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
            this.setDescriptionMLString(origin.getDescriptionMLString());
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
            this.setObjectInstance(origin.getObjectInstance());
        }
        // customFields and linkedObjects are merged like the mapped lists, although their getters
        // are @Transient, so this only changes the in-memory lists.
        if((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)
                && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
            for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                this.addCustomFields(customFieldsItem);
            }
        }
        if((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)
                && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
            for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                this.addLinkedObjects(linkedObjectsItem);
            }
        }
        // Copying objversion gives this item the origin's optimistic-lock version. JPA compares
        // that @Version value on the next update of this row.
        if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
            this.setObjversion(origin.getObjversion());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
            this.setObjexternalkey(origin.getObjexternalkey());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
            this.setObjsyncsource(origin.getObjsyncsource());
        }
        // The external context, record ID, last update and sync action are copied one by one.
        // Copying only some of them under ignoreNullValues can mix values from two sources in the
        // composite external-reference index.
        if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
            this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
            this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
            this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
            this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
            this.setObjprocessingmessages(origin.getObjprocessingmessages());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
            this.setObjtemplate(origin.getObjtemplate());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
            this.setDxcreation(origin.getDxcreation());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
            this.setDxcreationby(origin.getDxcreationby());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
            this.setDxlastmodified(origin.getDxlastmodified());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
            this.setItemIdentifier(origin.getItemIdentifier());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
            this.setParentIdentifier(origin.getParentIdentifier());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
            this.setItemUrl(origin.getItemUrl());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
            this.setItemUrlUser(origin.getItemUrlUser());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
            this.setLatestDiff(origin.getLatestDiff());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
            this.setSortOrder(origin.getSortOrder());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
            this.setInstanceForm(origin.getInstanceForm());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
            this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
            this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
            this.setSelfURI(origin.getSelfURI());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
            this.setSelfClass(origin.getSelfClass());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
            this.setCockpitId(origin.getCockpitId());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
            this.setCockpitAction(origin.getCockpitAction());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
            this.setCockpitObjectState(origin.getCockpitObjectState());
        }
        // secclientdomain decides visibility in both named queries, so copying a different domain
        // moves this item out of the caller's query results.
        if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
            this.setSecclientdomain(origin.getSecclientdomain());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
            this.setSecacl(origin.getSecacl());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
            this.setSecaccessdef(origin.getSecaccessdef());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
            this.setSecinheritfrom(origin.getSecinheritfrom());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
            this.setSecetag(origin.getSecetag());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
            this.setSecownerassignment(origin.getSecownerassignment());
        }
        // With ignoreNullValues false, a null objdeleted in the origin clears the soft-delete flag
        // here, and the named queries then treat the item as visible again.
        if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
            this.setObjdeleted(origin.getObjdeleted());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
            this.setObjdeletionbyId(origin.getObjdeletionbyId());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
            this.setObjdeletion(origin.getObjdeletion());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
            this.setObjname(origin.getObjname());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
            this.setObjownerId(origin.getObjownerId());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
            this.setObjcreationbyId(origin.getObjcreationbyId());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
            this.setObjcreation(origin.getObjcreation());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
            this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
            this.setObjlastmodified(origin.getObjlastmodified());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
            this.setObjclass(origin.getObjclass());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
            this.setObjclassshortname(origin.getObjclassshortname());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
            this.setObjicon(origin.getObjicon());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
            this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
            this.setObjuniquekey(origin.getObjuniquekey());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
            this.setValidfrom(origin.getValidfrom());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
            this.setValiduntil(origin.getValiduntil());
        }
        // persisted, editmode, selected and globalFilter are in-memory state whose getters are
        // @Transient. Copying them moves no stored data.
        if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
            this.setPersisted(origin.getPersisted());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
            this.setEditmode(origin.getEditmode());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
            this.setSelected(origin.getSelected());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
            this.setGlobalFilter(origin.getGlobalFilter());
        }
        if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
            this.setDummyfield(origin.getDummyfield());
        }
    }

    // ########################################
    // ############## PREPARE DELETE
    // #################
    // ########################################
    @Override
    public void prepareDelete() {
        // Every to-one association is set to null and every list is cleared, then objdeleted is
        // set to true, the flag both named queries use to hide rows. Clearing the mapped
        // many-to-many lists makes JPA delete their join-table rows on flush; the linked entities
        // themselves are not removed. Scalar fields, this item's own ID, the texts and the Ref
        // holders are kept. The clear calls need non-null lists; after a setter was given null
        // they throw NullPointerException.
        getForAggrNodes().clear();
        getRiskExposures().clear();
        setRiskService(null);
        setRiskTechService(null);
        setRiskAsset(null);
        setRiskAssetGroup(null);
        setRiskFacilityUnit(null);
        setDimension(null);
        getRiskServiceEventTypes().clear();
        setRiskOwner(null);
        getRiskItemCauses().clear();
        getRiskItemMeasures().clear();
        getAgendaitems().clear();
        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        // customFields, linkedObjects and objprocessingmessages are not mapped, so clearing them
        // affects only the in-memory object.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // setSecclientdomain(null) logs the old domain first. After this the item matches neither
        // named query, because both compare secclientdomain with the bound domain.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        setObjdeleted(true);
    }

    // #############################################
    // ############## PRE-PERSIST LOGIC
    // #################
    // #############################################

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, just like null.
        return id != null && !id.isEmpty();
    }

    // objname is derived from the language-resolved subject, so the stored name depends on the
    // session language at call time. With an "en" session the English subject is passed to
    // getMLString first, otherwise the German one. The method returns this, so calls can be
    // chained.
    @Override
    public RISK_RiskItem prepersist() {
        // Name of Persistable
        StringBuilder tmpStringValue = null;

        // Subject
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // setObjname applies abbreviate with width 240 again and passes the previous name to
        // LogChangeUtils.logChange, so each prepersist call goes through that logging.
        this.setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // The fallback check runs on the stored, already abbreviated value, and the fallback name
        // replaces a blank derived name.
        if(io.promind.utils.StringUtils.isBlank(getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after the name is set, so every prepersist recomputes objuniquekey and overwrites
        // any key copied in by mergeFull or set by initRandomData.
        updateDuplicateCheck();

        return this;
    }

    // #############################################
    // ############## UNIQUE KEY CHECK
    // #################
    // #############################################

    public void updateDuplicateCheck() {
        // No attributes contribute to the unique key, so it stays empty
        StringBuilder tmpStringValue = new StringBuilder();
        // Overwrites objuniquekey with the uppercased builder content and discards the previous
        // key.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // ########################################
    // ############## RANDOM DATA LOGIC ######
    // ########################################

    public void initRandomData() {
        // Fills only String fields, each with 20 characters from RandomStringUtils.random, which
        // picks from the whole character set, so values may hold non-printable or surrogate
        // characters. Associations, numbers, dates, enums and Booleans are left unchanged. Setters
        // that call LogChangeUtils.logChange receive the previous values as those values are
        // replaced.
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));
        this.setObjexternalkey(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        this.setItemIdentifier(RandomStringUtils.random(20));
        this.setItemIdentifierUser(RandomStringUtils.random(20));
        this.setParentIdentifier(RandomStringUtils.random(20));
        this.setItemUrl(RandomStringUtils.random(20));
        this.setItemUrlUser(RandomStringUtils.random(20));
        this.setLatestDiff(RandomStringUtils.random(20));
        this.setInstanceFormEndpoint(RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(RandomStringUtils.random(20));
        this.setSelfURI(RandomStringUtils.random(20));
        this.setSelfClass(RandomStringUtils.random(20));
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));
        this.setSecacl(RandomStringUtils.random(20));
        this.setSecetag(RandomStringUtils.random(20));
        this.setObjdeletionbyId(RandomStringUtils.random(20));
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        // A random objuniquekey set here is replaced by updateDuplicateCheck on the next
        // prepersist.
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    // Metric assignments linked through the join table RISK_RISKITEM_KPI_METRICASSIGNMENT. The
    // list starts as an empty ArrayList, so the add helpers, mergeFull and prepareDelete can use
    // it without a null check of their own.
    private List<KPI_MetricAssignment> forAggrNodes = new ArrayList<KPI_MetricAssignment>();

    // Transient ObjectRef list kept next to the entity list. Nothing in this class keeps it in
    // step with forAggrNodes.
    private List<ObjectRef> forAggrNodesRef;

    // Persisting this item also persists new assignments, and Hibernate's REFRESH cascade reloads
    // them when this item is refreshed. Removal is not cascaded, so clearing the list drops only
    // join rows.
    @Override
    @JoinTable(name = "RISK_RISKITEM_KPI_METRICASSIGNMENT", joinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"),
            inverseJoinColumns = @JoinColumn(name = "KPI_METRICASSIGNMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<KPI_MetricAssignment> getForAggrNodes() {
        return forAggrNodes;
    }

    // The unchecked cast stores the caller's list object itself, so later changes to that list
    // show up here. A list holding another IKPI_MetricAssignment implementation fails only when an
    // element is later read as KPI_MetricAssignment.
    @Override
    public void setForAggrNodes(List<? extends IKPI_MetricAssignment> forAggrNodes) {
        this.forAggrNodes = (List<KPI_MetricAssignment>) forAggrNodes;
    }

    @Transient
    public List<ObjectRef> getForAggrNodesRef() {
        return this.forAggrNodesRef;
    }

    public void setForAggrNodesRef(List<ObjectRef> ForAggrNodesRef) {
        this.forAggrNodesRef = ForAggrNodesRef;
    }

    // Returns true only when the entry was appended. A candidate with an ID is checked against the
    // IDs already listed, so a second instance of a listed assignment is rejected: with existing
    // IDs a and b, an instance with ID a returns false. A candidate without an ID is checked with
    // List.contains, which uses equals. An implementation that is not a KPI_MetricAssignment
    // passes the checks and then throws ClassCastException at the add.
    @Override
    public boolean addForAggrNodes(IKPI_MetricAssignment forAggrNodes) {
        boolean added = false;
        if(forAggrNodes == null)
            return added;

        if(this.getForAggrNodes() == null)
            return added;

        if(forAggrNodes.isIdSet()) {
            // The ID list is rebuilt on every call, so the check costs time linear in the list
            // size. Existing entries without an ID contribute null and never match a candidate
            // that has an ID.
            List<String> idList = new ArrayList<String>();
            for(IKPI_MetricAssignment forAggrNodesEntry : this.getForAggrNodes()) {
                idList.add(forAggrNodesEntry.getId());
            }
            if(!idList.contains(forAggrNodes.getId())) {
                this.getForAggrNodes().add((KPI_MetricAssignment) forAggrNodes);
                added = true;
            }
        } else {
            if(!this.getForAggrNodes().contains(forAggrNodes)) {
                this.getForAggrNodes().add((KPI_MetricAssignment) forAggrNodes);
                added = true;
            } else{
                added = false;
            }
        }
        return added;
    }

    // Removal uses equals, not the ID comparison that addForAggrNodes uses, so a different
    // instance with the same ID is removed only if its equals accepts it. A list set to null
    // throws NullPointerException here.
    public boolean removeForAggrNodes(IKPI_MetricAssignment forAggrNodes) {
        boolean removed = this.getForAggrNodes().remove(forAggrNodes);
        return removed;
    }

    // Null-safe on the list, unlike removeForAggrNodes, and like it based on equals.
    public boolean containsForAggrNodes(IKPI_MetricAssignment forAggrNodes) {
        return this.getForAggrNodes() != null && this.getForAggrNodes().contains(forAggrNodes);
    }

    // Exposures linked through RISK_RISKITEM_GOVERNANCE_EXPOSURE. The risk.itemsForExposure query
    // selects items by membership in this collection, so an exposure added here only matches that
    // query after the join row is flushed.
    private List<GOVERNANCE_Exposure> riskExposures = new ArrayList<GOVERNANCE_Exposure>();

    private List<ObjectRef> riskExposuresRef;

    // Uses the same cascade set as the other join lists: JPA PERSIST plus Hibernate PERSIST and
    // REFRESH.
    @Override
    @JoinTable(name = "RISK_RISKITEM_GOVERNANCE_EXPOSURE", joinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"),
            inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_EXPOSURE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<GOVERNANCE_Exposure> getRiskExposures() {
        return riskExposures;
    }

    // Stores the given list itself after an unchecked cast. Passing null makes prepareDelete and
    // removeRiskExposures throw, while addRiskExposures then returns false.
    @Override
    public void setRiskExposures(List<? extends IGOVERNANCE_Exposure> riskExposures) {
        this.riskExposures = (List<GOVERNANCE_Exposure>) riskExposures;
    }

    @Transient
    public List<ObjectRef> getRiskExposuresRef() {
        return this.riskExposuresRef;
    }

    public void setRiskExposuresRef(List<ObjectRef> RiskExposuresRef) {
        this.riskExposuresRef = RiskExposuresRef;
    }

    // Same rules as addForAggrNodes: false for null input or a null list, an ID comparison when
    // the candidate has an ID, and equals otherwise.
    @Override
    public boolean addRiskExposures(IGOVERNANCE_Exposure riskExposures) {
        boolean added = false;
        if(riskExposures == null)
            return added;

        if(this.getRiskExposures() == null)
            return added;

        if(riskExposures.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(IGOVERNANCE_Exposure riskExposuresEntry : this.getRiskExposures()) {
                idList.add(riskExposuresEntry.getId());
            }
            if(!idList.contains(riskExposures.getId())) {
                this.getRiskExposures().add((GOVERNANCE_Exposure) riskExposures);
                added = true;
            }
        } else {
            if(!this.getRiskExposures().contains(riskExposures)) {
                this.getRiskExposures().add((GOVERNANCE_Exposure) riskExposures);
                added = true;
            } else{
                added = false;
            }
        }
        return added;
    }

    // Removes by equals; the ID-based duplicate rule of the add helper does not apply here.
    public boolean removeRiskExposures(IGOVERNANCE_Exposure riskExposures) {
        boolean removed = this.getRiskExposures().remove(riskExposures);
        return removed;
    }

    public boolean containsRiskExposures(IGOVERNANCE_Exposure riskExposures) {
        return this.getRiskExposures() != null && this.getRiskExposures().contains(riskExposures);
    }

    // Linked service plus its mirrored ID. Both setters keep riskServiceId equal to the service's
    // getId() or null.
    private SERVICE_Service riskService;
    private String riskServiceId;

    // Transient reference holder. Nothing in this class ties it to riskService.
    private ObjectRef riskServiceRef;

    // Lazy many-to-one. The foreign key column riskServiceId is written from this association,
    // because getRiskServiceId maps the same column read-only. Persisting this item also persists
    // an unsaved service.
    @Override
    @JoinColumn(name = "riskServiceId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_Service getRiskService() {
        return this.riskService;
    }

    // Casts to SERVICE_Service, so other implementations throw ClassCastException. The ID is read
    // from the argument when the setter runs, so a service whose getId() is still null leaves
    // riskServiceId null even after the service is saved.
    @Override
    public void setRiskService(ISERVICE_Service riskService) {
        this.riskService = (SERVICE_Service) riskService;
        if(riskService != null) {
            setRiskServiceId(riskService.getId());
        } else {
            setRiskServiceId(null);
        }
    }

    // Overload chosen when the static type is SERVICE_Service. It behaves like the interface
    // overload without the cast.
    public void setRiskService(SERVICE_Service riskService) {
        this.riskService = riskService;
        if(riskService != null) {
            setRiskServiceId(riskService.getId());
        } else {
            setRiskServiceId(null);
        }
    }

    // The column is marked insertable and updatable false, so calling setRiskServiceId alone never
    // changes the stored foreign key; only setRiskService does.
    @Override
    @Column(insertable = false, updatable = false, name = "riskServiceId", length = 38)
    public String getRiskServiceId() {
        return this.riskServiceId;
    }

    public void setRiskServiceId(String riskServiceId) {
        this.riskServiceId = riskServiceId;
    }

    @Transient
    public ObjectRef getRiskServiceRef() {
        return this.riskServiceRef;
    }

    public void setRiskServiceRef(ObjectRef RiskServiceRef) {
        this.riskServiceRef = RiskServiceRef;
    }

    // Linked technical service with its mirrored ID, kept in step by the two setters below.
    private SERVICE_TechService riskTechService;
    private String riskTechServiceId;

    private ObjectRef riskTechServiceRef;

    // Lazy many-to-one on the column riskTechServiceId, with PERSIST cascade to an unsaved
    // technical service.
    @Override
    @JoinColumn(name = "riskTechServiceId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_TechService getRiskTechService() {
        return this.riskTechService;
    }

    // Casts to SERVICE_TechService, so other implementations throw ClassCastException. A null
    // argument clears both the reference and riskTechServiceId.
    @Override
    public void setRiskTechService(ISERVICE_TechService riskTechService) {
        this.riskTechService = (SERVICE_TechService) riskTechService;
        if(riskTechService != null) {
            setRiskTechServiceId(riskTechService.getId());
        } else {
            setRiskTechServiceId(null);
        }
    }

    public void setRiskTechService(SERVICE_TechService riskTechService) {
        this.riskTechService = riskTechService;
        if(riskTechService != null) {
            setRiskTechServiceId(riskTechService.getId());
        } else {
            setRiskTechServiceId(null);
        }
    }

    // Read-only mirror of the join column; writes go through setRiskTechService.
    @Override
    @Column(insertable = false, updatable = false, name = "riskTechServiceId", length = 38)
    public String getRiskTechServiceId() {
        return this.riskTechServiceId;
    }

    public void setRiskTechServiceId(String riskTechServiceId) {
        this.riskTechServiceId = riskTechServiceId;
    }

    @Transient
    public ObjectRef getRiskTechServiceRef() {
        return this.riskTechServiceRef;
    }

    public void setRiskTechServiceRef(ObjectRef RiskTechServiceRef) {
        this.riskTechServiceRef = RiskTechServiceRef;
    }

    // Linked asset with its mirrored ID. Asset and asset group are independent, and nothing here
    // checks that the asset belongs to the group.
    private ASSET_Asset riskAsset;
    private String riskAssetId;

    private ObjectRef riskAssetRef;

    // Lazy many-to-one on riskAssetId, cascading PERSIST to an unsaved asset.
    @Override
    @JoinColumn(name = "riskAssetId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ASSET_Asset getRiskAsset() {
        return this.riskAsset;
    }

    // Casts to ASSET_Asset and copies the asset's current ID into riskAssetId, or null when the
    // argument is null.
    @Override
    public void setRiskAsset(IASSET_Asset riskAsset) {
        this.riskAsset = (ASSET_Asset) riskAsset;
        if(riskAsset != null) {
            setRiskAssetId(riskAsset.getId());
        } else {
            setRiskAssetId(null);
        }
    }

    public void setRiskAsset(ASSET_Asset riskAsset) {
        this.riskAsset = riskAsset;
        if(riskAsset != null) {
            setRiskAssetId(riskAsset.getId());
        } else {
            setRiskAssetId(null);
        }
    }

    // insertable and updatable false: the stored value comes from the riskAsset association.
    @Override
    @Column(insertable = false, updatable = false, name = "riskAssetId", length = 38)
    public String getRiskAssetId() {
        return this.riskAssetId;
    }

    public void setRiskAssetId(String riskAssetId) {
        this.riskAssetId = riskAssetId;
    }

    @Transient
    public ObjectRef getRiskAssetRef() {
        return this.riskAssetRef;
    }

    public void setRiskAssetRef(ObjectRef RiskAssetRef) {
        this.riskAssetRef = RiskAssetRef;
    }

    // Linked asset group with its mirrored ID.
    private ASSET_AssetGroup riskAssetGroup;
    private String riskAssetGroupId;

    private ObjectRef riskAssetGroupRef;

    // Lazy many-to-one on riskAssetGroupId with PERSIST cascade.
    @Override
    @JoinColumn(name = "riskAssetGroupId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ASSET_AssetGroup getRiskAssetGroup() {
        return this.riskAssetGroup;
    }

    // Casts to ASSET_AssetGroup and refreshes riskAssetGroupId from the argument, or sets it to
    // null.
    @Override
    public void setRiskAssetGroup(IASSET_AssetGroup riskAssetGroup) {
        this.riskAssetGroup = (ASSET_AssetGroup) riskAssetGroup;
        if(riskAssetGroup != null) {
            setRiskAssetGroupId(riskAssetGroup.getId());
        } else {
            setRiskAssetGroupId(null);
        }
    }

    public void setRiskAssetGroup(ASSET_AssetGroup riskAssetGroup) {
        this.riskAssetGroup = riskAssetGroup;
        if(riskAssetGroup != null) {
            setRiskAssetGroupId(riskAssetGroup.getId());
        } else {
            setRiskAssetGroupId(null);
        }
    }

    // Read-only view of the join column; setRiskAssetGroupId changes only the in-memory value.
    @Override
    @Column(insertable = false, updatable = false, name = "riskAssetGroupId", length = 38)
    public String getRiskAssetGroupId() {
        return this.riskAssetGroupId;
    }

    public void setRiskAssetGroupId(String riskAssetGroupId) {
        this.riskAssetGroupId = riskAssetGroupId;
    }

    @Transient
    public ObjectRef getRiskAssetGroupRef() {
        return this.riskAssetGroupRef;
    }

    public void setRiskAssetGroupRef(ObjectRef RiskAssetGroupRef) {
        this.riskAssetGroupRef = RiskAssetGroupRef;
    }

    // Linked facility unit with its mirrored ID.
    private FACILITY_Unit riskFacilityUnit;
    private String riskFacilityUnitId;

    private ObjectRef riskFacilityUnitRef;

    // Lazy many-to-one on riskFacilityUnitId with PERSIST cascade.
    @Override
    @JoinColumn(name = "riskFacilityUnitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FACILITY_Unit getRiskFacilityUnit() {
        return this.riskFacilityUnit;
    }

    // Casts to FACILITY_Unit; a non-null argument's getId() becomes riskFacilityUnitId.
    @Override
    public void setRiskFacilityUnit(IFACILITY_Unit riskFacilityUnit) {
        this.riskFacilityUnit = (FACILITY_Unit) riskFacilityUnit;
        if(riskFacilityUnit != null) {
            setRiskFacilityUnitId(riskFacilityUnit.getId());
        } else {
            setRiskFacilityUnitId(null);
        }
    }

    public void setRiskFacilityUnit(FACILITY_Unit riskFacilityUnit) {
        this.riskFacilityUnit = riskFacilityUnit;
        if(riskFacilityUnit != null) {
            setRiskFacilityUnitId(riskFacilityUnit.getId());
        } else {
            setRiskFacilityUnitId(null);
        }
    }

    // Read-only mirror column; the association setter is the only way to change the stored value.
    @Override
    @Column(insertable = false, updatable = false, name = "riskFacilityUnitId", length = 38)
    public String getRiskFacilityUnitId() {
        return this.riskFacilityUnitId;
    }

    public void setRiskFacilityUnitId(String riskFacilityUnitId) {
        this.riskFacilityUnitId = riskFacilityUnitId;
    }

    @Transient
    public ObjectRef getRiskFacilityUnitRef() {
        return this.riskFacilityUnitRef;
    }

    public void setRiskFacilityUnitRef(ObjectRef RiskFacilityUnitRef) {
        this.riskFacilityUnitRef = RiskFacilityUnitRef;
    }

    // Linked governance dimension with its mirrored ID.
    private GOVERNANCE_Dimension dimension;
    private String dimensionId;

    private ObjectRef dimensionRef;

    // Lazy many-to-one on dimensionId with PERSIST cascade.
    @Override
    @JoinColumn(name = "dimensionId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_Dimension getDimension() {
        return this.dimension;
    }

    // Casts to GOVERNANCE_Dimension and keeps dimensionId in step, including clearing it for null.
    @Override
    public void setDimension(IGOVERNANCE_Dimension dimension) {
        this.dimension = (GOVERNANCE_Dimension) dimension;
        if(dimension != null) {
            setDimensionId(dimension.getId());
        } else {
            setDimensionId(null);
        }
    }

    public void setDimension(GOVERNANCE_Dimension dimension) {
        this.dimension = dimension;
        if(dimension != null) {
            setDimensionId(dimension.getId());
        } else {
            setDimensionId(null);
        }
    }

    // Read-only mirror of the dimensionId join column.
    @Override
    @Column(insertable = false, updatable = false, name = "dimensionId", length = 38)
    public String getDimensionId() {
        return this.dimensionId;
    }

    public void setDimensionId(String dimensionId) {
        this.dimensionId = dimensionId;
    }

    @Transient
    public ObjectRef getDimensionRef() {
        return this.dimensionRef;
    }

    public void setDimensionRef(ObjectRef DimensionRef) {
        this.dimensionRef = DimensionRef;
    }

    // Service event types linked through RISK_RISKITEM_SERVICE_EVENTTYPE. The list starts empty
    // and non-null.
    private List<SERVICE_EventType> riskServiceEventTypes = new ArrayList<SERVICE_EventType>();

    private List<ObjectRef> riskServiceEventTypesRef;

    // PERSIST and REFRESH cascade like the other join lists; deleting this item's join rows leaves
    // the event types in place.
    @Override
    @JoinTable(name = "RISK_RISKITEM_SERVICE_EVENTTYPE", joinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"),
            inverseJoinColumns = @JoinColumn(name = "SERVICE_EVENTTYPE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_EventType> getRiskServiceEventTypes() {
        return riskServiceEventTypes;
    }

    // Stores the caller's list after an unchecked cast. Elements of another ISERVICE_EventType
    // class fail only when read as SERVICE_EventType.
    @Override
    public void setRiskServiceEventTypes(List<? extends ISERVICE_EventType> riskServiceEventTypes) {
        this.riskServiceEventTypes = (List<SERVICE_EventType>) riskServiceEventTypes;
    }

    @Transient
    public List<ObjectRef> getRiskServiceEventTypesRef() {
        return this.riskServiceEventTypesRef;
    }

    public void setRiskServiceEventTypesRef(List<ObjectRef> RiskServiceEventTypesRef) {
        this.riskServiceEventTypesRef = RiskServiceEventTypesRef;
    }

    // Skips duplicates by ID when the candidate has one and by equals otherwise. Returns false for
    // null input, a null list or a duplicate.
    @Override
    public boolean addRiskServiceEventTypes(ISERVICE_EventType riskServiceEventTypes) {
        boolean added = false;
        if(riskServiceEventTypes == null)
            return added;

        if(this.getRiskServiceEventTypes() == null)
            return added;

        if(riskServiceEventTypes.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(ISERVICE_EventType riskServiceEventTypesEntry : this.getRiskServiceEventTypes()) {
                idList.add(riskServiceEventTypesEntry.getId());
            }
            if(!idList.contains(riskServiceEventTypes.getId())) {
                this.getRiskServiceEventTypes().add((SERVICE_EventType) riskServiceEventTypes);
                added = true;
            }
        } else {
            if(!this.getRiskServiceEventTypes().contains(riskServiceEventTypes)) {
                this.getRiskServiceEventTypes().add((SERVICE_EventType) riskServiceEventTypes);
                added = true;
            } else{
                added = false;
            }
        }
        return added;
    }

    // Removes by equals and throws NullPointerException if the list was set to null.
    public boolean removeRiskServiceEventTypes(ISERVICE_EventType riskServiceEventTypes) {
        boolean removed = this.getRiskServiceEventTypes().remove(riskServiceEventTypes);
        return removed;
    }

    public boolean containsRiskServiceEventTypes(ISERVICE_EventType riskServiceEventTypes) {
        return this.getRiskServiceEventTypes() != null && this.getRiskServiceEventTypes().contains(riskServiceEventTypes);
    }

    // Qualitative fields. The two enums are stored by constant name, so renaming a constant leaves
    // existing rows unreadable while reordering constants is harmless.
    private RISK_RiskItemCategory riskItemCategory;
    private Boolean riskOccurrenceTypeMultiple;
    private RISK_ProbabilityQual riskProbabilityQual;

    // Stored as given; no range check is made, so a probability outside zero to one or a negative
    // frequency is accepted.
    private Float riskFrequency;
    private Float riskProbability;

    // EnumType.STRING writes the constant name into the column.
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_RiskItemCategory getRiskItemCategory() {
        return this.riskItemCategory;
    }

    @Override
    public void setRiskItemCategory(RISK_RiskItemCategory riskItemCategory) {
        this.riskItemCategory = riskItemCategory;
    }

    // No default; null means the occurrence type was never set.
    @Override
    public Boolean getRiskOccurrenceTypeMultiple() {
        return this.riskOccurrenceTypeMultiple;
    }

    @Override
    public void setRiskOccurrenceTypeMultiple(Boolean riskOccurrenceTypeMultiple) {
        this.riskOccurrenceTypeMultiple = riskOccurrenceTypeMultiple;
    }

    // Also stored by constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_ProbabilityQual getRiskProbabilityQual() {
        return this.riskProbabilityQual;
    }

    @Override
    public void setRiskProbabilityQual(RISK_ProbabilityQual riskProbabilityQual) {
        this.riskProbabilityQual = riskProbabilityQual;
    }

    @Override
    public Float getRiskFrequency() {
        return this.riskFrequency;
    }

    @Override
    public void setRiskFrequency(Float riskFrequency) {
        this.riskFrequency = riskFrequency;
    }

    @Override
    public Float getRiskProbability() {
        return this.riskProbability;
    }

    @Override
    public void setRiskProbability(Float riskProbability) {
        this.riskProbability = riskProbability;
    }

    // Risk owner assignment with its mirrored ID. The same entity type serves as
    // secownerassignment, but the two references are kept independently.
    private ORGANIZATION_Assignment riskOwner;
    private String riskOwnerId;

    private ObjectRef riskOwnerRef;

    // Lazy many-to-one on riskOwnerId with PERSIST cascade.
    @Override
    @JoinColumn(name = "riskOwnerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getRiskOwner() {
        return this.riskOwner;
    }

    // Casts to ORGANIZATION_Assignment and copies its ID into riskOwnerId, or null for a null
    // argument.
    @Override
    public void setRiskOwner(IORGANIZATION_Assignment riskOwner) {
        this.riskOwner = (ORGANIZATION_Assignment) riskOwner;
        if(riskOwner != null) {
            setRiskOwnerId(riskOwner.getId());
        } else {
            setRiskOwnerId(null);
        }
    }

    public void setRiskOwner(ORGANIZATION_Assignment riskOwner) {
        this.riskOwner = riskOwner;
        if(riskOwner != null) {
            setRiskOwnerId(riskOwner.getId());
        } else {
            setRiskOwnerId(null);
        }
    }

    // Read-only mirror column of the riskOwner join.
    @Override
    @Column(insertable = false, updatable = false, name = "riskOwnerId", length = 38)
    public String getRiskOwnerId() {
        return this.riskOwnerId;
    }

    public void setRiskOwnerId(String riskOwnerId) {
        this.riskOwnerId = riskOwnerId;
    }

    @Transient
    public ObjectRef getRiskOwnerRef() {
        return this.riskOwnerRef;
    }

    public void setRiskOwnerRef(ObjectRef RiskOwnerRef) {
        this.riskOwnerRef = RiskOwnerRef;
    }

    // Causes linked through RISK_RISKITEM_RISK_CAUSE, starting as an empty list.
    private List<RISK_Cause> riskItemCauses = new ArrayList<RISK_Cause>();

    private List<ObjectRef> riskItemCausesRef;

    // Join list with PERSIST and REFRESH cascade; clearing it removes only the join rows.
    @Override
    @JoinTable(name = "RISK_RISKITEM_RISK_CAUSE", joinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"),
            inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<RISK_Cause> getRiskItemCauses() {
        return riskItemCauses;
    }

    // Stores the caller's list itself after an unchecked cast.
    @Override
    public void setRiskItemCauses(List<? extends IRISK_Cause> riskItemCauses) {
        this.riskItemCauses = (List<RISK_Cause>) riskItemCauses;
    }

    @Transient
    public List<ObjectRef> getRiskItemCausesRef() {
        return this.riskItemCausesRef;
    }

    public void setRiskItemCausesRef(List<ObjectRef> RiskItemCausesRef) {
        this.riskItemCausesRef = RiskItemCausesRef;
    }

    // Skips duplicates by ID when the candidate has an ID and by equals otherwise. Returns true
    // only when the cause was appended.
    @Override
    public boolean addRiskItemCauses(IRISK_Cause riskItemCauses) {
        boolean added = false;
        if(riskItemCauses == null)
            return added;

        if(this.getRiskItemCauses() == null)
            return added;

        if(riskItemCauses.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(IRISK_Cause riskItemCausesEntry : this.getRiskItemCauses()) {
                idList.add(riskItemCausesEntry.getId());
            }
            if(!idList.contains(riskItemCauses.getId())) {
                this.getRiskItemCauses().add((RISK_Cause) riskItemCauses);
                added = true;
            }
        } else {
            if(!this.getRiskItemCauses().contains(riskItemCauses)) {
                this.getRiskItemCauses().add((RISK_Cause) riskItemCauses);
                added = true;
            } else{
                added = false;
            }
        }
        return added;
    }

    // Removes by equals, so a separately loaded copy of a cause may stay in the list.
    public boolean removeRiskItemCauses(IRISK_Cause riskItemCauses) {
        boolean removed = this.getRiskItemCauses().remove(riskItemCauses);
        return removed;
    }

    public boolean containsRiskItemCauses(IRISK_Cause riskItemCauses) {
        return this.getRiskItemCauses() != null && this.getRiskItemCauses().contains(riskItemCauses);
    }

    // Measures linked through RISK_RISKITEM_RISK_MEASURE. The risk.riskItemsForMeasure query finds
    // items by membership in this collection.
    private List<RISK_Measure> riskItemMeasures = new ArrayList<RISK_Measure>();

    private List<ObjectRef> riskItemMeasuresRef;

    // Same cascade set as the other join lists; a measure is persisted with this item but never
    // deleted with it.
    @Override
    @JoinTable(name = "RISK_RISKITEM_RISK_MEASURE", joinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"),
            inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<RISK_Measure> getRiskItemMeasures() {
        return riskItemMeasures;
    }

    // Stores the caller's list after an unchecked cast; passing null makes the remove and clear
    // paths throw.
    @Override
    public void setRiskItemMeasures(List<? extends IRISK_Measure> riskItemMeasures) {
        this.riskItemMeasures = (List<RISK_Measure>) riskItemMeasures;
    }

    @Transient
    public List<ObjectRef> getRiskItemMeasuresRef() {
        return this.riskItemMeasuresRef;
    }

    public void setRiskItemMeasuresRef(List<ObjectRef> RiskItemMeasuresRef) {
        this.riskItemMeasuresRef = RiskItemMeasuresRef;
    }

    // Skips duplicates by ID when the measure has one, otherwise by equals.
    @Override
    public boolean addRiskItemMeasures(IRISK_Measure riskItemMeasures) {
        boolean added = false;
        if(riskItemMeasures == null)
            return added;

        if(this.getRiskItemMeasures() == null)
            return added;

        if(riskItemMeasures.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(IRISK_Measure riskItemMeasuresEntry : this.getRiskItemMeasures()) {
                idList.add(riskItemMeasuresEntry.getId());
            }
            if(!idList.contains(riskItemMeasures.getId())) {
                this.getRiskItemMeasures().add((RISK_Measure) riskItemMeasures);
                added = true;
            }
        } else {
            if(!this.getRiskItemMeasures().contains(riskItemMeasures)) {
                this.getRiskItemMeasures().add((RISK_Measure) riskItemMeasures);
                added = true;
            } else{
                added = false;
            }
        }
        return added;
    }

    // Removes by equals; not null-safe on the list, unlike containsRiskItemMeasures.
    public boolean removeRiskItemMeasures(IRISK_Measure riskItemMeasures) {
        boolean removed = this.getRiskItemMeasures().remove(riskItemMeasures);
        return removed;
    }

    public boolean containsRiskItemMeasures(IRISK_Measure riskItemMeasures) {
        return this.getRiskItemMeasures() != null && this.getRiskItemMeasures().contains(riskItemMeasures);
    }

    // Agenda items linked through RISK_RISKITEM_MINUTES_AGENDAITEM.
    private List<MINUTES_AgendaItem> agendaitems = new ArrayList<MINUTES_AgendaItem>();

    private List<ObjectRef> agendaitemsRef;

    // PERSIST and REFRESH cascade as for the other join lists.
    @Override
    @JoinTable(name = "RISK_RISKITEM_MINUTES_AGENDAITEM", joinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"),
            inverseJoinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<MINUTES_AgendaItem> getAgendaitems() {
        return agendaitems;
    }

    // Stores the caller's list itself after an unchecked cast.
    @Override
    public void setAgendaitems(List<? extends IMINUTES_AgendaItem> agendaitems) {
        this.agendaitems = (List<MINUTES_AgendaItem>) agendaitems;
    }

    @Transient
    public List<ObjectRef> getAgendaitemsRef() {
        return this.agendaitemsRef;
    }

    public void setAgendaitemsRef(List<ObjectRef> AgendaitemsRef) {
        this.agendaitemsRef = AgendaitemsRef;
    }

    // Skips duplicates by ID or by equals, following the same rules as the other add helpers.
    @Override
    public boolean addAgendaitems(IMINUTES_AgendaItem agendaitems) {
        boolean added = false;
        if(agendaitems == null)
            return added;

        if(this.getAgendaitems() == null)
            return added;

        if(agendaitems.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(IMINUTES_AgendaItem agendaitemsEntry : this.getAgendaitems()) {
                idList.add(agendaitemsEntry.getId());
            }
            if(!idList.contains(agendaitems.getId())) {
                this.getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
                added = true;
            }
        } else {
            if(!this.getAgendaitems().contains(agendaitems)) {
                this.getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
                added = true;
            } else{
                added = false;
            }
        }
        return added;
    }

    // Removes by equals.
    public boolean removeAgendaitems(IMINUTES_AgendaItem agendaitems) {
        boolean removed = this.getAgendaitems().remove(agendaitems);
        return removed;
    }

    public boolean containsAgendaitems(IMINUTES_AgendaItem agendaitems) {
        return this.getAgendaitems() != null && this.getAgendaitems().contains(agendaitems);
    }

    // Each amount is paired with a unit or currency string. Nothing here converts, validates or
    // relates the values to each other; only costRatio and totalCosts get a zero default in
    // initDefaultValues.
    private BigDecimal riskScore;
    private String riskScoreUnitCode;

    private BigDecimal inherentVal;
    private String inherentValUnitCode;

    private BigDecimal residualVal;
    private String residualValUnitCode;

    private BigDecimal benefitVal;
    private String benefitValUnitCode;

    // Starts at zero from initDefaultValues unless the Boolean constructor was given false or the
    // copy constructor was used.
    private BigDecimal costRatio;
    private String costRatioCurrency;

    private BigDecimal totalCosts;
    private String totalCostsCurrency;

    // Amount getters and setters store exactly what they receive, with no scale or rounding
    // applied.
    @Override
    public BigDecimal getRiskScore() {
        return this.riskScore;
    }

    @Override
    public void setRiskScore(BigDecimal riskScore) {
        this.riskScore = riskScore;
    }

    @Override
    public String getRiskScoreUnitCode() {
        return this.riskScoreUnitCode;
    }

    @Override
    public void setRiskScoreUnitCode(String riskScoreUnitCode) {
        this.riskScoreUnitCode = riskScoreUnitCode;
    }

    @Override
    public BigDecimal getInherentVal() {
        return this.inherentVal;
    }

    @Override
    public void setInherentVal(BigDecimal inherentVal) {
        this.inherentVal = inherentVal;
    }

    @Override
    public String getInherentValUnitCode() {
        return this.inherentValUnitCode;
    }

    @Override
    public void setInherentValUnitCode(String inherentValUnitCode) {
        this.inherentValUnitCode = inherentValUnitCode;
    }

    @Override
    public BigDecimal getResidualVal() {
        return this.residualVal;
    }

    @Override
    public void setResidualVal(BigDecimal residualVal) {
        this.residualVal = residualVal;
    }

    @Override
    public String getResidualValUnitCode() {
        return this.residualValUnitCode;
    }

    @Override
    public void setResidualValUnitCode(String residualValUnitCode) {
        this.residualValUnitCode = residualValUnitCode;
    }

    @Override
    public BigDecimal getBenefitVal() {
        return this.benefitVal;
    }

    @Override
    public void setBenefitVal(BigDecimal benefitVal) {
        this.benefitVal = benefitVal;
    }

    @Override
    public String getBenefitValUnitCode() {
        return this.benefitValUnitCode;
    }

    @Override
    public void setBenefitValUnitCode(String benefitValUnitCode) {
        this.benefitValUnitCode = benefitValUnitCode;
    }

    @Override
    public BigDecimal getCostRatio() {
        return this.costRatio;
    }

    @Override
    public void setCostRatio(BigDecimal costRatio) {
        this.costRatio = costRatio;
    }

    @Override
    public String getCostRatioCurrency() {
        return this.costRatioCurrency;
    }

    @Override
    public void setCostRatioCurrency(String costRatioCurrency) {
        this.costRatioCurrency = costRatioCurrency;
    }

    @Override
    public BigDecimal getTotalCosts() {
        return this.totalCosts;
    }

    @Override
    public void setTotalCosts(BigDecimal totalCosts) {
        this.totalCosts = totalCosts;
    }

    @Override
    public String getTotalCostsCurrency() {
        return this.totalCostsCurrency;
    }

    @Override
    public void setTotalCostsCurrency(String totalCostsCurrency) {
        this.totalCostsCurrency = totalCostsCurrency;
    }

    // The unsuffixed field only holds what setCalculationDetails receives. getCalculationDetails
    // ignores it and resolves from _de and _en, and because that getter is @Transient under
    // property access, the unsuffixed value is not persisted.
    private String calculationDetails;
    // DE
    private String calculationDetails_de;
    // EN
    private String calculationDetails_en;

    private String explanationDetails;
    // DE
    private String explanationDetails_de;
    // EN
    private String explanationDetails_en;

    // Passes the English value first when the session language code equals "en" in any case, and
    // the German value first for every other code, such as "fr". The code must be non-null,
    // because equalsIgnoreCase is called on it.
    @Override
    @Transient
    public String getCalculationDetails() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(calculationDetails_en, calculationDetails_de);
        }
        return PropertyUtils.getMLString(calculationDetails_de, calculationDetails_en);
    }

    @Override
    public void setCalculationDetails(String calculationDetails) {
        this.calculationDetails = calculationDetails;
    }

    // Stored as a TEXT LOB through Hibernate's TextType. The setter applies no length cap, unlike
    // the subject fields.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getCalculationDetails_de() {
        return this.calculationDetails_de;
    }

    @Override
    public void setCalculationDetails_de(String calculationDetails_de) {
        this.calculationDetails_de = calculationDetails_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getCalculationDetails_en() {
        return this.calculationDetails_en;
    }

    @Override
    public void setCalculationDetails_en(String calculationDetails_en) {
        this.calculationDetails_en = calculationDetails_en;
    }

    // Resolves like getCalculationDetails: English first for "en", German first for any other
    // language code.
    @Override
    @Transient
    public String getExplanationDetails() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(explanationDetails_en, explanationDetails_de);
        }
        return PropertyUtils.getMLString(explanationDetails_de, explanationDetails_en);
    }

    @Override
    public void setExplanationDetails(String explanationDetails) {
        this.explanationDetails = explanationDetails;
    }

    // TEXT LOB storage with no length cap in the setter.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getExplanationDetails_de() {
        return this.explanationDetails_de;
    }

    @Override
    public void setExplanationDetails_de(String explanationDetails_de) {
        this.explanationDetails_de = explanationDetails_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getExplanationDetails_en() {
        return this.explanationDetails_en;
    }

    @Override
    public void setExplanationDetails_en(String explanationDetails_en) {
        this.explanationDetails_en = explanationDetails_en;
    }

    // Base form definition with its mirrored ID.
    private FORMS_FormDefinition baseForm;
    private String baseFormId;

    private ObjectRef baseFormRef;

    // Lazy many-to-one on baseFormId with PERSIST cascade.
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getBaseForm() {
        return this.baseForm;
    }

    // Casts to FORMS_FormDefinition and keeps baseFormId in step with the argument's ID.
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if(baseForm != null) {
            setBaseFormId(baseForm.getId());
        } else {
            setBaseFormId(null);
        }
    }

    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if(baseForm != null) {
            setBaseFormId(baseForm.getId());
        } else {
            setBaseFormId(null);
        }
    }

    // Read-only mirror of the baseFormId join column.
    @Override
    @Column(insertable = false, updatable = false, name = "baseFormId", length = 38)
    public String getBaseFormId() {
        return this.baseFormId;
    }

    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }

    @Transient
    public ObjectRef getBaseFormRef() {
        return this.baseFormRef;
    }

    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }

    // Single linked task, kept separately from the procexmontasks list; nothing here ties the two
    // together.
    private TASK_Task procexmontask;
    private String procexmontaskId;

    private ObjectRef procexmontaskRef;

    // Lazy many-to-one on procexmontaskId with PERSIST cascade.
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_Task getProcexmontask() {
        return this.procexmontask;
    }

    // Casts to TASK_Task and copies its ID into procexmontaskId, or null.
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task) procexmontask;
        if(procexmontask != null) {
            setProcexmontaskId(procexmontask.getId());
        } else {
            setProcexmontaskId(null);
        }
    }

    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if(procexmontask != null) {
            setProcexmontaskId(procexmontask.getId());
        } else {
            setProcexmontaskId(null);
        }
    }

    // Read-only mirror column; writes go through setProcexmontask.
    @Override
    @Column(insertable = false, updatable = false, name = "procexmontaskId", length = 38)
    public String getProcexmontaskId() {
        return this.procexmontaskId;
    }

    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }

    @Transient
    public ObjectRef getProcexmontaskRef() {
        return this.procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }

    // Task list stored in RISK_RISKITEM_TASK_TASK_PROCMON. The owner column there is named
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID rather than RISK_RISKITEM_ID, which matters when
    // querying the table directly.
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

    private List<ObjectRef> procexmontasksRef;

    // Same cascade set as the other join lists.
    @Override
    @JoinTable(name = "RISK_RISKITEM_TASK_TASK_PROCMON",
            joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
            inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
        return procexmontasks;
    }

    // Stores the caller's list after an unchecked cast.
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }

    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return this.procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }

    // Skips duplicates by ID or by equals; a task already held as procexmontask can still be added
    // here.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        if(procexmontasks == null)
            return added;

        if(this.getProcexmontasks() == null)
            return added;

        if(procexmontasks.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
                idList.add(procexmontasksEntry.getId());
            }
            if(!idList.contains(procexmontasks.getId())) {
                this.getProcexmontasks().add((TASK_Task) procexmontasks);
                added = true;
            }
        } else {
            if(!this.getProcexmontasks().contains(procexmontasks)) {
                this.getProcexmontasks().add((TASK_Task) procexmontasks);
                added = true;
            } else{
                added = false;
            }
        }
        return added;
    }

    // Removes by equals.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
    }

    // Attached documents stored in RISK_RISKITEM_CONTENT_DOCUMENT, whose owner column is named
    // BASE_OBJECTMLWITHATTACHMENTS_ID.
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

    private List<ObjectRef> attachmentsRef;

    // PERSIST and REFRESH cascade; clearing the list in prepareDelete removes only the join rows,
    // not the documents.
    @Override
    @JoinTable(name = "RISK_RISKITEM_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
            inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        return attachments;
    }

    // Stores the caller's list itself after an unchecked cast.
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    // Skips duplicates by ID when the document has one and by equals otherwise.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if(attachments == null)
            return added;

        if(this.getAttachments() == null)
            return added;

        if(attachments.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                idList.add(attachmentsEntry.getId());
            }
            if(!idList.contains(attachments.getId())) {
                this.getAttachments().add((CONTENT_Document) attachments);
                added = true;
            }
        } else {
            if(!this.getAttachments().contains(attachments)) {
                this.getAttachments().add((CONTENT_Document) attachments);
                added = true;
            } else{
                added = false;
            }
        }
        return added;
    }

    // Removes by equals; not null-safe on the list.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

    // Primary image with its mirrored ID.
    private CONTENT_Image primaryImage;
    private String primaryImageId;

    private ObjectRef primaryImageRef;

    // Lazy many-to-one on primaryImageId with PERSIST cascade.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    // Casts to CONTENT_Image and keeps primaryImageId in step.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if(primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // Read-only mirror of the primaryImageId join column.
    @Override
    @Column(insertable = false, updatable = false, name = "primaryImageId", length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // Scaled image reference, independent of primaryImage; nothing here derives one from the
    // other.
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;

    private ObjectRef primaryImageScaledRef;

    // Lazy many-to-one on primaryImageScaledId with PERSIST cascade.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    // Casts to CONTENT_Image and keeps primaryImageScaledId in step.
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if(primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    // Read-only mirror column for the scaled image.
    @Override
    @Column(insertable = false, updatable = false, name = "primaryImageScaledId", length = 38)
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    // Display style values. The color is free text passed through abbreviate with width 240, and
    // the style is an enum stored by name.
    private String styleBackgroundColor;

    private BASE_BackgroundStyle styleBackgroundStyle;

    private String currentnumber;

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    // No format check; any string is stored after abbreviation.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    // logChange receives the old number before the assignment; swapping the two lines would pass
    // the new number instead.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = io.promind.utils.StringUtils.abbreviate(currentnumber, 240);
    }

    // Workflow reference with its mirrored ID.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;

    private ObjectRef currentworkflowRef;

    // Lazy many-to-one on currentworkflowId with PERSIST cascade.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    // Casts to STATE_Workflow and keeps currentworkflowId in step.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if(currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    // Read-only mirror of the workflow join column.
    @Override
    @Column(insertable = false, updatable = false, name = "currentworkflowId", length = 38)
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // Current state reference. currentstate, currentstategroup and currentstatename are set
    // independently, and no code here keeps the group or name in step with the referenced state.
    private STATE_State currentstate;
    private String currentstateId;

    private ObjectRef currentstateRef;

    // Lazy many-to-one on currentstateId with PERSIST cascade.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    // Casts to STATE_State and keeps currentstateId in step; it does not touch currentstatename or
    // currentstategroup.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if(currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    // Read-only mirror of the state join column.
    @Override
    @Column(insertable = false, updatable = false, name = "currentstateId", length = 38)
    public String getCurrentstateId() {
        return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // @Field puts the status group into the search index. In the table it is stored by enum name
    // through the getter's EnumType.STRING.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;

    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    // Logs the previous name before storing the new one, abbreviated with width 240.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = io.promind.utils.StringUtils.abbreviate(currentstatename, 240);
    }

    // The getter and setter come before their field. The value is copied only by mergeFull and
    // filled by initRandomData.
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = io.promind.utils.StringUtils.abbreviate(dtx_FolderName, 240);
    }

    private String dtx_FolderName;

    private String dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    // Passed through abbreviate with width 240 like the other short text fields.
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = io.promind.utils.StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Subject text fields. subjectString is transient, and only mergeFull copies it.
    private String subjectString;

    // @Field indexes this field itself. That field holds only what setSubjectMLString stored, not
    // the value getSubjectMLString resolves.
    @Field
    private String subjectMLString;

    // DE
    private String subjectMLString_de;
    // EN
    private String subjectMLString_en;

    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    // Not persisted; mergeFull copies it, while merge and getAttributeList ignore it.
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Resolves like getCalculationDetails: English first for "en", German first for every other
    // language. prepersist builds objname from this result.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // Capped through abbreviate with width 240, unlike the description variants. The old value
    // goes to logChange before it is replaced.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240);
    }

    // @Field indexes the English subject separately from the German one.
    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Resolves the Orig pair with the same language rule as getSubjectMLString.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Logs the old value first, then stores the new one abbreviated with width 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Description text fields. The two language variants are unbounded TEXT columns, and
    // descriptionMLStringSyntax records the syntax of their content as an enum.
    private String descriptionString;

    // Search-indexed field that holds only what setDescriptionMLString stored; the getter resolves
    // from _de and _en instead.
    @Field
    private String descriptionMLString;

    // DE
    private String descriptionMLString_de;
    // EN
    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    private BASE_Syntax descriptionMLStringSyntax;

    // Indexed in the table by risk_riskitem_objectInstance_hidx, and stored without abbreviation.
    private String objectInstance;

    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    // logChange is called even though the value is not persisted, because getDescriptionString is
    // @Transient.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Resolves from _de and _en with the same language rule as getSubjectMLString.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT LOB through Hibernate TextType, and indexed for search with @Field. The setter stores
    // the full text.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    // Stored without abbreviation, so a long description survives intact, unlike the subject.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Resolves the Orig description pair with the session language rule.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT LOB but not search-indexed, unlike descriptionMLString_de.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by enum constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Transient ObjectRef list; nothing here syncs it with customFields.
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // The getter is @Transient, so custom field values are not persisted through this entity.
    // mergeFull and prepareDelete still change the in-memory list.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // Stores the caller's list after an unchecked cast.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    // Same duplicate rules as the mapped lists: an ID comparison when the candidate has an ID,
    // equals otherwise.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if(customFields == null)
            return added;

        if(this.getCustomFields() == null)
            return added;

        if(customFields.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                idList.add(customFieldsEntry.getId());
            }
            if(!idList.contains(customFields.getId())) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            }
        } else {
            if(!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else{
                added = false;
            }
        }
        return added;
    }

    // Removes by equals.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Links kept only in memory, because the getter is @Transient.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Stores the caller's list itself after an unchecked cast.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Skips duplicates by ID or by equals; returns false for null input or a null list.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if(linkedObjects == null)
            return added;

        if(this.getLinkedObjects() == null)
            return added;

        if(linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                idList.add(linkedObjectsEntry.getId());
            }
            if(!idList.contains(linkedObjects.getId())) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            }
        } else {
            if(!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else{
                added = false;
            }
        }
        return added;
    }

    // Removes by equals.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // ########## SYSTEM ##########

    private Integer objversion;

    // @Field puts the external key into the search index. The table index
    // risk_riskitem_objexternalkey_hidx covers the same column, and the setter abbreviates to
    // width 240.
    @Field
    private String objexternalkey;

    // Transient flag; only mergeFull copies it.
    private Boolean objsyncsource;

    // JPA @Version column used for optimistic locking. An update whose version no longer matches
    // the row fails.
    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // External content provider context with its mirrored ID. Its ID column is the first column of
    // the composite risk_riskitem_externalReference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    // Lazy many-to-one on objexternalcontentprovidercontextId with PERSIST cascade.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext and keeps the mirrored ID in step.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror of the context join column.
    @Override
    @Column(insertable = false, updatable = false, name = "objexternalcontentprovidercontextId", length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // External record identity and sync bookkeeping. The record ID is the second column of the
    // composite external-reference index.
    private String objexternalcontentproviderrecordid;

    private java.util.Date objexternalcontentproviderlastupdate;

    // Stored by enum constant name through EnumType.STRING.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    private String objexternalcontentproviderperformaction;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    // Abbreviated with width 240 before storing.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient; only mergeFull and initRandomData set it from inside this class.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // In-memory processing messages; the getter is @Transient, and prepareDelete clears the list.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Stores the caller's list after an unchecked cast.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Template flag, template source and creation timestamp; all are stored without abbreviation.
    private Boolean objtemplate;

    private String objtemplatebasedon;

    private java.util.Date dxcreation;

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Creating contributor with its mirrored ID.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    // Lazy many-to-one on dxcreationbyId with PERSIST cascade.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    // Casts to DTX_Contributor and keeps dxcreationbyId in step.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    // Read-only mirror column.
    @Override
    @Column(insertable = false, updatable = false, name = "dxcreationbyId", length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    // Stored as given; nothing here updates it automatically on change.
    private java.util.Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Last modifying contributor with its mirrored ID.
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

    // Lazy many-to-one on dxlastmodifiedbyId with PERSIST cascade.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    // Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    // Read-only mirror column.
    @Override
    @Column(insertable = false, updatable = false, name = "dxlastmodifiedbyId", length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Both identifiers are search-indexed with @Field; their setters abbreviate to width 240.
    @Field
    private String itemIdentifier;

    @Field
    private String itemIdentifierUser;

    private String parentIdentifier;

    private String itemUrl;

    private String itemUrlUser;

    private String latestDiff;

    private Integer sortOrder;

    // instanceForm and the two endpoint strings are transient and copied only by mergeFull.
    private Boolean instanceForm;

    private String instanceFormEndpoint;

    private String instanceDataEndpoint;

    // Primary key, generated by uuid2 unless set.
    private String id;

    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    // Transient payload that neither merge nor mergeFull copies.
    private Object cockpitActionPayload;

    // Transient object state, copied only by mergeFull.
    private SYSTEM_ObjectState cockpitObjectState;

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // The key column is unique, non-null and 38 characters long. Hibernate's uuid2 strategy
    // generates its value.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    // Abbreviated with width 240 before storing.
    @Override
    public void setId(String id) {
        this.id = io.promind.utils.StringUtils.abbreviate(id, 240);
    }

    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Client domain reference with its mirrored ID. Both named queries compare against this value.
    private CLIENT_Domain secclientdomain;
    // @Field puts the domain ID into the search index.
    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    // Lazy many-to-one on secclientdomainId with PERSIST cascade. Its ID column is the last column
    // of the composite external-reference index.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // The old domain goes to logChange before the cast and assignment, and the mirrored ID is then
    // refreshed from the argument.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Same order as the interface overload: log, assign, then mirror the ID.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Override
    @Column(insertable = false, updatable = false, name = "secclientdomainId", length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // Changes only the in-memory value, because the column is read-only; setSecclientdomain is
    // what changes the stored domain.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // Access list string, abbreviated to width 240.
    private String secacl;

    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);
    }

    // Access definition with its mirrored ID.
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

    // Lazy many-to-one on secaccessdefId with PERSIST cascade.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    // Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Read-only mirror column.
    @Column(insertable = false, updatable = false, name = "secaccessdefId", length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Stored as given, without abbreviation, unlike secetag.
    private String secinheritfrom;

    private String secetag;

    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit with its mirrored ID.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

    // Lazy many-to-one on secownerbusinessunitId with PERSIST cascade.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    // Casts to ORGANIZATION_BusinessUnit and keeps the mirrored ID in step.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    // Read-only mirror column.
    @Override
    @Column(insertable = false, updatable = false, name = "secownerbusinessunitId", length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Owning assignment with its mirrored ID, kept separately from riskOwner.
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

    // Lazy many-to-one on secownerassignmentId with PERSIST cascade.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    // Casts to ORGANIZATION_Assignment and keeps the mirrored ID in step.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    // Read-only mirror column.
    @Override
    @Column(insertable = false, updatable = false, name = "secownerassignmentId", length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Soft-delete flag, indexed for search. prepareDelete sets it to true, and the named queries
    // hide rows whose value differs from the bound parameter.
    @Field
    private Boolean objdeleted;

    private String objdeletionbyId;

    private java.util.Date objdeletion;

    // Search-indexed display name, also covered by the table index risk_riskitem_objname_hidx.
    // prepersist derives it from the subject.
    @Field
    private String objname;

    private String objownerId;

    private String objcreationbyId;

    private java.util.Date objcreation;

    private String objlastmodifiedbyId;

    private java.util.Date objlastmodified;

    private String objclass;

    private String objclassshortname;

    private String objicon;

    private String objexternalcontextcode;

    private String objuniquekey;

    private java.util.Date validfrom;

    private java.util.Date validuntil;

    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;

    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return this.objname;
    }

    // Runs prepersist as a side effect, so reading the name also rewrites objname and objuniquekey
    // and passes the old name to logChange. The result depends on the session language at call
    // time.
    @Override
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    // The old name goes to logChange before the new one is abbreviated to width 240 and stored.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240);
    }

    // Transient; only mergeFull and initRandomData set it from inside this class.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    // Abbreviated to width 240. prepersist overwrites it through updateDuplicateCheck.
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // UI-side flags and filter kept only in memory, because their getters are @Transient.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        return this.dummyfield;
    }

    // Abbreviated to width 240. The value is listed in getAttributeList and copied by merge.
    public void setDummyfield(String dummyfield) {
        this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
    }

    private String dummyfield;

    // ########## INIT DEFAULT VALUES ####

    public void initDefaultValues() {
        // Fills only null values, so amounts already set survive. new BigDecimal(0.0) is an exact
        // zero with scale 0. Called from the no-argument constructor, the String constructor and
        // the Boolean constructor when given true.
        if(getCostRatio() == null) {
            setCostRatio(new BigDecimal(0.0));
        }

        if(getTotalCosts() == null) {
            setTotalCosts(new BigDecimal(0.0));
        }
    }

    //###########################
    // ############## HashBuilder
    // #################
    //###########################

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to this instance's PersistableHashBuilder together with the logger. Which fields
    // go into the hash is decided there.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct RISK_RiskItem objects are equal exactly when their hash codes match, so
        // equality follows whatever the hash builder reads.
        return this == other || other instanceof RISK_RiskItem && this.hashCode() == other.hashCode();
    }

    @Override
    public String toString() {
        // Returns the stored objname, which is null until it is set or derived by prepersist.
        return getObjname();
    }

    // Helper variable for changes
    private transient Map<String,Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
      // The map is created on first access. Its field is transient, so it is skipped by Java
      // serialization and is not mapped.
      if(this.oldValues == null) {
        this.oldValues = Maps.newHashMap();
      }
      return oldValues;
    }

    // Holds the full-text search result; it is not mapped, because its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    private transient Map<String,Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
      // Created on first access, like getOldValues, and also held in a transient field.
      if(this.internal == null) {
        this.internal = Maps.newHashMap();
      }
      return internal;
    }

    public void addInternal(String key, Object value) {
      // Entries with a null key or value are ignored, so values stored through this method are
      // never null.
      if(key != null && value != null) {
        this.getInternal().put(key, value);
      }
    }

    public Object getInternalByKey(String key) {
      Object value = null;
      // Goes through getInternal, so the map is created if needed. Returns null for a key that is
      // not present.
      if(this.getInternal().containsKey(key)) {
        value = this.getInternal().get(key);
      }
      return value;
    }

}
