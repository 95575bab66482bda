/*
 * Stores one metric-board entry as a JPA entity in table KPI_METRICBOARDENTRY. The entry links to
 * a scorecard, a goal, two metric assignments and a metric definition, and carries the subject,
 * description, image, workflow-state, external-sync and security attributes its interfaces
 * require. Because @Id sits on the getId getter, JPA uses property access: mapping is read from
 * getters, and every getter here that is not @Transient is persisted. Each single reference has a
 * twin ...Id string that its setters fill from the referenced object, while the foreign key itself
 * is written through the @JoinColumn on the reference getter. merge and mergeFull copy state from
 * another entry, prepersist derives objname before saving, and prepareDelete cuts all links and
 * raises objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPI_MetricBoardEntry;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtimespan.KPI_MetricBoardRelatedTimespan;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtype.KPI_MetricBoardRelatedType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPI_MetricDefinition;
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
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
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

// ===================================================================================================================================
// PERSISTENT DOMAIN OBJECT
// ===================================================================================================================================
@Entity
@Table(name = "KPI_METRICBOARDENTRY", indexes = {
        @Index(name = "kpi_metricboardentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "kpi_metricboardentry_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "kpi_metricboardentry_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "kpi_metricboardentry_objname_hidx", columnList = "objname"),

})
public class KPI_MetricBoardEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<KPI_MetricBoardEntry>, IKPI_MetricBoardEntry {

    // ===================================================================================================================================
    // VARIABLES
    // ===================================================================================================================================

    private static final long serialVersionUID = 1L;
    // Passed to PersistableHashBuilder.hash inside hashCode; no other line in this class logs
    // through it.
    private static final Logger log = LoggerFactory.getLogger(KPI_MetricBoardEntry.class);

    // Created lazily by getDiff; its only accessor is @Transient, so the list stays in memory and
    // is never stored with the entry.
    private List<Diff> diffList;

    // Holds whatever setSubjectMLStringSub receives; getSubjectMLStringSub does not read it and
    // resolves its result from the _de and _en fields instead.
    private java.lang.String subjectMLStringSub;
    // German sub-subject text, cropped to the 240 limit by its setter; getSubjectMLStringSub
    // passes it first for every session language other than English.
    private java.lang.String subjectMLStringSub_de;
    // English sub-subject text, cropped to the 240 limit by its setter; getSubjectMLStringSub
    // passes it first only when the session language is en.
    private java.lang.String subjectMLStringSub_en;
    // forBsc
    private BSC_Scorecard forBsc;
    // Mirror of the forBsc reference's id, filled by both setForBsc overloads. Its column is
    // read-only (insertable and updatable false), because the forBscId foreign key is written
    // through the @JoinColumn on getForBsc.
    private java.lang.String forBscId;
    // ObjectRef holder whose getter is @Transient, so it is never stored or loaded; the setForBsc
    // overloads do not fill it.
    private ObjectRef forBscRef;
    // for a goal
    private KPI_Goal forGoal;
    // Id mirror for forGoal, kept in step by both setForGoal overloads and backed by the read-only
    // forGoalId column.
    private java.lang.String forGoalId;
    // Transient ObjectRef for the goal, independent of forGoal and forGoalId.
    private ObjectRef forGoalRef;
    // forMetricAssignment
    private KPI_MetricAssignment forMetricAssignment;
    // Id mirror for forMetricAssignment; only the reference setters keep it aligned with the
    // reference.
    private java.lang.String forMetricAssignmentId;
    private ObjectRef forMetricAssignmentRef;
    // Plain string column cropped to the 240 limit on every set; prepareDelete leaves it as it is
    // even though it clears forMetricAssignment.
    private java.lang.String forMetricAssignmentSuffix;
    // metricDefinition
    private KPI_MetricDefinition metricDefinition;
    // Id mirror for metricDefinition, backed by the read-only metricDefinitionId column.
    private java.lang.String metricDefinitionId;
    private ObjectRef metricDefinitionRef;
    // relatedToMetricTimespan
    private KPI_MetricBoardRelatedTimespan relatedToMetricTimespan;
    // Separate Integer column beside the relatedToMetricTimespan enum; neither setter changes the
    // other, so the two values are only as consistent as the callers make them.
    private Integer relatedToMetricTimespanNumeric;
    // relatedToMetricType
    private KPI_MetricBoardRelatedType relatedToMetricType;
    // Second assignment reference with its own foreign key column relatedToMetricAssignmentId,
    // distinct from forMetricAssignment; merge, mergeFull and prepareDelete all handle both.
    private KPI_MetricAssignment relatedToMetricAssignment;
    // Id mirror for relatedToMetricAssignment, written only by its two reference setters.
    private java.lang.String relatedToMetricAssignmentId;
    private ObjectRef relatedToMetricAssignmentRef;
    // timespanMetricTimespan
    private KPI_MetricBoardRelatedTimespan timespanMetricTimespan;
    // Integer column stored beside timespanMetricTimespan; like the related timespan pair, the
    // enum and the number are set independently.
    private Integer timespanMetricTimespanNumeric;

    // ===================================================================================================================================
    // CONSTRUCTORS
    // ===================================================================================================================================
    public KPI_MetricBoardEntry() {
        // Runs initDefaultValues after the field initializers, so the list attributes already
        // start as empty ArrayLists and no list getter returns null on a new entry.
        initDefaultValues();
    }

    // performInit must not be null: equals is called on it and a null throws NullPointerException.
    // Boolean.FALSE skips initDefaultValues, leaving only the field initializers.
    public KPI_MetricBoardEntry(Boolean performInit) {
        if (performInit.equals(true))
            initDefaultValues();
    }

    // The id is set before the defaults, so the entry reports isIdSet true from the start; setId
    // crops the value to the 240 limit on its way in.
    public KPI_MetricBoardEntry(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies through merge, which carries neither the id nor any list attribute, so the copy
    // starts without an id and with empty lists; a null duplicate yields a blank entry, and
    // initDefaultValues is not run.
    public KPI_MetricBoardEntry(KPI_MetricBoardEntry duplicate) {
        merge(duplicate);
    }

    // ===================================================================================================================================
    // BUSINESS INTERFACE IMPLEMENTATION
    // ===================================================================================================================================
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so callers may change it freely. Names are grouped by
        // the interface that contributes them and come out in that fixed order. The list is a
        // selection, not every property: it has no id, no eval fields, no objname and no list
        // attributes.
        List<String> objAttributeList = new ArrayList<>();

        // ATTRIBUTES FROM: KPI_MetricBoardEntry
        objAttributeList.add("subjectMLStringSub_de");
        objAttributeList.add("subjectMLStringSub_en");
        objAttributeList.add("forBsc");
        objAttributeList.add("forGoal");
        objAttributeList.add("forMetricAssignment");
        objAttributeList.add("forMetricAssignmentSuffix");
        objAttributeList.add("metricDefinition");
        objAttributeList.add("relatedToMetricTimespan");
        objAttributeList.add("relatedToMetricTimespanNumeric");
        objAttributeList.add("relatedToMetricType");
        objAttributeList.add("relatedToMetricAssignment");
        objAttributeList.add("timespanMetricTimespan");
        objAttributeList.add("timespanMetricTimespanNumeric");

        // ATTRIBUTES FROM: BASE_ObjectMLWithCalculation
        objAttributeList.add("chartType");

        // ATTRIBUTES FROM: BASE_ObjectMLWithImage
        objAttributeList.add("primaryImage");
        objAttributeList.add("primaryImageScaled");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("styleBackgroundStyle");

        // ATTRIBUTES FROM: BASE_ObjectMLWithState
        objAttributeList.add("currentnumber");
        objAttributeList.add("currentworkflow");
        objAttributeList.add("currentstategroup");
        objAttributeList.add("currentstatename");

        // ATTRIBUTES FROM: BASE_BaseMLDto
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

        // ATTRIBUTES FROM: BASE_DefaultExternalObjectMLWithAnalysis
        objAttributeList.add("objexternalcontentprovidercontext");

        // ATTRIBUTES FROM: BASE_DefaultExternalObjectMLWithAdministration
        objAttributeList.add("objtemplate");

        // ATTRIBUTES FROM: BASE_DefaultExternalDateTimeWithParent
        objAttributeList.add("dxcreation");
        objAttributeList.add("dxcreationby");
        objAttributeList.add("dxlastmodified");
        objAttributeList.add("dxlastmodifiedby");
        objAttributeList.add("itemIdentifier");
        objAttributeList.add("itemIdentifierUser");


        // parentIdentifier and the two URL attributes follow the identifier pair directly in the
        // fixed order.
        objAttributeList.add("parentIdentifier");
        objAttributeList.add("itemUrl");
        objAttributeList.add("itemUrlUser");

        objAttributeList.add("latestDiff");
        objAttributeList.add("sortOrder");

        // ATTRIBUTES FROM: BASE_DefaultExternalDataObjectWithSecurity
        objAttributeList.add("secclientdomain");
        objAttributeList.add("secacl");
        objAttributeList.add("secaccessdef");
        objAttributeList.add("secetag");
        objAttributeList.add("secownerbusinessunit");
        objAttributeList.add("secownerassignment");

        // ATTRIBUTES FROM: BASE_DefaultExternalPersistable
        objAttributeList.add("objclass");
        objAttributeList.add("objclassshortname");
        objAttributeList.add("objicon");
        objAttributeList.add("validfrom");
        objAttributeList.add("validuntil");
        objAttributeList.add("dummyfield");


        return objAttributeList;
    }

    // Returns the same list on every call and creates it on first use, so callers append to it
    // directly and never receive null.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null)
            this.diffList = new ArrayList<>();
        return this.diffList;
    }

    // origin must be a KPI_MetricBoardEntry or null; any other ICockpitPersistable makes the cast
    // throw ClassCastException before any field is copied.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((KPI_MetricBoardEntry) origin);
    }

    // Equivalent to mergeFull(origin, false): null values on origin overwrite this entry, and the
    // same cast rule as merge applies.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((KPI_MetricBoardEntry) origin, false);
    }

    // Passes the flag through unchanged; true turns origin into a partial update where only its
    // non-null values are taken.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((KPI_MetricBoardEntry) origin, ignoreNullValues);
    }

    // ===================================================================================================================================
    // MERGE FUNCTIONALITY
    // ===================================================================================================================================
    @Override
    public void merge(KPI_MetricBoardEntry origin) {


        // A null origin leaves this entry untouched. Otherwise each copied attribute is
        // overwritten unconditionally, nulls included. This merge copies no list attribute and
        // none of id, objversion, objname, objuniquekey or objdeleted, which is what separates it
        // from mergeFull.
        if (origin != null) {
            // SIMPLE SINGLE ATTRIBUTES
            setSubjectMLStringSub(origin.getSubjectMLStringSub());
            // The raw subjectMLStringSub field is copied first, then each language field; the _de
            // and _en setters crop to the 240 limit, so a longer origin text arrives shortened.
            setSubjectMLStringSub_de(origin.getSubjectMLStringSub_de());
            setSubjectMLStringSub_en(origin.getSubjectMLStringSub_en());

            // origin's getters return concrete types, so the concrete overloads are chosen at
            // compile time, and each also copies the referenced id into the matching ...Id mirror,
            // or null when origin has no reference.
            setForBsc(origin.getForBsc());
            setForGoal(origin.getForGoal());
            setForMetricAssignment(origin.getForMetricAssignment());
            setForMetricAssignmentSuffix(origin.getForMetricAssignmentSuffix());
            setMetricDefinition(origin.getMetricDefinition());
            setRelatedToMetricTimespan(origin.getRelatedToMetricTimespan());
            setRelatedToMetricTimespanNumeric(origin.getRelatedToMetricTimespanNumeric());
            setRelatedToMetricType(origin.getRelatedToMetricType());
            setRelatedToMetricAssignment(origin.getRelatedToMetricAssignment());
            setTimespanMetricTimespan(origin.getTimespanMetricTimespan());
            setTimespanMetricTimespanNumeric(origin.getTimespanMetricTimespanNumeric());


            // chartType and calcValueContext are copied, but eval and its five companion fields
            // are not taken over by either merge method.
            setChartType(origin.getChartType());
            setCalcValueContext(origin.getCalcValueContext());

            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());


            // setCurrentnumber hands the value being replaced to LogChangeUtils before storing, so
            // merging passes each overwritten state value through that call as well.
            setCurrentnumber(origin.getCurrentnumber());

            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());


            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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


            // objectInstance is stored uncropped and is covered by the objectInstance_hidx table
            // index.
            setObjectInstance(origin.getObjectInstance());

            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            setObjtemplate(origin.getObjtemplate());

            // objtemplatebasedon is copied although it is absent from getAttributeList.
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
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

            // setSecclientdomain passes the previous domain to LogChangeUtils before switching, so
            // a merge that changes the client domain is seen by that utility.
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

    // Copies from origin field by field. With ignoreNullValues false, every scalar and reference
    // is overwritten, nulls included; with true, a field is only taken when origin's value is
    // non-null. List attributes are always merged by adding origin's items, never by replacing or
    // removing, so existing entries survive either way. The id, the eval fields and
    // cockpitActionPayload are never copied.
    public void mergeFull(KPI_MetricBoardEntry origin, boolean ignoreNullValues) {
        // Null origin: nothing changes, whatever the flag says.
        if (origin != null) {

            // SIMPLE SINGLE ATTRIBUTES

            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringSub() != null)) {
                // Inside the gate each language field is checked again on its own, so with
                // ignoreNullValues true a null German or English value on origin leaves the
                // current one in place while the other language is still updated.
                setSubjectMLStringSub(origin.getSubjectMLStringSub());
                if (!ignoreNullValues || origin.getSubjectMLStringSub_de() != null) setSubjectMLStringSub_de(origin.getSubjectMLStringSub_de());
                if (!ignoreNullValues || origin.getSubjectMLStringSub_en() != null) setSubjectMLStringSub_en(origin.getSubjectMLStringSub_en());
            }
            // Reference copies use the concrete overloads, which refresh the ...Id mirror as well;
            // with ignoreNullValues false and no scorecard on origin, both forBsc and forBscId
            // become null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getForBsc() != null)) {
                setForBsc(origin.getForBsc());
            }
            // Example: ignoreNullValues true, origin has forGoal null and sortOrder 5, so forGoal
            // keeps its current value and sortOrder becomes 5; with the flag false, forGoal is
            // cleared and sortOrder still becomes 5.
            if (!ignoreNullValues || (ignoreNullValues && origin.getForGoal() != null)) {
                setForGoal(origin.getForGoal());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getForMetricAssignment() != null)) {
                setForMetricAssignment(origin.getForMetricAssignment());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getForMetricAssignmentSuffix() != null)) {
                setForMetricAssignmentSuffix(origin.getForMetricAssignmentSuffix());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getMetricDefinition() != null)) {
                setMetricDefinition(origin.getMetricDefinition());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedToMetricTimespan() != null)) {
                setRelatedToMetricTimespan(origin.getRelatedToMetricTimespan());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedToMetricTimespanNumeric() != null)) {
                setRelatedToMetricTimespanNumeric(origin.getRelatedToMetricTimespanNumeric());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedToMetricType() != null)) {
                setRelatedToMetricType(origin.getRelatedToMetricType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedToMetricAssignment() != null)) {
                setRelatedToMetricAssignment(origin.getRelatedToMetricAssignment());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTimespanMetricTimespan() != null)) {
                setTimespanMetricTimespan(origin.getTimespanMetricTimespan());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTimespanMetricTimespanNumeric() != null)) {
                setTimespanMetricTimespanNumeric(origin.getTimespanMetricTimespanNumeric());
            }
            // LIST ATTRIBUTES
            if (!ignoreNullValues || (ignoreNullValues && origin.getDrilldownDashboards() != null)) {
                // Union merge: each of origin's dashboards goes through addDrilldownDashboards,
                // which skips duplicates. Example: this entry holds ids A and B, origin holds B
                // and C, and the result is A, B, C. A null or empty origin list changes nothing,
                // even with ignoreNullValues false, so mergeFull never empties a list.
                if (origin.getDrilldownDashboards() != null && !origin.getDrilldownDashboards().isEmpty()) {
                    for (DASHBOARD_Dashboard drilldownDashboardsItem : origin.getDrilldownDashboards()) {
                        this.addDrilldownDashboards(drilldownDashboardsItem);
                    }
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getChartType() != null)) {
                setChartType(origin.getChartType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCalcValueContext() != null)) {
                setCalcValueContext(origin.getCalcValueContext());
            }
            // LIST ATTRIBUTES
            if (!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) {
                // Same union rule for quick actions through addQuickActions; existing step guides
                // are kept, and ones already present by id are skipped.
                if (origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) {
                    for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
                        this.addQuickActions(quickActionsItem);
                    }
                }
            }
            // LIST ATTRIBUTES
            if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
                // Same union rule for attachments through addAttachments; documents on this entry
                // that origin lacks are kept.
                if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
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
            // Unlike the plain merge, mergeFull also carries currentstate, which refreshes
            // currentstateId through the concrete setter.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString has a @Transient getter, so this copy changes only the in-memory entry
            // and is never written to the table.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The gate reads the language-resolved subject, so the group is entered whenever origin
            // has either a German or an English subject; each language is then copied only when set.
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
            // objectInstance is taken as is; it is not cropped by its setter.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // LIST ATTRIBUTES
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                // customFields and linkedObjects are unioned the same way, but both getters are
                // @Transient, so these lists exist only in memory and a loaded entry starts with
                // them empty.
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            // LIST ATTRIBUTES
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion backs the @Version column, so copying it makes this entry carry origin's
            // version into the next optimistic-lock check on update.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The content-provider context is copied with its id mirror; with recordid and the
            // client domain it makes up the externalReference index.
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
            // instanceForm through cockpitObjectState all have @Transient getters, so these copies
            // change only the in-memory entry and are never persisted.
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
            // Client domain changes go through the logging setter here as in merge, so the
            // replaced domain is passed to LogChangeUtils.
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
            // The soft-delete flag and its details are copied too, so merging from a deleted entry
            // with ignoreNullValues false marks this entry deleted as well.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname taken from origin here is replaced by prepersist, which rebuilds it from
            // subject, scorecard and assignment before saving.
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
            // objuniquekey copied from origin is likewise rewritten by updateDuplicateCheck during
            // the next prepersist.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter all have @Transient getters; they are
            // copied like the stored fields but never reach the table.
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
            // dummyfield is a stored, cropped column and is the last attribute copied.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    // ===================================================================================================================================
    // EVENT HANDLER
    // ===================================================================================================================================
    @Override
    public void prepareDelete() {

        // SIMPLE SINGLE ATTRIBUTES
        setForBsc(null);
        // With forBsc just above, every @ManyToOne reference of this entity is set to null through
        // the concrete setters, which also null each ...Id mirror. Each clear below assumes its
        // list is non-null; a list replaced by null through its setter makes clear throw
        // NullPointerException. Clearing the three @ManyToMany lists removes their join-table rows
        // once the change is flushed, but cascade PERSIST and REFRESH never delete the dashboards,
        // step guides or documents themselves.
        setForGoal(null);
        setForMetricAssignment(null);
        setMetricDefinition(null);
        setRelatedToMetricAssignment(null);
        // LIST ATTRIBUTES
        getDrilldownDashboards().clear();
        // LIST ATTRIBUTES
        getQuickActions().clear();
        // LIST ATTRIBUTES
        getAttachments().clear();
        // Both image references are dropped, including the scaled copy, so primaryImageId and
        // primaryImageScaledId become null as well.
        setPrimaryImage(null);
        setPrimaryImageScaled(null);

        // Workflow and state references go; currentstategroup, currentstatename and currentnumber
        // keep their values.
        setCurrentworkflow(null);
        setCurrentstate(null);
        // LIST ATTRIBUTES
        getCustomFields().clear();
        // LIST ATTRIBUTES
        getLinkedObjects().clear();

        // The content-provider context link is cut, while objexternalcontentproviderrecordid and
        // objexternalkey stay on the record.
        setObjexternalcontentprovidercontext(null);
        // LIST ATTRIBUTES
        getObjprocessingmessages().clear();

        // Both contributor links are cleared; the dxcreation and dxlastmodified dates remain.
        setDxcreationby(null);
        setDxlastmodifiedby(null);

        // Goes through the logging setter, so the removed client domain is passed to
        // LogChangeUtils.
        setSecclientdomain(null);

        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // Set last, after all links are cut. Scalar fields such as objname, objexternalkey and the
        // dates are left unchanged, so the record stays identifiable after deletion is flagged.
        setObjdeleted(true);
    }

    // An id counts as set only when it is non-null and non-empty; an empty string counts as unset,
    // which the constructor taking a primary key does not guard against.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Derives objname from the entry's data: the language-resolved subject, the scorecard and the
    // metric assignment are formatted in that order into one string, cropped to 240, and replaced
    // by PropertyUtils.getFallbackForObjname when blank. It then rewrites objuniquekey through
    // updateDuplicateCheck and returns this for chaining. Any objname set earlier by hand or by
    // merge is overwritten.
    @Override
    public KPI_MetricBoardEntry prepersist() {

        // CREATE DEFAULT FIELDS
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // Each part is formatted by PropertyUtils.getFormatted with a different last argument, ":
        // " after the subject, " - " after the scorecard and an empty one after the assignment,
        // and the results are appended in that order.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
        tmpStringValue.append(PropertyUtils.getFormatted(getForBsc(), "", true, "", " - "));
        tmpStringValue.append(PropertyUtils.getFormatted(getForMetricAssignment(), "", false, "", ""));
        // Cropped here to 240 and then again inside setObjname with the same limit, which also
        // passes the previous name to LogChangeUtils.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if (StringUtils.isBlank(getObjname())) {
            // The fallback is taken only when the assembled name is blank, for example when
            // subject, scorecard and assignment are all absent.
            setObjname(PropertyUtils.getFallbackForObjname(this));

        }

        // SET UNIQUE KEY
        updateDuplicateCheck();

        return this;
    }

    // Called at the end of prepersist, so every prepersist and every valueOfObjname rewrites
    // objuniquekey; setObjuniquekey crops to 240 after the value is upper-cased here.
    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // ===================================================================================================================================
    // INITIALIZER
    public void initRandomData() {

        // SIMPLE SINGLE ATTRIBUTES
        setForMetricAssignmentSuffix(RandomStringUtils.random(20));
        // Fills only String attributes, each with RandomStringUtils.random(20), which draws from
        // the whole character range rather than letters and digits. References, enums, numbers,
        // dates, booleans and lists are left untouched. Twenty characters stay under the 240
        // limit, so the cropping setters keep each value whole, while setters that pass the old
        // value to LogChangeUtils, such as setObjname, still do so.
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));
        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));
        setSecacl(RandomStringUtils.random(20));
        setSecetag(RandomStringUtils.random(20));
        setObjdeletionbyId(RandomStringUtils.random(20));
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }

    // ===================================================================================================================================
    // GETTERS AND SETTERS
    // subjectMLStringSub
    @Override
    @Transient
    public java.lang.String getSubjectMLStringSub() {

        // MULTI LANGUAGE SUPPORT
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // A code equal to en in any case, such as EN, takes the English branch; every other code,
        // such as de or fr, takes the German branch. The preferred language's field is passed to
        // PropertyUtils.getMLString first and the other second. The code must be non-null, because
        // equalsIgnoreCase is called on it.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringSub_en, this.subjectMLStringSub_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringSub_de, this.subjectMLStringSub_en);
        }
    }

    // Stores into the raw field only; the getter above still reads the _de and _en fields, so this
    // call does not change what getSubjectMLStringSub returns.
    @Override
    public void setSubjectMLStringSub(java.lang.String subjectMLStringSub) {
        this.subjectMLStringSub = subjectMLStringSub;
    }

    // subjectMLStringSub_de

    @Override
    public java.lang.String getSubjectMLStringSub_de() {
        return subjectMLStringSub_de;
    }

    // Crops before storing; unlike the main subject setters this one does not pass the old value
    // to LogChangeUtils.
    @Override
    public void setSubjectMLStringSub_de(java.lang.String subjectMLStringSub_de) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        subjectMLStringSub_de = StringUtils.abbreviate(subjectMLStringSub_de, 240);
        this.subjectMLStringSub_de = subjectMLStringSub_de;
    }

    // subjectMLStringSub_en

    @Override
    public java.lang.String getSubjectMLStringSub_en() {
        return subjectMLStringSub_en;
    }

    @Override
    public void setSubjectMLStringSub_en(java.lang.String subjectMLStringSub_en) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        subjectMLStringSub_en = StringUtils.abbreviate(subjectMLStringSub_en, 240);
        this.subjectMLStringSub_en = subjectMLStringSub_en;
    }

    // forBsc

    @JoinColumn(name = "forBscId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public BSC_Scorecard getForBsc() {
        // Lazy @ManyToOne with PERSIST cascade from both the JPA and the Hibernate annotation, so
        // saving this entry also persists a new scorecard it points to; reading it on a loaded
        // entry may return an uninitialized Hibernate proxy.
        return forBsc;
    }

    // Interface overload: the argument must be a BSC_Scorecard or null, otherwise the cast throws
    // ClassCastException. The id is read from the argument, so forBscId always follows the
    // reference and null clears both.
    @Override
    public void setForBsc(IBSC_Scorecard forBsc) {
        this.forBsc = (BSC_Scorecard) forBsc;
        if (forBsc != null) {
            this.setForBscId(forBsc.getId());
        } else {
            this.setForBscId(null);
        }
    }

    // Concrete overload, chosen whenever the static type is BSC_Scorecard, including merge and the
    // null passed by prepareDelete, since BSC_Scorecard is the more specific parameter type.
    public void setForBsc(BSC_Scorecard forBsc) {
        this.forBsc = forBsc;
        if (forBsc != null) {
            this.setForBscId(forBsc.getId());
        } else {
            this.setForBscId(null);
        }
    }

    // Read-only mapping of the same forBscId column the join uses: with insertable and updatable
    // false, JPA writes the column only through getForBsc, and this value is the mirror kept by
    // the setters. Length 38 matches the ID column of the entities.
    @Column(name = "forBscId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getForBscId() {
        return forBscId;
    }

    // Changes only the mirror; setting it without the reference does not change what is stored,
    // and the next setForBsc call overwrites it.
    public void setForBscId(java.lang.String forBscId) {
        this.forBscId = forBscId;
    }

    // @Transient, so never stored or loaded; the setters of forBsc leave it untouched.
    @Transient
    public ObjectRef getForBscRef() {
        return forBscRef;
    }

    public void setForBscRef(ObjectRef ForBscRef) {
        this.forBscRef = ForBscRef;
    }

    // forGoal

    @JoinColumn(name = "forGoalId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public KPI_Goal getForGoal() {
        // Lazy goal reference with the same PERSIST cascade as forBsc.
        return forGoal;
    }

    // Same contract as the interface setForBsc: the argument must be a KPI_Goal or null, and
    // forGoalId follows the reference.
    @Override
    public void setForGoal(IKPI_Goal forGoal) {
        this.forGoal = (KPI_Goal) forGoal;
        if (forGoal != null) {
            this.setForGoalId(forGoal.getId());
        } else {
            this.setForGoalId(null);
        }
    }

    public void setForGoal(KPI_Goal forGoal) {
        this.forGoal = forGoal;
        if (forGoal != null) {
            this.setForGoalId(forGoal.getId());
        } else {
            this.setForGoalId(null);
        }
    }

    // Read-only mirror of the forGoalId join column, as for forBscId.
    @Column(name = "forGoalId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getForGoalId() {
        return forGoalId;
    }

    public void setForGoalId(java.lang.String forGoalId) {
        this.forGoalId = forGoalId;
    }

    @Transient
    public ObjectRef getForGoalRef() {
        return forGoalRef;
    }

    public void setForGoalRef(ObjectRef ForGoalRef) {
        this.forGoalRef = ForGoalRef;
    }

    // forMetricAssignment

    @JoinColumn(name = "forMetricAssignmentId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public KPI_MetricAssignment getForMetricAssignment() {
        return forMetricAssignment;
    }

    // The argument must be a KPI_MetricAssignment or null; forMetricAssignmentId follows it and is
    // the value prepersist's formatting does not use.
    @Override
    public void setForMetricAssignment(IKPI_MetricAssignment forMetricAssignment) {
        this.forMetricAssignment = (KPI_MetricAssignment) forMetricAssignment;
        if (forMetricAssignment != null) {
            this.setForMetricAssignmentId(forMetricAssignment.getId());
        } else {
            this.setForMetricAssignmentId(null);
        }
    }

    public void setForMetricAssignment(KPI_MetricAssignment forMetricAssignment) {
        this.forMetricAssignment = forMetricAssignment;
        if (forMetricAssignment != null) {
            this.setForMetricAssignmentId(forMetricAssignment.getId());
        } else {
            this.setForMetricAssignmentId(null);
        }
    }

    // Read-only mirror column; the foreign key is written through getForMetricAssignment.
    @Column(name = "forMetricAssignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getForMetricAssignmentId() {
        return forMetricAssignmentId;
    }

    public void setForMetricAssignmentId(java.lang.String forMetricAssignmentId) {
        this.forMetricAssignmentId = forMetricAssignmentId;
    }

    @Transient
    public ObjectRef getForMetricAssignmentRef() {
        return forMetricAssignmentRef;
    }

    public void setForMetricAssignmentRef(ObjectRef ForMetricAssignmentRef) {
        this.forMetricAssignmentRef = ForMetricAssignmentRef;
    }

    // forMetricAssignmentSuffix

    @Override
    public java.lang.String getForMetricAssignmentSuffix() {
        return forMetricAssignmentSuffix;
    }

    @Override
    public void setForMetricAssignmentSuffix(java.lang.String forMetricAssignmentSuffix) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        forMetricAssignmentSuffix = StringUtils.abbreviate(forMetricAssignmentSuffix, 240);
        this.forMetricAssignmentSuffix = forMetricAssignmentSuffix;
    }

    // metricDefinition

    @JoinColumn(name = "metricDefinitionId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public KPI_MetricDefinition getMetricDefinition() {
        return metricDefinition;
    }

    // The argument must be a KPI_MetricDefinition or null; metricDefinitionId is updated in the
    // same call.
    @Override
    public void setMetricDefinition(IKPI_MetricDefinition metricDefinition) {
        this.metricDefinition = (KPI_MetricDefinition) metricDefinition;
        if (metricDefinition != null) {
            this.setMetricDefinitionId(metricDefinition.getId());
        } else {
            this.setMetricDefinitionId(null);
        }
    }

    public void setMetricDefinition(KPI_MetricDefinition metricDefinition) {
        this.metricDefinition = metricDefinition;
        if (metricDefinition != null) {
            this.setMetricDefinitionId(metricDefinition.getId());
        } else {
            this.setMetricDefinitionId(null);
        }
    }

    // Read-only mirror of metricDefinitionId, length 38.
    @Column(name = "metricDefinitionId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getMetricDefinitionId() {
        return metricDefinitionId;
    }

    public void setMetricDefinitionId(java.lang.String metricDefinitionId) {
        this.metricDefinitionId = metricDefinitionId;
    }

    @Transient
    public ObjectRef getMetricDefinitionRef() {
        return metricDefinitionRef;
    }

    public void setMetricDefinitionRef(ObjectRef MetricDefinitionRef) {
        this.metricDefinitionRef = MetricDefinitionRef;
    }

    // relatedToMetricTimespan

    @Enumerated(EnumType.STRING)
    @Override
    public KPI_MetricBoardRelatedTimespan getRelatedToMetricTimespan() {
        // Stored by constant name through @Enumerated(EnumType.STRING), so renaming a
        // KPI_MetricBoardRelatedTimespan constant breaks existing rows while reordering constants
        // does not.
        return relatedToMetricTimespan;
    }

    @Override
    public void setRelatedToMetricTimespan(KPI_MetricBoardRelatedTimespan relatedToMetricTimespan) {
        this.relatedToMetricTimespan = relatedToMetricTimespan;
    }

    // relatedToMetricTimespanNumeric

    @Override
    public Integer getRelatedToMetricTimespanNumeric() {
        // Unannotated getter, so under property access it maps to a plain nullable Integer column.
        return relatedToMetricTimespanNumeric;
    }

    @Override
    public void setRelatedToMetricTimespanNumeric(Integer relatedToMetricTimespanNumeric) {
        this.relatedToMetricTimespanNumeric = relatedToMetricTimespanNumeric;
    }

    // relatedToMetricType

    @Enumerated(EnumType.STRING)
    @Override
    public KPI_MetricBoardRelatedType getRelatedToMetricType() {
        // Stored by constant name, with the same rename rule as the timespan enums.
        return relatedToMetricType;
    }

    @Override
    public void setRelatedToMetricType(KPI_MetricBoardRelatedType relatedToMetricType) {
        this.relatedToMetricType = relatedToMetricType;
    }

    // relatedToMetricAssignment

    @JoinColumn(name = "relatedToMetricAssignmentId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public KPI_MetricAssignment getRelatedToMetricAssignment() {
        return relatedToMetricAssignment;
    }

    // The argument must be a KPI_MetricAssignment or null; relatedToMetricAssignmentId follows it.
    @Override
    public void setRelatedToMetricAssignment(IKPI_MetricAssignment relatedToMetricAssignment) {
        this.relatedToMetricAssignment = (KPI_MetricAssignment) relatedToMetricAssignment;
        if (relatedToMetricAssignment != null) {
            this.setRelatedToMetricAssignmentId(relatedToMetricAssignment.getId());
        } else {
            this.setRelatedToMetricAssignmentId(null);
        }
    }

    public void setRelatedToMetricAssignment(KPI_MetricAssignment relatedToMetricAssignment) {
        this.relatedToMetricAssignment = relatedToMetricAssignment;
        if (relatedToMetricAssignment != null) {
            this.setRelatedToMetricAssignmentId(relatedToMetricAssignment.getId());
        } else {
            this.setRelatedToMetricAssignmentId(null);
        }
    }

    // Read-only mirror; the foreign key is written through getRelatedToMetricAssignment.
    @Column(name = "relatedToMetricAssignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getRelatedToMetricAssignmentId() {
        return relatedToMetricAssignmentId;
    }

    public void setRelatedToMetricAssignmentId(java.lang.String relatedToMetricAssignmentId) {
        this.relatedToMetricAssignmentId = relatedToMetricAssignmentId;
    }

    @Transient
    public ObjectRef getRelatedToMetricAssignmentRef() {
        return relatedToMetricAssignmentRef;
    }

    public void setRelatedToMetricAssignmentRef(ObjectRef RelatedToMetricAssignmentRef) {
        this.relatedToMetricAssignmentRef = RelatedToMetricAssignmentRef;
    }

    // timespanMetricTimespan

    @Enumerated(EnumType.STRING)
    @Override
    public KPI_MetricBoardRelatedTimespan getTimespanMetricTimespan() {
        // Stored by constant name and independent of relatedToMetricTimespan, even though both use
        // KPI_MetricBoardRelatedTimespan.
        return timespanMetricTimespan;
    }

    @Override
    public void setTimespanMetricTimespan(KPI_MetricBoardRelatedTimespan timespanMetricTimespan) {
        this.timespanMetricTimespan = timespanMetricTimespan;
    }

    // timespanMetricTimespanNumeric

    @Override
    public Integer getTimespanMetricTimespanNumeric() {
        return timespanMetricTimespanNumeric;
    }

    @Override
    public void setTimespanMetricTimespanNumeric(Integer timespanMetricTimespanNumeric) {
        this.timespanMetricTimespanNumeric = timespanMetricTimespanNumeric;
    }

    // ===================================================================================================================================
    // INTERFACE: BASE_ObjectMLDrilldown
    private List<DASHBOARD_Dashboard> drilldownDashboards = new ArrayList<>();
    // ObjectRef list with a @Transient getter; nothing in this class derives it from
    // drilldownDashboards.
    private List<ObjectRef> drilldownDashboardsRef;

    // Join table KPI_METRICBOARDENTRY_DASHBOARD_DASHBOARD holds one row per linked dashboard.
    // Cascade PERSIST, plus Hibernate REFRESH, persists new dashboards in the list and refreshes
    // them with the entry, but deleting the entry never deletes a dashboard.
    @JoinTable(name = "KPI_METRICBOARDENTRY_DASHBOARD_DASHBOARD", joinColumns = @JoinColumn(name = "KPI_METRICBOARDENTRY_ID"), inverseJoinColumns = @JoinColumn(name = "DASHBOARD_DASHBOARD_ID"))
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<DASHBOARD_Dashboard> getDrilldownDashboards() {
        return drilldownDashboards;
    }

    @Override
    public void setDrilldownDashboards(List<? extends IDASHBOARD_Dashboard> drilldownDashboards) {
        // Replaces the list object itself with an unchecked cast: every element must be a
        // DASHBOARD_Dashboard, or reading elements back as that type throws ClassCastException. A
        // null list makes addDrilldownDashboards return false and prepareDelete throw on clear.
        this.drilldownDashboards = (List<DASHBOARD_Dashboard>) drilldownDashboards;
    }

    @Transient
    public List<ObjectRef> getDrilldownDashboardsRef() {
        return drilldownDashboardsRef;
    }

    public void setDrilldownDashboardsRef(List<ObjectRef> DrilldownDashboardsRef) {
        this.drilldownDashboardsRef = DrilldownDashboardsRef;
    }

    // Returns true only when the dashboard was appended. A dashboard with an id is compared by id
    // against all current entries; one without an id falls back to List.contains, which uses the
    // dashboard's equals. Example: with entries A and B, adding id B returns false and leaves two
    // entries, while adding id C appends it and returns true.
    @Override
    public boolean addDrilldownDashboards(IDASHBOARD_Dashboard drilldownDashboards) {
        boolean added = false;
        // A null argument or a null list returns false without any change.
        if (drilldownDashboards != null && this.getDrilldownDashboards() != null) {
            if (drilldownDashboards.isIdSet()) {
                // The id list is rebuilt on every call, so adding n dashboards one at a time costs
                // on the order of n squared comparisons.
                List<String> idList = new ArrayList<>();
                for (IDASHBOARD_Dashboard drilldownDashboardsEntry : this.getDrilldownDashboards()) {
                    idList.add(drilldownDashboardsEntry.getId());
                }
                if (!idList.contains(drilldownDashboards.getId())) {
                    // The cast requires a DASHBOARD_Dashboard; any other IDASHBOARD_Dashboard
                    // implementation throws ClassCastException here.
                    this.getDrilldownDashboards().add((DASHBOARD_Dashboard) drilldownDashboards);
                    added = true;
                } else {
                    added = false;
                }
            } else if (!this.getDrilldownDashboards().contains(drilldownDashboards)) {
                this.getDrilldownDashboards().add((DASHBOARD_Dashboard) drilldownDashboards);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes the first element equal to the argument by equals, not by id, and throws
    // NullPointerException when the list was set to null.
    public boolean removeDrilldownDashboards(IDASHBOARD_Dashboard drilldownDashboards) {
        boolean removed = this.getDrilldownDashboards().remove(drilldownDashboards);
        return removed;
    }

    // Null-safe on the list, unlike remove; membership uses equals, not the id check that
    // addDrilldownDashboards applies.
    public boolean containsDrilldownDashboards(IDASHBOARD_Dashboard drilldownDashboards) {
        return this.getDrilldownDashboards() != null && this.getDrilldownDashboards().contains(drilldownDashboards);
    }


    // ===================================================================================================================================
    // INTERFACE: BASE_ObjectMLWithCalculation

    private java.lang.String eval;
    // eval and evalIncludeServices are TEXT columns; evalEventTriggerPreProcessed, evalEvalResult
    // and both evalEvalObjId fields have @Transient getters and are never stored. None of the six
    // is copied by merge or mergeFull.
    private java.lang.String evalIncludeServices;
    private java.lang.String evalEventTriggerPreProcessed;
    private java.lang.String evalEvalResult;
    private java.lang.String evalEvalObjId1;
    private java.lang.String evalEvalObjId2;

    // Chart type enum, stored by constant name and copied by both merge methods.
    private KPI_ChartType chartType;

    // Unannotated getter, so it maps to a default string column; its setter applies no 240 crop.
    private java.lang.String calcValueContext;

    // @Lob with Hibernate TextType and columnDefinition TEXT lets the value exceed an ordinary
    // string column; the setter does not crop it.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public java.lang.String getEval() {
        return eval;
    }

    @Override
    public void setEval(java.lang.String eval) {
        this.eval = eval;
    }

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public java.lang.String getEvalIncludeServices() {
        return evalIncludeServices;
    }

    @Override
    public void setEvalIncludeServices(java.lang.String evalIncludeServices) {
        this.evalIncludeServices = evalIncludeServices;
    }

    // @Transient: the value lives only in memory and is lost when the entry is reloaded.
    @Transient
    @Override
    public java.lang.String getEvalEventTriggerPreProcessed() {
        return evalEventTriggerPreProcessed;
    }

    @Override
    public void setEvalEventTriggerPreProcessed(java.lang.String evalEventTriggerPreProcessed) {
        this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;
    }

    @Transient
    @Override
    public java.lang.String getEvalEvalResult() {
        return evalEvalResult;
    }

    @Override
    public void setEvalEvalResult(java.lang.String evalEvalResult) {
        this.evalEvalResult = evalEvalResult;
    }

    @Transient
    @Override
    public java.lang.String getEvalEvalObjId1() {
        return evalEvalObjId1;
    }

    @Override
    public void setEvalEvalObjId1(java.lang.String evalEvalObjId1) {
        this.evalEvalObjId1 = evalEvalObjId1;
    }

    @Transient
    @Override
    public java.lang.String getEvalEvalObjId2() {
        return evalEvalObjId2;
    }

    @Override
    public void setEvalEvalObjId2(java.lang.String evalEvalObjId2) {
        this.evalEvalObjId2 = evalEvalObjId2;
    }

    // Stored by constant name through EnumType.STRING, so renaming a KPI_ChartType constant breaks
    // existing rows while reordering does not.
    @Enumerated(EnumType.STRING)
    @Override
    public KPI_ChartType getChartType() {
        return chartType;
    }

    @Override
    public void setChartType(KPI_ChartType chartType) {
        this.chartType = chartType;
    }

    @Override
    public java.lang.String getCalcValueContext() {
        return calcValueContext;
    }

    @Override
    public void setCalcValueContext(java.lang.String calcValueContext) {
        this.calcValueContext = calcValueContext;
    }



    // ===================================================================================================================================
    // INTERFACE: BASE_ObjectMLWithImageAndQuickActions

    private List<USERXP_StepGuide> quickActions = new ArrayList<>();
    // Transient ObjectRef list for the quick actions, not derived from quickActions.
    private List<ObjectRef> quickActionsRef;

    // The join column is named BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID rather than after this
    // entity, unlike the dashboard join table; the existing join table depends on that exact name.
    @JoinTable(name = "KPI_METRICBOARDENTRY_USERXP_STEPGUIDE", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID"), inverseJoinColumns = @JoinColumn(name = "USERXP_STEPGUIDE_ID"))
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<USERXP_StepGuide> getQuickActions() {
        return quickActions;
    }

    @Override
    public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
        // Unchecked cast: every element must be a USERXP_StepGuide.
        this.quickActions = (List<USERXP_StepGuide>) quickActions;
    }

    @Transient
    public List<ObjectRef> getQuickActionsRef() {
        return quickActionsRef;
    }

    public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
        this.quickActionsRef = QuickActionsRef;
    }

    // Same duplicate rule as addDrilldownDashboards: by id when the step guide has one, else by
    // equals; a non-USERXP_StepGuide argument fails the cast.
    @Override
    public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
        boolean added = false;
        if (quickActions != null && this.getQuickActions() != null) {
            if (quickActions.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IUSERXP_StepGuide quickActionsEntry : this.getQuickActions()) {
                    idList.add(quickActionsEntry.getId());
                }
                if (!idList.contains(quickActions.getId())) {
                    this.getQuickActions().add((USERXP_StepGuide) quickActions);
                    added = true;
                } else {
                    added = false;
                }
            } else if (!this.getQuickActions().contains(quickActions)) {
                this.getQuickActions().add((USERXP_StepGuide) quickActions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes by equals, not by id, and needs a non-null list.
    public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
        boolean removed = this.getQuickActions().remove(quickActions);
        return removed;
    }

    public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
        return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
    }

    // ===================================================================================================================================
    // INTERFACE: BASE_ObjectMLWithAttachments

    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;

    // Join column named BASE_OBJECTMLWITHATTACHMENTS_ID; cascade PERSIST and REFRESH as for the
    // other lists, so documents are never deleted together with the entry.
    @JoinTable(name = "KPI_METRICBOARDENTRY_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CONTENT_Document> getAttachments() {
        return attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // Unchecked cast: every element must be a CONTENT_Document.
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    // Same duplicate rule as addDrilldownDashboards; an attachment already present by id returns
    // false and is not added twice.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null && this.getAttachments() != null) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else {
                    added = false;
                }
            } else if (!this.getAttachments().contains(attachments)) {
                this.getAttachments().add((CONTENT_Document) attachments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes the first equal document by equals and needs a non-null list.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

    // ===================================================================================================================================
    // INTERFACE: BASE_ObjectMLWithImage

    private CONTENT_Image primaryImage;
    // Mirror of primaryImage's id for the read-only primaryImageId column.
    private java.lang.String primaryImageId;
    private ObjectRef primaryImageRef;

    private CONTENT_Image primaryImageScaled;
    // Mirror of the scaled image's id; the scaled image is an independent reference, not derived
    // from primaryImage here.
    private java.lang.String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    // Free-form colour string, cropped to the 240 limit by its setter.
    private java.lang.String styleBackgroundColor;

    private BASE_BackgroundStyle styleBackgroundStyle;

    // Lazy image reference with PERSIST cascade; the foreign key column is primaryImageId.
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    // The argument must be a CONTENT_Image or null; primaryImageId follows it.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // Read-only mirror; the foreign key is written through getPrimaryImage.
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(java.lang.String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    // The argument must be a CONTENT_Image or null; primaryImageScaledId follows it.
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    // Read-only mirror of the scaled image's join column.
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(java.lang.String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    @Override
    public java.lang.String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
        this.styleBackgroundColor = styleBackgroundColor;
    }

    // Background style stored by constant name.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    // ===================================================================================================================================
    // INTERFACE: BASE_ObjectMLWithState

    private java.lang.String currentnumber;

    @Override
    public java.lang.String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(java.lang.String currentnumber) {
        // The value being replaced reaches LogChangeUtils before the new one is cropped and
        // stored; moving this call after the assignment would hand over the new value instead.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        currentnumber = StringUtils.abbreviate(currentnumber, 240);
        this.currentnumber = currentnumber;
    }

    // Workflow reference, its id mirror and a transient ObjectRef, laid out like forBsc.
    private STATE_Workflow currentworkflow;
    private java.lang.String currentworkflowId;
    private ObjectRef currentworkflowRef;

    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    // The argument must be a STATE_Workflow or null; currentworkflowId follows it.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }

    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }

    }

    // Read-only mirror of the currentworkflowId join column.
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(java.lang.String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // Current state reference with id mirror and ObjectRef; prepareDelete and mergeFull handle it,
    // while currentstatename and currentstategroup are kept separately.
    private STATE_State currentstate;
    private java.lang.String currentstateId;
    private ObjectRef currentstateRef;

    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    // The argument must be a STATE_State or null; currentstateId follows it.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }

    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }

    }

    // Read-only mirror of the currentstateId join column.
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(java.lang.String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // @Field on the field marks currentstategroup for the search index, while the JPA mapping
    // still comes from the getter, which stores the enum by name.
    @Field
    private STATE_statusgroup currentstategroup;

    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    private java.lang.String currentstatename;

    @Override
    public java.lang.String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(java.lang.String currentstatename) {
        // Passes the old state name to LogChangeUtils before cropping and storing, the same
        // ordering as setCurrentnumber.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        currentstatename = StringUtils.abbreviate(currentstatename, 240);
        this.currentstatename = currentstatename;
    }

    private java.lang.String dtx_FolderName;

    // Neither @Transient nor @Override, so under property access dtx_FolderName is stored as its
    // own column; merge does not copy it, mergeFull does.
    public java.lang.String getDtx_FolderName() {
        return dtx_FolderName;
    }

    // Cropped to the 240 limit before storing.
    public void setDtx_FolderName(java.lang.String dtx_FolderName) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
        this.dtx_FolderName = dtx_FolderName;
    }

    private java.lang.String dtx_ownCloudCurrentFolder;

    // Stored column, copied by both merge methods and listed in getAttributeList.
    public java.lang.String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(java.lang.String dtx_ownCloudCurrentFolder) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
        this.dtx_ownCloudCurrentFolder = dtx_ownCloudCurrentFolder;
    }

    private java.lang.String subjectString;

    // @Transient: the plain subject string is never stored.
    @Transient
    @Override
    public java.lang.String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(java.lang.String subjectString) {
        this.subjectString = subjectString;
    }

    // @Field marks subjectMLString for the search index, but the getter is @Transient and resolves
    // from subjectMLString_de and subjectMLString_en, so this field holds only what
    // setSubjectMLString receives.
    @Field
    private java.lang.String subjectMLString;

    @Transient
    @Override
    public java.lang.String getSubjectMLString() {

        // MULTI LANGUAGE SUPPORT
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Same language choice as getSubjectMLStringSub: en in any case prefers the English field,
        // any other code the German one.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    // Stores into the raw field only; the getter keeps reading the language fields.
    @Override
    public void setSubjectMLString(java.lang.String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    private java.lang.String subjectMLString_de;

    // @Field on the getter indexes the German subject for search; this is a stored column limited
    // to 240 by its setter.
    @Field
    @Override
    public java.lang.String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
        // The old German subject goes to LogChangeUtils before the crop and assignment, so callers
        // see the value being replaced.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
        this.subjectMLString_de = subjectMLString_de;
    }

    private java.lang.String subjectMLString_en;

    // Indexed and stored like the German subject, with the same logging and 240 crop in the
    // setter.
    @Field
    @Override
    public java.lang.String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
        this.subjectMLString_en = subjectMLString_en;
    }

    private java.lang.String subjectMLStringOrig;

    // Transient; resolves from the Orig language fields with the same en rule as
    // getSubjectMLString.
    @Transient
    @Override
    public java.lang.String getSubjectMLStringOrig() {

        // MULTI LANGUAGE SUPPORT
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    // Stores into the raw Orig field, which the getter does not read.
    @Override
    public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private java.lang.String subjectMLStringOrig_de;

    @Override
    public java.lang.String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
        // Logs the replaced value, then crops to 240, as the other subject setters do.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    private java.lang.String subjectMLStringOrig_en;

    @Override
    public java.lang.String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
        // Same logging and crop as the German Orig setter.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }

    private java.lang.String descriptionString;

    // @Transient: the plain description string is never stored.
    @Transient
    @Override
    public java.lang.String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(java.lang.String descriptionString) {
        // Logged but not cropped; its getter is @Transient, so no column bounds its length.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // @Field marks descriptionMLString for search, but its @Transient getter resolves from the _de
    // and _en fields instead of this one.
    @Field
    private java.lang.String descriptionMLString;

    @Override
    @Transient
    public java.lang.String getDescriptionMLString() {

        // MULTI LANGUAGE SUPPORT
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Same en rule as the subject getters, applied to the description language fields.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(java.lang.String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    private java.lang.String descriptionMLString_de;

    // @Field indexes the German description; as a Lob TEXT column it is not cropped by its setter
    // and may exceed 240 characters.
    @Field
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public java.lang.String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
        // Logs the replaced description before storing; no crop, since the column is TEXT.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private java.lang.String descriptionMLString_en;

    // English description, indexed and stored as TEXT like the German one.
    @Field
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public java.lang.String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private java.lang.String descriptionMLStringOrig;

    // Transient; resolves from the Orig description fields with the en rule.
    @Override
    @Transient
    public java.lang.String getDescriptionMLStringOrig() {

        // MULTI LANGUAGE SUPPORT
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private java.lang.String descriptionMLStringOrig_de;

    // TEXT column; its setter logs the change but applies no length limit.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public java.lang.String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private java.lang.String descriptionMLStringOrig_en;

    // TEXT column for the English Orig description, logged and uncropped like its German twin.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public java.lang.String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    private BASE_Syntax descriptionMLStringSyntax;

    // Description syntax stored by constant name; it applies to the whole description, not to one
    // language.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Covered by the kpi_metricboardentry_objectInstance_hidx index declared on the table; stored
    // without cropping.
    private java.lang.String objectInstance;

    @Override
    public java.lang.String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(java.lang.String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // ===================================================================================================================================
    // INTERFACE: BASE_ObjectMLWithCustomFields

    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    // Transient ObjectRef list for custom fields, not derived from customFields.
    private List<ObjectRef> customFieldsRef;


    // Not mapped: the getter is @Transient, so custom field values never reach this table and a
    // loaded entry starts with the empty initializer list.
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast: every element must be a BASE_CustomFieldValue.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same duplicate rule as addDrilldownDashboards: by id when the value has one, otherwise by
    // equals; null arguments return false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            } else if (!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes by equals and needs a non-null list.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }


    // ===================================================================================================================================
    // INTERFACE: BASE_ObjectMLWithLinks
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;


    // @Transient like customFields, so linked objects are carried only in memory.
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Unchecked cast: every element must be a DTX_Link.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same duplicate rule as addDrilldownDashboards; a link already present by id returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }


    // ===================================================================================================================================
    // INTERFACE: BASE_DefaultExternalObjectMLWithAnalysis
    private Integer objversion;
    // @Field indexes objexternalkey for search and the table also has objexternalkey_hidx on it;
    // the setter crops to 240.
    @Field
    private java.lang.String objexternalkey;
    // Has a @Transient getter, so the sync-source flag is never stored.
    private Boolean objsyncsource;

    // Content-provider context reference; its id column, objexternalcontentproviderrecordid and
    // secclientdomainId form the composite kpi_metricboardentry_externalReference index in that
    // order, so lookups starting with the context can use it.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private java.lang.String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    // Stored and cropped to 240; second column of the externalReference index.
    private java.lang.String objexternalcontentproviderrecordid;
    // Timestamp stored as a plain Date column.
    private Date objexternalcontentproviderlastupdate;
    // Stored by constant name through the getter's EnumType.STRING.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private java.lang.String objexternalcontentproviderperformaction;

    // @Version makes JPA increment objversion on each update and reject a write based on a stale
    // version with an optimistic-lock exception; setObjversion and mergeFull can overwrite it,
    // which changes the version the next update is checked against.
    @Version
    @Override
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public java.lang.String getObjexternalkey() {
        return objexternalkey;
    }

    // Crops to 240 before storing; the indexed column holds the cropped value.
    @Override
    public void setObjexternalkey(java.lang.String objexternalkey) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
        this.objexternalkey = objexternalkey;
    }

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    // The argument must be a DTX_ContentProviderContext or null; the id mirror follows it.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }

    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }

    }

    // Read-only mirror and first column of the externalReference index; the value is written
    // through the join column.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(java.lang.String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public java.lang.String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    // Crops to 240 before storing, so matching against the index uses the cropped id.
    @Override
    public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
        this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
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

    // @Transient: the requested action is never stored.
    @Transient
    public java.lang.String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // ===================================================================================================================================
    // INTERFACE: BASE_DefaultExternalObjectMLWithAdministration
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    // Stored template flag, copied by both merge methods.
    private Boolean objtemplate;

    // Stored as a column, since its getter is neither @Transient nor annotated otherwise.
    private String objtemplatebasedon;

    // @Transient: processing messages live only in memory, although prepareDelete clears them and
    // mergeFull copies them.
    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast of the given list, which the entry then shares with the caller.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public java.lang.String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

        public void setObjtemplatebasedon(java.lang.String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // ===================================================================================================================================
    // INTERFACE: BASE_DefaultExternalDateTimeWithParent
    private Date dxcreation;
    // Creator contributor with id mirror and ObjectRef, laid out like forBsc.
    private DTX_Contributor dxcreationby;
    private java.lang.String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;
    // Last-modifier contributor, laid out like dxcreationby.
    private DTX_Contributor dxlastmodifiedby;
    private java.lang.String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    // @Field indexes itemIdentifier, and the setter crops to 240.
    @Field
    private java.lang.String itemIdentifier;
    // @Field indexes itemIdentifierUser, also cropped to 240.
    @Field
    private java.lang.String itemIdentifierUser;
    private java.lang.String parentIdentifier;
    private java.lang.String itemUrl;
    private java.lang.String itemUrlUser;

    // Stored string cropped to 240 by its setter and listed in getAttributeList.
    private java.lang.String latestDiff;

    // Nullable Integer column; no default is applied here.
    private Integer sortOrder;

    // instanceForm and both endpoints have @Transient getters and are never stored.
    private Boolean instanceForm;
    private java.lang.String instanceFormEndpoint;
    private java.lang.String instanceDataEndpoint;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    // The argument must be a DTX_Contributor or null; dxcreationbyId follows it.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }

    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());

        } else {
            this.setDxcreationbyId(null);
        }

    }

    // Read-only mirror of the creator join column.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(java.lang.String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    // The argument must be a DTX_Contributor or null; dxlastmodifiedbyId follows it.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }

    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());

        } else {
            this.setDxlastmodifiedbyId(null);
        }

    }

    // Read-only mirror of the last-modifier join column.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(java.lang.String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public java.lang.String getItemIdentifier() {
        return itemIdentifier;
    }

    // Crops to 240 before storing, so the indexed value is the cropped one.
    @Override
    public void setItemIdentifier(java.lang.String itemIdentifier) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
        this.itemIdentifier = itemIdentifier;
    }

    @Override
    public java.lang.String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
        this.itemIdentifierUser = itemIdentifierUser;
    }

    @Override
    public java.lang.String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(java.lang.String parentIdentifier) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
        this.parentIdentifier = parentIdentifier;
    }

    @Override
    public java.lang.String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(java.lang.String itemUrl) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        itemUrl = StringUtils.abbreviate(itemUrl, 240);
        this.itemUrl = itemUrl;
    }

    @Override
    public java.lang.String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(java.lang.String itemUrlUser) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
        this.itemUrlUser = itemUrlUser;
    }

    public java.lang.String getLatestDiff() {
        return latestDiff;
    }

        // Crops to 240, so a longer diff text is stored shortened.
        public void setLatestDiff(java.lang.String latestDiff) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        latestDiff = StringUtils.abbreviate(latestDiff, 240);
        this.latestDiff = latestDiff;
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    @Override
    public java.lang.String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    @Override
    public java.lang.String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // ===================================================================================================================================
    // INTERFACE: BASE_DefaultExternalIdentifiableObject
    // is implemented using UUID
    private java.lang.String id;

    // The uuid2 generator assigns a UUID string for a new entry when Hibernate persists it; its
    // 36-character text fits the 38-length, non-null, unique ID column.
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
    @Id
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @Override
    public java.lang.String getId() {
        return id;
    }

    // Because @Id is on the getter, Hibernate sets the id through this setter on load as well, so
    // the 240 crop runs there too.
    @Override
    public void setId(java.lang.String id) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        id = StringUtils.abbreviate(id, 240);
        this.id = id;
    }

    // ===================================================================================================================================
    // INTERFACE: BASE_DefaultExternalDataObject
    private java.lang.String selfURI;
    private java.lang.String selfClass;

    // cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState are all transient; the
    // payload is the only one mergeFull does not copy.
    private java.lang.String cockpitId;
    private java.lang.String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;


    @Transient
    @Override
    public java.lang.String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(java.lang.String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient
    @Override
    public java.lang.String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(java.lang.String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient
    @Override
    public java.lang.String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(java.lang.String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient
    @Override
    public java.lang.String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(java.lang.String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }


    // ===================================================================================================================================
    // INTERFACE: BASE_DefaultExternalDataObjectWithSecurity
    @Field
    private java.lang.String secclientdomainId;

    // secclientdomainId carries @Field for the search index and is the last column of the
    // externalReference index, while the reference itself is written through getSecclientdomain's
    // join column.
    private CLIENT_Domain secclientdomain;
    private ObjectRef secclientdomainRef;
    // Stored ACL string, cropped to 240 by its setter.
    private java.lang.String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private java.lang.String secaccessdefId;
    private ObjectRef secaccessdefRef;

    // Stored without cropping; it has no reference or id mirror of its own.
    private java.lang.String secinheritfrom;
    private java.lang.String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private java.lang.String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private java.lang.String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    // Lazy client-domain reference with PERSIST cascade; its join column is secclientdomainId.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike the other reference setters, both secclientdomain overloads pass the previous
        // domain to LogChangeUtils before switching.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }

    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }

    }

    // Read-only mirror; unlike most mirrors its setter is part of the interface, but it still
    // changes only the in-memory value.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(java.lang.String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public java.lang.String getSecacl() {
        return secacl;
    }

    // Crops to 240 before storing.
    @Override
    public void setSecacl(java.lang.String secacl) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        secacl = StringUtils.abbreviate(secacl, 240);
        this.secacl = secacl;
    }

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    // The argument must be a SECURITY_AccessDefinition or null; secaccessdefId follows it.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }

    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());

        } else {
            this.setSecaccessdefId(null);
        }

    }

    // Read-only mirror of the secaccessdefId join column.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public java.lang.String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(java.lang.String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public java.lang.String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(java.lang.String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public java.lang.String getSecetag() {
        return secetag;
    }

    // Crops to 240 before storing.
    @Override
    public void setSecetag(java.lang.String secetag) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        secetag = StringUtils.abbreviate(secetag, 240);
        this.secetag = secetag;
    }

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    // The argument must be an ORGANIZATION_BusinessUnit or null; secownerbusinessunitId follows
    // it.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }

    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());

        } else {
            this.setSecownerbusinessunitId(null);
        }

    }

    // Read-only mirror of the owner business unit join column.
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(java.lang.String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    // The argument must be an ORGANIZATION_Assignment or null; secownerassignmentId follows it.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }

    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());

        } else {
            this.setSecownerassignmentId(null);
        }

    }

    // Read-only mirror of the owner assignment join column.
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public java.lang.String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(java.lang.String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // ===================================================================================================================================
    // INTERFACE: BASE_DefaultExternalPersistable

    // DELETED STATE
    @Field
    private Boolean objdeleted;
    // Stored and cropped to 240; prepareDelete does not set it.
    private java.lang.String objdeletionbyId;

    // Stored Date; prepareDelete leaves it untouched and sets only the flag.
    private Date objdeletion;

    // @Field indexes objname and the table also has objname_hidx; prepersist derives it, so a
    // value set directly is replaced on the next prepersist or valueOfObjname.
    @Field
    private java.lang.String objname;

    private java.lang.String objownerId;

    private java.lang.String objcreationbyId;

    private Date objcreation;

    private java.lang.String objlastmodifiedbyId;

    private Date objlastmodified;

    private java.lang.String objclass;

    private java.lang.String objclassshortname;

    private java.lang.String objicon;

    private java.lang.String objexternalcontextcode;

    // Rewritten by updateDuplicateCheck on every prepersist and cropped to 240.
    private java.lang.String objuniquekey;

    private Date validfrom;

    private Date validuntil;

    // persisted, editmode, selected and globalFilter have @Transient getters and stay in memory
    // only.
    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private java.lang.String globalFilter;

    // Stored column cropped to 240, copied by both merge methods and filled by initRandomData.
    private java.lang.String dummyfield;

    // @Field on the field makes the deletion flag searchable; prepareDelete sets it to true and
    // mergeFull can copy it from origin.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public java.lang.String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Crops to 240 before storing.
    public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
        this.objdeletionbyId = objdeletionbyId;
    }

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

        public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public java.lang.String getObjname() {
        return objname;
    }

    // Calls prepersist first, so reading the name this way also recomputes objname and
    // objuniquekey and passes the previous name to LogChangeUtils; it is not free of side effects.
    @Override
    public java.lang.String valueOfObjname() {
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(java.lang.String objname) {
        // The previous name reaches LogChangeUtils before cropping and storing; prepersist calls
        // this setter, so every recompute goes through that call.
        LogChangeUtils.logChange(this, "objname", this.objname);
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        objname = StringUtils.abbreviate(objname, 240);
        this.objname = objname;
    }

    public java.lang.String getObjownerId() {
        return objownerId;
    }

    // Crops to 240 before storing.
    public void setObjownerId(java.lang.String objownerId) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        objownerId = StringUtils.abbreviate(objownerId, 240);
        this.objownerId = objownerId;
    }

    @Override
    public java.lang.String getObjcreationbyId() {
        return objcreationbyId;
    }

    // Crops to 240 before storing.
    @Override
    public void setObjcreationbyId(java.lang.String objcreationbyId) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
        this.objcreationbyId = objcreationbyId;
    }

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override
    public java.lang.String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    // Crops to 240 before storing.
    @Override
    public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
        this.objlastmodifiedbyId = objlastmodifiedbyId;
    }

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public java.lang.String getObjclass() {
        return objclass;
    }


    // Crops to 240 before storing; the getter is an unannotated stored column.
    @Override
    public void setObjclass(java.lang.String objclass) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        objclass = StringUtils.abbreviate(objclass, 240);
        this.objclass = objclass;
    }

    public java.lang.String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(java.lang.String objclassshortname) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
        this.objclassshortname = objclassshortname;
    }

    @Override
    public java.lang.String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(java.lang.String objicon) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        objicon = StringUtils.abbreviate(objicon, 240);
        this.objicon = objicon;
    }

    // @Transient, and its setter applies no crop.
    @Transient
    @Override
    public java.lang.String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public java.lang.String getObjuniquekey() {
        return objuniquekey;
    }

    // Crops to 240 after updateDuplicateCheck has upper-cased the value.
    @Override
    public void setObjuniquekey(java.lang.String objuniquekey) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
        this.objuniquekey = objuniquekey;
    }

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public java.lang.String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(java.lang.String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public java.lang.String getDummyfield() {
        return dummyfield;
    }

        public void setDummyfield(java.lang.String dummyfield) {
        // CROP STRING VALUE ACCORDING ON ANNOTATIONS
        dummyfield = StringUtils.abbreviate(dummyfield, 240);
        this.dummyfield = dummyfield;
    }

    // ===================================================================================================================================
    // INITS OF TRANSIENT DEFAULT VALUES NOT PERSISTED IN DATABASE
    public void initDefaultValues() {
    }

    // ===================================================================================================================================
    // METADATA TO RUNTIME
    // ===================================================================================================================================
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The transient keyword keeps it out of Java serialization and getOldValues is @Transient, so
    // JPA ignores it too; it is created on first access.
    private transient Map<String, Object> oldValues;

    // Search result set from outside; its getter is @Transient, so it is never stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Transient map created on demand by getInternal and filled through addInternal.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // Delegates the hash to PersistableHashBuilder with this class's logger; equals depends on
        // this value.
        return this.persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both are the same object, or when the other is a KPI_MetricBoardEntry with
        // the same hashCode; a null other fails instanceof, so equals(null) is false.
        return (this == other) || ((other instanceof KPI_MetricBoardEntry) && this.hashCode() == other.hashCode());
    }

    @Override
    public java.lang.String toString() {
        // Returns objname as stored, null when prepersist has not run and no name was set; unlike
        // valueOfObjname it does not trigger prepersist.
        return getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access, so callers always receive the same map and never null.
        if (oldValues == null)
            oldValues = Maps.newHashMap();
        return oldValues;
    }


    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
        // Created on first access; addInternal and getInternalByKey both go through here, so the
        // map exists before either touches it.
        if (internal == null)
            internal = Maps.newHashMap();
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or null value is ignored, so addInternal never stores a null mapping.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // A missing key and a null key both yield null, since the map is only read when it
        // contains the key.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }


}
