/*
 * Maps one risk cause to table RISK_CAUSE with JPA and Hibernate, linking it to an exposure, a
 * cause category, a service, an asset, a dimension, measures and barriers, alongside shared image,
 * workflow-state, bilingual text, sync, audit and security fields. Each to-one link is held twice:
 * as a lazily loaded object whose join column is written, and as a read-only id mirror that the
 * setters keep in step, with a never-persisted ObjectRef beside them. Callers copy data between
 * instances with merge or mergeFull, and call prepareDelete to strip links before a soft delete.
 * They call prepersist before saving so that objname is derived from the subject in the session
 * language. Several setters report the previous value to LogChangeUtils before overwriting, and
 * equality rests on the hash from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_cause;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCE_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCE_Exposure;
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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causecategory.IRISK_CauseCategory;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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

/**
 *  The class <code>RISK_Cause</code> represents the risk cause entity.
 */
@Entity
@Table(name = "RISK_CAUSE", indexes = {
        @Index(name = "risk_cause_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "risk_cause_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "risk_cause_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "risk_cause_objname_hidx", columnList = "objname") })
@NamedQueries({
        // Returns the causes whose riskCauseMeasures collection contains the :measure argument and
        // that belong to :currentClientDomain. A row also passes the deletion filter when its
        // objdeleted is NULL or equals the :objdeleted argument, so binding false keeps both
        // never-flagged and explicitly undeleted rows. elements() reads the
        // RISK_CAUSE_RISK_MEASURE join table, so only links that have been flushed are seen. The
        // property names riskCauseMeasures, objdeleted and secclientdomain are plain strings here,
        // so renaming those getters breaks the query when Hibernate parses it.
        @NamedQuery(name = "risk.riskCausesForMeasure", query = "SELECT obj FROM RISK_Cause obj WHERE ((:measure) IN elements(obj.riskCauseMeasures)) " +
                "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                "AND (obj.secclientdomain = :currentClientDomain)") })
public class RISK_Cause implements Identifiable<String>, ICockpitPersistable, ICockpitPersist <RISK_Cause>, IRISK_Cause {

    // Fixed value, so Java serialization accepts streams written by earlier shapes of this class
    // as long as the number is left unchanged.
    private static final long serialVersionUID = 1L;

    // Handed to PersistableHashBuilder.hash by hashCode.
    private static final Logger log = LoggerFactory.getLogger(RISK_Cause.class);

    // Stays null until the first getDiff call creates it. Neither merge nor mergeFull copies it,
    // and it is never stored, because the only accessor is the @Transient getDiff.
    private List<Diff> diffList;

    // Target of the lazy many-to-one on the riskExposureId join column; it is changed only through
    // setRiskExposure so that riskExposureId follows it.
    private GOVERNANCE_Exposure riskExposure;

    // In-memory copy of the exposure's id, filled by setRiskExposure and on load; JPA never writes
    // it, because its getter is mapped insertable=false, updatable=false.
    private String riskExposureId;

    // Optional ObjectRef for the exposure, held only in memory because its getter is @Transient;
    // setting it does not change riskExposure.
    private ObjectRef riskExposureRef;

    // Category object behind the riskCauseCategoryId join column, kept in step with
    // riskCauseCategoryId by its setters.
    private RISK_CauseCategory riskCauseCategory;

    private String riskCauseCategoryId;

    private ObjectRef riskCauseCategoryRef;

    // Service object behind the riskCauseServiceId join column, kept in step with
    // riskCauseServiceId by its setters.
    private SERVICE_Service riskCauseService;

    private String riskCauseServiceId;

    private ObjectRef riskCauseServiceRef;

    // Asset object behind the riskCauseAssetId join column, kept in step with riskCauseAssetId by
    // its setters.
    private ASSET_Asset riskCauseAsset;

    private String riskCauseAssetId;

    private ObjectRef riskCauseAssetRef;

    // Dimension object behind the dimensionId join column, kept in step with dimensionId by its
    // setters.
    private GOVERNANCE_Dimension dimension;

    private String dimensionId;

    private ObjectRef dimensionRef;

    // Plain enum value stored by constant name, with no id mirror or ObjectRef because it is not a
    // relation.
    private RISK_ProbabilityQual riskCauseProbabilityQual;

    // Runs the initDefaultValues hook, which sets nothing, so every field keeps its declared
    // initializer: the measure, barrier, custom-field, link and processing-message lists start as
    // empty ArrayLists and the other fields start as null.
    public RISK_Cause() {
        initDefaultValues();
    }

    // Runs initDefaultValues only when performInit is TRUE. Passing false still leaves the empty
    // lists from the field initializers in place. Passing null throws NullPointerException from
    // the equals call.
    public RISK_Cause(final Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, so it is passed through StringUtils.abbreviate with width 240
    // like any other id, and then the defaults hook runs. A null or empty key leaves isIdSet
    // false.
    public RISK_Cause(final String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Copies only what the typed merge copies. The new instance therefore does not get the id,
    // objversion, objname, objuniquekey, deletion fields or the measure, barrier, custom-field and
    // link lists, and initDefaultValues is not run. Related entities are assigned by reference, so
    // both instances point at the same related objects. A null duplicate leaves every field at its
    // initializer value.
    public RISK_Cause(final RISK_Cause duplicate) {
        this.merge(duplicate);
    }

    // Builds a new list of 49 attribute names on each call, so a caller may change the result
    // freely. It names exactly the fields that merge copies, except that merge also copies
    // subjectMLString, subjectMLStringOrig, descriptionMLString, descriptionMLStringOrig,
    // objectInstance, objtemplatebasedon and secinheritfrom. It leaves out the id, the
    // collections, the *Id mirrors and objname. The names are plain strings, so the compiler does
    // not check them against the getters.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("riskExposure");
        objAttributeList.add("riskCauseCategory");
        objAttributeList.add("riskCauseService");
        objAttributeList.add("riskCauseAsset");
        objAttributeList.add("dimension");
        objAttributeList.add("riskCauseProbabilityQual");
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

    // Creates the list lazily and returns the live instance, so callers append diffs directly to
    // this entity; nothing here clears it again.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // Casts and delegates to the typed merge. An origin of another ICockpitPersistable type throws
    // ClassCastException; null passes the cast and is then ignored.
    @Override
    public void merge(final ICockpitPersistable origin) {
        this.merge((RISK_Cause) origin);
    }

    // Equivalent to mergeFull with ignoreNullValues false, so null fields in origin overwrite this
    // entity's values, while origin's empty collections still leave this entity's lists alone.
    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        this.mergeFull((RISK_Cause) origin, false);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        this.mergeFull((RISK_Cause) origin, ignoreNullValues);
    }

    // Overwrites a fixed set of reference, enum and text fields with origin's values, nulls
    // included. It leaves untouched the id, objversion, objname, objuniquekey, currentstate, the
    // deletion and sync fields, all collections, and the transient UI and cockpit fields. The four
    // combined subject and description getters resolve through the caller's session language,
    // while the _de and _en fields are copied as stored. Each value goes through the normal
    // setter, so change logging fires and capped strings pass through abbreviate.
    @Override
    public void merge(final RISK_Cause origin) {
        if (origin != null) {
            this.setRiskExposure(origin.getRiskExposure());
            this.setRiskCauseCategory(origin.getRiskCauseCategory());
            this.setRiskCauseService(origin.getRiskCauseService());
            this.setRiskCauseAsset(origin.getRiskCauseAsset());
            this.setDimension(origin.getDimension());
            this.setRiskCauseProbabilityQual(origin.getRiskCauseProbabilityQual());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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
    }

    // Copies nearly every field from origin, including currentstate, the sync and deletion fields
    // and the transient UI flags, but never the id, cockpitActionPayload, diffList, oldValues,
    // internal or fullTextSearchResult. With ignoreNullValues true, a null origin value leaves the
    // target's value alone, which suits partial updates. Collections are never replaced or
    // cleared: origin items are appended through the add methods, which skip duplicates. Example:
    // the target holds measures [A] and the origin holds [A2, B], where A2 has A's id; afterwards
    // the target holds [A, B].
    public void mergeFull(final RISK_Cause origin, final boolean ignoreNullValues) {
        if (origin != null) {
            // When ignoreNullValues is true the test reduces to a non-null check on origin's
            // value. When it is false the test is always true, and the value is copied even if
            // null. Every scalar field below follows this pattern.
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskExposure() != null)) {
                this.setRiskExposure(origin.getRiskExposure());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskCauseCategory() != null)) {
                this.setRiskCauseCategory(origin.getRiskCauseCategory());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskCauseService() != null)) {
                this.setRiskCauseService(origin.getRiskCauseService());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskCauseAsset() != null)) {
                this.setRiskCauseAsset(origin.getRiskCauseAsset());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDimension() != null)) {
                this.setDimension(origin.getDimension());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskCauseProbabilityQual() != null)) {
                this.setRiskCauseProbabilityQual(origin.getRiskCauseProbabilityQual());
            }
            // Unlike the scalar fields, the list is walked only when it is non-null and non-empty
            // in both modes, so an empty origin list never wipes the target's measures; each item
            // goes through addRiskCauseMeasures and its duplicate check.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRiskCauseMeasures() != null)) && origin.getRiskCauseMeasures() != null && !origin.getRiskCauseMeasures().isEmpty()) {
                for (RISK_Measure riskCauseMeasuresItem : origin.getRiskCauseMeasures()) {
                    this.addRiskCauseMeasures(riskCauseMeasuresItem);
                }
            }
            // Barriers follow the same append-only rule through addAffectedBarriers, so barriers
            // already on the target survive even when origin has none.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null)) && origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty()) {
                for (GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers()) {
                    this.addAffectedBarriers(affectedBarriersItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied only here. merge copies currentstategroup and
            // currentstatename but not the state object, so after a plain merge the three can
            // describe different states.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is not part of merge or getAttributeList, so it travels between
            // instances only through this method.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The guard tests the combined getter, whose value depends on the session language.
            // Once it passes, _de and _en are each copied only when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // descriptionString has a @Transient getter, so this copies in-memory text that is
            // never stored with the row.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance is persisted and has its own database index, so copying it changes
            // what lookups on that column find.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields has a @Transient getter, so the appended values are held only in memory
            // and are not written with the cause.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // The @Version value is copied as well; JPA uses this number for the optimistic
            // locking check on this row.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // With ignoreNullValues false this assigns origin's list object itself rather than
            // appending, so afterwards both entities share one processing-message list.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Goes through setSecclientdomain, which reports the previous domain to LogChangeUtils
            // and also updates secclientdomainId.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Copying objdeleted can apply or undo a soft delete on the target, because the flag
            // decides whether risk.riskCausesForMeasure returns the row.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // Copied as given, but prepersist and valueOfObjname recompute objname from the
            // subject, so this value lasts only until the next of those calls.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // prepersist overwrites objuniquekey through updateDuplicateCheck, so a copied key
            // does not survive the next save.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter all have @Transient getters and exist
            // only in memory; they are still copied so that a merged instance keeps the same view
            // state.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Strips the entity of its outgoing links before marking it deleted. Each to-one reference and
    // its id mirror become null, and the measure, barrier, custom-field, link and
    // processing-message lists are emptied in place. Emptying the two many-to-many lists makes
    // Hibernate delete their join-table rows at the next flush. Each list must be non-null, since
    // clear is called without a check. Texts, objdeletion and objdeletionbyId are left unchanged.
    @Override
    public void prepareDelete() {
        this.setRiskExposure(null);
        this.setRiskCauseCategory(null);
        this.setRiskCauseService(null);
        this.setRiskCauseAsset(null);
        this.setDimension(null);
        this.getRiskCauseMeasures().clear();
        this.getAffectedBarriers().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // Also clears secclientdomainId and reports the old domain to LogChangeUtils; afterwards
        // the row no longer matches queries bound to a client domain, such as
        // risk.riskCausesForMeasure.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // The row itself stays in the table; this flag is what excludes it from
        // risk.riskCausesForMeasure when that query's :objdeleted argument is false.
        this.setObjdeleted(true);
    }

    // Reads the raw field, so both null and an empty string count as unset. The add methods call
    // the same method on incoming items to decide between the id-based and the equals-based
    // duplicate check.
    @Transient
    @Override
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }

    // Derives objname from the subject in the current session language, formatted by
    // PropertyUtils.getFormatted and passed through abbreviate with width 240. When that result is
    // blank it uses PropertyUtils.getFallbackForObjname instead, and it then refreshes
    // objuniquekey. Because getSubjectMLString depends on the session, the same entity can get a
    // different objname depending on who saves it. Example: with subject_en "Power outage" and
    // subject_de "Stromausfall", an English session hands ("Power outage", "Stromausfall") to
    // getMLString and any other session passes the reverse order. Returns this for chaining.
    @Override
    public RISK_Cause prepersist() {
        StringBuilder tmpStringValue = null;

        // SET Objname
        tmpStringValue = new StringBuilder();
        // The subject is read through the language-dependent getter, not a stored field, so the
        // session active at save time decides which language is preferred.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // StringUtils.isBlank decides when to fall back, so an entity with no usable subject text
        // still receives a name from PropertyUtils.getFallbackForObjname.
        if (StringUtils.isBlank(this.getObjname())) {
            // Fallback (Missing MLString)
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs on every prepersist, after objname is final, so objuniquekey is overwritten on each
        // save and a value set directly or copied by mergeFull does not survive it.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills 36 String fields with 20 characters each from commons-lang RandomStringUtils.random,
    // which picks from the full character range, so values can include non-printable characters.
    // References, enums, dates, numbers, booleans and collections are left untouched.
    // setCurrentnumber, setCurrentstatename, setDescriptionString and setObjname still report
    // their previous values to LogChangeUtils, and the random objname is replaced at the next
    // prepersist.
    public void initRandomData() {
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

    // Lazy many-to-one written through the riskExposureId join column. Both the JPA and the
    // Hibernate cascade ask only for PERSIST, so persisting this cause also persists a new
    // exposure, while merge, remove and refresh are not cascaded. Until it is touched the value
    // can be a Hibernate proxy, and touching it after the session has closed throws
    // LazyInitializationException.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "riskExposureId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public GOVERNANCE_Exposure getRiskExposure() { return this.riskExposure;  }

    // Casts to GOVERNANCE_Exposure, so any other IGOVERNANCE_Exposure implementation throws
    // ClassCastException. The mirror takes the argument's current getId, which is still null for
    // an exposure that has not been persisted yet and stays null in memory until the setter runs
    // again or the row is reloaded. Passing null clears both the link and riskExposureId.
    @Override public void setRiskExposure(IGOVERNANCE_Exposure riskExposure) { this.riskExposure = (GOVERNANCE_Exposure) riskExposure; if(riskExposure != null) { this.setRiskExposureId(riskExposure.getId()); } else { this.setRiskExposureId(null); }  }

    // Same bookkeeping without the cast. Java picks this overload when the argument's static type
    // is GOVERNANCE_Exposure, as it is in merge, mergeFull and prepareDelete.
    public void setRiskExposure(GOVERNANCE_Exposure riskExposure) { this.riskExposure = riskExposure; if(riskExposure != null) { this.setRiskExposureId(riskExposure.getId()); } else { this.setRiskExposureId(null); }  }

    // Maps the same column as the join column but is read-only, so Hibernate fills it on load and
    // never writes it. This is what lets one column have two mappings, and it means only
    // setRiskExposure can move the link in the database.
    @Column(name="riskExposureId", insertable = false, updatable = false, length=38)
    @Override public String getRiskExposureId() { return riskExposureId;  }

    // Changes only the in-memory mirror. The stored link follows riskExposure, so setting this
    // alone has no effect on the row.
    public void setRiskExposureId(String riskExposureId) { this.riskExposureId = riskExposureId;  }

    // @Transient, so the ObjectRef is neither stored nor loaded and nothing here resolves it into
    // riskExposure.
    @Transient
    public ObjectRef getRiskExposureRef() { return riskExposureRef; }
    public void setRiskExposureRef(ObjectRef RiskExposureRef) { this.riskExposureRef = RiskExposureRef; }

    // Lazy, PERSIST-cascaded many-to-one on riskCauseCategoryId, mapped exactly like riskExposure.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "riskCauseCategoryId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public RISK_CauseCategory getRiskCauseCategory() { return this.riskCauseCategory;  }

    // The cast rejects other IRISK_CauseCategory implementations with ClassCastException; null
    // clears both the category and riskCauseCategoryId.
    @Override public void setRiskCauseCategory(IRISK_CauseCategory riskCauseCategory) { this.riskCauseCategory = (RISK_CauseCategory) riskCauseCategory; if(riskCauseCategory != null) { this.setRiskCauseCategoryId(riskCauseCategory.getId()); } else { this.setRiskCauseCategoryId(null); }  }

    public void setRiskCauseCategory(RISK_CauseCategory riskCauseCategory) { this.riskCauseCategory = riskCauseCategory; if(riskCauseCategory != null) { this.setRiskCauseCategoryId(riskCauseCategory.getId()); } else { this.setRiskCauseCategoryId(null); }  }

    // Read-only mirror of the riskCauseCategoryId join column, filled on load or by the category
    // setters.
    @Column(name="riskCauseCategoryId", insertable = false, updatable = false, length=38)
    @Override public String getRiskCauseCategoryId() { return riskCauseCategoryId;  }

    public void setRiskCauseCategoryId(String riskCauseCategoryId) { this.riskCauseCategoryId = riskCauseCategoryId;  }

    @Transient
    public ObjectRef getRiskCauseCategoryRef() { return riskCauseCategoryRef; }
    public void setRiskCauseCategoryRef(ObjectRef RiskCauseCategoryRef) { this.riskCauseCategoryRef = RiskCauseCategoryRef; }

    // Lazy, PERSIST-cascaded many-to-one on riskCauseServiceId, so a new unsaved service is
    // persisted together with this cause.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "riskCauseServiceId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public SERVICE_Service getRiskCauseService() { return this.riskCauseService;  }

    // The cast rejects other ISERVICE_Service implementations; the mirror takes the service's id
    // at the time of the call.
    @Override public void setRiskCauseService(ISERVICE_Service riskCauseService) { this.riskCauseService = (SERVICE_Service) riskCauseService; if(riskCauseService != null) { this.setRiskCauseServiceId(riskCauseService.getId()); } else { this.setRiskCauseServiceId(null); }  }

    public void setRiskCauseService(SERVICE_Service riskCauseService) { this.riskCauseService = riskCauseService; if(riskCauseService != null) { this.setRiskCauseServiceId(riskCauseService.getId()); } else { this.setRiskCauseServiceId(null); }  }

    // Read-only duplicate of the riskCauseServiceId column; writing it directly does not change
    // the link.
    @Column(name="riskCauseServiceId", insertable = false, updatable = false, length=38)
    @Override public String getRiskCauseServiceId() { return riskCauseServiceId;  }

    public void setRiskCauseServiceId(String riskCauseServiceId) { this.riskCauseServiceId = riskCauseServiceId;  }

    @Transient
    public ObjectRef getRiskCauseServiceRef() { return riskCauseServiceRef; }
    public void setRiskCauseServiceRef(ObjectRef RiskCauseServiceRef) { this.riskCauseServiceRef = RiskCauseServiceRef; }

    // Lazy, PERSIST-cascaded many-to-one on riskCauseAssetId, mapped like the other to-one links.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "riskCauseAssetId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public ASSET_Asset getRiskCauseAsset() { return this.riskCauseAsset;  }

    // The cast rejects other IASSET_Asset implementations; null clears the asset and
    // riskCauseAssetId together.
    @Override public void setRiskCauseAsset(IASSET_Asset riskCauseAsset) { this.riskCauseAsset = (ASSET_Asset) riskCauseAsset; if(riskCauseAsset != null) { this.setRiskCauseAssetId(riskCauseAsset.getId()); } else { this.setRiskCauseAssetId(null); }  }

    public void setRiskCauseAsset(ASSET_Asset riskCauseAsset) { this.riskCauseAsset = riskCauseAsset; if(riskCauseAsset != null) { this.setRiskCauseAssetId(riskCauseAsset.getId()); } else { this.setRiskCauseAssetId(null); }  }

    // Read-only duplicate of the riskCauseAssetId column, filled on load.
    @Column(name="riskCauseAssetId", insertable = false, updatable = false, length=38)
    @Override public String getRiskCauseAssetId() { return riskCauseAssetId;  }

    public void setRiskCauseAssetId(String riskCauseAssetId) { this.riskCauseAssetId = riskCauseAssetId;  }

    @Transient
    public ObjectRef getRiskCauseAssetRef() { return riskCauseAssetRef; }
    public void setRiskCauseAssetRef(ObjectRef RiskCauseAssetRef) { this.riskCauseAssetRef = RiskCauseAssetRef; }

    // Lazy, PERSIST-cascaded many-to-one on dimensionId.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "dimensionId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public GOVERNANCE_Dimension getDimension() { return this.dimension;  }

    // The cast rejects other IGOVERNANCE_Dimension implementations; dimensionId follows the
    // argument, and becomes null when the argument is null.
    @Override public void setDimension(IGOVERNANCE_Dimension dimension) { this.dimension = (GOVERNANCE_Dimension) dimension; if(dimension != null) { this.setDimensionId(dimension.getId()); } else { this.setDimensionId(null); }  }

    public void setDimension(GOVERNANCE_Dimension dimension) { this.dimension = dimension; if(dimension != null) { this.setDimensionId(dimension.getId()); } else { this.setDimensionId(null); }  }

    // Read-only duplicate of the dimensionId join column.
    @Column(name="dimensionId", insertable = false, updatable = false, length=38)
    @Override public String getDimensionId() { return dimensionId;  }

    public void setDimensionId(String dimensionId) { this.dimensionId = dimensionId;  }

    @Transient
    public ObjectRef getDimensionRef() { return dimensionRef; }
    public void setDimensionRef(ObjectRef DimensionRef) { this.dimensionRef = DimensionRef; }

    // EnumType.STRING stores the constant's name, so reordering RISK_ProbabilityQual constants is
    // harmless, but renaming one makes existing rows with the old name fail to load.
    @Enumerated(EnumType.STRING)
    @Override public RISK_ProbabilityQual getRiskCauseProbabilityQual() { return this.riskCauseProbabilityQual;  }

    @Override public void setRiskCauseProbabilityQual(RISK_ProbabilityQual riskCauseProbabilityQual) { this.riskCauseProbabilityQual = riskCauseProbabilityQual;  }

    // Starts as an empty ArrayList so that add, contains and prepareDelete work on a new entity.
    // With property access, Hibernate puts its own collection in place through
    // setRiskCauseMeasures when it loads a row.
    private List<RISK_Measure> riskCauseMeasures = new ArrayList<RISK_Measure>();

    // ObjectRef list for the measures, null by default and never stored, because its getter is
    // @Transient.
    private List<ObjectRef> riskCauseMeasuresRef;

    // The cause owns this many-to-many through RISK_CAUSE_RISK_MEASURE (RISK_CAUSE_ID,
    // RISK_MEASURE_ID), loaded lazily as the default for many-to-many. New measures are persisted
    // with the cause, and refresh also cascades. Removal does not cascade, so dropping an entry
    // deletes only its join row. A List without an order column is a bag to Hibernate, which
    // rewrites all of this cause's join rows when the list changes.
    @JoinTable(name = "RISK_CAUSE_RISK_MEASURE", joinColumns = @JoinColumn(name = "RISK_CAUSE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override public List<RISK_Measure> getRiskCauseMeasures() {
        return riskCauseMeasures;
    }

    // Keeps the given list object itself through an unchecked cast, so the caller's later changes
    // show up here. Elements that are not RISK_Measure fail with ClassCastException only when read
    // as RISK_Measure. After a null, the add and contains methods return false, but remove and
    // prepareDelete throw NullPointerException.
    @SuppressWarnings("unchecked")
    @Override
    public void setRiskCauseMeasures(List<? extends IRISK_Measure> riskCauseMeasures) {
       this.riskCauseMeasures = (List<RISK_Measure>) riskCauseMeasures;
    }

    @Transient
    public List<ObjectRef> getRiskCauseMeasuresRef() { return riskCauseMeasuresRef; }
    public void setRiskCauseMeasuresRef(List<ObjectRef> RiskCauseMeasuresRef) { this.riskCauseMeasuresRef = RiskCauseMeasuresRef; }

    // Returns false for a null argument or a null list. For a measure with an id, it collects
    // every id in the list and adds only when none matches, so two separate objects for the same
    // row are not both added. Without an id, it falls back to List.contains and therefore to the
    // measure's equals. Example: the list holds ids "m1" and "m2"; adding another object with id
    // "m2" returns false, and one with "m3" returns true. Each call costs time in proportion to
    // the list size.
    @Override
    public boolean addRiskCauseMeasures(IRISK_Measure riskCauseMeasures) {
        boolean added = false;
        if (riskCauseMeasures != null && getRiskCauseMeasures() != null) {
            if (riskCauseMeasures.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IRISK_Measure riskCauseMeasuresEntry : this.getRiskCauseMeasures()) {
                    idList.add(riskCauseMeasuresEntry.getId());
                }

                if (!idList.contains(riskCauseMeasures.getId())) {
                    // The cast fails with ClassCastException for an IRISK_Measure that is not a
                    // RISK_Measure, before anything is added.
                    this.getRiskCauseMeasures().add((RISK_Measure) riskCauseMeasures);
                    added = true;
                }

            }
            else if (!getRiskCauseMeasures().contains(riskCauseMeasures)) {
                getRiskCauseMeasures().add((RISK_Measure) riskCauseMeasures);
                added = true;
            }
            else {
                added = false;
            }
        }
        return added;
    }

    // Matches through the element's equals rather than by id, removes only the first match, and
    // returns false when nothing matched. Unlike add, it does not check for a null list.
    public boolean removeRiskCauseMeasures(IRISK_Measure riskCauseMeasures) {
        boolean removed = this.getRiskCauseMeasures().remove(riskCauseMeasures);
        return removed;
    }

    // Also equals-based, and unlike remove it returns false rather than throwing when the list is
    // null.
    public boolean containsRiskCauseMeasures(IRISK_Measure riskCauseMeasures) {
        return this.getRiskCauseMeasures() != null && this.getRiskCauseMeasures().contains(riskCauseMeasures);
    }

    // Barrier list, initialised empty for the same reasons as the measures and replaced by
    // Hibernate's collection on load.
    private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<GOVERNANCE_Barrier>();

    // In-memory ObjectRef list for the barriers, not stored.
    private List<ObjectRef> affectedBarriersRef;

    // Owned many-to-many through RISK_CAUSE_GOVERNANCE_BARRIER (RISK_CAUSE_ID,
    // GOVERNANCE_BARRIER_ID). PERSIST and REFRESH cascade to the barriers, and removing an entry
    // deletes only its join row.
    @JoinTable(name = "RISK_CAUSE_GOVERNANCE_BARRIER", joinColumns = @JoinColumn(name = "RISK_CAUSE_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override public List<GOVERNANCE_Barrier> getAffectedBarriers() {
        return affectedBarriers;
    }

    // Adopts the caller's list object through an unchecked cast; a null makes
    // removeAffectedBarriers and prepareDelete throw NullPointerException.
    @SuppressWarnings("unchecked")
    @Override
    public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
       this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
    }

    @Transient
    public List<ObjectRef> getAffectedBarriersRef() { return affectedBarriersRef; }
    public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) { this.affectedBarriersRef = AffectedBarriersRef; }

    // Same duplicate rule as addRiskCauseMeasures: barriers with an id are compared by id against
    // every entry, and barriers without an id are compared through equals. A null argument or a
    // null list returns false.
    @Override
    public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        boolean added = false;
        if (affectedBarriers != null && getAffectedBarriers() != null) {
            if (affectedBarriers.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IGOVERNANCE_Barrier affectedBarriersEntry : this.getAffectedBarriers()) {
                    idList.add(affectedBarriersEntry.getId());
                }

                if (!idList.contains(affectedBarriers.getId())) {
                    // The cast throws ClassCastException for any IGOVERNANCE_Barrier that is not a
                    // GOVERNANCE_Barrier.
                    this.getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                    added = true;
                }

            }
            else if (!getAffectedBarriers().contains(affectedBarriers)) {
                getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                added = true;
            }
            else {
                added = false;
            }
        }
        return added;
    }

    // Removes the first entry equal to the argument; no id comparison is made here.
    public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
        return removed;
    }

    // Returns false when the list is null, so it is the only barrier method that is safe to call
    // after the setter has been given null.
    public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        return this.getAffectedBarriers() != null && this.getAffectedBarriers().contains(affectedBarriers);
    }

    // Image object behind the primaryImageId join column, with primaryImageId and primaryImageRef
    // as its companion fields.
    private CONTENT_Image primaryImage;

    private String primaryImageId;

    private ObjectRef primaryImageRef;

    // Second image behind primaryImageScaledId, handled like primaryImage, with its own mirror and
    // ObjectRef.
    private CONTENT_Image primaryImageScaled;

    private String primaryImageScaledId;

    private ObjectRef primaryImageScaledRef;

    // Persisted through its unannotated getter; the setter passes the value through abbreviate
    // with width 240 and does not log changes.
    private String styleBackgroundColor;

    private BASE_BackgroundStyle styleBackgroundStyle;

    // Persisted text whose setter reports the old value to LogChangeUtils.
    private String currentnumber;

    // Workflow object behind the currentworkflowId join column.
    private STATE_Workflow currentworkflow;

    private String currentworkflowId;

    private ObjectRef currentworkflowRef;

    // State object behind the currentstateId join column; only mergeFull and prepareDelete change
    // it apart from its own setters.
    private STATE_State currentstate;

    private String currentstateId;

    private ObjectRef currentstateRef;

    // @Field marks it for the Hibernate Search index; in the database it is stored by enum
    // constant name.
    @Field
    private STATE_statusgroup currentstategroup;

    // Persisted state name; its setter logs the previous value and limits the length through
    // abbreviate.
    private String currentstatename;

    private String dtx_FolderName;

    private String dtx_ownCloudCurrentFolder;

    // Held only in memory, because its getter is @Transient.
    private String subjectString;

    @Field
    private String subjectMLString;

    // German subject, persisted and indexed; getSubjectMLString and prepersist read it.
    private String subjectMLString_de;

    // English subject, persisted and indexed; getSubjectMLString prefers it when the session
    // language code is "en".
    private String subjectMLString_en;

    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    // In-memory only, because of its @Transient getter, although its setter still reports changes
    // to LogChangeUtils.
    private String descriptionString;

    @Field
    private String descriptionMLString;

    private String descriptionMLString_de;

    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    // Stored by enum constant name.
    private BASE_Syntax descriptionMLStringSyntax;

    // Persisted text with its own database index, risk_cause_objectInstance_hidx.
    private String objectInstance;

    // Lazy, PERSIST-cascaded many-to-one on primaryImageId, so a new image is saved together with
    // the cause.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "primaryImageId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public CONTENT_Image getPrimaryImage() { return this.primaryImage;  }

    // The cast rejects other ICONTENT_Image implementations; primaryImageId takes the image's id
    // at call time, or null.
    @Override public void setPrimaryImage(ICONTENT_Image primaryImage) { this.primaryImage = (CONTENT_Image) primaryImage; if(primaryImage != null) { this.setPrimaryImageId(primaryImage.getId()); } else { this.setPrimaryImageId(null); }  }

    public void setPrimaryImage(CONTENT_Image primaryImage) { this.primaryImage = primaryImage; if(primaryImage != null) { this.setPrimaryImageId(primaryImage.getId()); } else { this.setPrimaryImageId(null); }  }

    // Read-only mirror of the primaryImageId column, filled on load.
    @Column(name="primaryImageId", insertable = false, updatable = false, length=38)
    @Override public String getPrimaryImageId() { return primaryImageId;  }

    public void setPrimaryImageId(String primaryImageId) { this.primaryImageId = primaryImageId;  }

    @Transient
    public ObjectRef getPrimaryImageRef() { return primaryImageRef; }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef; }

    // Lazy, PERSIST-cascaded many-to-one on primaryImageScaledId, independent of primaryImage, so
    // the two may point at unrelated images.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "primaryImageScaledId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public CONTENT_Image getPrimaryImageScaled() { return this.primaryImageScaled;  }

    // The cast rejects other ICONTENT_Image implementations; null clears both the image and
    // primaryImageScaledId.
    @Override public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) { this.primaryImageScaled = (CONTENT_Image) primaryImageScaled; if(primaryImageScaled != null) { this.setPrimaryImageScaledId(primaryImageScaled.getId()); } else { this.setPrimaryImageScaledId(null); }  }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) { this.primaryImageScaled = primaryImageScaled; if(primaryImageScaled != null) { this.setPrimaryImageScaledId(primaryImageScaled.getId()); } else { this.setPrimaryImageScaledId(null); }  }

    // Read-only mirror of the primaryImageScaledId column.
    @Column(name="primaryImageScaledId", insertable = false, updatable = false, length=38)
    @Override public String getPrimaryImageScaledId() { return primaryImageScaledId;  }

    public void setPrimaryImageScaledId(String primaryImageScaledId) { this.primaryImageScaledId = primaryImageScaledId;  }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() { return primaryImageScaledRef; }
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) { this.primaryImageScaledRef = PrimaryImageScaledRef; }

    @Override public String getStyleBackgroundColor() { return this.styleBackgroundColor;  }

    // The value is passed through abbreviate with width 240 and is not reported to LogChangeUtils.
    @Override public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);  }

    // Stored by enum constant name, so renaming a BASE_BackgroundStyle constant breaks rows that
    // use it.
    @Enumerated(EnumType.STRING)
    @Override public BASE_BackgroundStyle getStyleBackgroundStyle() { return this.styleBackgroundStyle;  }

    @Override public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle;  }

    @Override public String getCurrentnumber() { return this.currentnumber;  }

    // Hands the previous value to LogChangeUtils before assigning. The call has to stay ahead of
    // the assignment; otherwise it would receive the new value as the old one.
    @Override public void setCurrentnumber(String currentnumber) { LogChangeUtils.logChange(this, "currentnumber", this.currentnumber); this.currentnumber = StringUtils.abbreviate(currentnumber, 240);  }

    // Lazy, PERSIST-cascaded many-to-one on currentworkflowId.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "currentworkflowId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public STATE_Workflow getCurrentworkflow() { return this.currentworkflow;  }

    // The cast rejects other ISTATE_Workflow implementations; the mirror follows the argument's
    // id, or becomes null.
    @Override public void setCurrentworkflow(ISTATE_Workflow currentworkflow) { this.currentworkflow = (STATE_Workflow) currentworkflow; if(currentworkflow != null) { this.setCurrentworkflowId(currentworkflow.getId()); } else { this.setCurrentworkflowId(null); }  }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) { this.currentworkflow = currentworkflow; if(currentworkflow != null) { this.setCurrentworkflowId(currentworkflow.getId()); } else { this.setCurrentworkflowId(null); }  }

    // Read-only mirror of the currentworkflowId column.
    @Column(name="currentworkflowId", insertable = false, updatable = false, length=38)
    @Override public String getCurrentworkflowId() { return currentworkflowId;  }

    public void setCurrentworkflowId(String currentworkflowId) { this.currentworkflowId = currentworkflowId;  }

    @Transient
    public ObjectRef getCurrentworkflowRef() { return currentworkflowRef; }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef; }

    // Lazy, PERSIST-cascaded many-to-one on currentstateId. merge copies currentstategroup and
    // currentstatename without this object, so keeping the three consistent is up to the caller.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "currentstateId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public STATE_State getCurrentstate() { return this.currentstate;  }

    // The cast rejects other ISTATE_State implementations; null clears the state and
    // currentstateId.
    @Override public void setCurrentstate(ISTATE_State currentstate) { this.currentstate = (STATE_State) currentstate; if(currentstate != null) { this.setCurrentstateId(currentstate.getId()); } else { this.setCurrentstateId(null); }  }

    public void setCurrentstate(STATE_State currentstate) { this.currentstate = currentstate; if(currentstate != null) { this.setCurrentstateId(currentstate.getId()); } else { this.setCurrentstateId(null); }  }

    // Read-only mirror of the currentstateId column.
    @Column(name="currentstateId", insertable = false, updatable = false, length=38)
    @Override public String getCurrentstateId() { return currentstateId;  }

    public void setCurrentstateId(String currentstateId) { this.currentstateId = currentstateId;  }

    @Transient
    public ObjectRef getCurrentstateRef() { return currentstateRef; }
    public void setCurrentstateRef(ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef; }

    // Stored by enum constant name, separately from currentstate, so it is not derived from the
    // linked state.
    @Enumerated(EnumType.STRING)
    @Override public STATE_statusgroup getCurrentstategroup() { return this.currentstategroup;  }

    @Override public void setCurrentstategroup(STATE_statusgroup currentstategroup) { this.currentstategroup = currentstategroup;  }

    @Override public String getCurrentstatename() { return this.currentstatename;  }

    // Reports the old name to LogChangeUtils before overwriting it, then passes the new name
    // through abbreviate with width 240.
    @Override public void setCurrentstatename(String currentstatename) { LogChangeUtils.logChange(this, "currentstatename", this.currentstatename); this.currentstatename = StringUtils.abbreviate(currentstatename, 240);  }

    public String getDtx_FolderName() { return this.dtx_FolderName;  }

    // Persisted through the unannotated getter; the value is passed through abbreviate with width
    // 240.
    public void setDtx_FolderName(String dtx_FolderName) { this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);  }

    public String getDtx_ownCloudCurrentFolder() { return this.dtx_ownCloudCurrentFolder;  }

    // Persisted with the same 240-width abbreviate call and without change logging.
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) { this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);  }

    @Transient
    @Override public String getSubjectString() { return this.subjectString;  }

    @Override public void setSubjectString(String subjectString) { this.subjectString = subjectString;  }

    // Chooses by the session language code: "en", in any case, puts subjectMLString_en first and
    // _de second in the call to PropertyUtils.getMLString, and every other code, "de" included,
    // uses the reverse order. The result is computed on every call and never stored, because the
    // getter is @Transient. A null language code throws NullPointerException at equalsIgnoreCase.
    // Example: code "EN" with _en null and _de "Brand" passes (null, "Brand").
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    // Writes only the subjectMLString field. getSubjectMLString reads _de and _en instead, so
    // changing the displayed subject means setting one of those.
    @Override public void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString;  }

    // Persisted and also indexed for full-text search through @Field.
    @Field
    @Override public String getSubjectMLString_de() { return this.subjectMLString_de;  }

    // Logs the old German subject, then stores the new one passed through abbreviate with width
    // 240.
    @Override public void setSubjectMLString_de(String subjectMLString_de) { LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de); this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);  }

    @Field
    @Override public String getSubjectMLString_en() { return this.subjectMLString_en;  }

    // Logs the old English subject, then stores the new one passed through abbreviate with width
    // 240.
    @Override public void setSubjectMLString_en(String subjectMLString_en) { LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en); this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);  }

    // Same language rule as getSubjectMLString, applied to the Orig_en and Orig_de fields; it is
    // computed on each call and not stored.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override public void setSubjectMLStringOrig(String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig;  }

    // Persisted but not marked @Field, so unlike subjectMLString_de it is not in the search index.
    @Override public String getSubjectMLStringOrig_de() { return this.subjectMLStringOrig_de;  }

    // Logs, then passes the value through abbreviate with width 240, the same as the other subject
    // setters.
    @Override public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de); this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);  }

    @Override public String getSubjectMLStringOrig_en() { return this.subjectMLStringOrig_en;  }

    @Override public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en); this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);  }

    // In-memory only; the value is never written to the row.
    @Transient
    @Override public String getDescriptionString() { return this.descriptionString;  }

    @Override public void setDescriptionString(String descriptionString) { LogChangeUtils.logChange(this, "descriptionString", this.descriptionString); this.descriptionString = descriptionString;  }

    // Same language rule as the subject getters: "en" prefers descriptionMLString_en and every
    // other code prefers _de. A null language code throws NullPointerException.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override public void setDescriptionMLString(String descriptionMLString) { this.descriptionMLString = descriptionMLString;  }

    // Stored as an unbounded TEXT column through Hibernate's TextType and indexed with @Field. The
    // setter does not abbreviate, so descriptions have no 240-character limit, unlike subjects.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override public String getDescriptionMLString_de() { return this.descriptionMLString_de;  }

    // Reports the previous German description to LogChangeUtils, then stores the new text without
    // shortening it.
    @Override public void setDescriptionMLString_de(String descriptionMLString_de) { LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de); this.descriptionMLString_de = descriptionMLString_de;  }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override public String getDescriptionMLString_en() { return this.descriptionMLString_en;  }

    // Reports the previous English description, then stores the new text at full length.
    @Override public void setDescriptionMLString_en(String descriptionMLString_en) { LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en); this.descriptionMLString_en = descriptionMLString_en;  }

    // Same language rule, applied to descriptionMLStringOrig_en and _de.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { this.descriptionMLStringOrig = descriptionMLStringOrig;  }

    // TEXT column like the description fields, but without @Field, so it is not indexed for
    // search.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override public String getDescriptionMLStringOrig_de() { return this.descriptionMLStringOrig_de;  }

    // Logs the old value and stores the full text without abbreviation.
    @Override public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de); this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;  }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override public String getDescriptionMLStringOrig_en() { return this.descriptionMLStringOrig_en;  }

    @Override public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en); this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;  }

    // Stored by enum constant name.
    @Enumerated(EnumType.STRING)
    @Override public BASE_Syntax getDescriptionMLStringSyntax() { return this.descriptionMLStringSyntax;  }

    @Override public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax;  }

    @Override public String getObjectInstance() { return this.objectInstance;  }

    @Override public void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance;  }

    // Starts empty so that addCustomFields and prepareDelete work on a new instance.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    private List<ObjectRef> customFieldsRef;

    // @Transient, so custom field values are not loaded or saved with the cause; the list lives
    // only in this object.
    @Transient
    @Override public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
       this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }

    // Same duplicate rule as the measure list: comparison by id when the incoming value has one,
    // otherwise through equals. Null input or a null list returns false, and a value that is not a
    // BASE_CustomFieldValue fails the cast.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }

            }
            else if (!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            }
            else {
                added = false;
            }
        }
        return added;
    }

    // Removes by equals, and throws NullPointerException if the list was set to null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Starts empty; its getter is @Transient, so the links are held in memory only.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;

    @Transient
    @Override public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Adopts the caller's list object; the unchecked cast defers any type mismatch until an
    // element is read as DTX_Link.
    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
       this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }

    // Id-based duplicate check for links that have an id, equals-based for the others; returns
    // true only when the link was actually appended.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }

            }
            else if (!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            }
            else {
                added = false;
            }
        }
        return added;
    }

    // Removes the first link equal to the argument, without any id comparison.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    private Integer objversion;

    // Indexed both for full-text search and in the database through
    // risk_cause_objexternalkey_hidx.
    @Field
    private String objexternalkey;

    // In-memory only, because its getter is @Transient.
    private Boolean objsyncsource;

    // Together with objexternalcontentproviderrecordid and secclientdomainId, its id column forms
    // the composite index risk_cause_externalReference.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    // Optimistic-lock counter. JPA checks and increments it on every update, so when two
    // transactions change the same row, the one that flushes later fails with an
    // OptimisticLockException.
    @Version
    @Override public Integer getObjversion() { return this.objversion;  }

    public void setObjversion(Integer objversion) { this.objversion = objversion;  }

    @Override public String getObjexternalkey() { return this.objexternalkey;  }

    // Stored after abbreviate with width 240 and not logged.
    @Override public void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);  }

    @Transient
    public Boolean getObjsyncsource() { return this.objsyncsource;  }

    public void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource;  }

    // Lazy, PERSIST-cascaded many-to-one on objexternalcontentprovidercontextId, the first column
    // of the external-reference index.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext;  }

    // The cast rejects other IDTX_ContentProviderContext implementations; the mirror follows the
    // argument's id, or null.
    @Override public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) { this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext; if(objexternalcontentprovidercontext != null) { this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); } else { this.setObjexternalcontentprovidercontextId(null); }  }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) { this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; if(objexternalcontentprovidercontext != null) { this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); } else { this.setObjexternalcontentprovidercontextId(null); }  }

    // Read-only mirror that shares its column with the join column above.
    @Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
    @Override public String getObjexternalcontentprovidercontextId() { return objexternalcontentprovidercontextId;  }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;  }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() { return objexternalcontentprovidercontextRef; }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }

    // Second column of the risk_cause_externalReference index; together with the context and the
    // client domain it locates the cause by its external record.
    private String objexternalcontentproviderrecordid;

    private java.util.Date objexternalcontentproviderlastupdate;

    // Stored by enum constant name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // In-memory only, through its @Transient getter.
    private String objexternalcontentproviderperformaction;

    @Override public String getObjexternalcontentproviderrecordid() { return this.objexternalcontentproviderrecordid;  }

    // Passed through abbreviate with width 240, the same limit as the other capped strings.
    @Override public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);  }

    @Override public Date getObjexternalcontentproviderlastupdate() { return this.objexternalcontentproviderlastupdate;  }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;  }

    @Enumerated(EnumType.STRING)
    @Override public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return this.objexternalcontentproviderlastsyncaction;  }

    @Override public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;  }

    @Transient
    public String getObjexternalcontentproviderperformaction() { return this.objexternalcontentproviderperformaction;  }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;  }

    // Starts empty; its getter is @Transient, so the messages are never stored, and prepareDelete
    // empties the list in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // Persisted Boolean; null and false are both possible values, and merge copies whichever
    // origin has.
    private Boolean objtemplate;

    private String objtemplatebasedon;

    private java.util.Date dxcreation;

    // Contributor object behind the dxcreationbyId join column, with dxcreationbyId and
    // dxcreationbyRef as companions.
    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    private java.util.Date dxlastmodified;

    // Contributor object behind the dxlastmodifiedbyId join column.
    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

    // Indexed for full-text search; its setter passes values through abbreviate with width 240.
    @Field
    private String itemIdentifier;

    @Field
    private String itemIdentifierUser;

    private String parentIdentifier;

    private String itemUrl;

    private String itemUrlUser;

    private String latestDiff;

    private Integer sortOrder;

    private Boolean instanceForm;

    private String instanceFormEndpoint;

    private String instanceDataEndpoint;

    // Primary key, null until it is set or generated; isIdSet checks this field directly.
    private String id;

    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    // Not copied by merge or mergeFull, so an action payload stays with the instance it was set
    // on.
    private Object cockpitActionPayload;

    private SYSTEM_ObjectState cockpitObjectState;

    // Client domain that owns the row. risk.riskCausesForMeasure matches on it, and its setters
    // are the only to-one setters that log changes.
    private CLIENT_Domain secclientdomain;

    // Indexed for full-text search; it is set by the domain setters and on load.
    @Field
    private String secclientdomainId;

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

    // Soft-delete flag indexed for search; prepareDelete sets it to true.
    @Field
    private Boolean objdeleted;

    private String objdeletionbyId;

    private java.util.Date objdeletion;

    // Derived name, indexed for full-text search and in the database through
    // risk_cause_objname_hidx, and recomputed by prepersist.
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

    // The transient UI flags persisted, editmode and selected, together with globalFilter, are
    // never stored and are copied only by mergeFull.
    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;

    private String dummyfield;

    // @Transient, so the messages exist only in memory.
    @Transient
    @Override public List<ProcessingResultMessage> getObjprocessingmessages() { return this.objprocessingmessages;  }

    // Adopts the caller's list object through an unchecked cast; mergeFull relies on this, which
    // is why two entities can end up sharing one list.
    @SuppressWarnings("unchecked")
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) { this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;  }

    @Override public Boolean getObjtemplate() { return this.objtemplate;  }

    @Override public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate;  }

    public String getObjtemplatebasedon() { return this.objtemplatebasedon;  }

    public void setObjtemplatebasedon(String objtemplatebasedon) { this.objtemplatebasedon = objtemplatebasedon;  }

    @Override public Date getDxcreation() { return this.dxcreation;  }

    @Override public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation;  }

    // Lazy, PERSIST-cascaded many-to-one on dxcreationbyId.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxcreationbyId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public DTX_Contributor getDxcreationby() { return this.dxcreationby;  }

    // The cast rejects other IDTX_Contributor implementations; prepareDelete passes null here to
    // clear the contributor and its id.
    @Override public void setDxcreationby(IDTX_Contributor dxcreationby) { this.dxcreationby = (DTX_Contributor) dxcreationby; if(dxcreationby != null) { this.setDxcreationbyId(dxcreationby.getId()); } else { this.setDxcreationbyId(null); }  }

    public void setDxcreationby(DTX_Contributor dxcreationby) { this.dxcreationby = dxcreationby; if(dxcreationby != null) { this.setDxcreationbyId(dxcreationby.getId()); } else { this.setDxcreationbyId(null); }  }

    // Read-only mirror of the dxcreationbyId column.
    @Column(name="dxcreationbyId", insertable = false, updatable = false, length=38)
    @Override public String getDxcreationbyId() { return dxcreationbyId;  }

    public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId;  }

    @Transient
    public ObjectRef getDxcreationbyRef() { return dxcreationbyRef; }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }

    @Override public Date getDxlastmodified() { return this.dxlastmodified;  }

    @Override public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified;  }

    // Lazy, PERSIST-cascaded many-to-one on dxlastmodifiedbyId, independent of dxcreationby.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public DTX_Contributor getDxlastmodifiedby() { return this.dxlastmodifiedby;  }

    // The cast rejects other IDTX_Contributor implementations; the mirror follows the argument's
    // id.
    @Override public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) { this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby; if(dxlastmodifiedby != null) { this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); } else { this.setDxlastmodifiedbyId(null); }  }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) { this.dxlastmodifiedby = dxlastmodifiedby; if(dxlastmodifiedby != null) { this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); } else { this.setDxlastmodifiedbyId(null); }  }

    // Read-only mirror of the dxlastmodifiedbyId column.
    @Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
    @Override public String getDxlastmodifiedbyId() { return dxlastmodifiedbyId;  }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId;  }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() { return dxlastmodifiedbyRef; }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }

    @Override public String getItemIdentifier() { return this.itemIdentifier;  }

    @Override public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);  }

    @Override public String getItemIdentifierUser() { return this.itemIdentifierUser;  }

    @Override public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);  }

    @Override public String getParentIdentifier() { return this.parentIdentifier;  }

    @Override public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);  }

    @Override public String getItemUrl() { return this.itemUrl;  }

    @Override public void setItemUrl(String itemUrl) { this.itemUrl = StringUtils.abbreviate(itemUrl, 240);  }

    @Override public String getItemUrlUser() { return this.itemUrlUser;  }

    @Override public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);  }

    public String getLatestDiff() { return this.latestDiff;  }

    // Passed through abbreviate with width 240.
    public void setLatestDiff(String latestDiff) { this.latestDiff = StringUtils.abbreviate(latestDiff, 240);  }

    @Override public Integer getSortOrder() { return this.sortOrder;  }

    @Override public void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder;  }

    @Transient
    @Override public Boolean getInstanceForm() { return this.instanceForm;  }

    @Override public void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm;  }

    @Transient
    @Override public String getInstanceFormEndpoint() { return this.instanceFormEndpoint;  }

    @Override public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint;  }

    @Transient
    @Override public String getInstanceDataEndpoint() { return this.instanceDataEndpoint;  }

    @Override public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint;  }

    // Generated with Hibernate's uuid2 strategy when the entity is persisted without an id. The
    // resulting 36-character UUID string fits the 38-character column, and the column is unique
    // and non-null.
    @Column(name="ID", nullable=false, unique = true, length=38)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
    @Id
    @Override public String getId() { return this.id;  }

    // The value is passed through abbreviate with width 240, although the column allows only 38
    // characters.
    @Override public void setId(String id) { this.id = StringUtils.abbreviate(id, 240);  }

    @Transient
    @Override public String getSelfURI() { return this.selfURI;  }

    @Override public void setSelfURI(String selfURI) { this.selfURI = selfURI;  }

    @Transient
    @Override public String getSelfClass() { return this.selfClass;  }

    @Override public void setSelfClass(String selfClass) { this.selfClass = selfClass;  }

    @Transient
    @Override public String getCockpitId() { return this.cockpitId;  }

    @Override public void setCockpitId(String cockpitId) { this.cockpitId = cockpitId;  }

    @Transient
    @Override public String getCockpitAction() { return this.cockpitAction;  }

    @Override public void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction;  }

    // Arbitrary in-memory payload, neither stored nor copied by either merge method.
    @Transient
    @Override public Object getCockpitActionPayload() { return this.cockpitActionPayload;  }

    @Override public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload;  }

    @Transient
    @Override public SYSTEM_ObjectState getCockpitObjectState() { return this.cockpitObjectState;  }

    @Override public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState;  }

    // Lazy, PERSIST-cascaded many-to-one on secclientdomainId; this is the domain that the named
    // query compares with :currentClientDomain.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public CLIENT_Domain getSecclientdomain() { return this.secclientdomain;  }

    // Unlike the other to-one setters, it reports the previous domain to LogChangeUtils before
    // replacing it. The cast rejects other ICLIENT_Domain implementations, and null clears
    // secclientdomainId as well.
    @Override public void setSecclientdomain(ICLIENT_Domain secclientdomain) { LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); this.secclientdomain = (CLIENT_Domain) secclientdomain; if(secclientdomain != null) { this.setSecclientdomainId(secclientdomain.getId()); } else { this.setSecclientdomainId(null); }  }

    // Same logging and id bookkeeping as the interface overload; merge and prepareDelete reach
    // this one through the concrete type.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) { LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); this.secclientdomain = secclientdomain; if(secclientdomain != null) { this.setSecclientdomainId(secclientdomain.getId()); } else { this.setSecclientdomainId(null); }  }

    // Read-only mirror of the secclientdomainId join column.
    @Column(name="secclientdomainId", insertable = false, updatable = false, length=38)
    @Override public String getSecclientdomainId() { return secclientdomainId;  }

    // Changes only the in-memory mirror, so the stored domain follows secclientdomain alone.
    @Override public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId;  }

    @Transient
    public ObjectRef getSecclientdomainRef() { return secclientdomainRef; }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }

    @Override public String getSecacl() { return this.secacl;  }

    @Override public void setSecacl(String secacl) { this.secacl = StringUtils.abbreviate(secacl, 240);  }

    // Lazy, PERSIST-cascaded many-to-one on secaccessdefId.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public SECURITY_AccessDefinition getSecaccessdef() { return this.secaccessdef;  }

    // The cast rejects other ISECURITY_AccessDefinition implementations; null clears the access
    // definition and secaccessdefId.
    @Override public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) { this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef; if(secaccessdef != null) { this.setSecaccessdefId(secaccessdef.getId()); } else { this.setSecaccessdefId(null); }  }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) { this.secaccessdef = secaccessdef; if(secaccessdef != null) { this.setSecaccessdefId(secaccessdef.getId()); } else { this.setSecaccessdefId(null); }  }

    // Read-only mirror of the secaccessdefId column.
    @Column(name="secaccessdefId", insertable = false, updatable = false, length=38)
    public String getSecaccessdefId() { return secaccessdefId;  }

    public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId;  }

    @Transient
    public ObjectRef getSecaccessdefRef() { return secaccessdefRef; }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }

    @Override public String getSecinheritfrom() { return this.secinheritfrom;  }

    @Override public void setSecinheritfrom(String secinheritfrom) { this.secinheritfrom = secinheritfrom;  }

    @Override public String getSecetag() { return this.secetag;  }

    @Override public void setSecetag(String secetag) { this.secetag = StringUtils.abbreviate(secetag, 240);  }

    // Lazy, PERSIST-cascaded many-to-one on secownerbusinessunitId.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit;  }

    // The cast rejects other IORGANIZATION_BusinessUnit implementations; the mirror follows the
    // argument's id, or null.
    @Override public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) { this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit; if(secownerbusinessunit != null) { this.setSecownerbusinessunitId(secownerbusinessunit.getId()); } else { this.setSecownerbusinessunitId(null); }  }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) { this.secownerbusinessunit = secownerbusinessunit; if(secownerbusinessunit != null) { this.setSecownerbusinessunitId(secownerbusinessunit.getId()); } else { this.setSecownerbusinessunitId(null); }  }

    // Read-only mirror of the secownerbusinessunitId column.
    @Column(name="secownerbusinessunitId", insertable = false, updatable = false, length=38)
    @Override public String getSecownerbusinessunitId() { return secownerbusinessunitId;  }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId;  }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef; }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }

    // Lazy, PERSIST-cascaded many-to-one on secownerassignmentId.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override public ORGANIZATION_Assignment getSecownerassignment() { return this.secownerassignment;  }

    // The cast rejects other IORGANIZATION_Assignment implementations; null clears the assignment
    // and its id.
    @Override public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) { this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment; if(secownerassignment != null) { this.setSecownerassignmentId(secownerassignment.getId()); } else { this.setSecownerassignmentId(null); }  }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) { this.secownerassignment = secownerassignment; if(secownerassignment != null) { this.setSecownerassignmentId(secownerassignment.getId()); } else { this.setSecownerassignmentId(null); }  }

    // Read-only mirror of the secownerassignmentId column.
    @Column(name="secownerassignmentId", insertable = false, updatable = false, length=38)
    @Override public String getSecownerassignmentId() { return secownerassignmentId;  }

    public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId;  }

    @Transient
    public ObjectRef getSecownerassignmentRef() { return secownerassignmentRef; }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }

    // Null and false both mean not deleted to risk.riskCausesForMeasure when its :objdeleted
    // argument is false; only true hides the row.
    @Override public Boolean getObjdeleted() { return this.objdeleted;  }

    @Override public void setObjdeleted(Boolean objdeleted) { this.objdeleted = objdeleted;  }

    // prepareDelete does not set this field or objdeletion, so recording who deleted the row and
    // when is left to the caller.
    @Override public String getObjdeletionbyId() { return this.objdeletionbyId;  }

    public void setObjdeletionbyId(String objdeletionbyId) { this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);  }

    @Override public Date getObjdeletion() { return this.objdeletion;  }

    public void setObjdeletion(Date objdeletion) { this.objdeletion = objdeletion;  }

    @Override public String getObjname() { return this.objname;  }

    // Runs prepersist before answering, so every call recomputes objname and objuniquekey in the
    // current session language and reports the name change to LogChangeUtils; getObjname reads the
    // field without these side effects.
    @Override
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    // Reports the old name to LogChangeUtils, then stores the new one passed through abbreviate
    // with width 240.
    @Override public void setObjname(String objname) { LogChangeUtils.logChange(this, "objname", this.objname); this.objname = StringUtils.abbreviate(objname, 240);  }

    public String getObjownerId() { return this.objownerId;  }

    public void setObjownerId(String objownerId) { this.objownerId = StringUtils.abbreviate(objownerId, 240);  }

    @Override public String getObjcreationbyId() { return this.objcreationbyId;  }

    @Override public void setObjcreationbyId(String objcreationbyId) { this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);  }

    @Override public Date getObjcreation() { return this.objcreation;  }

    @Override public void setObjcreation(Date objcreation) { this.objcreation = objcreation;  }

    @Override public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId;  }

    @Override public void setObjlastmodifiedbyId(String objlastmodifiedbyId) { this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);  }

    @Override public Date getObjlastmodified() { return this.objlastmodified;  }

    @Override public void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified;  }

    public String getObjclass() { return this.objclass;  }

    @Override public void setObjclass(String objclass) { this.objclass = StringUtils.abbreviate(objclass, 240);  }

    public String getObjclassshortname() { return this.objclassshortname;  }

    @Override public void setObjclassshortname(String objclassshortname) { this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);  }

    @Override public String getObjicon() { return this.objicon;  }

    @Override public void setObjicon(String objicon) { this.objicon = StringUtils.abbreviate(objicon, 240);  }

    @Transient
    @Override public String getObjexternalcontextcode() { return this.objexternalcontextcode;  }

    @Override public void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode;  }

    // Overwritten by updateDuplicateCheck on every prepersist, so a value set here lasts only
    // until the next save.
    @Override public String getObjuniquekey() { return this.objuniquekey;  }

    @Override public void setObjuniquekey(String objuniquekey) { this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);  }

    @Override public Date getValidfrom() { return this.validfrom;  }

    @Override public void setValidfrom(Date validfrom) { this.validfrom = validfrom;  }

    @Override public Date getValiduntil() { return this.validuntil;  }

    @Override public void setValiduntil(Date validuntil) { this.validuntil = validuntil;  }

    @Transient
    public Boolean getPersisted() { return this.persisted;  }

    public void setPersisted(Boolean persisted) { this.persisted = persisted;  }

    @Transient
    public Boolean getEditmode() { return this.editmode;  }

    @Override public void setEditmode(Boolean editmode) { this.editmode = editmode;  }

    @Transient
    public Boolean getSelected() { return this.selected;  }

    public void setSelected(Boolean selected) { this.selected = selected;  }

    @Transient
    public String getGlobalFilter() { return this.globalFilter;  }

    public void setGlobalFilter(String globalFilter) { this.globalFilter = globalFilter;  }

    public String getDummyfield() { return this.dummyfield;  }

    public void setDummyfield(String dummyfield) { this.dummyfield = StringUtils.abbreviate(dummyfield, 240);  }

    /**
     * Hook for default values; this entity sets none.
     */
    public void initDefaultValues() {
    }

    /* TRANSIENT PROPERTIES */

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Declared transient, so it is left out of Java serialization; getOldValues creates it on
    // first use.
    private transient Map <String, Object> oldValues;
    // Holds the result of the last full-text search; it has no persistence mapping and is set only
    // through its setter.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Declared transient and created lazily by getInternal; it holds arbitrary per-instance data
    // that merge and mergeFull do not copy.
    private transient Map <String, Object> internal;

    // Delegates to PersistableHashBuilder together with this class's logger. equals and the
    // equals-based list methods depend on it, so a value whose inputs change after the entity has
    // been placed in a hash-based collection can no longer be found there.
    @Override
    public int hashCode () {
        return this.persistableHashBuilder.hash(log, this);
    }

    // True for the same reference, or for another RISK_Cause with the same hashCode; any other
    // type, and null, gives false. Two causes therefore count as equal exactly when
    // PersistableHashBuilder yields the same int for both.
    @Override
    public boolean equals (final Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof RISK_Cause) {
            return this.hashCode() == other.hashCode();
        }
        return false;
    }

    // Returns objname, which stays null until prepersist or setObjname has run; string
    // concatenation then shows "null".
    @Override
    public String toString () {
        return this.getObjname();
    }

    // Creates a Guava HashMap on first use and returns the live map, so callers record old values
    // directly in it.
    @Override
    @Transient
    public Map <String, Object> getOldValues () {
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult () {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult (final TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Creates the map lazily and returns it live, so entries can also be added directly, bypassing
    // the null checks in addInternal.
    @Transient
    public Map <String, Object> getInternal () {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    // Silently ignores a null key or a null value; a repeated key overwrites the earlier value.
    public void addInternal (final String key, final Object value) {
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    // Returns null for an absent key, and creates the map on first call if needed. Because of the
    // containsKey check, a key stored directly with a null value also yields null.
    public Object getInternalByKey (final String key) {
        Object value = null;
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
