/*
 * JPA entity for a report row in DOCU_REPORT. It holds a title, date, category, appointment,
 * location, per-language subject and description texts, and a shared block of sync, audit,
 * security and bookkeeping properties. Each many-to-one reference travels with a read-only id
 * column, which both setter overloads keep in step, and with a transient ObjectRef. Callers copy
 * state with merge or the null-aware mergeFull, call prepersist before saving to derive objname
 * and the unique key, and call prepareDelete to drop references and set objdeleted.
 * Language-dependent getters choose German or English from the current session, and several
 * setters log the old value before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.documentation.docu_report;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.documentation.docu_reportcategory.DOCU_ReportCategory;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.documentation.docu_report.IDOCU_Report;
import com.welvoza.server.core.facade.domain.module_1_1.documentation.docu_reportcategory.IDOCU_ReportCategory;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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
import javax.persistence.Lob;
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
@Table(name = "DOCU_REPORT", indexes = {@Index(name = "docu_report_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "docu_report_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "docu_report_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "docu_report_objname_hidx", columnList = "objname")})
public class DOCU_Report implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DOCU_Report>, IDOCU_Report {

    private static final long serialVersionUID = 1L;

    // The only use here is as an argument to PersistableHashBuilder.hash in hashCode.
    private static final Logger log = LoggerFactory.getLogger(DOCU_Report.class);

    // Created on the first getDiff call and not persisted. No setter exists, so callers fill it
    // through the list that getDiff returns.
    private List<Diff> diffList;

    // Each many-to-one link repeats this pattern: the entity object, its id string kept in step by
    // the setters, and a transient ObjectRef that no setter here derives from the other two.
    private DOCU_ReportCategory reportcategory;

    private String reportcategoryId;

    private ObjectRef reportcategoryRef;

    // Persisted column. Its setter passes the value through StringUtils.abbreviate with a limit of
    // 240, and prepersist puts it first in objname.
    private String reporttitle;

    // Persisted date. prepersist appends its formatted value last when it builds objname.
    private Date reportdate;

    private SCHEDULE_Event reportappointment;

    private String reportappointmentId;

    private ObjectRef reportappointmentRef;

    private CRM_Address reportlocation;

    private String reportlocationId;

    private ObjectRef reportlocationRef;

    // Transient, because its getter is @Transient. mergeFull copies it and initRandomData fills
    // it, but merge leaves it alone.
    private String subjectString;

    @Field
    private String subjectMLString;

    // German subject, persisted and passed through abbreviate with limit 240 in its setter, which
    // also logs the prior value. The English twin below follows the same rules.
    private String subjectMLString_de;

    private String subjectMLString_en;

    // The Orig subject variants mirror the subject fields: each language is persisted with limit
    // 240 and a logged change, and the combined value is computed per session language.
    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    // Transient. Unlike subjectString, its setter logs the previous value through LogChangeUtils.
    private String descriptionString;

    @Field
    private String descriptionMLString;

    // Description texts per language are stored as TEXT large objects. Unlike the subject fields,
    // their setters apply no 240 limit.
    private String descriptionMLString_de;

    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    // Persisted by enum constant name (EnumType.STRING), so renaming a BASE_Syntax constant would
    // stop existing rows from mapping to it.
    private BASE_Syntax descriptionMLStringSyntax;

    // Persisted and indexed by docu_report_objectInstance_hidx. Both merge and mergeFull copy it,
    // and its setter applies no length limit.
    private String objectInstance;

    // No-argument constructor, which JPA requires to instantiate rows. It runs initDefaultValues,
    // whose body is empty.
    public DOCU_Report() {
        initDefaultValues();
    }

    // Skips initDefaultValues when given false. The argument must not be null, since equals is
    // called on it directly.
    public DOCU_Report(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the id before the defaults, so isIdSet is true for any non-empty key. setId passes the
    // key through abbreviate with limit 240.
    public DOCU_Report(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copy constructor built on merge, so it takes only the properties merge copies. The id,
    // version, objname, external keys and cockpit fields stay null, the lists stay empty, and
    // initDefaultValues is not run. A null argument yields an empty report.
    public DOCU_Report(DOCU_Report duplicate) {
        merge(duplicate);
    }

    // Returns a new list on every call, so callers may modify it freely. It names 39 attributes:
    // the report properties, with subject and description texts listed only as their _de, _en and
    // Orig language variants, followed by the shared sync, audit and security names. The combined
    // subjectMLString and descriptionMLString are not listed.
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("reportcategory");
        objAttributeList.add("reporttitle");
        objAttributeList.add("reportdate");
        objAttributeList.add("reportappointment");
        objAttributeList.add("reportlocation");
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

    // Creates the list lazily so callers never get null. Later calls return the same list, and it
    // is not persisted.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // Casts to DOCU_Report, so any other ICockpitPersistable throws ClassCastException. A null
    // origin passes the cast, and merge then does nothing.
    public void merge(ICockpitPersistable origin) {
        merge((DOCU_Report) origin);
    }

    // Full merge in which null values in origin overwrite this report (ignoreNullValues false),
    // after the same cast.
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((DOCU_Report) origin, false);
    }

    // Same cast. The caller chooses whether null values in origin overwrite this report.
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((DOCU_Report) origin, ignoreNullValues);
    }

    // Copies a fixed subset of properties unconditionally, nulls included: report fields, subject
    // and description texts, template and dx data, item identifiers and the security references.
    // It leaves out the id, version, subjectString, descriptionString, external key and provider
    // record fields, lists, cockpit fields, deletion and ownership fields, objname and the
    // transient UI flags. mergeFull copies most of these, though not the id.
    @Override
    public void merge(DOCU_Report origin) {
        if (origin != null) {
            setReportcategory(origin.getReportcategory());
            setReporttitle(origin.getReporttitle());
            setReportdate(origin.getReportdate());
            setReportappointment(origin.getReportappointment());
            setReportlocation(origin.getReportlocation());
            // The combined values read here come from origin's language getters, so the result
            // depends on the session language at call time. The single-language fields are then
            // copied as well.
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

            // These setters include the reference setters, so each copied reference also updates
            // its id field. setSecclientdomain also logs the previous domain.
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

    // Copies almost every property. When ignoreNullValues is true, a null value in origin keeps
    // the current one; otherwise it overwrites. The id and cockpitActionPayload are never copied,
    // and references go through their setters so their id fields follow.
    public void mergeFull(DOCU_Report origin, boolean ignoreNullValues) {
        if (origin != null) {

            // Each gate reduces to: ignoreNullValues is false, or the origin value is non-null.
            // Example: with ignoreNullValues true and origin category null, this report keeps its
            // category. With false, the category becomes null and reportcategoryId is cleared.
            if (!ignoreNullValues || (ignoreNullValues && origin.getReportcategory() != null)) {
                setReportcategory(origin.getReportcategory());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReporttitle() != null)) {
                setReporttitle(origin.getReporttitle());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReportdate() != null)) {
                setReportdate(origin.getReportdate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReportappointment() != null)) {
                setReportappointment(origin.getReportappointment());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReportlocation() != null)) {
                setReportlocation(origin.getReportlocation());
            }

            // Unlike merge, this copies the transient subjectString and, further down,
            // descriptionString.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }

            // The gate checks the combined, language-dependent value, and each language variant is
            // then copied only when it is non-null, if ignoreNullValues is set. A null German or English
            // value therefore leaves the existing one.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // Same rule for the Orig subject variants: each language is copied only when it is
            // non-null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }

            // Same rule for the descriptions: the de and en texts are each copied only when non-null,
            // once the combined value is non-null.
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

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }

            // Lists are merged, not replaced: each origin item goes through addCustomFields, which
            // skips duplicates, and existing entries stay. Example: this list holds ids A and B
            // and origin holds B and C, giving A, B, C. An empty or null origin list changes
            // nothing, even when ignoreNullValues is false.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }

            // Linked objects follow the same union rule through addLinkedObjects.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }

            // Also copies the @Version value, so the merged report carries origin's
            // optimistic-lock version, which merge does not do.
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

            // Cockpit id, action and object state are transient and copied here like any other
            // property; the action payload is not.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }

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

            // Deletion markers are copied as well. If origin's objdeleted is true, this report's
            // becomes true too.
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

            // persisted, editmode, selected and globalFilter are transient flags, yet they still
            // take part in this merge.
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

    // Nulls every many-to-one reference, which also clears each id field, empties the custom
    // field, link and processing message lists, and flags the report deleted. Other values, such
    // as title, texts, dates and secinheritfrom, remain as they were.
    @Override
    public void prepareDelete() {
        setReportcategory(null);
        setReportappointment(null);
        setReportlocation(null);

        // clear() empties the lists in place, so any caller holding these list objects sees them
        // empty. It needs each list to be non-null.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);

        // setSecclientdomain(null) logs the previous domain before clearing it.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // objdeleted is a persisted column, so the flag is kept when the report is saved.
        setObjdeleted(true);

    }

    // False for a null or empty id. addCustomFields and addLinkedObjects call isIdSet on incoming
    // items to choose id-based duplicate checks.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Derives objname from title, category and date, falls back when the result is blank, then
    // refreshes the unique key, and returns this for chaining. Each call changes state and logs
    // the objname change through setObjname.
    @Override
    public DOCU_Report prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The category call passes ' (' and ')' as its last two arguments, while the title and
        // date calls pass empty strings. The three results are appended with no separator added by
        // this method.
        tmpStringValue.append(PropertyUtils.getFormatted(getReporttitle(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getReportcategory(), "", false, " (", ")"));
        tmpStringValue.append(PropertyUtils.getFormatted(getReportdate(), "", false, "", ""));
        // Limits the joined name with abbreviate to 240 before storing it; setObjname applies the
        // same limit again.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // if name is empty, set an senseful fallback
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs on every prepersist call, so objuniquekey is rewritten each time a name is derived.
        updateDuplicateCheck();

        return this;
    }

    // Called from prepersist. It stores an upper-cased key through setObjuniquekey, which applies
    // the 240 limit.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills 32 string properties with 20 characters each from RandomStringUtils.random, which
    // draws from the whole character range. References, dates, numbers and booleans are left
    // unchanged. The setters that log, such as setDescriptionString and setObjname, log here too.
    public void initRandomData() {
        setReporttitle(RandomStringUtils.random(20));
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

    // Lazy many-to-one on the reportcategoryId join column. PERSIST is cascaded through both the
    // JPA and the Hibernate annotation, so persisting a report also persists a new category it
    // points to.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "reportcategoryId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DOCU_ReportCategory getReportcategory() {
        return this.reportcategory;
    }

    // Interface overload. It casts to DOCU_ReportCategory, so any other IDOCU_ReportCategory
    // implementation throws ClassCastException. Null clears both the reference and its id.
    public void setReportcategory(IDOCU_ReportCategory reportcategory) {
        this.reportcategory = (DOCU_ReportCategory) reportcategory;
        if (reportcategory != null) {
            setReportcategoryId(reportcategory.getId());
        } else {
            setReportcategoryId(null);
        }
    }

    // Concrete overload with the same id bookkeeping. Java picks it over the interface overload
    // when the argument's static type is DOCU_ReportCategory.
    public void setReportcategory(DOCU_ReportCategory reportcategory) {
        this.reportcategory = reportcategory;
        if (reportcategory != null) {
            setReportcategoryId(reportcategory.getId());
        } else {
            setReportcategoryId(null);
        }
    }

    // Read-only mapping of the join column (insertable and updatable false). The value written to
    // the database comes from the reportcategory association, and this field is only a copy kept
    // by the setters, so setting it directly does not change the stored link.
    @Column(name = "reportcategoryId", insertable = false, updatable = false, length = 38)
    public String getReportcategoryId() {
        return this.reportcategoryId;
    }

    public void setReportcategoryId(String reportcategoryId) {
        this.reportcategoryId = reportcategoryId;
    }

    // Transient ObjectRef. None of the setters or merges touch it.
    @Transient
    public ObjectRef getReportcategoryRef() {
        return this.reportcategoryRef;
    }

    public void setReportcategoryRef(ObjectRef ReportcategoryRef) {
        this.reportcategoryRef = ReportcategoryRef;
    }

    public String getReporttitle() {
        return this.reporttitle;
    }

    // Passes the value through abbreviate with a limit of 240. No change is logged for the title.
    public void setReporttitle(String reporttitle) {
        this.reporttitle = StringUtils.abbreviate(reporttitle, 240);
    }

    public Date getReportdate() {
        return this.reportdate;
    }

    public void setReportdate(Date reportdate) {
        this.reportdate = reportdate;
    }

    // Appointment link, mapped the same way as the category: lazy, cascade PERSIST, with
    // reportappointmentId as a read-only copy.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "reportappointmentId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SCHEDULE_Event getReportappointment() {
        return this.reportappointment;
    }

    // Casts to SCHEDULE_Event, so other ISCHEDULE_Event implementations fail. Null clears the id
    // as well.
    public void setReportappointment(ISCHEDULE_Event reportappointment) {
        this.reportappointment = (SCHEDULE_Event) reportappointment;
        if (reportappointment != null) {
            setReportappointmentId(reportappointment.getId());
        } else {
            setReportappointmentId(null);
        }
    }

    public void setReportappointment(SCHEDULE_Event reportappointment) {
        this.reportappointment = reportappointment;
        if (reportappointment != null) {
            setReportappointmentId(reportappointment.getId());
        } else {
            setReportappointmentId(null);
        }
    }

    @Column(name = "reportappointmentId", insertable = false, updatable = false, length = 38)
    public String getReportappointmentId() {
        return this.reportappointmentId;
    }

    public void setReportappointmentId(String reportappointmentId) {
        this.reportappointmentId = reportappointmentId;
    }

    @Transient
    public ObjectRef getReportappointmentRef() {
        return this.reportappointmentRef;
    }

    public void setReportappointmentRef(ObjectRef ReportappointmentRef) {
        this.reportappointmentRef = ReportappointmentRef;
    }

    // Location link, following the same lazy, cascade-PERSIST pattern, with reportlocationId kept
    // by the setters.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "reportlocationId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CRM_Address getReportlocation() {
        return this.reportlocation;
    }

    // Casts to CRM_Address. A null address clears reportlocationId.
    public void setReportlocation(ICRM_Address reportlocation) {
        this.reportlocation = (CRM_Address) reportlocation;
        if (reportlocation != null) {
            setReportlocationId(reportlocation.getId());
        } else {
            setReportlocationId(null);
        }
    }

    public void setReportlocation(CRM_Address reportlocation) {
        this.reportlocation = reportlocation;
        if (reportlocation != null) {
            setReportlocationId(reportlocation.getId());
        } else {
            setReportlocationId(null);
        }
    }

    @Column(name = "reportlocationId", insertable = false, updatable = false, length = 38)
    public String getReportlocationId() {
        return this.reportlocationId;
    }

    public void setReportlocationId(String reportlocationId) {
        this.reportlocationId = reportlocationId;
    }

    @Transient
    public ObjectRef getReportlocationRef() {
        return this.reportlocationRef;
    }

    public void setReportlocationRef(ObjectRef ReportlocationRef) {
        this.reportlocationRef = ReportlocationRef;
    }

    // @Transient, so never stored. Besides callers, only mergeFull and initRandomData set it.
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Computed on each call from subjectMLString_de and subjectMLString_en, using the current
    // session's language. It is transient, so JPA neither reads nor writes it.
    @Transient
    public String getSubjectMLString() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Example: the code 'EN' or 'en' passes the English text first and the German text second
        // to PropertyUtils.getMLString; 'de' or any other code reverses the order.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // Logs the old value through LogChangeUtils before assigning, so the log sees the value being
    // replaced. Swapping these two lines would log the new value instead.
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language choice as getSubjectMLString, applied to the Orig fields.
    @Transient
    public String getSubjectMLStringOrig() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    // Logs a change even though descriptionString is transient and never stored.
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Transient and computed per call: an English code reads en and then de; any other code reads
    // de and then en.
    @Transient
    public String getDescriptionMLString() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as a TEXT column with Hibernate's TextType and marked @Field for the search index.
    // Both merges copy it without any length limit.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    // No abbreviate here, in line with the TEXT column. The old value is logged first.
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Transient
    public String getDescriptionMLStringOrig() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Orig descriptions are TEXT columns like the descriptions, but carry no @Field annotation.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by enum constant name.
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    public String getObjectInstance() {
        return this.objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Starts as an empty list, so add, remove and contains work on a new report. setCustomFields
    // can replace it with any list, including null, which addCustomFields and containsCustomFields
    // check for.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    private List<ObjectRef> customFieldsRef;

    // @Transient, so this entity does not map the list through JPA.
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // Keeps the given list itself, not a copy, through an unchecked cast, so later changes through
    // either reference are shared.
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Adds an item unless it is already present and returns whether the list grew. Items with an
    // id are compared by id; items without an id fall back to List.contains, which uses the item's
    // equals. A null item or null list returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                // Example: the list holds items with ids A and B. A new item with id B is rejected
                // and false is returned; one with id C is appended and true is returned. Entries
                // whose id is null put null into idList, which never matches a set id.
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if (!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes the first entry equal to the argument by equals and returns whether one was found.
    // Unlike add, it does not compare ids.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    // False when the list is null; otherwise List.contains, by equals.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Linked objects use the same list rules as custom fields: the list starts empty, is
    // transient, and setLinkedObjects replaces it by reference.
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    private List<ObjectRef> linkedObjectsRef;

    // Optimistic-locking version (its getter is @Version). JPA increments it on update and rejects
    // writes from stale copies.
    private Integer objversion;

    @Field
    private String objexternalkey;

    // Transient flag, copied by mergeFull only.
    private Boolean objsyncsource;

    // External content provider link. Its id column forms the composite index with the provider
    // record id and the client domain id.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    // Record id at the external provider. Its setter limits it to 240, and it is part of the
    // composite index.
    private String objexternalcontentproviderrecordid;

    private Date objexternalcontentproviderlastupdate;

    // Stored by enum name (EnumType.STRING) and copied by mergeFull only.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Transient. initRandomData and mergeFull set it; merge does not.
    private String objexternalcontentproviderperformaction;

    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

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

    // Same duplicate rule as addCustomFields: compared by id when the link has one, otherwise by
    // equals. Returns true only when the link is appended.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removal compares by equals only.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    // Limited to 240 through abbreviate, and indexed by docu_report_objexternalkey_hidx.
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy with cascade PERSIST, like the other references.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext. Null clears the id.
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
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

    // Read-only copy of the join column. It is the first column of the composite external
    // reference index.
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

    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Persisted date, copied by mergeFull only.
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty. Its getter is @Transient, so the messages live only on the object, and
    // prepareDelete clears the list in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    // Template markers are persisted and copied by both merges. objtemplatebasedon has no length
    // limit.
    private Boolean objtemplate;

    private String objtemplatebasedon;

    // The dx dates and contributors are copied by both merges. prepareDelete clears the two
    // contributor references but keeps the dates.
    private Date dxcreation;

    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

    // Item identifiers, parent identifier, URLs and latestDiff are persisted strings, each limited
    // to 240 by its setter.
    @Field
    private String itemIdentifier;

    @Field
    private String itemIdentifierUser;

    private String parentIdentifier;

    private String itemUrl;

    private String itemUrlUser;

    private String latestDiff;

    // Persisted sort position with no default, so it is null until set.
    private Integer sortOrder;

    // instanceForm and the two endpoint strings are transient.
    private Boolean instanceForm;

    private String instanceFormEndpoint;

    private String instanceDataEndpoint;

    // Primary key. For new rows, Hibernate's uuid2 generator supplies the value (see getId).
    private String id;

    private String selfURI;

    private String selfClass;

    // Cockpit values are transient and are merged only by mergeFull; the payload is left out of
    // both merges.
    private String cockpitId;

    private String cockpitAction;

    private Object cockpitActionPayload;

    private SYSTEM_ObjectState cockpitObjectState;

    // Client domain reference. Its setters are the only reference setters here that log the
    // previous value.
    private CLIENT_Domain secclientdomain;

    // Marked @Field, and its column is also the last part of the composite external reference
    // index.
    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    // Access control string, limited to 240 by its setter.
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

    // Set to true by prepareDelete; otherwise null until assigned.
    @Field
    private Boolean objdeleted;

    private String objdeletionbyId;

    private Date objdeletion;

    // Derived by prepersist from title, category and date. Its setter logs the old value and
    // applies the 240 limit, and toString returns it.
    @Field
    private String objname;

    // Owner, creator and last modifier ids are persisted strings limited to 240. Only mergeFull
    // copies them and the matching dates.
    private String objownerId;

    private String objcreationbyId;

    private Date objcreation;

    private String objlastmodifiedbyId;

    private Date objlastmodified;

    private String objclass;

    private String objclassshortname;

    private String objicon;

    private String objexternalcontextcode;

    // Written by updateDuplicateCheck during prepersist. The setter applies the 240 limit.
    private String objuniquekey;

    private Date validfrom;

    private Date validuntil;

    // UI state flags. Their getters are @Transient, so they are never stored.
    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;

    private String dummyfield;

    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Stores the given list by reference, through an unchecked cast.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    public Date getDxcreation() {
        return this.dxcreation;
    }

    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Creation contributor, lazy with cascade PERSIST. prepareDelete nulls it.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxcreationbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    // Casts to DTX_Contributor. Null clears dxcreationbyId.
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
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

    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    // Same cast and id handling, for the last-modifying contributor.
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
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

    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Unique, non-null key column of up to 38 characters. For new rows, Hibernate's uuid2
    // generator supplies the value.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    // Applies abbreviate with limit 240. mergeFull never calls this, so a merged report keeps its
    // own id.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI and selfClass are transient and copied only by mergeFull.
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
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Transient, and left out of merge, mergeFull and initRandomData.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy, cascade-PERSIST link to the client domain. Its id is also a column of the composite
    // index.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // Logs the previous domain before replacing it, then mirrors the id. The cast rejects other
    // ICLIENT_Domain implementations.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // The concrete overload logs the same way, so both paths record the change.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Read-only column copy of the domain id, kept in step by both setters.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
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
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Access definition link, lazy with cascade PERSIST. Its setters keep secaccessdefId in step.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    // Casts to SECURITY_AccessDefinition. Null clears the id.
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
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

    // Persisted string with no length limit. Both merges copy it, and prepareDelete leaves it
    // alone.
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit link. Both setter overloads keep secownerbusinessunitId in step, and
    // prepareDelete nulls it.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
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

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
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

    // Owning assignment link, handled the same way as the business unit.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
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

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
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

    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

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

    // Runs prepersist first, so reading the name this way rebuilds objname and objuniquekey and
    // logs the name change. getObjname returns the stored value without side effects.
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    // Logs the old value before assigning the value limited to 240.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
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

    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient context code. mergeFull copies it; merge does not.
    @Transient
    @Override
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

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Validity dates are persisted and copied by both merges. Nothing here checks their order.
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

    // Persisted and limited to 240. It appears in getAttributeList and both merges.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Empty hook. The default and String constructors call it, and the Boolean constructor calls
    // it only when passed true. The copy constructor skips it.
    public void initDefaultValues() {}

    // Each report gets its own builder. The field has no getter, so under property access JPA does
    // not map it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to PersistableHashBuilder, passing the class logger and this report.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DOCU_Report && this.hashCode() == other.hashCode());
    }

    // Returns objname, which is null until prepersist or setObjname sets it.
    @Override
    public String toString() {
        return getObjname();
    }

    // Java-transient, so it is left out of serialization. getOldValues creates it on first use.
    private transient Map<String, Object> oldValues;

    // Lazily creates a HashMap, so callers always get a mutable map. @Transient keeps it out of
    // JPA.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // Not persisted, since its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     * In case of fulltextsearch, the underlying full text search result will be added to this object.
     *
     * @return The underlying fulltextsearch.
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    /**
     * Needed in case of fulltextsearch.
     *
     * @param fullTextSearchResult The underlying full text search result.
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Java-transient scratch map, created on first use by getInternal.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    // Ignores a null key or a null value, so entries added this way never hold nulls. An existing
    // key is overwritten.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null when the key is absent. The containsKey check also creates the map, through
    // getInternal, if it does not exist yet.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
