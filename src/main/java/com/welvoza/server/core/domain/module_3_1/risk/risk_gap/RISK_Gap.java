/*
 * Persists one risk gap as a JPA/Hibernate entity in table RISK_GAP: Float effective, target and
 * gap values, a link to a metric assignment, many-to-many links to calculation result entries,
 * measures and software features, plus workflow state, German and English texts, sync metadata and
 * ownership references. Each to-one link is held three ways: the entity, a read-only id column
 * kept in step by the entity setter, and a transient ObjectRef. merge and mergeFull copy state
 * from another instance, prepareDelete detaches links and flags the row as deleted, and prepersist
 * must run before saving so that objname and objuniquekey are derived.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_gap;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(
    name = "RISK_GAP",
	indexes = {
		@Index(name = "risk_gap_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "risk_gap_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "risk_gap_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "risk_gap_objname_hidx", columnList = "objname")    
	}
)
public class RISK_Gap implements
    Identifiable<String>,
    ICockpitPersistable,
    ICockpitPersist<RISK_Gap>,
    IRISK_Gap {

    private static final long serialVersionUID = 1L;
    // Passed to PersistableHashBuilder in hashCode.
    private static final Logger log = LoggerFactory.getLogger(RISK_Gap.class);

    // The default path used when no arguments are given; it runs initDefaultValues, which sets no
    // fields in this class.
    public RISK_Gap() {
        initDefaultValues();
    }

    // Runs initDefaultValues only when performInit is true; false skips it. A null argument throws
    // NullPointerException because equals is called on it.
    public RISK_Gap(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Assigns the id through setId, so the value goes through the same 240-limit abbreviation as
    // any other id.
    public RISK_Gap(String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Copies only what merge(RISK_Gap) copies. The id, objversion, currentstate and every
    // collection stay at their field defaults, so the copy is a new, unsaved object that shares
    // referenced entities with the source. initDefaultValues is not run.
    public RISK_Gap(RISK_Gap duplicate) {
        merge(duplicate);
    }

    @Override
    @javax.persistence.Transient
    public List<String> getAttributeList() {
        // Builds a fresh list on every call, so callers may change it without affecting later
        // calls. The names follow the order of merge but leave out several merged properties, such
        // as priority, the language-resolved subject and description, and the sec inheritance and
        // template-origin fields.
        List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("riskImpactMetric");
		objAttributeList.add("effectiveValue");
		objAttributeList.add("targetValue");
		objAttributeList.add("gapValue");
		objAttributeList.add("gapValueChange");
		objAttributeList.add("gapChangeTolerance");
		objAttributeList.add("gapChangeEvent");
		objAttributeList.add("effectiveValueAfter");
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
    @javax.persistence.Transient
    public List<Diff> getDiff() {
        // Created lazily, so this never returns null and repeated calls return the same list that
        // callers add to.
        if (diffList == null)
            diffList = new ArrayList<Diff>();

        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // A non-RISK_Gap argument throws ClassCastException. A null argument passes the cast and
        // merge then does nothing.
        this.merge((RISK_Gap) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so null values in origin overwrite values held
        // here.
        this.mergeFull((RISK_Gap) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as merge: a foreign ICockpitPersistable fails with ClassCastException
        // before any field is touched.
        this.mergeFull((RISK_Gap) origin, ignoreNullValues);
    }

    @Override
    public void merge(RISK_Gap origin) {

        // A null origin leaves this object unchanged. Every listed property is overwritten
        // unconditionally, nulls included, and the to-one setters also reset the matching id
        // fields. No collection, id, version or currentstate is touched.
        if (origin != null) {
			setRiskImpactMetric(origin.getRiskImpactMetric());
			setEffectiveValue(origin.getEffectiveValue());
			setTargetValue(origin.getTargetValue());
			setGapValue(origin.getGapValue());
			setGapValueChange(origin.getGapValueChange());
			setGapChangeTolerance(origin.getGapChangeTolerance());
			setGapChangeEvent(origin.getGapChangeEvent());
			setPriority(origin.getPriority());
			setEffectiveValueAfter(origin.getEffectiveValueAfter());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString resolves to one language variant for the current session, and
			// that resolved text is what lands in the subjectMLString field. The _de and _en
			// setters that follow carry the real per-language values.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			// Audit timestamps and contributors are copied as they are, so the target reports the
			// source's creation and modification data, not its own.
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());

        }
    }

    // Copies everything that merge copies plus ids of references, version, sync, transient UI and
    // soft-delete fields. With ignoreNullValues true, a null in origin keeps the current value
    // here; with false, nulls overwrite. Collections are never replaced: their items are appended.
    public void mergeFull(RISK_Gap origin, boolean ignoreNullValues) {

        if (origin != null) {

			// This guard repeats for every scalar below. It is true when nulls are not ignored, or
			// when the origin value is non-null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactMetric() != null)) {
				setRiskImpactMetric(origin.getRiskImpactMetric());
			}
			// Collection guard: an origin list that is null or empty is skipped in both modes, so
			// this merge never clears a collection. Items go through addRiskImpactValues, which
			// skips duplicates. For example, with local ids A and B and origin ids B and C, the
			// result is A, B, C.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactValues() != null))
				&& (origin.getRiskImpactValues() != null && !origin.getRiskImpactValues().isEmpty())) {
				for (KPI_CalculationResultEntry riskImpactValuesItem : origin.getRiskImpactValues())
					addRiskImpactValues(riskImpactValuesItem);
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedMeasures() != null))
				&& (origin.getRelatedMeasures() != null && !origin.getRelatedMeasures().isEmpty())) {
				for (RISK_Measure relatedMeasuresItem : origin.getRelatedMeasures())
					addRelatedMeasures(relatedMeasuresItem);
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEffectiveValue() != null)) {
				setEffectiveValue(origin.getEffectiveValue());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getTargetValue() != null)) {
				setTargetValue(origin.getTargetValue());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGapValue() != null)) {
				setGapValue(origin.getGapValue());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGapValueChange() != null)) {
				setGapValueChange(origin.getGapValueChange());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGapChangeTolerance() != null)) {
				setGapChangeTolerance(origin.getGapChangeTolerance());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGapChangeEvent() != null)) {
				setGapChangeEvent(origin.getGapChangeEvent());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedFeatures() != null))
				&& (origin.getRelatedFeatures() != null && !origin.getRelatedFeatures().isEmpty())) {
				for (SERVICE_SoftwareFeature relatedFeaturesItem : origin.getRelatedFeatures())
					addRelatedFeatures(relatedFeaturesItem);
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
				setPriority(origin.getPriority());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEffectiveValueAfter() != null)) {
				setEffectiveValueAfter(origin.getEffectiveValueAfter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			// Only mergeFull carries currentstate across. merge copies workflow, group and state
			// name but not the state entity itself.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is copied here but not in merge, even though its getter is
			// persistent.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The gate is the language-resolved getter. When it yields non-null, the _de and _en
			// values are each copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			// objectInstance is one of the indexed columns, so copying it makes the target
			// findable by the same instance key.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
				&& (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
					addCustomFields(customFieldsItem);
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
				&& (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
					addLinkedObjects(linkedObjectsItem);
			}
			// Copies the @Version value. This changes which version Hibernate checks on the next
			// update of this instance.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Unlike the other lists, processing messages are not appended: the origin's list
			// object itself is assigned, so both instances then share one list.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			// The client domain setter logs the old domain through LogChangeUtils before replacing
			// it, so this step records a change when the domain differs.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Soft-delete data (flag, deleting user, timestamp) travels with the merge, so merging
			// from a deleted instance marks this one deleted too unless nulls are ignored and the
			// flag is null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter have @Transient getters. They are
			// copied for the in-memory object only and do not reach the database.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}

		}
    }

    @Override
    public void prepareDelete() {

		// Every to-one reference is set to null through its setter, which also nulls the matching
		// id field. On flush the foreign key columns are written as null.
		setRiskImpactMetric(null);

		// The lists are cleared in place, not replaced, so Hibernate sees the change on its
		// managed collection and drops the join-table rows. A list set to null by a setter would
		// make this line throw NullPointerException.
		getRiskImpactValues().clear();

		getRelatedMeasures().clear();

		getRelatedFeatures().clear();

		setPrimaryImage(null);

		setPrimaryImageScaled(null);

		setCurrentworkflow(null);

		setCurrentstate(null);

		// customFields, linkedObjects and objprocessingmessages have @Transient getters, so
		// clearing them only empties the in-memory lists.
		getCustomFields().clear();

		getLinkedObjects().clear();

		setObjexternalcontentprovidercontext(null);

		getObjprocessingmessages().clear();

		setDxcreationby(null);

		setDxlastmodifiedby(null);

		setSecclientdomain(null);

		setSecaccessdef(null);

		setSecownerbusinessunit(null);

		setSecownerassignment(null);

        // The row is only flagged as deleted; this method removes nothing from the table itself.
        // Scalars such as the gap values and texts stay as they are.
        this.setObjdeleted(true);
    }

    @Override
    @javax.persistence.Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null. The add* methods rely on this to
        // choose between id-based and equality-based duplicate checks.
        return (this.id != null && !(this.id.isEmpty()));
    }

    @Override
    public RISK_Gap prepersist() {
        // generate objName
        StringBuilder tmpStringValue = null;
        // objname is rebuilt on every call from the subject resolved for the current session
        // language. The same gap can therefore get a different objname depending on whether an
        // "en" session or another session saves it.
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false,"",""));
        // Shortened through StringUtils.abbreviate with limit 240, and setObjname applies the same
        // limit again and logs the previous name.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the subject formats to blank, for example when both language variants are null,
        // PropertyUtils supplies a substitute name computed from this entity.
        if (StringUtils.isBlank(getObjname()))
            setObjname(PropertyUtils.getFallbackForObjname(this));

        // update the duplicate-field
        this.updateDuplicateCheck();

        // Returns this object so a caller can chain the prepared entity into a save call.
        return this;
    }

    public void updateDuplicateCheck() {
        // set uniquekey
        StringBuilder tmpStringValue = new StringBuilder();
        // Nothing is appended to the builder before it is read, and setObjuniquekey applies the
        // 240 limit. prepersist calls this after the name step on every run.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    public void initRandomData() {
        // Fills only String properties with RandomStringUtils.random(20), which draws from the
        // whole character range, so values may include characters that are not printable.
        // References, numbers, dates and collections are left as they are. Setters that log
        // changes, such as setCurrentnumber and setObjname, log here too.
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
        this.setObjuniquekey(RandomStringUtils.random(20));

        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    // Each to-one link below is a triple: the entity (mapped through the getter's join column), a
    // String id mirroring the same column read-only, and a transient ObjectRef. Only the entity
    // setters keep entity and id in step.
    private KPI_MetricAssignment riskImpactMetric;
    private String riskImpactMetricId;
    private ObjectRef riskImpactMetricRef;
    // Initialised to empty lists so the add, contains and clear paths in mergeFull and
    // prepareDelete work on a fresh instance. The matching Ref lists start as null.
    private List<KPI_CalculationResultEntry> riskImpactValues = new ArrayList<KPI_CalculationResultEntry>();
    private List<ObjectRef> riskImpactValuesRef;
    private List<RISK_Measure> relatedMeasures = new ArrayList<RISK_Measure>();
    private List<ObjectRef> relatedMeasuresRef;
    // Stored as given. No method here computes gapValue, gapValueChange or gapChangeEvent from the
    // effective, target or tolerance values.
    private Float effectiveValue;
    private Float targetValue;
    private Float gapValue;
    private Float gapValueChange;
    private Float gapChangeTolerance;
    private Boolean gapChangeEvent;
    private List<SERVICE_SoftwareFeature> relatedFeatures = new ArrayList<SERVICE_SoftwareFeature>();
    private List<ObjectRef> relatedFeaturesRef;
    // A nullable Integer. It is copied by merge and mergeFull but is not named in
    // getAttributeList.
    private Integer priority;
    private Float effectiveValueAfter;
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
	// Marked for full-text indexing and persisted as the enum constant name through its getter.
	@Field private STATE_statusgroup currentstategroup;
    private String currentstatename;

    // The folder name setters cap values at 240 through StringUtils.abbreviate. Both getters lack
    // @Transient and so map to columns.
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;

    // A transient working value. The language-specific subject text lives in the _de and _en
    // fields.
    private String subjectString;
    // Written only by setSubjectMLString. getSubjectMLString never reads it and builds its result
    // from the _de and _en fields instead.
    @Field private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    @Field private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;
    // In-memory only, because getCustomFields is @Transient.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
    // Used as the optimistic-lock version through the @Version getter.
    private Integer objversion;
    @Field private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private java.util.Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;
    // Starts empty so prepareDelete can clear it, but setObjprocessingmessages may replace it with
    // a shared or null list.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private java.util.Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private java.util.Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    @Field private String itemIdentifier;
    @Field private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Primary key, generated as a UUID string on first persist when not set beforehand.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // An untyped payload with a @Transient getter. It is not copied by merge or mergeFull.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    @Field private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    @Field private Boolean objdeleted;
    private String objdeletionbyId;
    private java.util.Date objdeletion;
    @Field private String objname;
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
    private Date validfrom;
    private Date validuntil;
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;
    // Created on first getDiff call, so it stays null on instances that never ask for diffs.
    private List<Diff> diffList;

    // Loaded lazily, so reading fields of the returned object outside an open session can fail in
    // Hibernate. Saving this gap also persists a new, unsaved metric assignment through the
    // PERSIST cascade.
    @Override
    @JoinColumn(name = "riskImpactMetricId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public KPI_MetricAssignment getRiskImpactMetric() {
        return riskImpactMetric;
    }

    @Override
    public void setRiskImpactMetric(IKPI_MetricAssignment riskImpactMetric) {
        // The interface-typed overload casts to the concrete class. Any other
        // IKPI_MetricAssignment implementation throws ClassCastException. The id field is then
        // copied from the argument or cleared on null.
        this.riskImpactMetric = (KPI_MetricAssignment)riskImpactMetric;
        if (riskImpactMetric != null) {
            setRiskImpactMetricId(riskImpactMetric.getId());
        } else {
            setRiskImpactMetricId(null);
        }
    }

    // Concrete overload with the same id bookkeeping. The id comes from the assignment at call
    // time, so an assignment still without an id leaves riskImpactMetricId null until this setter
    // runs again.
    public void setRiskImpactMetric(KPI_MetricAssignment riskImpactMetric) {
        this.riskImpactMetric = riskImpactMetric;
        if (riskImpactMetric != null) {
            setRiskImpactMetricId(riskImpactMetric.getId());
        } else {
            setRiskImpactMetricId(null);
        }
    }

    // Mirrors the join column read-only. Setting riskImpactMetricId alone changes nothing in the
    // database; only setRiskImpactMetric changes the stored link.
    @Override
    @Column(name = "riskImpactMetricId", insertable = false, updatable = false, length = 38)
    public String getRiskImpactMetricId() {
        return this.riskImpactMetricId;
    }

    public void setRiskImpactMetricId(String riskImpactMetricId) {
        this.riskImpactMetricId = riskImpactMetricId;
    }

    // A transient reference form of the link. No method in this class fills it or resolves it into
    // riskImpactMetric.
    @Transient
    public ObjectRef getRiskImpactMetricRef() {
        return this.riskImpactMetricRef;
    }

    public void setRiskImpactMetricRef(ObjectRef RiskImpactMetricRef) {
        this.riskImpactMetricRef = RiskImpactMetricRef;
    }

    // Many-to-many through its own join table. Only PERSIST and REFRESH cascade, so deleting a gap
    // does not delete the result entries themselves.
    @Override
    @JoinTable(name = "RISK_GAP_KPI_CALCULATIONRESULTENTRY", joinColumns = @JoinColumn(name = "KPI_CALCULATIONRESULTENTRY_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_GAP_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<KPI_CalculationResultEntry> getRiskImpactValues() {
        return riskImpactValues;
    }

    @Override
    public void setRiskImpactValues(List<? extends IKPI_CalculationResultEntry> riskImpactValues) {
        // Stores the caller's list itself, through an unchecked cast, with no copy. Later changes
        // to that list show up in this entity, and a null argument makes the add, remove and clear
        // paths behave as their null checks allow.
        this.riskImpactValues = (List<KPI_CalculationResultEntry>)riskImpactValues;
    }

    @Transient
    public List<ObjectRef> getRiskImpactValuesRef() {
        return this.riskImpactValuesRef;
    }

    public void setRiskImpactValuesRef(List<ObjectRef> RiskImpactValuesRef) {
        this.riskImpactValuesRef = RiskImpactValuesRef;
    }

    @Override
    public boolean addRiskImpactValues(IKPI_CalculationResultEntry riskImpactValues) {
        boolean added = false;
        if (riskImpactValues != null && getRiskImpactValues() != null) {
            // When the candidate has an id, duplicates are found by id. With stored ids "a" and
            // "b", adding an entry with id "b" returns false even if it is a different Java
            // object.
            if (riskImpactValues.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IKPI_CalculationResultEntry riskImpactValuesEntry : getRiskImpactValues()) {
                    idList.add(riskImpactValuesEntry.getId());
                }
                if (!idList.contains(riskImpactValues.getId())) {
                    getRiskImpactValues().add((KPI_CalculationResultEntry)riskImpactValues);
                    added = true;
                }
            } else if (!getRiskImpactValues().contains(riskImpactValues)) {
                // Id-less candidates are compared with List.contains, which uses the entries'
                // equals. For RISK_Gap-style entities that equality is hash based.
                getRiskImpactValues().add((KPI_CalculationResultEntry)riskImpactValues);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeRiskImpactValues(IKPI_CalculationResultEntry riskImpactValues) {
        // Removal uses equals, not id comparison, and throws NullPointerException if the list was
        // set to null.
        boolean removed = getRiskImpactValues().remove(riskImpactValues);
        return removed;
    }

    public boolean containsRiskImpactValues(IKPI_CalculationResultEntry riskImpactValues) {
        // Null-safe, unlike remove: a null list reports false.
        return getRiskImpactValues() != null && getRiskImpactValues().contains(riskImpactValues);
    }

    @Override
    @JoinTable(name = "RISK_GAP_RISK_MEASURE", joinColumns = @JoinColumn(name = "RISK_MEASURE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_GAP_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<RISK_Measure> getRelatedMeasures() {
        return relatedMeasures;
    }

    @Override
    public void setRelatedMeasures(List<? extends IRISK_Measure> relatedMeasures) {
        // Like setRiskImpactValues, the list is kept by reference with an unchecked cast.
        this.relatedMeasures = (List<RISK_Measure>)relatedMeasures;
    }

    @Transient
    public List<ObjectRef> getRelatedMeasuresRef() {
        return this.relatedMeasuresRef;
    }

    public void setRelatedMeasuresRef(List<ObjectRef> RelatedMeasuresRef) {
        this.relatedMeasuresRef = RelatedMeasuresRef;
    }

    @Override
    public boolean addRelatedMeasures(IRISK_Measure relatedMeasures) {
        boolean added = false;
        if (relatedMeasures != null && getRelatedMeasures() != null) {
            if (relatedMeasures.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IRISK_Measure relatedMeasuresEntry : getRelatedMeasures()) {
                    idList.add(relatedMeasuresEntry.getId());
                }
                if (!idList.contains(relatedMeasures.getId())) {
                    getRelatedMeasures().add((RISK_Measure)relatedMeasures);
                    added = true;
                }
            } else if (!getRelatedMeasures().contains(relatedMeasures)) {
                getRelatedMeasures().add((RISK_Measure)relatedMeasures);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeRelatedMeasures(IRISK_Measure relatedMeasures) {
        // Equality-based removal; throws NullPointerException when the list is null.
        boolean removed = getRelatedMeasures().remove(relatedMeasures);
        return removed;
    }

    public boolean containsRelatedMeasures(IRISK_Measure relatedMeasures) {
        return getRelatedMeasures() != null && getRelatedMeasures().contains(relatedMeasures);
    }

    // A plain stored value. Any relation to target and gap values is up to callers.
    @Override
    public Float getEffectiveValue() {
        return effectiveValue;
    }

    @Override
    public void setEffectiveValue(Float effectiveValue) {
        this.effectiveValue = effectiveValue;
    }

    @Override
    public Float getTargetValue() {
        return targetValue;
    }

    @Override
    public void setTargetValue(Float targetValue) {
        this.targetValue = targetValue;
    }

    @Override
    public Float getGapValue() {
        return gapValue;
    }

    @Override
    public void setGapValue(Float gapValue) {
        this.gapValue = gapValue;
    }

    @Override
    public Float getGapValueChange() {
        return gapValueChange;
    }

    @Override
    public void setGapValueChange(Float gapValueChange) {
        this.gapValueChange = gapValueChange;
    }

    @Override
    public Float getGapChangeTolerance() {
        return gapChangeTolerance;
    }

    @Override
    public void setGapChangeTolerance(Float gapChangeTolerance) {
        this.gapChangeTolerance = gapChangeTolerance;
    }

    @Override
    public Boolean getGapChangeEvent() {
        return gapChangeEvent;
    }

    @Override
    public void setGapChangeEvent(Boolean gapChangeEvent) {
        this.gapChangeEvent = gapChangeEvent;
    }

    @Override
    @JoinTable(name = "RISK_GAP_SERVICE_SOFTWAREFEATURE", joinColumns = @JoinColumn(name = "RISK_GAP_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_SoftwareFeature> getRelatedFeatures() {
        return relatedFeatures;
    }

    @Override
    public void setRelatedFeatures(List<? extends ISERVICE_SoftwareFeature> relatedFeatures) {
        // The list is stored by reference through an unchecked cast, so the entity and the caller
        // share it.
        this.relatedFeatures = (List<SERVICE_SoftwareFeature>)relatedFeatures;
    }

    @Transient
    public List<ObjectRef> getRelatedFeaturesRef() {
        return this.relatedFeaturesRef;
    }

    public void setRelatedFeaturesRef(List<ObjectRef> RelatedFeaturesRef) {
        this.relatedFeaturesRef = RelatedFeaturesRef;
    }

    @Override
    public boolean addRelatedFeatures(ISERVICE_SoftwareFeature relatedFeatures) {
        boolean added = false;
        if (relatedFeatures != null && getRelatedFeatures() != null) {
            if (relatedFeatures.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_SoftwareFeature relatedFeaturesEntry : getRelatedFeatures()) {
                    idList.add(relatedFeaturesEntry.getId());
                }
                if (!idList.contains(relatedFeatures.getId())) {
                    getRelatedFeatures().add((SERVICE_SoftwareFeature)relatedFeatures);
                    added = true;
                }
            } else if (!getRelatedFeatures().contains(relatedFeatures)) {
                getRelatedFeatures().add((SERVICE_SoftwareFeature)relatedFeatures);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeRelatedFeatures(ISERVICE_SoftwareFeature relatedFeatures) {
        // Uses List.remove, so it relies on equals, and throws NullPointerException when the list
        // is null.
        boolean removed = getRelatedFeatures().remove(relatedFeatures);
        return removed;
    }

    public boolean containsRelatedFeatures(ISERVICE_SoftwareFeature relatedFeatures) {
        return getRelatedFeatures() != null && getRelatedFeatures().contains(relatedFeatures);
    }

    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    @Override
    public Float getEffectiveValueAfter() {
        return effectiveValueAfter;
    }

    @Override
    public void setEffectiveValueAfter(Float effectiveValueAfter) {
        this.effectiveValueAfter = effectiveValueAfter;
    }

    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Casts an interface value to CONTENT_Image and keeps primaryImageId in step; other
        // implementations fail with ClassCastException.
        this.primaryImage = (CONTENT_Image)primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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

    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // Same cast and id bookkeeping as setPrimaryImage, aimed at primaryImageScaledId.
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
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

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Capped at 240 through StringUtils.abbreviate; a null value passes through to the field.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The previous value is logged before the assignment. Swapping these two lines would hand
        // LogChangeUtils the new value in place of the old one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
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

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State)currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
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

    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the old name, then stores the new one capped at 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public String getDtx_FolderName() {
        // Returned as stored; the setter has already capped it at 240.
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    @Override
    @Transient
    public String getSubjectMLString() {
        // Sessions whose language code equals "en" in any case pass the English value first; every
        // other code, for example "fr", passes the German value first. The field subjectMLString
        // plays no part here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // This does not change the _de or _en variants, so a value set here is not returned by
        // getSubjectMLString.
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the previous German subject before storing the new one capped at 240.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Same logging and 240 cap as the German variant.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Resolved by session language in the same way as getSubjectMLString, using the Orig
        // variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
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
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Orig subject variants are capped at 240 and logged, like the working subject variants.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Override
    @Transient
    public String getDescriptionMLString() {
        // English-first for "en" sessions, German-first otherwise. The result is not stored.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // The new value is stored in full; only the previous value is logged.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        // Stored in full after the old English description is logged.
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // Language resolution over the Orig description variants. These variants are not
            // full-text indexed, unlike the working description.
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        // TEXT column without @Field, so changes do not enter the search index.
        return descriptionMLStringOrig_de;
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
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Same duplicate rule as the other add methods: id match first, then equality for entries
        // without an id.
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else if (!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Throws NullPointerException if setCustomFields stored null.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Returns false for a null link, a null list or a duplicate; otherwise it appends and
        // returns true.
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link)linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Indexed column, also marked for full-text search; the setter caps it at 240.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Cast plus id mirroring, as with the other to-one links.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public java.util.Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public java.util.Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(java.util.Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Casting interface overload with id mirroring, as for the other contributor link.
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

    @Override
    public java.util.Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same cast and id bookkeeping as setDxcreationby.
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Capped at 240, like the other identifiers and URLs below.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        // Holds a diff as text, capped at 240 by the setter; it is separate from the Diff list
        // returned by getDiff.
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Called by the no-arg and id constructors and, when asked, by the Boolean one; it assigns
    // nothing in this class.
    public void initDefaultValues() {
    }

    /**
     * This object is an {@link Identifiable} with a primary key of type {@link String}.
     */
    @Column(name = "ID", length = 38, nullable = false, unique = true)
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Override
    public String getId() {
        // The uuid2 strategy yields a 36-character UUID string, which fits the 38-character
        // column.
        return this.id;
    }

    /**
     * Sets the depending {@link Identifiable} primary key.
     *
     * @param id  the entity primary key
     */
    @Override
    public void setId(final String id) {
        // Capped at 240, although the column defined on getId holds 38 characters.
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Override
    @Transient
    public String getSelfURI() {
        // Transient, as are selfClass, the cockpit fields and the instance form endpoints; they
        // never reach the table.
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
        // Transient UI bookkeeping; mergeFull copies it and merge does not.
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

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous domain entity before replacing it; the concrete overload below does
        // the same.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // The concrete overload logs the previous domain in the same order before assigning.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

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

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Stored capped at 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Read-only mirror of the access definition join column; only setSecaccessdef changes the
    // link.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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

    /**
     * Gets the secinheritfrom.
     *
     */
    @Override
    public String getSecinheritfrom() {
        // Stored without length limit, unlike most String properties here.
        return this.secinheritfrom;
    }

    /**
     * Sets the value for a secinheritfrom.
     *
     * @param secinheritfrom the new secinheritfrom
     */
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Capped at 240.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Cast and id mirroring for the business unit.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Cast and id mirroring for the assignment.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

    /**
     * Gets the delete indicator of this Entity.
     *
     */
    @Override
    public Boolean getObjdeleted() {
        // prepareDelete sets this to true; it is also marked for full-text search, so the flag can
        // be used when filtering search results.
        return this.objdeleted;
    }

    /**
     * Sets the value for delete indicator of this Entity.
     *
     * @param objdeleted the new delete indicator value
     */
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /**
     * Gets the id of the user who deleted this Entity.
     *
     */
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    /**
     * Sets the id of the user who deleted this Entity.
     *
     * @param objdeletionbyId the new deleting user id
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
        // Capped at 240.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * Gets the timestamp date when this entity have been deleted
     *
     */
    @Override
    public java.util.Date getObjdeletion() {
        return this.objdeletion;
    }

    /**
     * Sets the value for the timestamp date for deletion of this Entity
     *
     * @param objdeletion the new value for the timestamp date for deletion of this Entity
     */
    public void setObjdeletion(java.util.Date objdeletion) {
        // Not set by prepareDelete; callers fill the deletion time themselves.
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        // Returns whatever was last stored; this is null until prepersist or a setter runs.
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Runs prepersist first, so reading the name also rewrites objname and objuniquekey and
        // can log a name change.
        this.prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Track element changes
        LogChangeUtils.logChange(this, "objname", this.objname);
        // The old name is logged before the capped new name is stored.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * Gets the owner userid.
     *
     */
    public String getObjownerId() {
        return this.objownerId;
    }

    /**
     * Sets the owner userid
     *
     * @param objownerId the new owner userid
     */
    public void setObjownerId(String objownerId) {
        // Capped at 240.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * Gets the creator userid.
     *
     */
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    /**
     * Sets the creator userid
     *
     * @param objcreationbyId the new creator userid
     */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        // Capped at 240, as are the other user id setters.
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /**
     * Gets the creation date of this entity.
     *
     */
    @Override
    public java.util.Date getObjcreation() {
        return this.objcreation;
    }

    /**
     * Sets the value for a new creation date
     *
     * @param objcreation the new creation date
     */
    @Override
    public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * Gets the last-modified userid.
     *
     */
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    /**
     * Sets the last-modified userid
     *
     * @param objlastmodifiedbyId the new last-modified userid
     */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /**
     * Gets the last-modified date of the entity.
     *
     */
    @Override
    public java.util.Date getObjlastmodified() {
        return this.objlastmodified;
    }

    /**
     * Sets new last-modified date
     *
     * @param objlastmodified the last-modified date
     */
    @Override
    public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        // Stored capped at 240, like objclassshortname and objicon.
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // Transient and not length-limited.
        return objexternalcontextcode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getObjuniquekey() {
        // Rewritten by updateDuplicateCheck on every prepersist.
        return objuniquekey;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Capped at 240.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public java.util.Date getValidfrom() {
        // Stored as given; nothing here checks validfrom against validuntil.
        return validfrom;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public java.util.Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    @javax.persistence.Transient
    public Boolean getPersisted() {
        // Transient, like editmode, selected and globalFilter.
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @javax.persistence.Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @javax.persistence.Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @javax.persistence.Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        // Capped at 240 by its setter; it is copied by merge and mergeFull and listed by
        // getAttributeList.
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // One builder per instance; hashCode delegates to it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /**
     * Holds a copy for old entity property values as (name, value)-pair for each property.
     */
    private transient Map<String, Object> oldValues;

    /**
     * A result object in case this entity is a full-text-search result.
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     *  Dynamic container with additional values
     */
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The hash is computed by PersistableHashBuilder from this entity on every call; equals
        // and the add methods' equality checks depend on it.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(final Object other) {
        // Two RISK_Gap instances are equal whenever their hash codes match, so equality is only as
        // exact as PersistableHashBuilder's hash.
        return (this == other) || ((other instanceof RISK_Gap) && (this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname, so it can return null before prepersist or setObjname has run.
        return this.getObjname();
    }

    // old-value-logger =========================================================

    @Override
    @javax.persistence.Transient
    public Map<String, Object> getOldValues() {
        // Created on first access and never null afterwards; the transient modifier keeps it out
        // of Java serialization.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @javax.persistence.Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // The getter is @Transient, so a search result attached to this entity is kept in memory
        // only.
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // internal-values ========================================================

    @javax.persistence.Transient
    public Map<String, Object> getInternal() {
        // Created lazily; the transient modifier keeps it out of Java serialization.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(final String key, final Object value) {
        // A null key or null value is ignored; an existing key is overwritten.
        if ((key != null) && (value != null)) {
            this.getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(final String key) {
        // Returns null when the key is absent. Since addInternal never stores null, a null result
        // means absent for entries added through it.
        Object value = null;
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
